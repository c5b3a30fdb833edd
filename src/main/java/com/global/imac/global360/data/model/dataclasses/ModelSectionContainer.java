/*
 * Holds one section entry: a title, an optional drawable, a navigation value and a progress
 * percentage. isValid treats the section as complete only at exactly 100, and
 * setModelSectionContainer overwrites an instance in place from another one.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.graphics.drawable.Drawable;

public class ModelSectionContainer {
    private Drawable drawable;
    /**
     * A value of -1 remains when the constructor used takes no navigation argument.
     */
    private int navigation = -1;
    private String title;
    private int progress=0;

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public void setNavigation(int navigation) {
        this.navigation = navigation;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public ModelSectionContainer(String title, int navigation, int progress) {
        this.title = title;
        this.navigation = navigation;
        this.progress = progress;
    }

    public ModelSectionContainer(String title, Drawable drawable) {
        this.title = title;
        this.drawable = drawable;
    }

    public ModelSectionContainer(String title, Drawable drawable,int navigation) {
        this.title = title;
        this.drawable = drawable;
        this.navigation = navigation;
    }

    public int getNavigation() {
        return navigation;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * The match must be exact: progress 99 or 101 gives false, and only 100 gives true.
     */
    public boolean isValid(){
        return progress == 100;
    }

    /**
     * Copies all four fields, so this object takes on the other's state. The drawable reference is
     * shared, and a null argument throws NullPointerException.
     */
    public void setModelSectionContainer(ModelSectionContainer modelSectionContainer){
        title = modelSectionContainer.getTitle();
        drawable = modelSectionContainer.getDrawable();
        navigation = modelSectionContainer.getNavigation();
        progress = modelSectionContainer.getProgress();
    }
}
