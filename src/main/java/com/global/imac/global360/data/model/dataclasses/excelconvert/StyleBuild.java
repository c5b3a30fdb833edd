/*
 * Fluent contract for configuring a StyleCells: each option method returns the builder for
 * chaining, and build returns the result.
 */
package com.global.imac.global360.data.model.dataclasses.excelconvert;

import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.VerticalAlignment;

public interface StyleBuild {
    StyleBuild fontColor(IndexedColors color);

    StyleBuild backgroundColor(IndexedColors color);

    StyleBuild alignmentHorizontal(HorizontalAlignment alignment);

    StyleBuild alignmentVertical(VerticalAlignment alignment);

    StyleBuild upperCase();

    StyleBuild lowerCase();

    StyleBuild capitalize();

    StyleBuild textSize(short size);

    StyleCells build();
}
