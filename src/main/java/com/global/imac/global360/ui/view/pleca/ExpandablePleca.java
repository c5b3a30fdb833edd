/*
 * Builds an expandable home card with a main image, a title image and a gradient background,
 * placed above a horizontal list of PlecaItem entries drawn with a circle indicator decoration. It
 * extends HomePleca. The attribute-aware constructors register this object as the PlecaAttrs
 * receiver and hand the XML attributes to HomePleca's inflateView, and the PlecaAttrs methods
 * below apply the images and gradient when they are called. The plain constructor skips that step.
 * Item taps are forwarded to the PlecaDragLayout listener together with the tapped item. Expansion
 * is only the visibility of the inner items card and the edit button.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.ItemPleca360Binding;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter;
import com.global.imac.global360.ui.view.CirclePagerIndicatorDecoration;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ViewUtils;
import com.mikhaellopez.gradientview.GradientView;

import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * Clase que representa el pleca expandible que muestra
 * una lista horizontal de elementos al usuario.
 */

public class ExpandablePleca extends HomePleca implements HomePleca.PlecaAttrs, HomePleca.IPleca {

    private ItemPleca360Binding itemPlecaBinding;
    private PlecaItemsAdapter internItemsAdapter;
    /**
     * Null until setPlecaLayoutListener is called; a tap before then ends in the caught
     * NullPointerException and is only logged.
     */
    private PlecaDragLayout.PlecaLayoutListener plecaLayoutListener;

    private String plecaName;

    public ExpandablePleca(@NonNull Context context) {
        super(context);
        // Without attributes, no card images or gradient are applied; only the layout and the item
        // list are built.
        initView();
    }

    public ExpandablePleca(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViewWithAttrs(attrs);
    }

    public ExpandablePleca(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViewWithAttrs(attrs);
    }

    private void initView() {
        itemPlecaBinding = ItemPleca360Binding.inflate(LayoutInflater.from(getContext()), this, true);
        createInternView();
    }

    private void initViewWithAttrs(AttributeSet attrs) {
        itemPlecaBinding = ItemPleca360Binding.inflate(LayoutInflater.from(getContext()), this, true);
        // Inflation has to happen first because the PlecaAttrs callbacks write into
        // itemPlecaBinding; this object is registered as the receiver before inflateView gets the
        // attributes.
        setPlecaAttrs(this);
        inflateView(getContext(), attrs);
        createInternView();
    }

    private void createInternView() {
        internItemsAdapter = new PlecaItemsAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        itemPlecaBinding.rvPleca360Items.setLayoutManager(linearLayoutManager);
        // Each constructor calls createInternView once, so the indicator decoration is added
        // exactly once per view.
        itemPlecaBinding.rvPleca360Items.addItemDecoration(new CirclePagerIndicatorDecoration());
        // Keeps up to 8 off-screen item views cached, so scrolling back over recent items reuses
        // them without rebinding.
        itemPlecaBinding.rvPleca360Items.setItemViewCacheSize(8);
        itemPlecaBinding.rvPleca360Items.setAdapter(internItemsAdapter);
        ItemClickSupport.addTo(itemPlecaBinding.rvPleca360Items).setOnItemClickListener((recyclerView, position, v) -> {

            try {
                // The adapter is fetched from the RecyclerView and cast back to PlecaItemsAdapter
                // to look up the tapped item by position. A missing listener or adapter raises
                // NullPointerException, which is caught and logged, so the tap is ignored.
                this.plecaLayoutListener.onPlecaItemClick(this, ((PlecaItemsAdapter) Objects.requireNonNull(recyclerView.getAdapter())).getItem(position));
            } catch (NullPointerException e) {
                Timber.d(e);
            }
        });
    }

    @Override
    public void onPlecaCardImage(int image) {
        // Receives a drawable resource id and shows it in the main card image.
        itemPlecaBinding.iv360pleca.setImageResource(image);
    }

    @Override
    public void onPlecaCardTitle(int image) {
        // Sets the title ImageView from the given resource id.
        itemPlecaBinding.iv360plecatitle.setImageResource(image);
    }

    @Override
    public void onPlecaCardGradientBar(int startColor, int endColor) {
        // startColor and endColor are color resource ids, resolved through getResources().getColor
        // before they reach the gradient view; the direction is always top to bottom.
        itemPlecaBinding.ivPlecaBackground.setStart(getResources().getColor(startColor));
        itemPlecaBinding.ivPlecaBackground.setEnd(getResources().getColor(endColor));
        itemPlecaBinding.ivPlecaBackground.setDirection(GradientView.GradientDirection.TOP_TO_BOTTOM);
    }


    @Override
    public View getPlecaHandle() {
        return itemPlecaBinding.ivDragPleca;
    }


    @Override
    public View getView() {
        return this;
    }

    @Nullable
    @Override
    public View getCardView() {
        // Returns the real card view, the same one animationStatus wobbles.
        return itemPlecaBinding.cardPleca;
    }

    @Override
    public String getPlecaName() {
        return plecaName;
    }


    @Override
    public void handleStatus(boolean visibility) {
        ViewUtils.changeVisibility(itemPlecaBinding.ivDragPleca,visibility);
    }

    @Override
    public void animationStatus(boolean animated) {
        if (animated){
            ViewUtils.animateWobbleView(itemPlecaBinding.cardPleca);
        } else {
            itemPlecaBinding.cardPleca.clearAnimation();
        }
    }

    @Override
    public void collapse() {
        // Hides the inner items card and the edit button together; isExpand checks only the items
        // card, so both must be changed in step.
        ViewUtils.changeVisibility(itemPlecaBinding.cvInsideItems,false);
        ViewUtils.changeVisibility(itemPlecaBinding.btnEdit, false);
    }

    @Override
    public void expand() {
        ViewUtils.changeVisibility(itemPlecaBinding.cvInsideItems,true);
        ViewUtils.changeVisibility(itemPlecaBinding.btnEdit, true);
    }


    @Override
    public boolean isExpand() {
        // Only an exact VISIBLE counts as expanded; INVISIBLE and GONE both read as collapsed.
        return itemPlecaBinding.cvInsideItems.getVisibility() == View.VISIBLE;
    }

    @Override
    public void addItems(List<PlecaItem> items){
        internItemsAdapter.addItems(items);
    }

    @Override
    public void addItem(PlecaItem item) {
        internItemsAdapter.addItem(item);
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
