/*
 * Builds a draggable home card that switches between a search bar and three text entries. Tapping
 * the categories text opens the bar and the close icon brings the texts back. When the card comes
 * from XML, the view binding is inflated, the card registers itself as its own attribute handler,
 * and only then is the inherited inflateView asked to read the attributes. That order matters
 * because the onPlecaCard methods write straight into the binding. Expand and collapse are kept
 * only as the visibility of the inner items container, and isExpand reads that same visibility
 * back.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.ItemPleca360SearchBinding;
import com.global.imac.global360.util.ViewUtils;
import com.mikhaellopez.gradientview.GradientView;

import java.util.List;

public class SearchPleca extends HomePleca implements HomePleca.PlecaAttrs, HomePleca.IPleca {
    /**
     * Holds whatever setPlecaName last stored and stays null until that is called.
     */
    private String plecaName;
    private ItemPleca360SearchBinding itemPleca360SearchBinding;
    private PlecaDragLayout.PlecaLayoutListener plecaLayoutListener;

    public SearchPleca(Context context) {
        super(context);
        // The context-only constructor registers no attribute handler and reads no attributes, so
        // the card image, title and gradient stay as the layout defines them.
        initView();
    }

    public SearchPleca(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViewWithAttrs(attrs);
    }

    public SearchPleca(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViewWithAttrs(attrs);
    }

    private void initView() {
        itemPleca360SearchBinding = ItemPleca360SearchBinding.inflate(LayoutInflater.from(getContext()), this, true);
        initInternView();
    }

    private void initViewWithAttrs(AttributeSet attrs) {
        itemPleca360SearchBinding = ItemPleca360SearchBinding.inflate(LayoutInflater.from(getContext()), this, true);
        setPlecaAttrs(this);
        inflateView(getContext(), attrs);
        initInternView();
    }

    private void initInternView() {
        itemPleca360SearchBinding.tvSearchCategories.setOnClickListener(view -> {
            searchViewStatus(true);
        });
        itemPleca360SearchBinding.ivCloseSearch.setOnClickListener(view -> {
            searchViewStatus(false);
        });
    }

    /**
     * True shows the bar and hides the categories, providers and directory texts, and false does
     * the reverse, so the bar and the texts are never visible at the same time.
     */
    private void searchViewStatus(boolean status) {
        itemPleca360SearchBinding.relativeSearchBar.setVisibility(status ? View.VISIBLE : View.GONE);
        itemPleca360SearchBinding.tvSearchCategories.setVisibility(status ? View.GONE : View.VISIBLE);
        itemPleca360SearchBinding.tvProviders.setVisibility(status ? View.GONE : View.VISIBLE);
        itemPleca360SearchBinding.tvServicesDirectory.setVisibility(status ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onPlecaCardImage(int res) {
        itemPleca360SearchBinding.iv360pleca.setImageResource(res);
    }

    @Override
    public void onPlecaCardTitle(int res) {
        itemPleca360SearchBinding.iv360plecatitle.setImageResource(res);
    }

    @Override
    public void onPlecaCardGradientBar(int startColorId, int endColorId) {
        // The two ids are colour resources resolved to ARGB ints, and the gradient direction is
        // always top to bottom whatever colours are passed.
        itemPleca360SearchBinding.ivPlecaBackground.setStart(getResources().getColor(startColorId));
        itemPleca360SearchBinding.ivPlecaBackground.setEnd(getResources().getColor(endColorId));
        itemPleca360SearchBinding.ivPlecaBackground.setDirection(GradientView.GradientDirection.TOP_TO_BOTTOM);
    }

    @Override
    public View getPlecaHandle() {
        // This is the view used as the drag handle, and handleStatus shows or hides this same
        // view.
        return itemPleca360SearchBinding.ivDragPleca;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public View getCardView() {
        return itemPleca360SearchBinding.cardPleca;
    }

    @Override
    public String getPlecaName() {
        return plecaName;
    }

    @Override
    public void handleStatus(boolean visible) {
        ViewUtils.changeVisibility(itemPleca360SearchBinding.ivDragPleca, visible);
    }

    @Override
    public void animationStatus(boolean animate) {
        // Passing true starts the wobble on the card, and passing false stops any animation
        // running on it.
        if (animate) {
            ViewUtils.animateWobbleView(itemPleca360SearchBinding.cardPleca);
        } else {
            itemPleca360SearchBinding.cardPleca.clearAnimation();
        }
    }

    @Override
    public void collapse() {
        itemPleca360SearchBinding.rlInternItems.setVisibility(View.GONE);
    }

    @Override
    public void expand() {
        itemPleca360SearchBinding.rlInternItems.setVisibility(View.VISIBLE);
    }

    @Override
    public void addItems(List<PlecaItem> items) {
        //Empty Implementation
    }

    @Override
    public void addItem(PlecaItem item) {

    }

    @Override
    public boolean isExpand() {
        // Any visibility other than VISIBLE, including INVISIBLE, counts as collapsed.
        return itemPleca360SearchBinding.rlInternItems.getVisibility() == View.VISIBLE;
    }

    @Override
    public void setPlecaLayoutListener(PlecaDragLayout.PlecaLayoutListener plecaLayoutListener) {
        this.plecaLayoutListener = plecaLayoutListener;
    }

    @Override
    public void setPlecaName(String name) {
        plecaName = name;
    }
}
