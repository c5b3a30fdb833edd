package com.global.imac.global360.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.qr.ScanBarcodeLixDialogFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

import stubserver.StubServer;

/** The Work tab's web forms page answers the page's app360android:// requests. */
@RunWith(RobolectricTestRunner.class)
public class WebFormTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aDownloadAskedByThePageOpensTheFile() {
        MainActivity activity = AppRunner.signIn("perfiles@global360.example", "Prueba360!");
        WebView page = openWebForms(activity);

        // the page's link to the app: value 6 downloads the given url
        boolean handled = shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page,
                request("app360android://?value=6&url=https://docs.global360.example/formato.pdf"));

        assertTrue(handled);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://docs.global360.example/formato.pdf", browser.getDataString());
    }

    /** A code scan asked by the page opens the app's code scanner over it. */
    @Test
    public void aScanAskedByThePageOpensTheScanner() {
        MainActivity activity = AppRunner.signIn("perfiles@global360.example", "Prueba360!");
        WebView page = openWebForms(activity);

        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, request("app360android://?value=1"));
        AppRunner.waitFor(() -> true, 500);

        Fragment forms = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(forms.getChildFragmentManager().findFragmentByTag("ScanBarcodeLixDialogFragment") instanceof ScanBarcodeLixDialogFragment);
    }

    /** From the Work tab (an account without video analytics), the web forms page. */
    private static WebView openWebForms(MainActivity activity) {
        AppRunner.click(activity, "Trabajo");
        assertTrue(activity.findViewById(R.id.btnWorkSectionSecurtityHealth).isShown());
        activity.findViewById(R.id.btnWorkSectionSecurtityHealth).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.webViewGeneralFragment, 10000);
        return activity.findViewById(R.id.webView);
    }

    /** The page's request for the url, as the web view hands it to its client. */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
