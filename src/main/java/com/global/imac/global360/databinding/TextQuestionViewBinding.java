/*
 * Gives typed access to the text_question_view layout. It holds a question TextView, an answer
 * EditText, an alert area made of a container, a card background, a circular status icon and a
 * status message, and containerViewPhotoRequiredByTableAudit. Instances come from the static
 * inflate overloads or from bind on a view of that layout, and the overloads without a component
 * pick up DataBindingUtil's default component. Every path ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.text_question_view, and the constructor keeps the views
 * passed in.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TextQuestionViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerAlert;

  @NonNull
  public final LinearLayout containerViewPhotoRequiredByTableAudit;

  @NonNull
  public final CardView cvBackgroundAlert;

  @NonNull
  public final EditText etAnswer;

  /**
   * Typed as the hdodenhof CircleImageView, so the view at this place in the layout must be that
   * class for the binding's cast to succeed.
   */
  @NonNull
  public final CircleImageView ivIconStatusAlert;

  @NonNull
  public final TextView tvMessageStatusAlert;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Parameter order matches the fields. Two LinearLayouts and two TextViews share types, so
   * out-of-order arguments would compile but bind the wrong views.
   */
  protected TextQuestionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerAlert, LinearLayout containerViewPhotoRequiredByTableAudit,
      CardView cvBackgroundAlert, EditText etAnswer, CircleImageView ivIconStatusAlert,
      TextView tvMessageStatusAlert, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAlert = containerAlert;
    this.containerViewPhotoRequiredByTableAudit = containerViewPhotoRequiredByTableAudit;
    this.cvBackgroundAlert = cvBackgroundAlert;
    this.etAnswer = etAnswer;
    this.ivIconStatusAlert = ivIconStatusAlert;
    this.tvMessageStatusAlert = tvMessageStatusAlert;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static TextQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextQuestionViewBinding>inflateInternal(inflater, R.layout.text_question_view, root, attachToRoot, component);
  }

  @NonNull
  public static TextQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<TextQuestionViewBinding>inflateInternal(inflater, R.layout.text_question_view, null, false, component);
  }

  public static TextQuestionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextQuestionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from text_question_view.
    return (TextQuestionViewBinding)bind(component, view, R.layout.text_question_view);
  }
}
