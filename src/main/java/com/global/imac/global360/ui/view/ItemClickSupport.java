package com.global.imac.global360.ui.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Item clicks for a RecyclerView: every row, as it is attached, gets a click listener that reports
 * the row's adapter position. A RecyclerView has at most one ItemClickSupport, so calling addTo
 * again (e.g. on every bind) reuses it and only replaces the listener.
 */
public class ItemClickSupport {

    public interface OnItemClickListener {
        void onItemClicked(RecyclerView recyclerView, int position, View v);
    }

    private static final Map<RecyclerView, WeakReference<ItemClickSupport>> supports = new WeakHashMap<>();

    private final RecyclerView recyclerView;
    private OnItemClickListener onItemClickListener;

    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (onItemClickListener == null) return;
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(v);
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION)
                onItemClickListener.onItemClicked(recyclerView, position, v);
        }
    };

    private ItemClickSupport(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                view.setOnClickListener(onClickListener);
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
        for (int i = 0; i < recyclerView.getChildCount(); i++)
            recyclerView.getChildAt(i).setOnClickListener(onClickListener);
    }

    public static ItemClickSupport addTo(RecyclerView recyclerView) {
        WeakReference<ItemClickSupport> ref = supports.get(recyclerView);
        ItemClickSupport support = ref == null ? null : ref.get();
        if (support == null) {
            support = new ItemClickSupport(recyclerView);
            supports.put(recyclerView, new WeakReference<>(support));
        }
        return support;
    }

    public ItemClickSupport setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
        return this;
    }
}
