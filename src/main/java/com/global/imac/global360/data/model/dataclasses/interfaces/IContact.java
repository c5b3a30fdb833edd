/*
 * Exposes a contact as name, initials, subtitle, image, tags, an int view type and the wrapped
 * object behind it.
 */
package com.global.imac.global360.data.model.dataclasses.interfaces;

import java.util.List;

public interface IContact {

    String getNombreContact();
    String getInitials();

    String getSubtitle();

    String getImagenContact();

    int getViewType();

    List<String> getTags();
    Object getObject();
}
