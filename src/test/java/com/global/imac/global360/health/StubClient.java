package com.global.imac.global360.health;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubserver.StubServer;

/** Reads and writes the server stand-in's records over HTTP, and clicks texts in dialog windows. */
final class StubClient {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private StubClient() {
    }

    static JsonElement get(String endpoint) {
        return call(new Request.Builder().url(url(endpoint)).build());
    }

    static JsonElement post(String endpoint, String json) {
        return call(new Request.Builder().url(url(endpoint))
                .post(RequestBody.create(json, MediaType.get("application/json"))).build());
    }

    private static String url(String endpoint) {
        return System.getProperty(StubServer.SERVER_SETTING) + "/" + endpoint;
    }

    private static JsonElement call(Request request) {
        try (Response response = CLIENT.newCall(request).execute()) {
            return JsonParser.parseString(response.body().string());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Clicks the shown view under root whose text is the given one. */
    static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no view with text " + text);
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
