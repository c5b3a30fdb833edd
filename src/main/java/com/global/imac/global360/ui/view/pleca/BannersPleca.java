/*
 * Shows a horizontally scrolling strip of banner images inside a FrameLayout and exposes it to the
 * pleca layout through the IPleca contract. Every constructor inflates the carousel layout into
 * this view and attaches an initially empty BannersAdapter with a horizontal LinearLayoutManager,
 * so addItems can be called any time after construction. Items arrive as PlecaItem objects, but
 * only their icon resource is kept. The pleca never expands or collapses, returns no card view,
 * and ignores single-item adds and layout listeners.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.ItemPleca360CarruselBinding;
import com.global.imac.global360.ui.adapter.BannersAdapter;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Clase PLECA que representa un pleca con carrusel de imagenes de banners
 * de información para el usuario dentro de la aplicación.
 */
public class BannersPleca extends FrameLayout implements HomePleca.IPleca {

    /**
     * Created once in initView, which every constructor calls, so it is non-null for the rest of
     * the view's life.
     */
    private ItemPleca360CarruselBinding itemPleca360CarruselBinding;
    private BannersAdapter bannersAdapter;
    /**
     * Null until setPlecaName is called; getPlecaName returns it unchanged.
     */
    private String namePleca;


    public BannersPleca(@NonNull Context context) {
        super(context);
        initView();
    }

    public BannersPleca(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BannersPleca(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Passing true for attachToParent adds the inflated layout as a child of this FrameLayout
        // right away, so no separate addView is needed.
        itemPleca360CarruselBinding = ItemPleca360CarruselBinding.inflate(LayoutInflater.from(getContext()), this, true);
        createInternView();
    }

    private void createInternView() {
        // Starts with an empty list so the RecyclerView has an adapter before any items arrive;
        // addItems fills it later.
        bannersAdapter = new BannersAdapter(new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        itemPleca360CarruselBinding.rvPlecaBanners.setLayoutManager(linearLayoutManager);
        itemPleca360CarruselBinding.rvPlecaBanners.setAdapter(bannersAdapter);
    }

    @Override
    public View getPlecaHandle() {
        // Returns the drag handle image, the same view whose visibility handleStatus toggles.
        return itemPleca360CarruselBinding.ivDragPleca;
    }

    @Override
    public View getView() {
        return this;
    }

    @Nullable
    @Override
    public View getCardView() {
        // Annotated @Nullable because this pleca has no card, so callers must handle null here.
        return null;
    }

    @Override
    public String getPlecaName() {
        return namePleca;
    }

    @Override
    public void handleStatus(boolean visibility) {
        // Only the handle is shown or hidden; the banner list keeps its visibility.
        ViewUtils.changeVisibility(itemPleca360CarruselBinding.ivDragPleca, visibility);
    }

    @Override
    public void animationStatus(boolean animated) {
        // The wobble is applied to the banner list rather than to the whole view, and
        // clearAnimation on the same list stops it.
        if (animated) {
            ViewUtils.animateWobbleView(itemPleca360CarruselBinding.rvPlecaBanners);
        } else {
            itemPleca360CarruselBinding.rvPlecaBanners.clearAnimation();
        }
    }

    /**
     * Banners have no expanded state, so collapse and expand do nothing and isExpand always
     * reports false.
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


    @Override
    public void addItems(List<PlecaItem> items) {
        // Each PlecaItem is reduced to its icon resource before it reaches the adapter, so every
        // other field is dropped; for example, three items become a list of three icon resource
        // values in the same order. items must be non-null, because stream() is called on it
        // directly.
        bannersAdapter.addItems(items.stream().map(PlecaItem::getIconResource).collect(Collectors.toList()));
    }

    /**
     * Single items are ignored; only addItems fills the carousel.
     */
    @Override
    public void addItem(PlecaItem item) {
    }

    /**
     * No listener is stored, so this pleca reports no taps to the layout.
     */
    @Override
    public void setPlecaLayoutListener(PlecaDragLayout.PlecaLayoutListener plecaLayoutListener) {
    }

    @Override
    public void setPlecaName(String name) {
        this.namePleca = name;
    }

}
