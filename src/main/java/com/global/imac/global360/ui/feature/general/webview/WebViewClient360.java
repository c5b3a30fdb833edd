package com.global.imac.global360.ui.feature.general.webview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.lix.LoadLocalFileUtils;

import io.vavr.control.Try;

import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import timber.log.Timber;

public class WebViewClient360 extends WebViewClient {

    /**
     * Receives the actions that app360android links trigger; supplied by whoever creates this
     * client.
     */
    private final WebViewClient360.OnActionsByCode onActionsByCode;
    private final Context context;
    /**
     * Last parsed "type" parameter. shouldOverrideUrlLoading sets it just before actionByCode
     * reads it through getTypeFile. It is null when the parameter is missing or not an integer.
     */
    private Integer type = 0;

    public WebViewClient360(Context context, WebViewClient360.OnActionsByCode onActionsByCode) {
        this.onActionsByCode = onActionsByCode;
        this.context = context;
    }

    /**
     * Returning true stops the WebView from loading the address. If reading the URL fails, Try
     * yields "", which matches no scheme and is not on either list, so the method returns false.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        boolean answer = false;
        String u = Try.of(() -> request.getUrl().toString())
                .getOrElse("");

        Timber.d("shouldOverrideUrlLoading> url : <%s> ", u);

        if (u.startsWith("app360android://")) {
            Uri uri = Uri.parse(u);
            String code = uri.getQueryParameter("value");

            // Set on every app360android link, even one with no value, so a type from an earlier
            // link never carries over to the next.
            type = Try.of(() -> Integer.valueOf(uri.getQueryParameter("type"))).getOrNull();

            if (!StringsUtils.isEmpty(code)) {
                actionByCode(code, uri);
            }

            // The link is consumed even when value is empty, so the WebView never tries to load
            // the custom scheme.
            answer = true;
            Timber.d("shouldOverrideUrlLoading> app360android : %s", code);
        } else if (u.startsWith("intent://")) {
            startIntent(u, view);
            answer = true;
        } else {
            Uri uri = request.getUrl();
            Timber.d("shouldOverrideUrlLoading> abriendo pagina...");

            // openExternal runs only for listed links. If it cannot start an activity, answer
            // stays false and the WebView loads the page itself.
            if (canOpenExternal(u) && openExternal(context, uri)) {
                answer = true;
            }
        }

        return answer;
    }

    /**
     * Opens the URI with ACTION_VIEW and reports whether an activity started. NEW_TASK is added
     * because the context need not be an Activity, and Android requires it when starting an
     * activity from outside one.
     */
    private static boolean openExternal(Context context, Uri uri) {
        if (context == null || uri == null) return false;

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;

        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (Exception e) {
            // Por si falla el parse o algo cae (seguridad extra)
            e.printStackTrace();
            return false;
        }
    }
    /**
     * A true result sends the link to an external app, so an entry in either list means open
     * outside the WebView. Scheme and host are lowercased with Locale.ROOT, and a missing part
     * becomes "", which matches no entry.
     */
    private boolean canOpenExternal(String url) {
        if (url == null || url.trim().isEmpty()) return false;

        Uri uri;
        try {
            uri = Uri.parse(url);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        String scheme = uri.getScheme() != null ? uri.getScheme().toLowerCase(Locale.ROOT) : "";
        String host = uri.getHost() != null ? uri.getHost().toLowerCase(Locale.ROOT) : "";

        //  Schemes (Deep links)
        Set<String> blockedSchemes = new HashSet<>(Arrays.asList(
                // Microsoft Teams / Skype
                "msteams",       // Teams app
                "ms-teams",
                "skype",

                // Zoom
                "zoommtg",       // Zoom meeting app
                "zoomus",        // Zoom general

                // Webex
                "webex",
                "ciscospark",

                // Google Meet
                "meet",
                "googlemeet",

                // WhatsApp / Telegram
                "whatsapp",
                "tg",
                "telegram",

                // Slack
                "slack",

                // Llamadas / sms / email
                "tel",
                "sms",
                "mailto",

                // Navegación
                "geo",
                "waze",
                "google.navigation"
        ));

        // Scheme entries are checked first. http and https are not in the set, so ordinary web
        // pages fall through to the host check.
        if (blockedSchemes.contains(scheme)) return true;

        // Domains/HOSTS (Aperturas Intent/Web)
        String[] blockedHosts = {
                // Microsoft Teams / Skype
                "teams.microsoft.com",
                "teams.live.com",

                // Zoom
                "zoom.us",

                // Google Meet
                "meet.google.com",

                // Webex
                "webex.com",
                "cisco.webex.com",

                // Slack (abre app o web)
                "slack.com",

                // WhatsApp
                "wa.me",
                "api.whatsapp.com",
                "web.whatsapp.com",

                // Telegram
                "t.me",
                "telegram.me",

                // Skype
                "join.skype.com",
                "skype.com",

                // Google Maps / navegación
                "maps.google.com",
                "www.google.com",

                // Waze
                "waze.com",

                // YouTube
                 "youtube.com",
                 "youtu.be"
        };

        // For example, an entry "a.b" matches the hosts "a.b" and "x.a.b" but not "xa.b", because
        // of the dot before the entry.
        for (String blocked : blockedHosts) {
            // Coincide con el dominio exacto o cualquier subdominio
            if (host.equals(blocked) || host.endsWith("." + blocked)) {
                return true;
            }
        }

        return false;
    }

    private void startIntent(String uri, WebView view) {
        Timber.d("shouldOverrideUrlLoading> iniciando abrir intent");
        try {
            final Intent intent = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
            // Adding the browsable category and clearing the component and selector mean the page
            // cannot name an exact target. Resolution then goes by package, action and data, and
            // only activities that accept browsable links qualify.
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            // Starts only when the intent names a package and the package manager finds an
            // activity for it; the throw below routes every other case to the fallback branch.
            if (intent != null && intent.getPackage() != null &&
                    view.getContext().getPackageManager().resolveActivity(intent, 0) != null) {

                view.getContext().startActivity(intent);
            } else {
                // the app is not there: the page's fallback or the store, below
                throw new ActivityNotFoundException();
            }
        } catch (URISyntaxException | ActivityNotFoundException e) {
            Timber.e(e, "shouldOverrideUrlLoading> Error al manejar intent://");
            try {
                // The URI is parsed again because the first parse may be what failed;
                // browser_fallback_url is read from the parsed intent's extras.
                String fallbackUrl = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME).getStringExtra("browser_fallback_url");
                if (fallbackUrl != null) {
                    Intent fallbackIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl));
                    view.getContext().startActivity(fallbackIntent);
                } else {
                    // With no fallback address, the store page for the link's package is opened.
                    // With no package either, nothing opens, and the link is still consumed.
                    Intent intent = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
                    String packageName = intent.getPackage();
                    if (packageName != null) {
                        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                        marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                        view.getContext().startActivity(marketIntent);
                    }
                }
            } catch (Exception ex) {
                Timber.e(ex, "shouldOverrideUrlLoading> Error al abrir fallback URL");
            }
        }
    }

    /**
     * Maps each value code to one callback. "3" and any unlisted code do nothing.
     */
    private void actionByCode(String code, Uri uri) {
        switch (code) {
            case "1":
                onActionsByCode.scanCode();
                break;
            case "2":
                onActionsByCode.uploadPhoto();
                break;
            case "4":
                onActionsByCode.uploadAnyFile();
                break;
            case "5":
                // For example, value=5&type=9&watermark=w calls
                // uploadPhotoByTypeWithWaterMaker(PHOTO_CAMERA, "w"). type=2 with a watermark
                // calls uploadFileByType(VIDEO), and the watermark is ignored.
                String watermark = uri.getQueryParameter("watermark");

                LoadLocalFileUtils.REQUEST_OF typeReq = getTypeFile(type);

                if (!StringsUtils.isEmpty(watermark) && (
                        typeReq == LoadLocalFileUtils.REQUEST_OF.PHOTO_CAMERA
                                || typeReq == LoadLocalFileUtils.REQUEST_OF.IMAGE
                )) {
                    onActionsByCode.uploadPhotoByTypeWithWaterMaker(getTypeFile(type), watermark);
                } else {
                    onActionsByCode.uploadFileByType(getTypeFile(type));
                }
                break;
            case "6":
                // The url parameter is passed on as is, and is null when the link omits it.
                String url = uri.getQueryParameter("url");
                onActionsByCode.downloadFile(url);
                break;
            case "7":
                onActionsByCode.findCoordinates();
                break;
        }
    }

    /**
     * Turns the numeric type into a request kind. For example, 9 gives PHOTO_CAMERA, while null, 0
     * or 11 give ALL.
     */
    private LoadLocalFileUtils.REQUEST_OF getTypeFile(Integer type) {
        if (type == null) {
            return LoadLocalFileUtils.REQUEST_OF.ALL;
        }

        switch (type) {
            case 1:
                return LoadLocalFileUtils.REQUEST_OF.IMAGE;
            case 2:
                return LoadLocalFileUtils.REQUEST_OF.VIDEO;
            case 3:
                return LoadLocalFileUtils.REQUEST_OF.AUDIO;
            case 4:
                return LoadLocalFileUtils.REQUEST_OF.PDF;
            case 5:
                return LoadLocalFileUtils.REQUEST_OF.EXCEL;
            case 6:
                return LoadLocalFileUtils.REQUEST_OF.WORD;
            case 7:
                return LoadLocalFileUtils.REQUEST_OF.POWERPOINT;
            case 8:
                return LoadLocalFileUtils.REQUEST_OF.TXT;
            case 9:
                return LoadLocalFileUtils.REQUEST_OF.PHOTO_CAMERA;
            case 10:
                return LoadLocalFileUtils.REQUEST_OF.VIDEO_CAMERA;
            default:
                return LoadLocalFileUtils.REQUEST_OF.ALL;
        }
    }

    /**
     * Actions that a page can trigger through app360android links, implemented by the screen that
     * hosts the WebView; actionByCode calls each of them.
     */
    public interface OnActionsByCode {

        void scanCode();

        void uploadPhoto();

        void uploadPhotoByTypeWithWaterMaker(LoadLocalFileUtils.REQUEST_OF type, String watermark);

        void uploadAnyFile();

        void uploadFileByType(LoadLocalFileUtils.REQUEST_OF type);

        void downloadFile(String url);

        void findCoordinates();
    }
}
