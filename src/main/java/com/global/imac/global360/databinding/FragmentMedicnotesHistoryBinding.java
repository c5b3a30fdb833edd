/*
 * Gives typed access to the progress bar and list of the fragment_medicnotes_history layout, and
 * holds a PatientHomeViewModel as its binding variable. inflate builds the layout and bind
 * attaches to an existing tree; both go through ViewDataBinding with the default component unless
 * the caller passes one. The view-model is passed in through the abstract setNoteHistory and read
 * back with getNoteHistory.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;

public abstract class FragmentMedicnotesHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rcvReportHistory;

  @Bindable
  protected PatientHomeViewModel mNoteHistory;

  protected FragmentMedicnotesHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, RecyclerView rcvReportHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rcvReportHistory = rcvReportHistory;
  }

  /**
   * Abstract, so the concrete binding returned by inflate or bind decides how the variable is
   * stored and applied.
   */
  public abstract void setNoteHistory(@Nullable PatientHomeViewModel noteHistory);

  @Nullable
  public PatientHomeViewModel getNoteHistory() {
    // Returns null if no view-model has been set.
    return mNoteHistory;
  }

  @NonNull
  public static FragmentMedicnotesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicnotesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentMedicnotesHistoryBinding>inflateInternal(inflater, R.layout.fragment_medicnotes_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicnotesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicnotesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentMedicnotesHistoryBinding>inflateInternal(inflater, R.layout.fragment_medicnotes_history, null, false, component);
  }

  public static FragmentMedicnotesHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicnotesHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a fragment_medicnotes_history tree.
    return (FragmentMedicnotesHistoryBinding)bind(component, view, R.layout.fragment_medicnotes_history);
  }
}
