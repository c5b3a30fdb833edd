// Stand-in for the CarouselLayoutManager library's zoom effect (com.mig35:carousellayoutmanager, not
// served by any registry): the middle item is full size and the others shrink with their distance.
package com.mig35.carousellayoutmanager;

import android.view.View;

public class CarouselZoomPostLayoutListener implements CarouselLayoutManager.PostLayoutListener {

    @Override
    public void transformChild(View child, float offsetFromCenter, int orientation) {
        float scale = 1f / (1f + 0.4f * Math.abs(offsetFromCenter));
        child.setScaleX(scale);
        child.setScaleY(scale);
    }
}
