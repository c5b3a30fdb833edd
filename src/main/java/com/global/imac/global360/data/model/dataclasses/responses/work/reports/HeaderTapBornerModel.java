package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class HeaderTapBornerModel implements ICatalog {

    private Integer consultId;
    private int positionHeader;
    private String name;

    public List<TapBorner> tapsBorner = new ArrayList<>();

    public HeaderTapBornerModel() {
    }

    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof HeaderTapBornerModel;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof HeaderTapBornerModel)) return false;
        final HeaderTapBornerModel other = (HeaderTapBornerModel) o;
        if (!other.canEqual(this)) return false;
        if (this.getPositionHeader() != other.getPositionHeader()) return false;
        final java.lang.Object this$consultId = this.getConsultId();
        final java.lang.Object other$consultId = other.getConsultId();
        if (this$consultId == null ? other$consultId != null : !this$consultId.equals(other$consultId)) return false;
        final java.lang.Object this$name = this.getName();
        final java.lang.Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final java.lang.Object this$tapsBorner = this.getTapsBorner();
        final java.lang.Object other$tapsBorner = other.getTapsBorner();
        if (this$tapsBorner == null ? other$tapsBorner != null : !this$tapsBorner.equals(other$tapsBorner))
            return false;
        return true;
    }

    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPositionHeader();
        final java.lang.Object $consultId = this.getConsultId();
        result = result * PRIME + ($consultId == null ? 43 : $consultId.hashCode());
        final java.lang.Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final java.lang.Object $tapsBorner = this.getTapsBorner();
        result = result * PRIME + ($tapsBorner == null ? 43 : $tapsBorner.hashCode());
        return result;
    }

    @java.lang.SuppressWarnings("all")
    public void setConsultId(final Integer consultId) {
        this.consultId = consultId;
    }

    @java.lang.SuppressWarnings("all")
    public void setName(final String name) {
        this.name = name;
    }

    @java.lang.SuppressWarnings("all")
    public void setPositionHeader(final int positionHeader) {
        this.positionHeader = positionHeader;
    }

    @java.lang.SuppressWarnings("all")
    public void setTapsBorner(final List<TapBorner> tapsBorner) {
        this.tapsBorner = tapsBorner;
    }

    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
        return "HeaderTapBornerModel(consultId=" + this.getConsultId() + ", positionHeader=" + this.getPositionHeader() + ", name=" + this.getName() + ", tapsBorner=" + this.getTapsBorner() + ")";
    }

    @java.lang.SuppressWarnings("all")
    public Integer getConsultId() {
        return this.consultId;
    }

    @java.lang.SuppressWarnings("all")
    public int getPositionHeader() {
        return this.positionHeader;
    }

    @java.lang.SuppressWarnings("all")
    public String getName() {
        return this.name;
    }

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public HeaderTapBornerModel(final Integer consultId, final int positionHeader, final String name, final List<TapBorner> tapsBorner) {
        this.consultId = consultId;
        this.positionHeader = positionHeader;
        this.name = name;
        this.tapsBorner = ListUtils.getListNoNull(tapsBorner);
    }

    @java.lang.SuppressWarnings("all")
    public List<TapBorner> getTapsBorner() {
        return this.tapsBorner;
    }


    @Override
    public String getId() {
        return String.valueOf(positionHeader);
    }
}
