/*
 * Builds internal deep-link URIs through InternalDeepLink.DeepLinkArgs for the web view, image
 * preview and player screens. It also opens the barcode scanner screen and delivers the scanned
 * code back to the calling fragment. The URI helpers only put together a navigation name and its
 * arguments. toScanCode hangs a lifecycle observer on the current back stack entry to catch the
 * scanner's result, and removes it when the fragment's view is destroyed.
 */
package com.global.imac.global360.util;

import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.ui.base.InternalDeepLink;

import io.vavr.control.Try;

import java.net.URLDecoder;

public class BuilderUriForNavigationGeneralsUtils {

    /**
     *
     * @param url the url to load
     * @param nameToolbar the name to show in the toolbar
     */
    public static Uri uriToWebView(String url, String nameToolbar) {
        // The toolbar name is percent-decoded, so "Mi%20Perfil" becomes "Mi Perfil". A malformed
        // escape or a null name throws; Try catches it, prints the stack trace and falls back to
        // an empty title.
        String nameToolbarEncodeUTF8 = Try
                .of(() -> URLDecoder.decode(nameToolbar, "UTF-8"))
                .onFailure(Throwable::printStackTrace)
                .getOrElse("");

        return InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://webViewGeneralFragment")
                .setArg("url", url)
                .setArg("nameToolbar", nameToolbarEncodeUTF8)
                .build();
    }

    public static Uri uriFromViewerImage(String urlImage) {
        return InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://imagePreviewFragment")
                .setArg("imageUrl", urlImage )
                .build();
    }

    public static void toScanCode(Fragment fragment,
                                  int idCurrentDestination,
                                  OnFinishOperation.Response<String> finishToScan) {
        // getBackStackEntry throws IllegalArgumentException if idCurrentDestination is not on the
        // back stack, before any observer is added.
        NavBackStackEntry navBackStackEntry = Navigation.findNavController(fragment.requireView())
                .getBackStackEntry(idCurrentDestination);

        LifecycleEventObserver observer = (source, event) -> {
            // The key is removed as it is read, so a later ON_RESUME of this entry does not deliver
            // the same code again.
            if (event.equals(Lifecycle.Event.ON_RESUME) && navBackStackEntry.getSavedStateHandle().contains("barcode")) {
                String barCode = (String) navBackStackEntry.getSavedStateHandle().remove("barcode");
                HandlerUtils.handleLoopMain(() -> {
                    finishToScan.finish(barCode);
                });
            }
        };
        navBackStackEntry.getLifecycle().addObserver(observer);

        // Tied to the fragment's view lifecycle, so the observer on the back stack entry is
        // removed once the view is destroyed. After that, a later resume of the entry no longer
        // calls finishToScan.
        fragment.getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                navBackStackEntry.getLifecycle().removeObserver(observer);
            }
        });

        // Navigation comes only after the observer is registered, so the entry's ON_RESUME on
        // return from the scanner already finds it.
        Navigation.findNavController(fragment.requireView()).navigate(R.id.scanBarcodeDialogFragment);
    }

    /**
     * Builds the same URI as uriFromViewerImage.
     */
    public static Uri uriToViewerImage(String urlPhoto) {
        return InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://imagePreviewFragment")
                .setArg("imageUrl", urlPhoto)
                .build();
    }

    public static Uri uriToPlayerFragment(String urlVideo, boolean isVideoLive) {
        return InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://playerFragment")
                .setArg("streamUrl", urlVideo)
                .setArg("streamVideo", Boolean.valueOf(isVideoLive))
                .build();
    }
}
