/*
 * Gives typed access to the single text view of the separator_with_letter layout. The inflate
 * overloads create the view tree and the bind overloads wrap an existing one. The short forms add
 * DataBindingUtil's default component and delegate to the forms that pass this layout's id to
 * ViewDataBinding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class SeparatorWithLetterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLetter;

  /**
   * The concrete subclass passes the located text view; the field is final and set only here.
   */
  protected SeparatorWithLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLetter = tvLetter;
  }

  @NonNull
  public static SeparatorWithLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; with attachToRoot true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeparatorWithLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates separator_with_letter through the base class, typed as this binding.
    return ViewDataBinding.<SeparatorWithLetterBinding>inflateInternal(inflater, R.layout.separator_with_letter, root, attachToRoot, component);
  }

  @NonNull
  public static SeparatorWithLetterBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeparatorWithLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller adds getRoot() to a view group itself.
    return ViewDataBinding.<SeparatorWithLetterBinding>inflateInternal(inflater, R.layout.separator_with_letter, null, false, component);
  }

  public static SeparatorWithLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeparatorWithLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding the base class returns for this layout id.
    return (SeparatorWithLetterBinding)bind(component, view, R.layout.separator_with_letter);
  }
}
