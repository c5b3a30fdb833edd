package com.global.imac.global360.wallet;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubserver.StubServer;

/**
 * From "Mi Ciudad" → Ángeles Verdes: a request with the user's vehicle reaches the stand-in; without a
 * registered vehicle (the seeded user has none) the form sends the user to the vehicle profile; the history lists
 * the user's requests held by the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RoadsideHelpTest {

    private StubServer server;

    @Before
    public void startServer() {
        server = StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void withoutAVehicleTheRequestFormSendsMeToMyVehicles() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Mi Ciudad");
        activity.findViewById(R.id.btnPublicServicesSectionAV).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.angelesVerdesMenuFragment, 10000);
        activity.findViewById(R.id.btnTouristAssistance).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 30000);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppRunner.visibleTexts(dialog).contains("Es necesario contar con un vehiculo registrado en su perfil."));
        click(dialog, "Entendido");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.vehicleProfileFragment, 10000);
    }

    @Test
    public void aRequestWithMyVehicleIsSent() throws Exception {
        post("claro360/API/registro_vehiculo", "{\"id_usuario\":\"1001\",\"placas\":\"JAL1234\",\"marca\":\"Nissan\",\"modelo\":\"Versa\"}");
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Mi Ciudad");
        activity.findViewById(R.id.btnPublicServicesSectionAV).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.angelesVerdesMenuFragment, 10000);
        activity.findViewById(R.id.btnTouristAssistance).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.touristAssistanceFragment, 10000);
        AutoCompleteTextView vehicle = activity.findViewById(R.id.etVehicle);
        AppRunner.waitFor(() -> vehicle.getAdapter() != null && vehicle.getAdapter().getCount() == 1, 30000);
        for (int id : new int[]{R.id.etState, R.id.etEmergency, R.id.etDescription, R.id.etVehicle}) {
            pickFirst(activity.findViewById(id));
        }
        ((TextView) activity.findViewById(R.id.etReferences)).setText("Km 12 frente a la gasolinera");
        AppRunner.waitFor(() -> true, 1000);
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Su reporte fue enviado con exito"), 30000);
        String history = post("gobierno/AV/historico_reporte_auxilio", "{\"id_usuario\":\"1001\"}");
        assertTrue(history, history.contains("Km 12 frente a la gasolinera"));
    }

    private static void pickFirst(AutoCompleteTextView spinner) {
        spinner.showDropDown();
        AppRunner.waitFor(spinner::isPopupShowing, 5000);
        spinner.setListSelection(0);
        spinner.performCompletion();
        AppRunner.waitFor(() -> true, 1000);
    }

    private String post(String path, String json) throws Exception {
        Request request = new Request.Builder().url("http://127.0.0.1:" + server.getPort() + "/" + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    private static void click(View view, String text) {
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                click(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    @Test
    public void theHistoryListsMyRequests() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Mi Ciudad");
        activity.findViewById(R.id.btnPublicServicesSectionAV).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.angelesVerdesMenuFragment, 10000);
        activity.findViewById(R.id.btnWorkHours).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Jalisco"), 30000);
        List<String> texts = AppRunner.visibleTexts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Tipo de emergencia: Falla mecánica"));
        assertTrue(texts.toString(), AppRunner.destination(activity) == R.id.touristAssistanceHistoryFragment);
    }
}
