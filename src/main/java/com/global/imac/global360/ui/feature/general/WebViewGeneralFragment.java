package com.global.imac.global360.ui.feature.general;

import android.annotation.SuppressLint;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.databinding.FragmentWebViewGeneralBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.general.webview.WebViewClient360;
import com.global.imac.global360.ui.viewmodels.viewgenerals.WebViewGeneralViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.LoadLocalFileUtils;

/**
 * Shows a web form (args url and nameToolbar) inside the app. The page asks for device actions
 * through app360android:// links (WebViewClient360): scanning a code, picking a photo or file,
 * downloading and the current coordinates. Each result is kept in the view model and written to
 * the log panel, which the floating button shows or hides.
 */
public class WebViewGeneralFragment extends BaseFragment implements WebViewClient360.OnActionsByCode {

    private FragmentWebViewGeneralBinding webViewGeneralBinding;
    private WebViewGeneralViewModel webViewGeneralViewModel;
    private LoadLocalFileUtils loadLocalFileUtils;
    private WebViewGeneralFragmentArgs args;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers its activity-result launchers, which must happen before the fragment starts.
        loadLocalFileUtils = new LoadLocalFileUtils(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        args = WebViewGeneralFragmentArgs.fromBundle(requireArguments());
        webViewGeneralViewModel = new ViewModelProvider(this).get(WebViewGeneralViewModel.class);
        webViewGeneralBinding = FragmentWebViewGeneralBinding.inflate(inflater, container, false);
        webViewGeneralBinding.setLifecycleOwner(getViewLifecycleOwner());
        return webViewGeneralBinding.getRoot();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        if (requireActivity() instanceof MainActivity && args.getNameToolbar() != null) {
            ((MainActivity) requireActivity()).changeToolbarTitle(args.getNameToolbar());
        }
        ViewUtils.changeVisibility(webViewGeneralBinding.cvLog, false);
        webViewGeneralBinding.fabLog.setOnClickListener(v -> ViewUtils.changeVisibility(webViewGeneralBinding.cvLog));
        webViewGeneralBinding.webView.getSettings().setJavaScriptEnabled(true);
        webViewGeneralBinding.webView.getSettings().setDomStorageEnabled(true);
        webViewGeneralBinding.webView.setWebViewClient(new WebViewClient360(requireContext(), this));
    }

    @Override
    public void initVm() {
        if (!Boolean.TRUE.equals(webViewGeneralViewModel.getLoadUrl()) || webViewGeneralBinding.webView.getUrl() == null) {
            webViewGeneralBinding.webView.loadUrl(args.getUrl());
            webViewGeneralViewModel.setLoadUrl(true);
        }
    }

    private void sendToWeb(String data) {
        webViewGeneralViewModel.setDataToSendWeb(data);
        webViewGeneralBinding.etLog.append(data + "\n");
    }

    @Override
    public void scanCode() {
        AlertDialogUtil.showScanQrDialog(getChildFragmentManager(), this::sendToWeb);
    }

    @Override
    public void uploadPhoto() {
        loadLocalFileUtils.requestFileInPathFile(LoadLocalFileUtils.REQUEST_OF.PHOTO_CAMERA, this::sendToWeb);
    }

    @Override
    public void uploadPhotoByTypeWithWaterMaker(LoadLocalFileUtils.REQUEST_OF type, String watermark) {
        loadLocalFileUtils.requestFileInPathFile(type, path -> sendToWeb(path + " " + watermark));
    }

    @Override
    public void uploadAnyFile() {
        loadLocalFileUtils.requestFileInPathFile(LoadLocalFileUtils.REQUEST_OF.ALL, this::sendToWeb);
    }

    @Override
    public void uploadFileByType(LoadLocalFileUtils.REQUEST_OF type) {
        loadLocalFileUtils.requestFileInPathFile(type, this::sendToWeb);
    }

    @Override
    public void downloadFile(String url) {
        IntentManager.openBrowser(requireContext(), url);
    }

    @Override
    public void findCoordinates() {
        LocationProvider.getLastLocation(requireContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                if (location != null) {
                    sendToWeb(location.getLatitude() + "," + location.getLongitude());
                }
            }

            @Override
            public void errorLocation(String message) {
                sendToWeb(message);
            }
        });
    }
}
