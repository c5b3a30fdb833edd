/*
 * An abstract CardView base that reads the Pleca360 styleable attributes and passes the resource
 * ids to a PlecaAttrs callback. It also declares IPleca, the contract PlecaDragLayout uses to
 * click, collapse, expand, drag and fill each card. A subclass must call setPlecaAttrs before
 * inflateView, because inflateView calls plecaAttrs without a null check.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.cardview.widget.CardView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;

import java.util.List;

public abstract class HomePleca extends CardView {
    /**
     * Receiver of the attribute values read in inflateView. It stays null until setPlecaAttrs is
     * called.
     */
    private PlecaAttrs plecaAttrs;

    public void setPlecaAttrs(PlecaAttrs plecaAttrs) {
        this.plecaAttrs = plecaAttrs;
    }

    public PlecaAttrs getPlecaAttrs() {
        return plecaAttrs;
    }

    public HomePleca(Context context) {
        super(context);
    }

    public HomePleca(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomePleca(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected void inflateView(Context context, AttributeSet attrs) {
        // Uses the same attributes as Pleca360. Missing attributes fall back to the defaults
        // given here.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.Pleca360,
                0, 0);
        // The finally block recycles the TypedArray even when one of the PlecaAttrs callbacks
        // throws.
        try {
            plecaAttrs.onPlecaCardImage(typedArray.getResourceId(R.styleable.Pleca360_plecaImage, R.drawable.layout_border));
            plecaAttrs.onPlecaCardTitle(typedArray.getResourceId(R.styleable.Pleca360_plecaTitle, R.drawable.background_red_button));
            // Both gradient ends fall back to the same colour resource, so a card that sets
            // neither attribute passes identical start and end ids.
            plecaAttrs.onPlecaCardGradientBar(typedArray.getResourceId(R.styleable.Pleca360_plecaUpperColor, R.color.black), typedArray.getResourceId(R.styleable.Pleca360_plecaColorEnd, R.color.black));
        }
        finally {
            typedArray.recycle();
        }
    }

    /**
     * PlecaDragLayout sets a click listener on getCardView(), registers getView() as draggable by
     * getPlecaHandle(), and toggles handleStatus and animationStatus together when drag mode
     * changes.
     */
    public interface IPleca {
        String getPlecaName();

        void setPlecaName(String name);

        View getPlecaHandle();

        View getCardView();

        void setPlecaLayoutListener(PlecaDragLayout.PlecaLayoutListener listener);

        void handleStatus(boolean status);
        void animationStatus(boolean inAnimation);
        boolean isExpand();
        void expand();
        void collapse();
        View getView();
        void addItems(List<PlecaItem> items);
        void addItem(PlecaItem item);
    }
    /**
     * inflateView calls these callbacks in a fixed order: image, then title, then gradient bar.
     */
    public interface PlecaAttrs {
        void onPlecaCardImage(@DrawableRes int resId);
        void onPlecaCardTitle(@DrawableRes int resId);
        void onPlecaCardGradientBar(int gradientStart, int gradientEnd);
    }
}
