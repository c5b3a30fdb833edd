/*
 * Shows a titled grid of home function shortcuts, four per row, backed by FunctionsHomeAdapter.
 * When built from XML it reads the FunctionsPleca styleable: the title text, the functionsViewMore
 * flag (default true) and a functionsType (default 1) whose FunctionsHome list seeds the grid.
 * Taps on grid cells reach the PlecaDragLayout listener with the tapped item once a listener is
 * set. It has no handle, card, name, animation or expansion. When the flag is on, addItems appends
 * the type-1 functions to the caller's list before passing it to updateItems.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.ItemPleca360FunctionsBinding;
import com.global.imac.global360.ui.adapter.home.FunctionsHomeAdapter;
import com.global.imac.global360.ui.model.view.FunctionsHome;
import com.global.imac.global360.ui.view.ItemClickSupport;

import java.util.List;

/**
 * Clase PLECA que representa un pleca con funciones del home para el usuario.
 */

public class FunctionsPleca extends HomePleca implements HomePleca.IPleca {

    private ItemPleca360FunctionsBinding itemPleca360FunctionsBinding;
    private List<PlecaItem> plecaItems;
    private FunctionsHomeAdapter functionsHomeAdapter;
    /**
     * Stays false on the plain constructor, while XML construction reads functionsViewMore with a
     * default of true, so the two paths differ when the attribute is absent.
     */
    private boolean seeMoreButton = false;
    /**
     * Null until setPlecaLayoutListener is called; taps before then are dropped by the null check
     * in the click handlers.
     */
    private PlecaDragLayout.PlecaLayoutListener plecaLayoutListener;

    /**
     * Replaces only the field: the RecyclerView keeps the adapter set during construction, but
     * click lookups, addItems and addItem all use the new one from then on.
     */
    public void setFunctionsHomeAdapter(final FunctionsHomeAdapter functionsHomeAdapter) {
        this.functionsHomeAdapter = functionsHomeAdapter;
    }

    /**
     * After construction only the getter reads this field, so setting it changes no view on
     * screen.
     */
    public void setItemPleca360FunctionsBinding(final ItemPleca360FunctionsBinding itemPleca360FunctionsBinding) {
        this.itemPleca360FunctionsBinding = itemPleca360FunctionsBinding;
    }

    /**
     * Kept only for the getter; addItems neither reads nor updates this list.
     */
    public void setPlecaItems(final List<PlecaItem> plecaItems) {
        this.plecaItems = plecaItems;
    }

    /**
     * Decides whether the next addItems call appends the type-1 functions list.
     */
    public void setSeeMoreButton(final boolean seeMoreButton) {
        this.seeMoreButton = seeMoreButton;
    }

    public ItemPleca360FunctionsBinding getItemPleca360FunctionsBinding() {
        return itemPleca360FunctionsBinding;
    }

    public List<PlecaItem> getPlecaItems() {
        return plecaItems;
    }

    public PlecaDragLayout.PlecaLayoutListener getPlecaLayoutListener() {
        return plecaLayoutListener;
    }

    public FunctionsHomeAdapter getFunctionsHomeAdapter() {
        return functionsHomeAdapter;
    }

    public FunctionsPleca(@NonNull Context context) {
        super(context);
        initView();
    }

    public FunctionsPleca(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViewWithAttrs(attrs);
    }

    public FunctionsPleca(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViewWithAttrs(attrs);
    }

    public boolean isSeeMoreButton() {
        return seeMoreButton;
    }

