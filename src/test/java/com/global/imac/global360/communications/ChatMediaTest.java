package com.global.imac.global360.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.checklists.ChecklistsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** A photo chosen from the gallery is previewed, uploaded to the file store and sent to the room with its caption. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatMediaTest {

    private static JsonObject state;

    @BeforeClass
    public static void startServer() throws ReflectiveOperationException {
        state = CommsApp.serverState();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aPhotoFromTheGalleryIsUploadedAndSentWithItsCaption() throws IOException, ReflectiveOperationException {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Comunicación");
        activity.findViewById(R.id.btnCommunicationSectionCommunication).performClick();
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Luis"), 20000);
        CommsApp.row(activity.getWindow().getDecorView(), "Luis", R.id.clBeneficiary).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.chatFragment, 20000);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        Finger.tap(activity, activity.findViewById(R.id.btnGalleryMessenger));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        File photo = File.createTempFile("poste", ".jpg", activity.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.previewFileToChatFragment, 20000);

        ((EditText) activity.findViewById(R.id.etMessage)).setText("Poste dañado");
        Finger.tap(activity, activity.findViewById(R.id.fabSend));
        AppRunner.waitFor(() -> CommsApp.record(state, "chatMessages", "data", "Poste dañado") != null, 20000);
        assertEquals(R.id.chatFragment, AppRunner.destination(activity));
        JsonObject sent = CommsApp.record(state, "chatMessages", "data", "Poste dañado");
        assertEquals("3001", sent.get("id_sala").getAsString());
        JsonObject file = sent.getAsJsonArray("data_archivos").get(0).getAsJsonObject();
        assertEquals("jpg", file.get("extension").getAsString());
        assertTrue(ChecklistsApp.stored(file.get("url").getAsString()));
    }
}
