/*
 * Typed handle for the item_user_history layout: an icon, two text views, and one bindable
 * IUserActions variable that supplies their texts. The static inflate and bind overloads resolve
 * R.layout.item_user_history through ViewDataBinding. Overloads without a component argument use
 * DataBindingUtil's default component. A concrete subclass implements setUserAction; it stores
 * into mUserAction, which getUserAction returns, and schedules the text update.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;

public abstract class ItemUserHistoryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivContactIcon;

    @NonNull
    public final TextView tvContactIconDescription;

    @NonNull
    public final TextView tvContactIconName;

    /**
     * Written by the subclass's setUserAction before it marks the binding dirty; getUserAction
     * returns it unchanged.
     */
    @Bindable
    protected IUserActions mUserAction;

    /**
     * Receives views already resolved by a subclass, in the order icon, description, name.
     */
    protected ItemUserHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView ivContactIcon, TextView tvContactIconDescription, TextView tvContactIconName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContactIcon = ivContactIcon;
        this.tvContactIconDescription = tvContactIconDescription;
        this.tvContactIconName = tvContactIconName;
    }

    /**
     * Implementations must store the value and request a rebind so the name and description follow
     * it; null clears both texts.
     */
    public abstract void setUserAction(@Nullable IUserActions userAction);

    @Nullable
    public IUserActions getUserAction() {
        return mUserAction;
    }

    @NonNull
    public static ItemUserHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so every inflate goes through one overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root, and the cast result is the
        // registered binding for this layout id.
        return ViewDataBinding.<ItemUserHistoryBinding>inflateInternal(inflater, R.layout.item_user_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemUserHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent) {
        // No parent and no attachment: the caller adds the returned root itself.
        return ViewDataBinding.<ItemUserHistoryBinding>inflateInternal(inflater, R.layout.item_user_history, null, false, bindingComponent);
    }

    public static ItemUserHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of an item_user_history layout.
        return (ItemUserHistoryBinding)bind(bindingComponent, view, R.layout.item_user_history);
    }
}
