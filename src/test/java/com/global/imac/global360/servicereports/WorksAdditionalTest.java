package com.global.imac.global360.servicereports;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.AutoCompleteTextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** An additional-works request without its reason is refused; with its reason and time stripe it is sent, and the request history opens. */
@RunWith(RobolectricTestRunner.class)
public class WorksAdditionalTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aRequestIsSentWithTheChosenReasonAndStripe() throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReportsInLima();

        activity.findViewById(R.id.btnWorksAdditional).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.registerRequestWorksAdditionalFragment, 20000);
        AutoCompleteTextView reasons = activity.findViewById(R.id.spReasonRequest);
        AutoCompleteTextView stripes = activity.findViewById(R.id.spStripe);
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing()
                && reasons.getAdapter() != null && stripes.getAdapter() != null, 20000);
        activity.findViewById(R.id.btnSend).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && "Hay campos obligatorios sin completar.".equals(String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage())), 10000);
        assertEquals(R.id.registerRequestWorksAdditionalFragment, AppRunner.destination(activity));
        assertEquals(0, FieldReportsApp.records("worksAdditionalRequests").size());
        ShadowDialog.getLatestDialog().dismiss();
        for (int field : new int[]{R.id.spDepartment, R.id.spProvince, R.id.spDistrict}) {
            AutoCompleteTextView place = activity.findViewById(field);
            AppRunner.waitFor(() -> place.getAdapter() != null && place.getAdapter().getCount() > 0, 10000);
            place.setText(String.valueOf(place.getAdapter().getItem(0)), false);
            if (place.getOnItemClickListener() != null) {
                place.getOnItemClickListener().onItemClick(null, place, 0, 0);
            }
        }
        reasons.setText("Traslado de equipo", false);
        stripes.setText("12:00 - 16:00", false);
        activity.findViewById(R.id.btnSend).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.historyPeruFragment, 20000);
        JsonObject request = FieldReportsApp.records("worksAdditionalRequests").get(0).getAsJsonObject();
        assertEquals("1001", request.get("id360").getAsString());
        assertEquals("4", request.get("id_motivo").getAsString());
        assertEquals("2", request.get("id_franja").getAsString());
        assertEquals("150101", request.get("id_distrito").getAsString());
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Gestión: Trabajos adicionales"), 20000);
    }

    @Test
    public void anotherDepartmentOffersNoneOfTheOldDepartmentsDistricts() {
        MainActivity activity = FieldReportsApp.openReportsInLima();

        activity.findViewById(R.id.btnWorksAdditional).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.registerRequestWorksAdditionalFragment, 20000);
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing(), 20000);
        for (int[] pick : new int[][]{{R.id.spDepartment, 0}, {R.id.spProvince, 0}, {R.id.spDistrict, 0}, {R.id.spDepartment, 1}}) {
            AutoCompleteTextView place = activity.findViewById(pick[0]);
            AppRunner.waitFor(() -> place.getAdapter() != null && place.getAdapter().getCount() > pick[1], 10000);
            place.setText(String.valueOf(place.getAdapter().getItem(pick[1])), false);
            if (place.getOnItemClickListener() != null) {
                place.getOnItemClickListener().onItemClick(null, place, pick[1], 0);
            }
        }
        AutoCompleteTextView district = activity.findViewById(R.id.spDistrict);
        List<Object> offered = new ArrayList<>();
        for (int i = 0; i < district.getAdapter().getCount(); i++) {
            offered.add(district.getAdapter().getItem(i));
        }
        assertEquals("AREQUIPA", ((AutoCompleteTextView) activity.findViewById(R.id.spDepartment)).getText().toString());
        assertEquals(Collections.emptyList(), offered);
        assertEquals("", district.getText().toString());
    }
}
