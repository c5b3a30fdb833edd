/*
 * Describes one item of a pleca: its title, icon, optional background and text color, notification
 * and activo flags, and its navigation target. The constructors each fill a different subset of
 * fields. The icon comes either from a resource id or from iconUrl, and urlIconResource tells
 * which one applies. Navigation uses either idActionNavigation or deepLinkNavigationUri. Lombok
 * @Data adds accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.net.Uri;

import lombok.Data;

@SuppressWarnings("unused")
@Data
public class PlecaItem {
    /**
     * Zero means no custom background. Only the six-argument constructor sets it.
     */
    private int backgroudResource = 0;
    private int iconResource;
    private int idActionNavigation;
    /**
     * Stays null unless the constructor taking colorText sets it, so an unset color can be told
     * apart from the value 0.
     */
    private Integer colorText = null;
    private boolean notification = false;
    /**
     * Defaults to true; only the constructors taking a boolean can set it false.
     */
    private boolean activo = true;
    /**
     * True only when the icon comes from iconUrl. The two constructors with a String icon argument
     * set it.
     */
    private boolean urlIconResource = false;
    private String idItem;
    private String tituloItem;
    private String iconUrl;
    private String numberMessages;
    private String navigationGraph;
    private Uri deepLinkNavigationUri;

    public PlecaItem(String tituloItem, int iconResource){
        this.tituloItem = tituloItem;
        this.iconResource = iconResource;
    }

    public PlecaItem(String idItem, String tituloItem, int iconResource){
        this.idItem = idItem;
        this.tituloItem = tituloItem;
        this.iconResource = iconResource;
    }

    public PlecaItem(String idItem, String tituloItem, int iconResource, int idActionNavigation){
        this.idItem = idItem;
        this.tituloItem = tituloItem;
        this.iconResource = iconResource;
        this.idActionNavigation = idActionNavigation;
    }

    public PlecaItem(String idItem, String tituloItem, int iconResource, int colorText, int idActionNavigation){
        this.idItem = idItem;
        this.tituloItem = tituloItem;
        this.iconResource = iconResource;
        this.idActionNavigation = idActionNavigation;
        this.colorText = colorText;
    }

    /**
     * The deep link string is parsed with Uri.parse, and a null string there throws
     * NullPointerException.
     */
    public PlecaItem(String idItem, String tituloItem, int iconResource, String deepLink){
        this.idItem = idItem;
        this.tituloItem = tituloItem;
        this.iconResource = iconResource;
        deepLinkNavigationUri = Uri.parse(deepLink);
    }

    /**
     * The third String is stored as iconUrl even though the parameter is named iconResource.
     */
    public PlecaItem(String idItem, String tituloItem, String iconResource){
        this.idItem = idItem;
        this.tituloItem = tituloItem;
        iconUrl = iconResource;
        urlIconResource = true;
    }

    /**
     * Takes an already parsed Uri and stores it as is, unlike the constructors that take a String
     * deep link.
     */
    public PlecaItem(String idItem, String title, String iconUrl, Uri deepLink){
        this.idItem = idItem;
        this.tituloItem = title;
        this.iconUrl = iconUrl;
        deepLinkNavigationUri = deepLink;
        urlIconResource = true;
    }

    public PlecaItem(String idItem, String tituloItem, boolean activo, int iconResource, int idActionNavigation){
        this.idItem = idItem;
        this.tituloItem = tituloItem;
        this.iconResource = iconResource;
        this.idActionNavigation = idActionNavigation;
        this.activo = activo;
    }

    public PlecaItem(String idItem, String tituloItem, boolean activo, int iconResource, int customBackground, int idActionNavigation){
        this.idItem = idItem;
        this.tituloItem = tituloItem;
        this.iconResource = iconResource;
        this.backgroudResource = customBackground;
        this.idActionNavigation = idActionNavigation;
        this.activo = activo;
    }

    public PlecaItem(String idItem, String tituloItem, boolean activo, int iconResource, String deepLink){
        this.idItem = idItem;
        this.tituloItem = tituloItem;
        this.iconResource = iconResource;
        this.activo = activo;
        deepLinkNavigationUri = Uri.parse(deepLink);
    }
}
