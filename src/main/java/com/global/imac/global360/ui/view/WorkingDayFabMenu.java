/*
 * A floating action menu: the main button toggles a container of three request-type options, each
 * with a label view and a small button that share one handler. Picking either one closes the menu
 * and reports a TypeRequestWorkingDay value to the registered listener. isMenuOpen is the single
 * open or closed flag; openMenu and closeMenu return early when it already matches and flip it
 * before their animations run.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.global.imac.global360.databinding.ViewWorkingDayFabMenuBinding;
import com.global.imac.global360.domain.model.works.workingday.TypeRequestWorkingDay;

public class WorkingDayFabMenu extends FrameLayout {

    public interface OnRequestTypeClickListener {
        void onRequestTypeClick(TypeRequestWorkingDay reqType);
    }

    private ViewWorkingDayFabMenuBinding binding;
    private boolean isMenuOpen = false;
    private OnRequestTypeClickListener listener;

    public WorkingDayFabMenu(Context context) {
        super(context);
        init(context);
    }

    public WorkingDayFabMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WorkingDayFabMenu(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Shared by all constructors; the container starts GONE, so the menu begins closed, matching
     * isMenuOpen being false.
     */
    private void init(Context context) {
        binding = ViewWorkingDayFabMenuBinding.inflate(LayoutInflater.from(context), this, true);

        // With clipping off, the options and the rotated main button can draw past this layout's
        // bounds during the animations.
        setClipChildren(false);
        setClipToPadding(false);

        binding.containerFabOptions.setVisibility(GONE);

        // Desmadre del fabmain con las 3 eventos para los hijos
        binding.fabMain.setOnClickListener(v -> {
            if (isMenuOpen) closeMenu();
            else openMenu();
        });

        // closeMenu runs before the callback; with no listener set, a tap only closes the menu.
        binding.optionOvertime.setOnClickListener(v -> {
            closeMenu();
            if (listener != null)
                listener.onRequestTypeClick(TypeRequestWorkingDay.OverTime);
        });
        // The small button forwards to the option's handler through performClick, so both targets
        // give the same result.
        binding.fabOvertime.setOnClickListener(v -> binding.optionOvertime.performClick());


        binding.optionSupportDay.setOnClickListener(v -> {
            closeMenu();
            if (listener != null)
                listener.onRequestTypeClick(TypeRequestWorkingDay.SupportDay);
        });
        binding.fabSupportDay.setOnClickListener(v -> binding.optionSupportDay.performClick());


        binding.optionWorkedRestDay.setOnClickListener(v -> {
            closeMenu();
            if (listener != null)
                listener.onRequestTypeClick(TypeRequestWorkingDay.WorkInWorkingDay);
        });
        binding.fabWorkedRestDay.setOnClickListener(v -> binding.optionWorkedRestDay.performClick());
    }

    public void setOnRequestTypeClickListener(OnRequestTypeClickListener listener) {
        this.listener = listener;
    }

    public void openMenu() {
        if (isMenuOpen) return;
        isMenuOpen = true;
        binding.containerFabOptions.setVisibility(VISIBLE);
        // The container starts transparent and 40 px lower, then the 180 ms animation brings it up
        // and in while the main button turns 45 degrees.
        binding.containerFabOptions.setAlpha(0f);
        binding.containerFabOptions.setTranslationY(40f);
        binding.containerFabOptions.animate()
                .alpha(1f)
                .translationY(0f)
                .setDuration(180)
                .start();
        binding.fabMain.animate().rotation(45f).setDuration(180).start(); // Para la animacion de gira
    }

    public void closeMenu() {
        if (!isMenuOpen) return;
        isMenuOpen = false;
        // This reverses openMenu over 150 ms. Visibility becomes GONE only in the end action so
        // the fade stays visible, while the flag is already false during the animation.
        binding.containerFabOptions.animate()
                .alpha(0f)
                .translationY(40f)
                .setDuration(150)
                .withEndAction(() -> binding.containerFabOptions.setVisibility(GONE))
                .start();
        binding.fabMain.animate().rotation(0f).setDuration(150).start();
    }

    public boolean isMenuOpen() {
        return isMenuOpen;
    }
}
