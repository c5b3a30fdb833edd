/*
 * Typed access to the views of the fragment_room_wifi_view layout: a room spinner, two matching
 * band panels (the 24 and 5 sets), each with signal bars, a no-signal image, a quality card and
 * text, plus delete, scan and save buttons. The class is abstract. A subclass finds the views and
 * passes them in through the protected constructor, which only stores them. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_room_wifi_view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() along.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.SignalIndicatorBars;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentRoomWifiViewBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnDeleteView;

  @NonNull
  public final CircularProgressButton btnSave;

  @NonNull
  public final CircularProgressButton btnScan;

  @NonNull
  public final CardView cardSignal;

  @NonNull
  public final CardView cardSignal5;

  @NonNull
  public final LinearLayout clBand24;

  @NonNull
  public final LinearLayout clBand242;

  @NonNull
  public final ConstraintLayout clSignalQuality24;

  @NonNull
  public final ConstraintLayout clSignalQuality5;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View guideLine;

  @NonNull
  public final View guideLine2;

  @NonNull
  public final ImageView ivNoSIgnal24;

  @NonNull
  public final ImageView ivNoSIgnal5;

  @NonNull
  public final SignalIndicatorBars sib24;

  @NonNull
  public final SignalIndicatorBars sib5;

  @NonNull
  public final TextView singalQuality24;

  @NonNull
  public final TextView singalQuality5;

  @NonNull
  public final BetterSpinner spRoom;

  @NonNull
  public final TextView tvBand24;

  @NonNull
  public final TextView tvBand5;

  /**
   * The views arrive already looked up, and this only assigns them. _localFieldCount is the number
   * of observable fields the binding tracks; the subclass in this document passes 0. Its argument
   * order must match these parameters, because it fills them from numbered slots.
   */
  protected FragmentRoomWifiViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnDeleteView, CircularProgressButton btnSave,
      CircularProgressButton btnScan, CardView cardSignal, CardView cardSignal5,
      LinearLayout clBand24, LinearLayout clBand242, ConstraintLayout clSignalQuality24,
      ConstraintLayout clSignalQuality5, View guideLine, View guideLine2, ImageView ivNoSIgnal24,
      ImageView ivNoSIgnal5, SignalIndicatorBars sib24, SignalIndicatorBars sib5,
      TextView singalQuality24, TextView singalQuality5, BetterSpinner spRoom, TextView tvBand24,
      TextView tvBand5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteView = btnDeleteView;
    this.btnSave = btnSave;
    this.btnScan = btnScan;
    this.cardSignal = cardSignal;
    this.cardSignal5 = cardSignal5;
    this.clBand24 = clBand24;
    this.clBand242 = clBand242;
    this.clSignalQuality24 = clSignalQuality24;
    this.clSignalQuality5 = clSignalQuality5;
    this.guideLine = guideLine;
    this.guideLine2 = guideLine2;
    this.ivNoSIgnal24 = ivNoSIgnal24;
    this.ivNoSIgnal5 = ivNoSIgnal5;
    this.sib24 = sib24;
    this.sib5 = sib5;
    this.singalQuality24 = singalQuality24;
    this.singalQuality5 = singalQuality5;
    this.spRoom = spRoom;
    this.tvBand24 = tvBand24;
    this.tvBand5 = tvBand5;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * layout parameters, and the caller adds the view later, as a fragment's onCreateView usually
   * does.
   */
  @NonNull
  public static FragmentRoomWifiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through inflateInternal with this layout's id, so the returned binding always matches
   * fragment_room_wifi_view.
   */
  @NonNull
  @Deprecated
  public static FragmentRoomWifiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomWifiViewBinding>inflateInternal(inflater, R.layout.fragment_room_wifi_view, root, attachToRoot, component);
  }

  /**
   * For use without a parent. The delegate passes a null parent and attachToRoot false, so the
   * root's layout parameters are not resolved against any container.
   */
  @NonNull
  public static FragmentRoomWifiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomWifiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomWifiViewBinding>inflateInternal(inflater, R.layout.fragment_room_wifi_view, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated instead of inflating a new one.
   */
  public static FragmentRoomWifiViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomWifiViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (FragmentRoomWifiViewBinding)bind(component, view, R.layout.fragment_room_wifi_view);
  }
}