    private void initView() {
        // The plain path builds an empty adapter and sets no title; cells appear only after
        // addItems or addItem.
        itemPleca360FunctionsBinding = ItemPleca360FunctionsBinding.inflate(LayoutInflater.from(getContext()), this, true);
        functionsHomeAdapter = new FunctionsHomeAdapter();
        // Four columns: for example, 6 items fill one full row and 2 cells of a second row.
        itemPleca360FunctionsBinding.rvFunctionsItems.setLayoutManager(new GridLayoutManager(getContext(), 4));
        itemPleca360FunctionsBinding.rvFunctionsItems.setAdapter(functionsHomeAdapter);
        // The lambda reads plecaLayoutListener and functionsHomeAdapter at tap time, so later
        // setter calls take effect.
        ItemClickSupport.addTo(itemPleca360FunctionsBinding.rvFunctionsItems).setOnItemClickListener((recyclerView, position, v) ->{
            if (plecaLayoutListener != null) {
                plecaLayoutListener.onPlecaItemClick(this, functionsHomeAdapter.getItem(position));
            }
        });
    }

    private void initViewWithAttrs(AttributeSet attrs) {
        itemPleca360FunctionsBinding = ItemPleca360FunctionsBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // inflateFunctionsAttrs builds the adapter and the grid itself, so this path does not call
        // initView.
        inflateFunctionsAttrs(getContext(), attrs);
    }

    private void inflateFunctionsAttrs(Context context, AttributeSet attrs) {
        // With the default style attribute and resource both 0, only values from the XML tag and
        // the theme apply.
        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.FunctionsPleca,
                0, 0);
        try {
            // A missing functionsTitle gives null from getText, which setText shows as empty text.
            itemPleca360FunctionsBinding.tvFunctionsPlecaTitle.setText(
                    typedArray.getText(R.styleable.FunctionsPleca_functionsTitle));
            seeMoreButton = typedArray.getBoolean(R.styleable.FunctionsPleca_functionsViewMore, true);
            functionsHomeAdapter = new FunctionsHomeAdapter();
            // Seeds the adapter from FunctionsHome using functionsType, or type 1 when the
            // attribute is missing; later addItems calls pass a new list to updateItems.
            functionsHomeAdapter.updateItems(FunctionsHome.getFunctionsHome(typedArray.getInteger(R.styleable.FunctionsPleca_functionsType, 1)));
            itemPleca360FunctionsBinding.rvFunctionsItems.setLayoutManager(new GridLayoutManager(getContext(), 4));
            itemPleca360FunctionsBinding.rvFunctionsItems.setAdapter(functionsHomeAdapter);
            ItemClickSupport.addTo(itemPleca360FunctionsBinding.rvFunctionsItems).setOnItemClickListener((recyclerView, position, v) ->{
                if (plecaLayoutListener != null) {
                    plecaLayoutListener.onPlecaItemClick(this, functionsHomeAdapter.getItem(position));
                }
            });
        } finally {
            // The finally block recycles the TypedArray even when a lookup or a binding call above
            // throws.
            typedArray.recycle();
        }
    }


    @Override
    public View getPlecaHandle() {
        // Null: this pleca has no drag handle, and its status and animation methods below do
        // nothing.
        return null;
    }

    @Override
    public View getView() {
        return this;
    }

    @Nullable
    @Override
    public View getCardView() {
        return null;
    }

    @Override
    public String getPlecaName() {
        // Always null; setPlecaName below discards the name it is given.
        return null;
    }

    @Override
    public void handleStatus(boolean visibility) {
    }

    @Override
    public void animationStatus(boolean animated) {
    }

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
        // This changes the caller's list. When seeMoreButton is true, the type-1 functions are
        // appended to items itself, so 3 items plus the type-1 list reach the adapter and the
        // caller's list grows by the same amount. items must be mutable, and passing the same list
        // twice appends the type-1 functions twice.
        if (seeMoreButton) {
            items.addAll(FunctionsHome.getFunctionsHome(1));
        }
        functionsHomeAdapter.updateItems(items);
    }

    @Override
    public void addItem(PlecaItem item) {
        functionsHomeAdapter.addItem(item);
    }

    @Override
    public void setPlecaLayoutListener(PlecaDragLayout.PlecaLayoutListener plecaLayoutListener) {
        this.plecaLayoutListener = plecaLayoutListener;
    }

    @Override
    public void setPlecaName(String name) {
    }

}
