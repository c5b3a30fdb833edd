/*
 * Gives typed access to the views of the fragment_update_download layout. These are three
 * CircularProgressButton buttons, a CircleImageView, a ProgressBar with its status text views, and
 * a JustifiedTextView for the description. No bindable variable is declared, so nothing has to be
 * set after inflation. FragmentUpdateDownloadBindingImpl is the concrete class and fills each
 * field from its slot in the mapped view array. Callers get an instance through inflate or bind,
 * which route to ViewDataBinding with R.layout.fragment_update_download.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.uncopt.android.widget.text.justify.JustifiedTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentUpdateDownloadBinding extends ViewDataBinding {
  /**
   * The three buttons are typed as CircularProgressButton, so callers reach that class's methods
   * through these fields without a cast.
   */
  public final CircularProgressButton btnDownloadUpdate;

  public final CircularProgressButton btnInstalar;

  public final CircularProgressButton btnInstallVersionPreviusDownloaded;

  public final CircleImageView iv360Update;

  public final ProgressBar progressDownloadUpdate;

  public final TextView tvNewVersionTitle;

  public final TextView tvProgressDownload;

  public final TextView tvProgressMessage;

  public final TextView tvStatusDownload;

  public final JustifiedTextView tvUpdateDescription;

  /**
   * FragmentUpdateDownloadBindingImpl passes these arguments by position from its bindings array,
   * in the sorted order of the field names. Changing the order here without changing the casts
   * there puts a view in the wrong field or fails the cast.
   */
  protected FragmentUpdateDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnDownloadUpdate,
      CircularProgressButton btnInstalar,
      CircularProgressButton btnInstallVersionPreviusDownloaded, CircleImageView iv360Update,
      ProgressBar progressDownloadUpdate, TextView tvNewVersionTitle, TextView tvProgressDownload,
      TextView tvProgressMessage, TextView tvStatusDownload,
      JustifiedTextView tvUpdateDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadUpdate = btnDownloadUpdate;
    this.btnInstalar = btnInstalar;
    this.btnInstallVersionPreviusDownloaded = btnInstallVersionPreviusDownloaded;
    this.iv360Update = iv360Update;
    this.progressDownloadUpdate = progressDownloadUpdate;
    this.tvNewVersionTitle = tvNewVersionTitle;
    this.tvProgressDownload = tvProgressDownload;
    this.tvProgressMessage = tvProgressMessage;
    this.tvStatusDownload = tvStatusDownload;
    this.tvUpdateDescription = tvUpdateDescription;
  }

  @NonNull
  public static FragmentUpdateDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload with the default component, which is null unless the
    // app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_update_download, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout using root for layout params, attaches it only when attachToRoot is
    // true, and returns the binding built for that tree.
    return ViewDataBinding.<FragmentUpdateDownloadBinding>inflateInternal(inflater, R.layout.fragment_update_download, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root gets no layout params from a container, and the caller
    // must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_update_download, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateDownloadBinding>inflateInternal(inflater, R.layout.fragment_update_download, null, false, component);
  }

  public static FragmentUpdateDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUpdateDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the fragment_update_download layout id and casts it to this type.
    return (FragmentUpdateDownloadBinding)bind(component, view, R.layout.fragment_update_download);
  }
}
