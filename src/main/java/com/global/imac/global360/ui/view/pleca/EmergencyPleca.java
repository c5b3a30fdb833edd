/*
 * Shows an SOS card as a FrameLayout that plugs into the pleca layout through IPleca. Each
 * constructor inflates the SOS layout into this view and attaches a click handler to the card.
 * That handler forwards taps to the PlecaLayoutListener supplied later through
 * setPlecaLayoutListener, and it does nothing until a listener is set. The pleca holds no items
 * and never expands; it only toggles its drag handle and wobbles its card.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.ItemPleca360SosBinding;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

/**
 * Clase PLECA que representa un pleca en el main home, único e igual
 * en todas las plecas para realizar emergencias.
 */

public class EmergencyPleca extends FrameLayout implements HomePleca.IPleca {

    private ItemPleca360SosBinding itemPleca360SosBinding;
    /**
     * Null until setPlecaLayoutListener is called; the card's click handler reads it on every tap,
     * so it can be set or replaced after construction.
     */
    private PlecaDragLayout.PlecaLayoutListener plecaLayoutListener;
    private String plecaName;
    public EmergencyPleca(@NonNull Context context) {
        super(context);
        initView();
    }

    public EmergencyPleca(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public EmergencyPleca(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        itemPleca360SosBinding = ItemPleca360SosBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // Passes this pleca itself to onEmergencyClick, so the listener receives the view that was
        // tapped.
        itemPleca360SosBinding.cardSOS.setOnClickListener(view -> {
            if (plecaLayoutListener != null) {
                this.plecaLayoutListener.onEmergencyClick(this);
            }
        });
    }

    @Override
    public View getPlecaHandle() {
        return itemPleca360SosBinding.ivDragPleca;
    }

    @Override
    public View getView() {
        return this;
    }

    @Nullable
    @Override
    public View getCardView() {
        // Returns null even though an SOS card exists, so callers get no card from this pleca.
        return null;
    }

    @Override
    public String getPlecaName() {
        return plecaName;
    }


    @Override
    public void handleStatus(boolean visibility) {
        ViewUtils.changeVisibility(itemPleca360SosBinding.ivDragPleca,visibility);
    }

    @Override
    public void animationStatus(boolean animated) {
        // Both the wobble and its removal act on the SOS card, not on the whole view or the
        // handle.
        if (animated){
            ViewUtils.animateWobbleView(itemPleca360SosBinding.cardSOS);
        } else {
            itemPleca360SosBinding.cardSOS.clearAnimation();
        }
    }

    /**
     * There is no expandable content: collapse and expand do nothing, and isExpand always returns
     * false.
     */
    @Override
    public void collapse() {
    }

    @Override
    public void expand() {
    }

    @Override
    public boolean isExpand() {
        return false;
    }


    /**
     * Both add methods ignore their input; the card's content comes entirely from the inflated
     * layout.
     */
    @Override
    public void addItems(List<PlecaItem> items) {

    }

    @Override
    public void addItem(PlecaItem item) {

    }

    @Override
    public void setPlecaLayoutListener(PlecaDragLayout.PlecaLayoutListener plecaLayoutListener) {
        this.plecaLayoutListener = plecaLayoutListener;
    }

    @Override
    public void setPlecaName(String name) {
        this.plecaName = name;
    }

}
