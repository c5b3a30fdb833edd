/*
 * Holds direct references to the views of the fragment_dialog_home_options_menu layout, whose root
 * is a LinearLayout, with no data-binding variables. inflate creates the layout and passes it to
 * bind, which looks up seventeen child views by id in a fixed order. bind calls the private
 * constructor only when every view is found. The first id that cannot be found stops the lookup
 * and is reported by its resource name in a NullPointerException, so callers get either a complete
 * binding or an exception.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.warkiz.tickseekbar.TickSeekBar;

public final class FragmentDialogHomeOptionsMenuBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar appbarConfiguration;

  @NonNull
  public final Button btnAccessibility;

  /**
   * Typed as TextView, unlike the Button fields around it, and bind looks it up with that type.
   */
  @NonNull
  public final TextView btnLookPrivate;

  @NonNull
  public final Button btnMyAccount;

  @NonNull
  public final Button btnOptionHelp;

  @NonNull
  public final Button btnOptionLogOut;

  @NonNull
  public final Button btnOptionMuteNotifications;

  @NonNull
  public final Button btnOptionTheme;

  @NonNull
  public final Button btnOptionUpdate;

  @NonNull
  public final LinearLayout designSizeFont;

  @NonNull
  public final LinearLayoutCompat llAppInfo;

  @NonNull
  public final RadioButton rbDarkTheme;

  @NonNull
  public final RadioButton rbLightTheme;

  @NonNull
  public final RadioGroup rgTheme;

  /**
   * Seek bar type from the tickseekbar library, found by id like the standard views.
   */
  @NonNull
  public final TickSeekBar sbFontSize;

  @NonNull
  public final SwitchMaterial swMuteNotifications;

  @NonNull
  public final TextView tvAppInfo;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private FragmentDialogHomeOptionsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialToolbar appbarConfiguration, @NonNull Button btnAccessibility,
      @NonNull TextView btnLookPrivate, @NonNull Button btnMyAccount,
      @NonNull Button btnOptionHelp, @NonNull Button btnOptionLogOut,
      @NonNull Button btnOptionMuteNotifications, @NonNull Button btnOptionTheme,
      @NonNull Button btnOptionUpdate, @NonNull LinearLayout designSizeFont,
      @NonNull LinearLayoutCompat llAppInfo, @NonNull RadioButton rbDarkTheme,
      @NonNull RadioButton rbLightTheme, @NonNull RadioGroup rgTheme,
      @NonNull TickSeekBar sbFontSize, @NonNull SwitchMaterial swMuteNotifications,
      @NonNull TextView tvAppInfo) {
    this.rootView = rootView;
    this.appbarConfiguration = appbarConfiguration;
    this.btnAccessibility = btnAccessibility;
    this.btnLookPrivate = btnLookPrivate;
    this.btnMyAccount = btnMyAccount;
    this.btnOptionHelp = btnOptionHelp;
    this.btnOptionLogOut = btnOptionLogOut;
    this.btnOptionMuteNotifications = btnOptionMuteNotifications;
    this.btnOptionTheme = btnOptionTheme;
    this.btnOptionUpdate = btnOptionUpdate;
    this.designSizeFont = designSizeFont;
    this.llAppInfo = llAppInfo;
    this.rbDarkTheme = rbDarkTheme;
    this.rbLightTheme = rbLightTheme;
    this.rgTheme = rgTheme;
    this.sbFontSize = sbFontSize;
    this.swMuteNotifications = swMuteNotifications;
    this.tvAppInfo = tvAppInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentDialogHomeOptionsMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is free for the caller to add anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogHomeOptionsMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only lends its layout params, and the view is added
    // below when requested. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_dialog_home_options_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups depend only on root's own children, so attaching first does not change what bind
    // finds.
    return bind(root);
  }

  @NonNull
  public static FragmentDialogHomeOptionsMenuBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in 'id'.
    int id;
    // The normal path returns from inside this labeled block; control reaches the lines after it
    // only through a break.
    missingId: {
      // Check order decides which id is reported: if both btnMyAccount and tvAppInfo are missing,
      // btnMyAccount's id is the one left in id.
      id = R.id.appbarConfiguration;
      // findChildViewById searches the views under rootView and returns the match typed as the
      // declared local variable.
      MaterialToolbar appbarConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (appbarConfiguration == null) {
        break missingId;
      }

      id = R.id.btnAccessibility;
      Button btnAccessibility = ViewBindings.findChildViewById(rootView, id);
      if (btnAccessibility == null) {
        break missingId;
      }

      id = R.id.btnLookPrivate;
      TextView btnLookPrivate = ViewBindings.findChildViewById(rootView, id);
      if (btnLookPrivate == null) {
        break missingId;
      }

      id = R.id.btnMyAccount;
      Button btnMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnMyAccount == null) {
        break missingId;
      }

      id = R.id.btnOptionHelp;
      Button btnOptionHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionHelp == null) {
        break missingId;
      }

      id = R.id.btnOptionLogOut;
      Button btnOptionLogOut = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionLogOut == null) {
        break missingId;
      }

      id = R.id.btnOptionMuteNotifications;
      Button btnOptionMuteNotifications = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionMuteNotifications == null) {
        break missingId;
      }

      id = R.id.btnOptionTheme;
      Button btnOptionTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionTheme == null) {
        break missingId;
      }

      id = R.id.btnOptionUpdate;
      Button btnOptionUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionUpdate == null) {
        break missingId;
      }

      id = R.id.designSizeFont;
      LinearLayout designSizeFont = ViewBindings.findChildViewById(rootView, id);
      if (designSizeFont == null) {
        break missingId;
      }

      id = R.id.llAppInfo;
      LinearLayoutCompat llAppInfo = ViewBindings.findChildViewById(rootView, id);
      if (llAppInfo == null) {
        break missingId;
      }

      id = R.id.rbDarkTheme;
      RadioButton rbDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (rbDarkTheme == null) {
        break missingId;
      }

      id = R.id.rbLightTheme;
      RadioButton rbLightTheme = ViewBindings.findChildViewById(rootView, id);
      if (rbLightTheme == null) {
        break missingId;
      }

      id = R.id.rgTheme;
      RadioGroup rgTheme = ViewBindings.findChildViewById(rootView, id);
      if (rgTheme == null) {
        break missingId;
      }

      id = R.id.sbFontSize;
      TickSeekBar sbFontSize = ViewBindings.findChildViewById(rootView, id);
      if (sbFontSize == null) {
        break missingId;
      }

      id = R.id.swMuteNotifications;
      SwitchMaterial swMuteNotifications = ViewBindings.findChildViewById(rootView, id);
      if (swMuteNotifications == null) {
        break missingId;
      }

      id = R.id.tvAppInfo;
      TextView tvAppInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAppInfo == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root; a root of another type fails this cast
      // with ClassCastException.
      return new FragmentDialogHomeOptionsMenuBinding((LinearLayout) rootView, appbarConfiguration,
          btnAccessibility, btnLookPrivate, btnMyAccount, btnOptionHelp, btnOptionLogOut,
          btnOptionMuteNotifications, btnOptionTheme, btnOptionUpdate, designSizeFont, llAppInfo,
          rbDarkTheme, rbLightTheme, rgTheme, sbFontSize, swMuteNotifications, tvAppInfo);
    }
    // getResourceName turns the numeric id into its package:type/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's @NonNull return promise: it never returns a binding with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
