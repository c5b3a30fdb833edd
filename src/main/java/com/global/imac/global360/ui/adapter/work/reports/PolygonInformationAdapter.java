/*
 * Shows key/value pairs one per row, with the key as the title and the value as the content. A
 * value that is a Gson element is read as a primitive, and any other value is shown through its
 * toString; a null key or value, or JsonNull, leaves the row blank.
 */
package com.global.imac.global360.ui.adapter.work.reports;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.databinding.ItemPolygonDataBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

import java.util.Map;

public class PolygonInformationAdapter extends BaseRVAdapter<PolygonInformationAdapter.PolygonInformationViewHolder, Map.Entry<String, Object>> {
    @NonNull
    @Override
    public PolygonInformationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PolygonInformationViewHolder(ItemPolygonDataBinding.inflate(LayoutInflater.from(parent.getContext())));
    }

    @Override
    public void onBindViewHolder(@NonNull PolygonInformationViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    public static class PolygonInformationViewHolder extends BaseViewHolder<Map.Entry<String, Object>, ItemPolygonDataBinding> {

        public PolygonInformationViewHolder(ItemPolygonDataBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(Map.Entry<String, Object> item) {
            super.bind(item);
            // A null key, a null value or JsonNull clears both texts for this bind.
            if (item.getKey() != null && item.getValue() != null && !(item.getValue() instanceof JsonNull)) {
                getViewBinding().tvPolygonTitle.setText(item.getKey());
                // getAsString on a primitive gives its bare text, so the string abc shows as abc,
                // where toString would wrap it in JSON quotes. An array or object value makes
                // getAsJsonPrimitive throw IllegalStateException.
                if (item.getValue() instanceof JsonElement) {
                    getViewBinding().tvPolygonContent.setText(((JsonElement) item.getValue()).getAsJsonPrimitive().getAsString());
                } else {
                    getViewBinding().tvPolygonContent.setText(item.getValue().toString());
                }
            } else {
                // Clearing both texts keeps a recycled row from showing the previous entry.
                getViewBinding().tvPolygonTitle.setText("");
                getViewBinding().tvPolygonContent.setText("");
            }
        }
    }
}
