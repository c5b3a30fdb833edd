/*
 * Declares the view references and the nullable DirectoryViewModel variable for the
 * fragment_communications layout. The views are a bottom navigation bar, a RelativeLayout and
 * CardView, an EditText, an ImageView, a SwipeRefreshLayout and a ViewPager2. Handling of the
 * ViewModel is left to a subclass through the abstract setDirectoryVm. The static inflate and bind
 * factories route to ViewDataBinding with this layout resource.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class FragmentCommunicationsBinding extends ViewDataBinding {

    public final BottomNavigationView bottomNavCommunications;
    public final RelativeLayout cardSearchCommunications;
    public final CardView cvSearchCommunication;
    public final EditText etSearchPerson;
    public final ImageView ivClearSearch;
    public final SwipeRefreshLayout swRefreshCommunication;
    public final ViewPager2 vpCommunicationViews;
    /**
     * Read back by getDirectoryVm and written only by a subclass's setDirectoryVm.
     */
    @Bindable
    protected DirectoryViewModel mDirectoryVm;

    /**
     * All views are final and assigned once; _localFieldCount is forwarded to size the base
     * class's observable slots.
     */
    protected FragmentCommunicationsBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNavCommunications, RelativeLayout cardSearchCommunications, CardView cvSearchCommunication, EditText etSearchPerson, ImageView ivClearSearch, SwipeRefreshLayout swRefreshCommunication, ViewPager2 vpCommunicationViews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavCommunications = bottomNavCommunications;
        this.cardSearchCommunications = cardSearchCommunications;
        this.cvSearchCommunication = cvSearchCommunication;
        this.etSearchPerson = etSearchPerson;
        this.ivClearSearch = ivClearSearch;
        this.swRefreshCommunication = swRefreshCommunication;
        this.vpCommunicationViews = vpCommunicationViews;
    }

    /**
     * Abstract, so each implementation decides which dirty flags and rebinds a new ViewModel
     * triggers.
     */
    public abstract void setDirectoryVm(@Nullable DirectoryViewModel directoryVm);

    @Nullable
    public DirectoryViewModel getDirectoryVm() {
        return mDirectoryVm;
    }

    @NonNull
    public static FragmentCommunicationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload fills in DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommunicationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated hierarchy is added to root, following
        // LayoutInflater semantics.
        return ViewDataBinding.<FragmentCommunicationsBinding>inflateInternal(inflater, R.layout.fragment_communications, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCommunicationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommunicationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return ViewDataBinding.<FragmentCommunicationsBinding>inflateInternal(inflater, R.layout.fragment_communications, null, false, component);
    }
    public static FragmentCommunicationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCommunicationsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for the view, and the result is cast back to this
        // type.
        return (FragmentCommunicationsBinding)bind(component, view, R.layout.fragment_communications);
    }
}
