package com.global.imac.global360.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.graphics.drawable.DrawableCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Small helpers on views: visibility, sizes, animations and searches through view trees.
 */
public class ViewUtils {

    /**
     * VISIBLE when visible is true, else GONE. A null view is ignored.
     */
    public static void changeVisibility(View view, boolean visible) {
        if (view == null) return;
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows a hidden view and hides a shown one.
     */
    public static void changeVisibility(View view) {
        if (view == null) return;
        changeVisibility(view, view.getVisibility() != View.VISIBLE);
    }

    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /**
     * Like changeVisibility; hiding the group also empties its text fields and unchecks its
     * switches, so no hidden answer stays behind.
     */
    public static void changeVisibilityClearFields(ViewGroup viewGroup, boolean visible) {
        changeVisibility(viewGroup, visible);
        if (!visible) clearFields(viewGroup);
    }

    private static void clearFields(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof ViewGroup) clearFields((ViewGroup) view);
            else if (view instanceof EditText) ((EditText) view).setText("");
            else if (view instanceof CompoundButton) ((CompoundButton) view).setChecked(false);
        }
    }

    /**
     * dp converted to pixels for the display of context.
     */
    public static int getDpValuesFromDisplayMetrics(Context context, int dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    /**
     * Visible text fields and buttons of the tree, in layout order (what the validator checks).
     */
    public static List<View> getViewsForValidation(ViewGroup viewGroup) {
        return ReportsUtils.getViewsForValidation(viewGroup);
    }

    /**
     * Views of type clazz in the tree of viewGroup; onlyVisible skips hidden views and groups.
     */
    public static <T extends View> List<T> getAllViewsFromViewGroup(ViewGroup viewGroup, Class<T> clazz, boolean onlyVisible) {
        List<T> views = new ArrayList<>();
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i);
            if (onlyVisible && view.getVisibility() != View.VISIBLE) continue;
            if (clazz.isInstance(view)) views.add(clazz.cast(view));
            if (view instanceof ViewGroup) views.addAll(getAllViewsFromViewGroup((ViewGroup) view, clazz, onlyVisible));
        }
        return views;
    }

    /**
     * True when at least one visible switch (or other checkable button) of the group is checked.
     */
    public static boolean validateGroupSwitchs(ViewGroup viewGroup) {
        for (CompoundButton button : getAllViewsFromViewGroup(viewGroup, CompoundButton.class, true)) {
            if (button.isChecked()) return true;
        }
        return false;
    }

    /**
     * Number of questions shown in the tree: each answer control (UISegmentedControl) shown, and
     * each question view (each two-technician question counts twice).
     */
    public static int questionCounterSegmentedControl(ViewGroup viewGroup) {
        return getAllViewsFromViewGroup(viewGroup, com.global.imac.global360.ui.view.UISegmentedControl.class, true).size()
                + ReportsUtils.supervisionClaroQuestionCounter(viewGroup);
    }

    /** Number of answer controls (UISegmentedControl) shown in the tree that hold an answer. */
    public static int answersSegmentedControl(ViewGroup viewGroup) {
        int answered = 0;
        for (com.global.imac.global360.ui.view.UISegmentedControl control : getAllViewsFromViewGroup(viewGroup, com.global.imac.global360.ui.view.UISegmentedControl.class, true)) {
            if (!StringsUtils.isEmpty(control.getValue())) answered++;
        }
        return answered;
    }

    /**
     * Tints the compound drawables of textView with color.
     */
    public static void changeColorDrawable(TextView textView, int color) {
        for (Drawable drawable : textView.getCompoundDrawablesRelative()) {
            if (drawable == null) continue;
            Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
            DrawableCompat.setTint(wrapped, color);
        }
        textView.setCompoundDrawableTintList(ColorStateList.valueOf(color));
    }

    /**
     * Scales the text of activity by fontScale.
     */
    public static void adjustFont(Configuration configuration, float fontScale, Activity activity) {
        configuration.fontScale = fontScale;
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        activity.getResources().updateConfiguration(configuration, metrics);
    }

    /**
     * Switches the app to the dark (true) or light theme.
     */
    public static void changeDarkMode(boolean darkMode, Activity activity) {
        PreferencesManager.guardaPreferences(activity, "DARK_MODE", Boolean.valueOf(darkMode));
        AppCompatDelegate.setDefaultNightMode(darkMode ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    /**
     * Shakes view briefly to draw attention to it.
     */
    public static void animateWobbleView(View view) {
        RotateAnimation wobble = new RotateAnimation(-3f, 3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        wobble.setDuration(600);
        wobble.setInterpolator(new CycleInterpolator(2));
        view.startAnimation(wobble);
    }

    /**
     * Fades view in once.
     */
    public static void animateFadeView(View view) {
        AlphaAnimation fade = new AlphaAnimation(0.2f, 1f);
        fade.setDuration(800);
        view.startAnimation(fade);
    }
}
