package com.global.imac.global360.assignments;

import static com.global.imac.global360.Finger.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stubserver.StubServer;

/**
 * The verifier opens a visit of the agenda; its result can't be sent empty; a confirmed visit is
 * sent with its result, its geolocation and its evidences, a rejected one with its reason.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectVisitTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    private static JsonObject seeded;

    /** The seeded visit waits for its result again. */
    @Before
    public void seededVisit() throws ReflectiveOperationException {
        if (seeded == null) seeded = visit().deepCopy();
        else FieldReportsApp.records("directVisitRequests").set(0, seeded.deepCopy());
    }

    private static JsonObject visit() throws ReflectiveOperationException {
        return FieldReportsApp.records("directVisitRequests").get(0).getAsJsonObject();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    /** Picks an option of a spinner as its list does: its text, then the app's item listener. */
    private static void pick(MainActivity activity, int spinner, String option) {
        AutoCompleteTextView view = activity.findViewById(spinner);
        view.setText(option, false);
        if (view.getOnItemClickListener() != null) view.getOnItemClickListener().onItemClick(null, view, 0, 0);
    }

    /** Chooses the gallery for an evidence button and answers the picker with a photo. */
    private static void attach(MainActivity activity, int button) throws IOException {
        UploadMultiMediaButton upload = activity.findViewById(button);
        shadowOf(activity).receiveResult(openGallery(activity, button).intent, Activity.RESULT_OK, photo(activity));
        AppRunner.waitFor(() -> upload.getUploadMediaList().size() == 1, 20000);
    }

    /** Taps an evidence button's photo button and chooses the gallery; returns the picker that opens. */
    private static ShadowActivity.IntentForResult openGallery(MainActivity activity, int button) {
        UploadMultiMediaButton upload = activity.findViewById(button);
        upload.getMultiMediaButtonBinding().btnMultiMediaChoose.performClick();
        Dialog[] sheet = new Dialog[1];
        AppRunner.waitFor(() -> (sheet[0] = ShadowDialog.getLatestDialog()) != null && sheet[0].findViewById(R.id.tvGalleryOption) != null, 20000);
        sheet[0].findViewById(R.id.tvGalleryOption).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /** The gallery's answer: a photo picked from the device. */
    private static Intent photo(MainActivity activity) throws IOException {
        File photo = File.createTempFile("photo", ".jpg", activity.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return new Intent().setData(Uri.fromFile(photo));
    }

    /** Opens the seeded visit, sends the given result and the device's place, and reaches the visit's confirmation. */
    private static MainActivity toConfirmation(String result) throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReports();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-12.12);
        here.setLongitude(-77.03);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        AppRunner.click(activity, "Visita directa");
        AppRunner.waitFor(() -> FieldReportsApp.clickIn(activity.getWindow().getDecorView(), "SOT: 800001"), 20000);
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.dataVisitFragment, 20000);
        AppRunner.waitFor(() -> ((AutoCompleteTextView) activity.findViewById(R.id.spResultVisit)).getAdapter().getCount() == 4, 20000);
        pick(activity, R.id.spResultVisit, result);
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.directVisitGeolocationFragment, 20000);
        AppRunner.waitFor(() -> ((AutoCompleteTextView) activity.findViewById(R.id.spDepartment)).getAdapter() != null
                && !ShadowDialog.getLatestDialog().isShowing(), 20000);
        pick(activity, R.id.spDepartment, "LIMA");
        pick(activity, R.id.spProvince, "LIMA");
        ((TextView) activity.findViewById(R.id.spDistrict)).setText("");
        // the place is required: an empty district is refused with its message, and nothing is sent
        tap(activity, activity.findViewById(R.id.btnNext));
        assertEquals("Este campo es obligatorio", String.valueOf(((TextView) activity.findViewById(R.id.spDistrict)).getError()));
        assertFalse(visit().has("id_distrito"));
        ShadowDialog.getLatestDialog().dismiss();
        pick(activity, R.id.spDistrict, "MIRAFLORES");
        tap(activity, activity.findViewById(R.id.btnNext));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.directVisitConfimVisitFragment, 20000);
        return activity;
    }

    /** Answers the alert that the sending shows, which leads back to the reports. */
    private static void confirmSent(MainActivity activity) {
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 20000);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reportesTrabajoFragment, 20000);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aConfirmedVisitIsSentWithItsGeolocationAndEvidences() throws Exception {
        MainActivity activity = toConfirmation("Visita confirmada");
        attach(activity, R.id.uploadMultiMediaFacade);
        attach(activity, R.id.uploadMultiMediaSupply);
        attach(activity, R.id.uploadMultiMediaOthers);
        // a quick double tap on a photo's delete button removes the photo without a crash
        UploadMultiMediaButton others = activity.findViewById(R.id.uploadMultiMediaOthers);
        AppRunner.waitFor(() -> others.getMultiMediaButtonBinding().rvUploadItems.getChildCount() == 1, 20000);
        View delete = others.getMultiMediaButtonBinding().rvUploadItems.getChildAt(0).findViewById(R.id.btnDeleteMultiMedia);
        delete.performClick();
        delete.performClick();
        AppRunner.waitFor(() -> others.getMultiMediaButtonBinding().rvUploadItems.getChildCount() == 0, 20000);
        assertTrue(others.getUploadMediaList().isEmpty());
        attach(activity, R.id.uploadMultiMediaOthers);
        activity.findViewById(R.id.btnNext).performClick();
        confirmSent(activity);
        assertEquals("1", visit().get("id_resultado_visita").getAsString());
        assertEquals("150122", visit().get("id_distrito").getAsString());
        assertEquals("Confirmada", visit().get("estado").getAsString());
        // each photo goes with the size of the file that was uploaded
        for (String group : new String[]{"fachada", "suministro", "otros"}) {
            JsonObject photo = visit().getAsJsonArray(group).get(0).getAsJsonObject();
            assertTrue(photo.toString(), Long.parseLong(photo.get("size").getAsString()) > 0);
            assertTrue(photo.toString(), photo.get("url").getAsString().startsWith(System.getProperty(StubServer.SERVER_SETTING) + "/storage/"));
        }
    }

    /**
     * The screen turns while the gallery is open: the picked photo comes back to the recreated
     * screen, which adds it to the facade's photos without a crash.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPhotoPickedWhileTheScreenTurnsGoesToItsGroup() throws Exception {
        MainActivity activity = toConfirmation("Visita confirmada");
        List<Throwable> errors = new CopyOnWriteArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        ShadowActivity.IntentForResult picker = openGallery(activity, R.id.uploadMultiMediaFacade);
        activity.recreate();
        AppRunner.waitFor(() -> !ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).contains(activity), 20000);
        MainActivity turned = (MainActivity) ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).iterator().next();
        AppRunner.waitFor(() -> AppRunner.destination(turned) == R.id.directVisitConfimVisitFragment, 20000);
        shadowOf(turned).callOnActivityResult(picker.requestCode, Activity.RESULT_OK, photo(turned));
        UploadMultiMediaButton facade = turned.findViewById(R.id.uploadMultiMediaFacade);
        AppRunner.waitFor(() -> !errors.isEmpty() || facade.getUploadMediaList().size() == 1, 20000);
        assertEquals(List.of(), errors);
        assertTrue(((UploadMultiMediaButton) turned.findViewById(R.id.uploadMultiMediaSupply)).getUploadMediaList().isEmpty());
    }

    /**
     * A rejection shows only the rejection's reasons, is refused without them, and is sent with the
     * sub-reason picked by touch on a phone; each photo group carries its title.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aRejectedVisitIsSentWithTheReasonPickedByTouch() throws Exception {
        MainActivity activity = toConfirmation("Visita rechazada");
        assertFalse(activity.findViewById(R.id.spReasonReprogramming).isShown());
        assertFalse(activity.findViewById(R.id.spSubReasonReprogramming).isShown());
        assertFalse(activity.findViewById(R.id.spCodeSolution).isShown());
        assertTrue(AppRunner.visibleTexts(activity.getWindow().getDecorView()).containsAll(List.of("Foto de la fachada", "Foto del suministro", "Otras fotos")));
        attach(activity, R.id.uploadMultiMediaFacade);
        attach(activity, R.id.uploadMultiMediaSupply);
        attach(activity, R.id.uploadMultiMediaOthers);
        tap(activity, activity.findViewById(R.id.btnNext));
        AppRunner.waitFor(() -> ((TextView) activity.findViewById(R.id.spReasonRejection)).getError() != null, 20000);
        ShadowDialog.getLatestDialog().dismiss();
        assertFalse(visit().has("id_submotivo_rechazo"));
        choose(activity, R.id.spReasonRejection, "Cliente no reconoce la venta");
        choose(activity, R.id.spSubReasonRejection, "No firmó contrato");
        tap(activity, activity.findViewById(R.id.btnNext));
        confirmSent(activity);
        assertEquals("1", visit().get("id_submotivo_rechazo").getAsString());
        assertEquals("Rechazada", visit().get("estado").getAsString());
    }

    /** Touches the field, which opens its list, and taps the option's row. */
    private static void choose(MainActivity activity, int field, String option) {
        AutoCompleteTextView view = activity.findViewById(field);
        AppRunner.waitFor(() -> view.getAdapter() != null && view.getAdapter().getCount() > 0, 20000);
        int position = 0;
        while (!option.equals(view.getAdapter().getItem(position))) position++;
        tap(activity, view);
        assertTrue(ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(position));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(option, view.getText().toString());
    }


    @Test
    public void aVisitOfTheAgendaOpensAndRefusesAnEmptyResult() throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Visita directa");
        AppRunner.waitFor(() -> FieldReportsApp.clickIn(activity.getWindow().getDecorView(), "SOT: 800001"), 20000);
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.dataVisitFragment, 20000);
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> ((TextView) activity.findViewById(R.id.spResultVisit)).getError() != null, 20000);
        assertEquals(R.id.dataVisitFragment, AppRunner.destination(activity));
        assertFalse(visit().has("id_resultado_visita"));
    }
}
