/*
 * A DragLinearLayout that registers IPleca cards, makes each one draggable by its handle, and
 * collapses every other card when one is clicked. A flag toggled by editOrder switches drag mode
 * on or off and pushes the handle and animation state to every registered card. The layout
 * listener should be set before cards are added, because addPleca copies it into each card at that
 * time.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.util.AttributeSet;

import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.jmedeisis.draglinearlayout.DragLinearLayout;

import java.util.ArrayList;
import java.util.List;

public class PlecaDragLayout extends DragLinearLayout {

    /**
     * Only records the mode. addPleca registers views as draggable whatever this flag says.
     */
    private boolean dragEnabled = false;
    private PlecaLayoutListener plecaLayoutListener;
    /**
     * Public and replaceable through setPlecasList. addPleca appends to whichever list is current.
     */
    public List<HomePleca.IPleca> plecasList = new ArrayList<>();

    public void setDragEnabled(final boolean dragEnabled) {
        this.dragEnabled = dragEnabled;
    }

    public void setPlecaLayoutListener(final PlecaLayoutListener plecaLayoutListener) {
        this.plecaLayoutListener = plecaLayoutListener;
    }

    public void setPlecasList(final List<HomePleca.IPleca> plecasList) {
        this.plecasList = plecasList;
    }

    public PlecaDragLayout(Context context) {
        super(context);
    }

    public PlecaDragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public List<HomePleca.IPleca> getPlecasList() {
        return plecasList;
    }

    public PlecaLayoutListener getPlecaLayoutListener() {
        return plecaLayoutListener;
    }

    /*
        - Método que controla que solo haya un pleca visible.
        - Cuando se pulsa uno se contraen todos los demás.
     */
    public void clickController(HomePleca.IPleca clickedPleca) {
        // The comparison uses equals, which means identity unless an IPleca implementation
        // overrides it. The clicked card keeps the state it was just toggled to.
        for (HomePleca.IPleca pleca:plecasList) if (!pleca.equals(clickedPleca)) pleca.collapse();
    }

    /**
     * Order on click: toggle this card, collapse the others, then notify the listener. The
     * listener field is read at click time, so a null listener is skipped.
     */
    public void addPleca(HomePleca.IPleca pleca) {
        pleca.setPlecaLayoutListener(plecaLayoutListener);
        // A card without a card view gets no click handling but is still listed and made
        // draggable.
        if (pleca.getCardView() != null) {
            pleca.getCardView().setOnClickListener((view -> {
                if (pleca.isExpand()) {
                    pleca.collapse();
                } else {
                    pleca.expand();
                }
                clickController(pleca);
                if(plecaLayoutListener != null) plecaLayoutListener.onPlecaClick(pleca);
            }));
        }
        plecasList.add(pleca);
        setViewDraggable(pleca.getView(), pleca.getPlecaHandle());
    }

    /**
     * Turns the handle and animation on for every registered card, then sets the flag.
     * disableDraggle mirrors this with both set off.
     */
    public void enableDraggle() {
        for(HomePleca.IPleca pleca360 : plecasList) {
            pleca360.handleStatus(true);
            pleca360.animationStatus(true);
        }
        this.dragEnabled = true;
    }

    public void disableDraggle() {
        for(HomePleca.IPleca pleca360 : plecasList) {
            pleca360.handleStatus(false);
            pleca360.animationStatus(false);
        }

        this.dragEnabled = false;
    }

    /**
     * Turns animation back on for every card without changing the handles or the dragEnabled flag.
     */
    public void restoreAnim() {
        plecasList.forEach((pleca -> {
            pleca.animationStatus(true);
        }));
    }

    public void editOrder() {
        if(dragEnabled) {
            disableDraggle();
        } else {
            enableDraggle();
        }
    }

    /**
     * This class only calls onPlecaClick.
     */
    public interface PlecaLayoutListener {
        void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem pleca1);
        void onPlecaClick(HomePleca.IPleca pleca);
        void onEmergencyClick(HomePleca.IPleca pleca);
    }

}
