package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The type Messenger group info response.
 *
 */
public class MessengerGroupInfoResponseAudit {
    /**
     * The JSON field "descripcion" maps here. Fields missing from the JSON stay null.
     */
    @Expose
    @SerializedName("descripcion")
    private String groupDescription;

    @Expose
    @SerializedName("icono")
    private String groupIcon;

    /**
     * The JSON field "nombre" maps here.
     */
    @Expose
    @SerializedName("nombre")
    private String groupName;

    /**
     * Sets group description.
     *
     * @param groupDescription the group description
     */
    public void setGroupDescription(final String groupDescription) {
        this.groupDescription = groupDescription;
    }

    /**
     * Sets group icon.
     *
     * @param groupIcon the group icon
     */
    public void setGroupIcon(final String groupIcon) {
        this.groupIcon = groupIcon;
    }

    /**
     * Sets group name.
     *
     * @param groupName the group name
     */
    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    /**
     * Gets group icon.
     *
     * @return the group icon
     */
    public String getGroupIcon() {
        return groupIcon;
    }

    /**
     * Gets group name.
     *
     * @return the group name
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Gets group description.
     *
     * @return the group description
     */
    public String getGroupDescription() {
        return groupDescription;
    }
}
