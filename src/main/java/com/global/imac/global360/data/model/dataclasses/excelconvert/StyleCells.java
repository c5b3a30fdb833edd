/*
 * Holds formatting options for spreadsheet cells and applies them through a POI CellStyle and Font
 * created in the target workbook. The Builder fills the options; apply creates a style, sets fill,
 * font color, font size and alignment as configured, and assigns it to the cell or cells. The list
 * form shares one style across all cells and also rewrites each cell's text to upper, lower or
 * capitalized case, which the single-cell form does not. cell, style and workbook are working
 * state replaced by each apply, while font is created once and kept.
 */
package com.global.imac.global360.data.model.dataclasses.excelconvert;

import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;

@Setter
public class StyleCells {
    private IndexedColors fontColor, backgroundColor;
    private HorizontalAlignment alignmentHorizontal;
    private VerticalAlignment alignmentVertical;
    private FillPatternType fillPattern;
    @Getter
    private boolean upperCase, lowerCase, capitalize;
    /**
     * textSize is in POI's twentieths of a point, so 240 means 12 pt; 0 means the font size is
     * left alone.
     */
    private short textSize, heightHeaders;

    private Cell cell;
    private CellStyle style;
    private Workbook workbook;
    /**
     * Created lazily by existFont and reused by every later apply on this instance.
     */
    private Font font;

    public StyleCells() {
        this.upperCase = this.lowerCase = this.capitalize = false;
        this.textSize = this.heightHeaders = 0;
    }

    /**
     * Needs workbook to be set first, which both apply methods do before reaching it.
     */
    public void existFont() {
        if (font == null) { font = workbook.createFont();}

    }

    public void apply(Workbook workbook, Cell cell) {
        this.workbook = workbook;
        this.cell = cell;
        this.style = createStyle();

        if (backgroundColor!= null) backgroundColor();
        if (fontColor != null) fontColor();
        if (textSize != 0) textSize();
        if (alignmentHorizontal != null) alignmentHorizontal();
        if (alignmentVertical != null) alignmentVertical();
        this.buildStyle();

    }

    /**
     * One CellStyle is created and shared by every cell in the list; the loop re-sets the same
     * options on it for each cell, so all cells end with identical formatting.
     */
    public void apply(Workbook workbook, List<Cell> cells) {
        this.workbook = workbook;
        this.style = createStyle();
        for (Cell cell : cells) {
            this.cell = cell;
            if (backgroundColor!= null) backgroundColor();
            if (fontColor != null) fontColor();
            if (textSize != 0) textSize();
            if (alignmentHorizontal != null) alignmentHorizontal();
            if (alignmentVertical != null) alignmentVertical();
            // Reads the cell as a string, which suits the text cells ExcelConvert writes; POI
            // throws for numeric cells.
            cell.setCellValue(applyStylesValueString(cell.getStringCellValue(), this));
            this.buildStyle();
        }
    }

    private CellStyle createStyle() {
        return this.workbook.createCellStyle();
    }

    private void fontColor() {
        this.existFont();
        this.font.setColor(fontColor.getIndex());
    }

    public void textSize() {
        this.existFont();
        this.font.setFontHeight(textSize);
    }

    /**
     * Order matters: lower, then upper, then capitalize, so with both case flags upper wins. Any
     * exception returns the value as transformed up to that point.
     */
    private String applyStylesValueString(String value, StyleCells style){
        try{
            if (style.isLowerCase()) value = value.toLowerCase();
            if (style.isUpperCase()) value = value.toUpperCase();
            if (style.isCapitalize()) value = StringsUtils.firstCapitalLetter(value);
        }catch (Exception e){}

        return value;
    }

    private void backgroundColor() {
        this.style.setFillForegroundColor(this.backgroundColor.getIndex());
        // POI shows the foreground color only with a fill pattern, so solid fill is used unless
        // fillPattern was set through its setter, for which the Builder has no method.
        this.style.setFillPattern(this.fillPattern!= null ? this.fillPattern : FillPatternType.SOLID_FOREGROUND);
    }

    private void alignmentHorizontal() {
        this.style.setAlignment(this.alignmentHorizontal);
    }

    private void alignmentVertical() {
        this.style.setVerticalAlignment(this.alignmentVertical);
    }

    private void buildStyle() {
        if (this.font != null) this.style.setFont(this.font);
        this.cell.setCellStyle(this.style);
    }

    /**
     * Sets one row's height in twentieths of a point (e.g. 600 is 30 pt); returns false instead of
     * throwing when the sheet or row is missing or any step fails.
     */
    public static boolean changeHeigthHeaders(Workbook workbook, int sheetPosition, int rowHeaders, short heightHeaders) {
        return Try.of(() -> {
            workbook.getSheetAt(sheetPosition)
                    .getRow(rowHeaders)
                    .setHeight(heightHeaders);

            return true;
        }).orElse(Try.success(false))
                .get();

    }

    public static Builder builder() { return new Builder(); }


    /**
     * Every method writes into one StyleCells, so build returns that same instance each time and
     * later builder calls still change it.
     */
    public static class Builder implements StyleBuild {

        private StyleCells styleCells;

        public Builder() {
            this.styleCells = new StyleCells();
        }

        @Override
        public StyleBuild fontColor(IndexedColors color) {
            styleCells.setFontColor(color);
            return this;
        }

        @Override
        public StyleBuild backgroundColor(IndexedColors color) {
            styleCells.setBackgroundColor(color);
            return this;
        }

        @Override
        public StyleBuild alignmentHorizontal(HorizontalAlignment alignment) {
            styleCells.setAlignmentHorizontal(alignment);
            return this;
        }

        @Override
        public StyleBuild alignmentVertical(VerticalAlignment alignment) {
            styleCells.setAlignmentVertical(alignment);
            return this;
        }

        @Override
        public StyleBuild upperCase() {
            styleCells.setUpperCase(true);
            return this;
        }

        @Override
        public StyleBuild lowerCase() {
            styleCells.setLowerCase(true);
            return this;
        }

        @Override
        public StyleBuild capitalize() {
            styleCells.setCapitalize(true);
            return this;
        }

        @Override
        public StyleBuild textSize(short size) {
            styleCells.setTextSize(size);
            return this;
        }

        @Override
        public StyleCells build() {
            return styleCells;
        }
    }

}
