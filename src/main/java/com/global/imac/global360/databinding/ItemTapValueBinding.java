/*
 * Wraps the item_tap_value layout, whose root is itself the single TextView it exposes. inflate
 * always inflates detached and then adds the view to the parent on request; bind wraps an existing
 * view after a null check.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.imac.global360.R;

public final class ItemTapValueBinding implements ViewBinding {

    private final TextView rootView;

    @NonNull
    public final TextView tvTapValue;

    private ItemTapValueBinding(@NonNull TextView rootView,
                                @NonNull TextView tvTapValue) {
        this.rootView = rootView;
        this.tvTapValue = tvTapValue;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTapValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTapValueBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding afterwards keeps the returned root as the
        // TextView itself rather than the parent.
        View root = inflater.inflate(R.layout.item_tap_value, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, otherwise this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTapValueBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is cast directly, so binding any view that is not a TextView throws
        // ClassCastException.
        TextView tvTapValue = (TextView) rootView;

        return new ItemTapValueBinding((TextView) rootView, tvTapValue);
    }
}
