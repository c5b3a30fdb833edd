package com.global.imac.global360.ui.base;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.selection.ItemDetailsLookup;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.domain.model.chat.MessageModel;

/**
 * BaseViewHolder.java
 * @param <G> item model listener
 * @param <V> ViewBinding view dataBindingUtils
 */
public abstract class BaseViewHolder<G, V extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private G item;
    private V viewBinding;

    public void setItem(final G item) {
        this.item = item;
    }

    public void setViewBinding(final V viewBinding) {
        this.viewBinding = viewBinding;
    }

    public G getItem() {
        return item;
    }

    public V getViewBinding() {
        return viewBinding;
    }

    /**
     * Holder genérico
     * @param itemView View de Holder.layout
     */
    public BaseViewHolder(V itemView) {
        // The binding's root becomes the holder's view. The binding is kept for subclasses to
        // reach its child views.
        super(itemView.getRoot());
        this.viewBinding = itemView;
    }
    /**
     * Actualiza los valores del adapter
     * @param item objeto del viewholder
     */
    public void bind(G item) {
        // default function optional select
        this.item = item;
    }

    /**
     * optional bind selectable
     * @param item objeto
     * @param isSelected whether the item is selected
     */
    public void bind(G item, boolean isSelected) {
        // optional validation select
        this.item = item;
    }

    /**
     * Depends on the binding set in the constructor.
     */
    public Context getContext() {
        return getViewBinding().getRoot().getContext();
    }

    /**
     * Returns {@link androidx.recyclerview.selection.ItemDetailsLookup.ItemDetails} object,
     * which contains data about {@link BaseViewHolder} needed for selection.
     *
     * @return Current {@link BaseViewHolder} data.
     */
    public ItemDetailsLookup.ItemDetails<String> getItemDetails() {
        // Selection data for recyclerview-selection. The position is the absolute adapter
        // position, which can be RecyclerView.NO_POSITION while the holder is not bound.
        return new ItemDetailsLookup.ItemDetails<String>() {
            @Override
            public int getPosition() {
                return getAbsoluteAdapterPosition();
            }

            @Override
            public String getSelectionKey() {
                // Only MessageModel items get a key, their server id. Every other item type
                // returns a null key.
                String idServer = null;
                if (item instanceof MessageModel) {
                    idServer = ((MessageModel) item).getIdServer();
                }
                return idServer;
            }
        };
    }
}
