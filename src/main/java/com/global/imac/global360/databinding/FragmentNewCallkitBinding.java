package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;

/**
 * Abstract binding for fragment_new_callkit. It exposes two views and the callVm variable, and a
 * concrete subclass supplies setCallVm and the binding pass.
 */
abstract public class FragmentNewCallkitBinding extends ViewDataBinding  {

        // views
        @NonNull
            public final LottieAnimationView animLoading;
        @NonNull
            public final Button btnHangUp;

        // variables
        @Nullable
    @Bindable
                protected CallViewModel mCallVm;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The subclass shown
     * passes 0.
     */
    protected FragmentNewCallkitBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull LottieAnimationView animLoading, @NonNull Button btnHangUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animLoading = animLoading;
        this.btnHangUp = btnHangUp;
    }

            /**
                 * Returns the variable <code>callVm</code>.
                 *
                 * @return the variable.
                 */
            @Nullable
            public CallViewModel getCallVm() { return mCallVm; }

        /**
         * Whether setting callVm schedules a rebind depends on the implementation. The subclass
         * shown only stores the value.
         */
        public abstract void setCallVm(@Nullable CallViewModel callVm);

            /**
                 * Inflates the view hierarchy rooted at <code>root</code>. The returned binding is for the
                 * root view.
                 *
                 * @param inflater The LayoutInflater used to inflate the view hierarchy.
                 * @return The binding for the inflated root view.
                 */
            @NonNull
            public static FragmentNewCallkitBinding inflate(@NonNull LayoutInflater inflater) {
                // The default component is read at call time, so whatever is registered then is
                // the one used.
                return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
            /**
                 * Inflates a new view hierarchy for the view hierarchy rooted at <code>root</code>. The view
                 * hierarchy is attached to the root view if <code>root</code> is non-null and
                 * <code>attachToRoot</code> is true.
                 *
                 * @param inflater The LayoutInflater used to inflate the view hierarchy.
                 * @param root The root view to which the new view hierarchy should be attached or null.
                 * @param attachToRoot true to attach the new view hierarchy to the <code>root</code> view,
                 *                     false otherwise.
                 * @return The binding for the inflated root view.
                 */
                @NonNull
                public static FragmentNewCallkitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
                // root and attachToRoot pass straight through to inflation. Attaching happens only
                // when root is non-null and attachToRoot is true.
                return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                }
            /**
                 * Inflates the view hierarchy rooted at <code>root</code>. The returned binding is for the
                 * root view.
                 *
                 * @param inflater The LayoutInflater used to inflate the view hierarchy.
                 * @param component The DataBindingComponent or null. This is a convenience component so that
                 *                  developers do not need to call <code>getDefaultComponent()</code> on static methods.
                 * @return The binding for the inflated root view.
                 * @deprecated use {@link #inflate(LayoutInflater)} instead.
                 */
            @NonNull
            @Deprecated
            public static FragmentNewCallkitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
               // This overload has no parent, so the new hierarchy is never attached.
               return inflate(inflater, null, false, component);
            }
        /**
                 * Inflates a new view hierarchy for the view hierarchy rooted at <code>root</code>. The view
                 * hierarchy is attached to the root view if <code>root</code> is non-null and
                 * <code>attachToRoot</code> is true.
                 *
                 * @param inflater The LayoutInflater used to inflate the view hierarchy.
                 * @param root The root view to which the new view hierarchy should be attached or null.
                 * @param attachToRoot true to attach the new view hierarchy to the <code>root</code> view,
                 *                     false otherwise.
                 * @param component The DataBindingComponent or null. This is a convenience component so that
                 *                  developers do not need to call <code>getDefaultComponent()</code> on static methods.
                 * @return The binding for the inflated root view.
                 * @deprecated use {@link #inflate(LayoutInflater,ViewGroup,boolean)} instead.
                 */
            @NonNull
            @Deprecated
            public static FragmentNewCallkitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
                // The layout id fixes which layout is inflated and which binding type comes back.
                // The cast target must match R.layout.fragment_new_callkit.
                return ViewDataBinding.<FragmentNewCallkitBinding>inflateInternal(inflater, R.layout.fragment_new_callkit, root, attachToRoot, component);
            }

            /**
                 * Binds the given root view and returns the associated ViewDataBinding.
                 * This does
                 *  not require inflating a new View hierarchy; instead it binds to
                 * an existing view hierarchy.
                 * It is a good option to binding to existing "included" layouts,
                 * RecyclerView items, etc.
                 *
                 * @param view The root view of an already-inflated layout such as those
                 * in RecyclerView items or layouts referenced by an &lt;include&gt;
                 * tag.
                 * @return A ViewDataBinding for the provided View.
                 */
            public static FragmentNewCallkitBinding bind(@NonNull View view) {
                // The given view is expected to be the root of an already-inflated
                // fragment_new_callkit hierarchy.
                return bind(view, DataBindingUtil.getDefaultComponent());
            }
            /**
                 * Binds the given root view and returns the associated ViewDataBinding.
                 * This does
                 *  not require inflating a new View hierarchy; instead it binds to
                 * an existing view hierarchy.
                 *
                 * @param view The root view of an already-inflated layout such as those
                 * in RecyclerView items or layouts referenced by an &lt;include&gt;
                 * tag.
                 * @param component The DataBindingComponent or null.
                 * @return A ViewDataBinding for the provided View.
                 * @deprecated use {@link #bind(View)} instead.
                 */
                @Deprecated
                public static FragmentNewCallkitBinding bind(@NonNull View view, Object component) {
                // The cast assumes the view was inflated from fragment_new_callkit. A view from
                // another layout yields a different binding type and fails the cast.
                return (FragmentNewCallkitBinding)bind(component, view, R.layout.fragment_new_callkit);
                }
}
