/*
 * Holds final references to thirteen views of the fragment_rf_check_list layout and offers inflate
 * and bind entry points. The short overloads use DataBindingUtil's default component and forward
 * to deprecated overloads, which pass R.layout.fragment_rf_check_list to ViewDataBinding. No model
 * variable is declared, so there is no setter or getter for one.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.UploadMediaButton;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

/**
 * Abstract. FragmentRfCheckListBindingImpl locates the views by id and passes them to the
 * protected constructor.
 */
public abstract class FragmentRfCheckListBinding extends ViewDataBinding {
    public final CircularProgressButton btnSend;
    public final LinearLayout containerMediaButtonRfTools;
    public final LinearLayout containerMediaButtonRfTools2;
    public final LinearLayout containerMediaButtonRfTools3;
    public final LinearLayout containerMediaButtonRfTools4;
    /**
     * Seven UploadMediaButton fields and one UploadMultiMediaButton. Four of the single buttons
     * share a suffix with the four containerMediaButtonRfTools layouts above.
     */
    public final UploadMediaButton mediaButtonRfCleaningKit;
    public final UploadMediaButton mediaButtonRfHealthTeam;
    public final UploadMediaButton mediaButtonRfPhotoCheck;
    public final UploadMediaButton mediaButtonRfTools;
    public final UploadMediaButton mediaButtonRfTools2;
    public final UploadMediaButton mediaButtonRfTools3;
    public final UploadMediaButton mediaButtonRfTools4;
    public final UploadMultiMediaButton uploadMultiRf;

    /**
     * Parameters follow the field declaration order. Seven of them are UploadMediaButton and four
     * are LinearLayout, so swapping two positional arguments compiles but binds the wrong view.
     */
    protected FragmentRfCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         CircularProgressButton btnSend, LinearLayout containerMediaButtonRfTools,
                                         LinearLayout containerMediaButtonRfTools2, LinearLayout containerMediaButtonRfTools3,
                                         LinearLayout containerMediaButtonRfTools4, UploadMediaButton mediaButtonRfCleaningKit,
                                         UploadMediaButton mediaButtonRfHealthTeam, UploadMediaButton mediaButtonRfPhotoCheck,
                                         UploadMediaButton mediaButtonRfTools, UploadMediaButton mediaButtonRfTools2,
                                         UploadMediaButton mediaButtonRfTools3, UploadMediaButton mediaButtonRfTools4,
                                         UploadMultiMediaButton uploadMultiRf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.containerMediaButtonRfTools = containerMediaButtonRfTools;
        this.containerMediaButtonRfTools2 = containerMediaButtonRfTools2;
        this.containerMediaButtonRfTools3 = containerMediaButtonRfTools3;
        this.containerMediaButtonRfTools4 = containerMediaButtonRfTools4;
        this.mediaButtonRfCleaningKit = mediaButtonRfCleaningKit;
        this.mediaButtonRfHealthTeam = mediaButtonRfHealthTeam;
        this.mediaButtonRfPhotoCheck = mediaButtonRfPhotoCheck;
        this.mediaButtonRfTools = mediaButtonRfTools;
        this.mediaButtonRfTools2 = mediaButtonRfTools2;
        this.mediaButtonRfTools3 = mediaButtonRfTools3;
        this.mediaButtonRfTools4 = mediaButtonRfTools4;
        this.uploadMultiRf = uploadMultiRf;
    }

    /**
     * Forwards with DataBindingUtil's default component; when attachToRoot is true, the view is
     * added to root.
     */
    public static FragmentRfCheckListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRfCheckListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentRfCheckListBinding>inflateInternal(inflater, R.layout.fragment_rf_check_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: the layout params of the root element are ignored and the view is
     * not attached.
     */
    public static FragmentRfCheckListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRfCheckListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentRfCheckListBinding>inflateInternal(inflater, R.layout.fragment_rf_check_list, null, false, component);
    }

    public static FragmentRfCheckListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRfCheckListBinding bind(View view, Object component) {
        // The cast is needed because ViewDataBinding's bind returns the base type. The view must
        // come from fragment_rf_check_list.
        return (FragmentRfCheckListBinding) bind(component, view, R.layout.fragment_rf_check_list);
    }
}
