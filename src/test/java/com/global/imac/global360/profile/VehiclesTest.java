package com.global.imac.global360.profile;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The user's vehicles are registered and disabled from the "Vehículo" tab of the profiles hub. */
@RunWith(RobolectricTestRunner.class)
public class VehiclesTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    /** Taps an item of a dropdown field's list, as its popup list does. */
    private static void pick(AutoCompleteTextView field, int position) {
        AppRunner.waitFor(() -> field.getAdapter() != null && field.getAdapter().getCount() > position, 10000);
        ListView list = new ListView(field.getContext());
        list.setAdapter(field.getAdapter());
        field.setText(String.valueOf(field.getAdapter().getItem(position)), false);
        field.getOnItemClickListener().onItemClick(list, null, position, position);
        AppRunner.waitFor(() -> true, 100);
    }

    @Test
    public void aNewVehicleIsRegistered() {
        MainActivity activity = ProfileApp.signIn();
        View list = ProfileApp.tab(activity, ProfileApp.openProfiles(activity), "Vehículo", 2).requireView();
        list.findViewById(R.id.btnRegisterVehicle).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.vehicleProfileFragment, 10000);

        ((EditText) activity.findViewById(R.id.etAlias)).setText("Mi auto");
        pick(activity.findViewById(R.id.spnBrand), 0);
        pick(activity.findViewById(R.id.spnModels), 0);
        ((EditText) activity.findViewById(R.id.etPlate)).setText("ABC-123");
        ((EditText) activity.findViewById(R.id.etYear)).setText("2021");
        activity.findViewById(R.id.btnEnviarData).performClick();

        assertEquals("El vehículo ha sido registrado con éxito", ProfileApp.alertMessage());
        ProfileApp.confirm();
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.profilesAdminFragment, 10000);
        RecyclerView vehicles = activity.findViewById(R.id.rvUserVehicles);
        AppRunner.waitFor(() -> {
            vehicles.scrollToPosition(Math.max(0, vehicles.getAdapter().getItemCount() - 1));
            return AppRunner.visibleTexts(vehicles).contains("Placa: ABC-123");
        }, 10000);
    }

    @Test
    public void aListedVehicleIsDisabled() {
        MainActivity activity = ProfileApp.signIn();
        View list = ProfileApp.tab(activity, ProfileApp.openProfiles(activity), "Vehículo", 2).requireView();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(list).contains("Placa: XYZ-987"), 10000);
        AppRunner.click(activity, "Placa: XYZ-987");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.vehicleProfileFragment
                && activity.findViewById(R.id.btnDisable).isShown(), 10000);
        activity.findViewById(R.id.btnDisable).performClick();

        assertEquals("El vehículo ha sido deshabilitado con éxito", ProfileApp.alertMessage());
        ProfileApp.confirm();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.profilesAdminFragment, 10000);
    }
}
