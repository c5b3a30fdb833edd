/*
 * Typed handle for the item_url_auth layout, exposing a delete button, its surrounding
 * LinearLayout, a comment input and a URL text view. It declares no bindable variables; callers
 * fill and read these views directly. The static inflate and bind overloads resolve
 * R.layout.item_url_auth through ViewDataBinding. Overloads without a component argument pass
 * DataBindingUtil's default component to the ones that take one.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ItemUrlAuthBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton btnDeleteItem;

    @NonNull
    public final TextInputEditText etCommentAttach;

    /**
     * Typed as a plain TextView, unlike etCommentAttach, which is a TextInputEditText.
     */
    @NonNull
    public final TextView etUrlAttach;

    @NonNull
    public final LinearLayout linearDelete;

    /**
     * Receives views already resolved by a subclass, in the order delete button, comment field,
     * URL view, delete container.
     */
    protected ItemUrlAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageButton btnDeleteItem, TextInputEditText etCommentAttach, TextView etUrlAttach,
                                 LinearLayout linearDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeleteItem = btnDeleteItem;
        this.etCommentAttach = etCommentAttach;
        this.etUrlAttach = etUrlAttach;
        this.linearDelete = linearDelete;
    }

    @NonNull
    public static ItemUrlAuthBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both inflate paths share one route.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUrlAuthBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the binding registered for this layout id, cast to this type.
        return ViewDataBinding.<ItemUrlAuthBinding>inflateInternal(inflater, R.layout.item_url_auth, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemUrlAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUrlAuthBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object bindingComponent) {
        // No parent and no attachment: the caller must add the returned root to a container.
        return ViewDataBinding.<ItemUrlAuthBinding>inflateInternal(inflater, R.layout.item_url_auth, null, false, bindingComponent);
    }

    public static ItemUrlAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUrlAuthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an item_url_auth layout for the cast to hold.
        return (ItemUrlAuthBinding)bind(bindingComponent, view, R.layout.item_url_auth);
    }
}
