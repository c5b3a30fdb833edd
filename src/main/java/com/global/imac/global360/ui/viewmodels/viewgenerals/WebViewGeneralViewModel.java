/*
 * Holds two values for a web view screen, a string to pass to the page and a load flag, through
 * plain setters and getters with no observers.
 */
package com.global.imac.global360.ui.viewmodels.viewgenerals;

import androidx.lifecycle.ViewModel;

public class WebViewGeneralViewModel extends ViewModel {
    private String dataToSendWeb;
    private Boolean loadUrl;

    public WebViewGeneralViewModel() {
        // The flag starts false, so getLoadUrl returns null only if null is later set.
        this.loadUrl = false;
    }

    public void setDataToSendWeb(String dataToSendWeb) {
        this.dataToSendWeb = dataToSendWeb;
    }

    public void setLoadUrl(Boolean loadUrl) {
        this.loadUrl = loadUrl;
    }

    public Boolean getLoadUrl() {
        return loadUrl;
    }

    public String getDataToSendWeb() {
        return dataToSendWeb;
    }
}
