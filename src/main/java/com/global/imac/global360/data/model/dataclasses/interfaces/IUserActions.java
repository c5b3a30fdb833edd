/*
 * Describes a user action by an int icon, an image string, a name and a description.
 */
package com.global.imac.global360.data.model.dataclasses.interfaces;

public interface IUserActions {
    int getActionIcon();
    String getActionImg();
    String getActionName();
    String getActionDescription();
}
