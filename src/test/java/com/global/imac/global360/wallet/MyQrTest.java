package com.global.imac.global360.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;
import android.widget.ImageView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;

import stubserver.StubServer;

/** The doctor's diary shows the doctor's stored payment QR, and shares it as an image. */
@RunWith(RobolectricTestRunner.class)
public class MyQrTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void myStoredQrIsShownAndShared() throws Exception {
        Bitmap qr = Bitmap.createBitmap(21, 21, Bitmap.Config.ARGB_8888);
        qr.eraseColor(Color.BLACK);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        qr.compress(Bitmap.CompressFormat.PNG, 100, png);
        for (JsonElement module : FieldReportsApp.records("modules")) {
            if ("3001".equals(module.getAsJsonObject().get("id360").getAsString())) {
                module.getAsJsonObject().addProperty("qr_code", Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
            }
        }

        MainActivity activity = AppRunner.signIn("dra.medina@global360.example", "Prueba360!");
        AppRunner.click(activity, "Salud");
        AppRunner.click(activity, "Perfil");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.doctorDiaryFragment, 10000);
        activity.findViewById(R.id.btnDoctorDiaryQR).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.showQRFragment
                && activity.findViewById(R.id.btnShowQRShare) != null && activity.findViewById(R.id.btnShowQRShare).isShown(), 30000);
        Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.ivShowQr)).getDrawable()).getBitmap();
        assertEquals(21, shown.getWidth());
        assertEquals(Color.BLACK, shown.getPixel(10, 10));

        AppRunner.waitFor(() -> activity.findViewById(R.id.llShowQR).getMeasuredHeight() > 0, 10000);
        activity.findViewById(R.id.btnShowQRShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        while (chooser != null && !Intent.ACTION_CHOOSER.equals(chooser.getAction())) {
            chooser = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(chooser);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
