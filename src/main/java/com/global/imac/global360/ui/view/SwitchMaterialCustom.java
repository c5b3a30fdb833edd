package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * A SwitchMaterial that can be locked on: after alwaysCheck() it is checked and stays checked,
 * whatever the user or the code sets, until removeAlways() frees it again.
 */
public class SwitchMaterialCustom extends SwitchMaterial {

    private boolean always;

    public SwitchMaterialCustom(Context context) {
        super(context);
    }

    public SwitchMaterialCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchMaterialCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Checks the switch and keeps it checked. */
    public void alwaysCheck() {
        always = true;
        setChecked(true);
    }

    /** Lets the switch be turned off again; its current state is kept. */
    public void removeAlways() {
        always = false;
    }

    public boolean isAlways() {
        return always;
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(always || checked);
    }
}
