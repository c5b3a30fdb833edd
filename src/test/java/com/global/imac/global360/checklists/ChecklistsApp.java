package com.global.imac.global360.checklists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.view.UploadMediaButton;
import com.google.gson.JsonElement;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/** The checklist tests' steps: picks an option of a drop-down field as its list does; attaches a photo. */
public final class ChecklistsApp {

    private ChecklistsApp() {
    }

    /** Waits for the field's options, then picks the first one: its text is set and its listener told. */
    static String pickFirst(AutoCompleteTextView field) {
        AppRunner.waitFor(() -> field.getAdapter() != null && field.getAdapter().getCount() > 0, 20000);
        String option = String.valueOf(field.getAdapter().getItem(0));
        field.setText(option, false);
        if (field.getOnItemClickListener() != null) {
            field.getOnItemClickListener().onItemClick(null, field, 0, 0);
        }
        return option;
    }

    /** Scrolls the page to the view, as a swipe does, and presses the view's centre on the screen. */
    public static void tap(Activity activity, View view) {
        Finger.tap(activity, view);
    }

    /** Waits for the field's options, taps it, and picks the option in the list it opens as the list does. */
    public static void pick(Activity activity, int id, String option) {
        AutoCompleteTextView field = activity.findViewById(id);
        AppRunner.waitFor(() -> field.getAdapter() != null && field.getAdapter().getCount() > 0, 20000);
        tap(activity, field);
        assertTrue("no list", field.isPopupShowing());
        for (int i = 0; i < field.getAdapter().getCount(); i++) {
            if (option.equals(String.valueOf(field.getAdapter().getItem(i)))) {
                field.setText(option, false);
                if (field.getOnItemClickListener() != null) field.getOnItemClickListener().onItemClick(null, field, i, i);
            }
        }
        field.dismissDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(option, field.getText().toString());
    }

    /** Taps the upload button, picks the gallery in its dialog and answers the picker with a new small photo. */
    public static void attachPhoto(Activity activity, UploadMediaButton button) throws IOException {
        button.getMediaButtonBinding().containerHolderImage.performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000);
        ListView options = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        options.performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        answerPicker(activity);
    }

    /** Answers the image picker the app started with a new small photo, as the picker does, and returns the photo. */
    public static File answerPicker(Activity activity) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        while (picker.intent.getComponent() == null && !Intent.ACTION_PICK.equals(picker.intent.getAction())) {
            picker = shadowOf(activity).getNextStartedActivityForResult(); // a permission request the app made before
        }
        File photo = File.createTempFile("photo", ".jpg", activity.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        return photo;
    }

    /** Scrolls the view into its window, as a swipe does, and taps its centre on the screen it lies on. */
    public static void tap(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        assertTrue("not on the screen: " + view, view.getGlobalVisibleRect(shown) && shown.height() > 0 && shown.width() > 0);
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY(), 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, shown.exactCenterX(), shown.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration()));
    }

    /** Whether the storage stand-in holds an object whose key ends the given address. */
    public static boolean stored(String address) throws ReflectiveOperationException {
        for (JsonElement object : FieldReportsApp.records("storedObjects")) {
            if (address.endsWith(object.getAsJsonObject().get("key").getAsString())) {
                return true;
            }
        }
        return false;
    }
}
