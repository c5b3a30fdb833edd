/*
 * Wraps one inflated item_placeholder_messages layout, whose root must be a ConstraintLayout, and
 * exposes four children as typed fields: three CardViews whose ids begin with tv, and a plain
 * View. Both inflate overloads inflate the layout and pass the root to bind. bind looks up each
 * child by id and throws if any is absent, so every returned binding has all four fields set.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemPlaceholderMessagesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView tvMessage;

    @NonNull
    public final CardView tvUserLeft;

    @NonNull
    public final CardView tvUserRigth;

    @NonNull
    public final View view;

    /**
     * Private; bind is its only caller and passes only non-null views.
     */
    private ItemPlaceholderMessagesBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView tvMessage, @NonNull CardView tvUserLeft, @NonNull CardView tvUserRigth,
            @NonNull View view) {
        this.rootView = rootView;
        this.tvMessage = tvMessage;
        this.tvUserLeft = tvUserLeft;
        this.tvUserRigth = tvUserRigth;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPlaceholderMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPlaceholderMessagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, but attachment is left to addView below, which needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_placeholder_messages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlaceholderMessagesBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id naming the missing child, so the
        // throw after the block can report which one it was.
        missingId: {
            // Checks run in the order tvMessage, tvUserLeft, tvUserRigth, view. If the first two
            // exist but tvUserRigth does not, the error names tvUserRigth and view is never looked
            // up.
            id = R.id.tvMessage;
            CardView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tvUserLeft;
            CardView tvUserLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvUserLeft == null) {
                break missingId;
            }

            id = R.id.tvUserRigth;
            CardView tvUserRigth = ViewBindings.findChildViewById(rootView, id);
            if (tvUserRigth == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not a
            // ConstraintLayout.
            return new ItemPlaceholderMessagesBinding((ConstraintLayout) rootView, tvMessage,
                    tvUserLeft, tvUserRigth, view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
