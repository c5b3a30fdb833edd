/*
 * Exposes the views of the file_question_view layout as typed final fields: two LinearLayout
 * containers, a CardView, a CircleImageView, two TextViews, an UploadMultiMediaButton and a plain
 * View. Each static inflate method builds the tree from that layout id, and each bind method wraps
 * a tree that is already inflated. Both routes go through the data binding library, which supplies
 * the concrete subclass that finds the views and passes them to the protected constructor. The
 * class declares no bindable variables, so callers use it as a set of view handles.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FileQuestionViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerAlert;

  @NonNull
  public final LinearLayout containerQuestions;

  @NonNull
  public final CardView cvBackgroundAlert;

  /**
   * Typed as CircleImageView from the hdodenhof library, so the layout entry must be that class or
   * a subclass of it.
   */
  @NonNull
  public final CircleImageView ivIconStatusAlert;

  @NonNull
  public final TextView tvMessageStatusAlert;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Typed as the app's UploadMultiMediaButton, so the layout entry must be that class or a
   * subclass. Otherwise the cast made when the binding is built fails.
   */
  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @NonNull
  public final View viewToDisableQuestion;

  /**
   * Arguments follow the field names in alphabetical order. Two LinearLayouts and two TextViews
   * share types, so swapping either pair would compile yet bind the wrong view.
   */
  protected FileQuestionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerAlert, LinearLayout containerQuestions, CardView cvBackgroundAlert,
      CircleImageView ivIconStatusAlert, TextView tvMessageStatusAlert, TextView tvQuestion,
      UploadMultiMediaButton uploadMulti, View viewToDisableQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAlert = containerAlert;
    this.containerQuestions = containerQuestions;
    this.cvBackgroundAlert = cvBackgroundAlert;
    this.ivIconStatusAlert = ivIconStatusAlert;
    this.tvMessageStatusAlert = tvMessageStatusAlert;
    this.tvQuestion = tvQuestion;
    this.uploadMulti = uploadMulti;
    this.viewToDisableQuestion = viewToDisableQuestion;
  }

  @NonNull
  public static FileQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. attachToRoot decides whether the tree is added to
    // root or only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.file_question_view and returns the binding the library creates, typed as
    // this class.
    return ViewDataBinding.<FileQuestionViewBinding>inflateInternal(inflater, R.layout.file_question_view, root, attachToRoot, component);
  }

  @NonNull
  public static FileQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is detached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot to the library.
    return ViewDataBinding.<FileQuestionViewBinding>inflateInternal(inflater, R.layout.file_question_view, null, false, component);
  }

  public static FileQuestionViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FileQuestionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds the binding for file_question_view; the result is
    // cast to this type.
    return (FileQuestionViewBinding)bind(component, view, R.layout.file_question_view);
  }
}
