package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel;
import com.global.imac.global360.ui.view.PhoneEditText;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract binding for fragment_new_profile. It exposes fourteen views and the createAccountVM
 * variable, and a concrete subclass implements the setter and the binding pass.
 */
abstract public class FragmentNewProfileBinding extends ViewDataBinding  {

        // views
        @NonNull
            public final CircularProgressButton btnProfileActivate;
        @NonNull
            public final PhoneEditText etAccountPhoneNumber;
        @NonNull
            public final TextInputEditText etProfileLastFatherName;
        @NonNull
            public final TextInputEditText etProfileLastMotherName;
        @NonNull
            public final TextInputEditText etProfileName;
        @NonNull
            public final AutoCompleteTextView etProfileRegion;
        @NonNull
            public final Guideline guideNewProfile;
        @NonNull
            public final TextInputLayout inputEtCreateUser;
        @NonNull
            public final TextInputLayout inputEtRegion;
        @NonNull
            public final ImageView ivMovil;
        @NonNull
            public final ImageView ivNewProfile;
        @NonNull
            public final ImageView ivPerfil;
        @NonNull
            public final ImageView ivRegion;
        @NonNull
            public final TextView tvTitle;

        // variables
        @Nullable
    @Bindable
                protected CreateAccountViewModel mCreateAccountVM;

    /**
     * Subclasses must pass the views in this exact parameter order, all non-null. _localFieldCount
     * is the number of observable fields the subclass tracks.
     */
    protected FragmentNewProfileBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull CircularProgressButton btnProfileActivate, @NonNull PhoneEditText etAccountPhoneNumber, @NonNull TextInputEditText etProfileLastFatherName, @NonNull TextInputEditText etProfileLastMotherName, @NonNull TextInputEditText etProfileName, @NonNull AutoCompleteTextView etProfileRegion, @NonNull Guideline guideNewProfile, @NonNull TextInputLayout inputEtCreateUser, @NonNull TextInputLayout inputEtRegion, @NonNull ImageView ivMovil, @NonNull ImageView ivNewProfile, @NonNull ImageView ivPerfil, @NonNull ImageView ivRegion, @NonNull TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProfileActivate = btnProfileActivate;
        this.etAccountPhoneNumber = etAccountPhoneNumber;
        this.etProfileLastFatherName = etProfileLastFatherName;
        this.etProfileLastMotherName = etProfileLastMotherName;
        this.etProfileName = etProfileName;
        this.etProfileRegion = etProfileRegion;
        this.guideNewProfile = guideNewProfile;
        this.inputEtCreateUser = inputEtCreateUser;
        this.inputEtRegion = inputEtRegion;
        this.ivMovil = ivMovil;
        this.ivNewProfile = ivNewProfile;
        this.ivPerfil = ivPerfil;
        this.ivRegion = ivRegion;
        this.tvTitle = tvTitle;
    }

            /**
                 * Returns the variable <code>createAccountVM</code>.
                 *
                 * @return the variable.
                 */
            @Nullable
            public CreateAccountViewModel getCreateAccountVM() { return mCreateAccountVM; }

        /**
         * Whether this setter triggers a rebind or notifies observers depends on the implementing
         * subclass.
         */
        public abstract void setCreateAccountVM(@Nullable CreateAccountViewModel createAccountVM);

            /**
                 * Inflates the view hierarchy rooted at <code>root</code>. The returned binding is for the
                 * root view.
                 *
                 * @param inflater The LayoutInflater used to inflate the view hierarchy.
                 * @return The binding for the inflated root view.
                 */
            @NonNull
            public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater) {
                // This goes through the deprecated overload with the component registered at call
                // time, and never attaches to a parent.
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
                public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
                // Attaching happens only when root is non-null and attachToRoot is true. The
                // component is the default registered at call time.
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
            public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
               // No parent is given, so the root's layout params are not resolved against a
               // container and nothing is attached.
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
            public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
                // The layout id decides which layout is inflated and which binding type comes
                // back. The type argument must stay in step with R.layout.fragment_new_profile.
                return ViewDataBinding.<FragmentNewProfileBinding>inflateInternal(inflater, R.layout.fragment_new_profile, root, attachToRoot, component);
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
            @NonNull
            public static FragmentNewProfileBinding bind(@NonNull View view) {
                // The view must be the root of an already-inflated fragment_new_profile hierarchy;
                // the default component is read at call time.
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
                public static FragmentNewProfileBinding bind(@NonNull View view, Object component) {
                // The cast assumes the view came from fragment_new_profile. A view from another
                // layout yields a different binding type and fails the cast.
                return (FragmentNewProfileBinding)bind(component, view, R.layout.fragment_new_profile);
                }
}
