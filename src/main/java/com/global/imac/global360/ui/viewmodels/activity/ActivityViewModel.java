/*
 * Hands out the values of a stored Bundle as strings for the requested keys, then drops the Bundle
 * so it is read only once.
 */
package com.global.imac.global360.ui.viewmodels.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import io.vavr.control.Try;

import java.util.HashMap;

public class ActivityViewModel extends ViewModel {
    private Bundle bundle;

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public HashMap<String, String> getDataBundleByKeys(String... keys) {
        HashMap<String, String> mapData = new HashMap<>();

        for (String key : keys) {
            // A key missing from the Bundle becomes the text "null" through String.valueOf. Once
            // the Bundle is null, as on any later call, Try catches the failure and stores ""
            // instead.
            mapData.put(key, Try.of(() -> String.valueOf(bundle.get(key))).getOrElse(""));
        }

        // El bundle solo se lee una vez
        bundle = null;
        return mapData;
    }

}
