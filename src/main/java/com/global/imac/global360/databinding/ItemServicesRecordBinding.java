package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;

import com.daimajia.swipe.SwipeLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.RecurrentMovementRequest;

/**
 * Holds the views of R.layout.item_services_record that its fragment or adapter uses, and the layout's variables.
 */
public abstract class ItemServicesRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton bottomWraper;

  @NonNull
  public final CardView crdRecord;

  @NonNull
  public final SwipeLayout swipe;

  @Bindable
  protected RecurrentMovementRequest mRecord;

  protected ItemServicesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton bottomWraper,
      CardView crdRecord,
      SwipeLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWraper = bottomWraper;
    this.crdRecord = crdRecord;
    this.swipe = swipe;
  }

  public abstract void setRecord(@Nullable RecurrentMovementRequest record);

  @Nullable
  public RecurrentMovementRequest getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemServicesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServicesRecordBinding>inflateInternal(inflater, R.layout.item_services_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServicesRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServicesRecordBinding>inflateInternal(inflater, R.layout.item_services_record, null, false, component);
  }

  public static ItemServicesRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServicesRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServicesRecordBinding)bind(component, view, R.layout.item_services_record);
  }
}
