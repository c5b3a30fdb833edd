/*
 * Groups an Android view with a background value, a title and a PlecasConfig so the four can be
 * handed around together.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.view.View;

public class PlecaDisabledInfo {
    private View view;
    /**
     * Stored as a primitive int while the constructor and accessors use Integer. Passing null to
     * the constructor or to setBackground therefore throws NullPointerException on unboxing.
     */
    private int background;
    private String title;
    private PlecasConfig plecasConfig;

    public PlecaDisabledInfo(View view, Integer background, String title, PlecasConfig plecasConfig) {
        this.view = view;
        this.background = background;
        this.title = title;
        this.plecasConfig = plecasConfig;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public Integer getBackground() {
        return background;
    }

    public void setBackground(Integer background) {
        this.background = background;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public PlecasConfig getPlecasConfig() {
        return plecasConfig;
    }

    public void setPlecasConfig(PlecasConfig plecasConfig) {
        this.plecasConfig = plecasConfig;
    }
}
