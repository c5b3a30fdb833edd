package com.global.imac.global360.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.checklists.ChecklistsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.WordImageButton;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The home's search opens the services directory; a suggestion narrows the places, a place's "Ver más" shows and
 * hides its actions, its phone opens the dialer, and its name opens its details. A place saved from the directory
 * (its result told there, once) is one of the user's providers, listed in the communication section's providers tab and
 * deleted there; the tab's add button carries its word.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServicesDirectoryTest {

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
    public void aSuggestionNarrowsThePlacesThePhoneOpensTheDialerAndTheNameTheDetails() {
        MainActivity activity = AppRunner.signIn();
        activity.findViewById(R.id.btnUserInfoSearch).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.servicesDirectoryFragment
                && CommsApp.texts(activity).contains("Farmacia Central"), 20000);
        // a place's icon buttons carry their words
        assertEquals("Favorito", String.valueOf(CommsApp.row(activity.getWindow().getDecorView(), "Farmacia Central", R.id.btnFavoriteBookmark).getContentDescription()));
        assertEquals("Ver más", String.valueOf(CommsApp.row(activity.getWindow().getDecorView(), "Farmacia Central", R.id.ivExpandContact).getContentDescription()));
        // the places below the first show as the list is swiped up
        RecyclerView results = activity.findViewById(R.id.rvResultsStoresServices);
        results.scrollBy(0, results.getHeight());
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Hospital del Valle"), 10000);

        activity.findViewById(R.id.etStoreServicesSearch).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5000);
        Dialog suggestions = ShadowDialog.getLatestDialog();
        ((EditText) suggestions.findViewById(R.id.etSuggestionsSearch)).setText("farm");
        AppRunner.waitFor(() -> CommsApp.texts(suggestions.getWindow().getDecorView()).contains("Farmacia Central"), 10000);
        CommsApp.click(suggestions.getWindow().getDecorView(), "Farmacia Central");
        AppRunner.waitFor(() -> !suggestions.isShowing() && CommsApp.texts(activity).contains("Farmacia Central")
                && !CommsApp.texts(activity).contains("Hospital del Valle"), 10000);

        // a place's actions show and hide with its "Ver más"
        View more = CommsApp.row(activity.getWindow().getDecorView(), "Farmacia Central", R.id.ivExpandContact);
        assertFalse(CommsApp.texts(activity).contains("Llamar al teléfono"));
        Finger.tap(activity, more);
        assertTrue(CommsApp.texts(activity).containsAll(java.util.Arrays.asList("Ubicación", "Llamar al teléfono", "Correo", "Guardar")));
        Finger.tap(activity, more);
        assertFalse(CommsApp.texts(activity).contains("Llamar al teléfono"));
        Finger.tap(activity, more);
        Finger.tap(activity, CommsApp.find(activity.getWindow().getDecorView(), "Llamar al teléfono"));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        while (dial != null && !Intent.ACTION_DIAL.equals(dial.getAction())) {
            dial = shadowOf(activity).getNextStartedActivity(); // the home's permission requests come first
        }
        assertEquals("tel:5512345678", dial.getDataString());

        Finger.tap(activity, CommsApp.find(activity.findViewById(R.id.rvResultsStoresServices), "Farmacia Central"));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.detailsDirectoryFragment
                && CommsApp.texts(activity).contains("Av. Juárez 10, Centro"), 10000);
        assertTrue(CommsApp.texts(activity).containsAll(java.util.Arrays.asList("Farmacia Central", "5512345678", "contacto@farmaciacentral.example")));
    }

    @Test
    public void aSavedPlaceIsListedAsProviderAndDeleted() {
        MainActivity activity = AppRunner.signIn();
        activity.findViewById(R.id.btnUserInfoSearch).performClick();
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Farmacia Central"), 20000);
        Finger.tap(activity, CommsApp.row(activity.getWindow().getDecorView(), "Farmacia Central", R.id.btnFavoriteBookmark));
        AppRunner.waitFor(() -> CommsApp.record(state, "providers", "nombre", "Farmacia Central") != null, 10000);
        JsonObject saved = CommsApp.record(state, "providers", "nombre", "Farmacia Central");
        assertEquals("1001 5512345678", saved.get("id360").getAsString() + " " + saved.get("telefono").getAsString());
        // the result shows on the list where it was touched, once: the place's details opened later say nothing of it
        Dialog result = CommsApp.dialog();
        assertTrue(CommsApp.texts(result.getWindow().getDecorView()).contains("Se ha guardado su nuevo proveedor favorito"));
        ChecklistsApp.tap(CommsApp.find(result.getWindow().getDecorView(), "Entendido"));
        assertFalse(result.isShowing());
        Finger.tap(activity, CommsApp.find(activity.getWindow().getDecorView(), "Farmacia Central"));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.detailsDirectoryFragment
                && CommsApp.texts(activity).contains("Av. Juárez 10, Centro"), 10000);
        assertTrue(ShadowDialog.getLatestDialog() == result);

        activity.onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.servicesDirectoryFragment, 10000);
        activity.onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment, 10000);
        AppRunner.click(activity, "Comunicación");
        activity.findViewById(R.id.btnCommunicationSectionProviders).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.communicationFragment
                && CommsApp.texts(activity).contains("Farmacia Central"), 20000);
        Finger.tap(activity, CommsApp.row(activity.getWindow().getDecorView(), "Farmacia Central", R.id.ivExpandContact));
        Finger.tap(activity, CommsApp.find(activity.getWindow().getDecorView(), "Borrar"));
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 5000);
        assertEquals("¿Deseas eliminar a Farmacia Central de tus proveedores?",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.waitFor(() -> CommsApp.record(state, "providers", "nombre", "Farmacia Central") == null
                && !CommsApp.texts(activity).contains("Farmacia Central"), 10000);
        // the tab's add button carries its word and opens the directory to find another place
        View add = activity.findViewById(R.id.btnAddProvider);
        assertEquals("Agregar proveedor", String.valueOf(add.getContentDescription()));
        assertTrue(add instanceof WordImageButton);
        Finger.tap(activity, add);
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.servicesDirectoryFragment, 10000);
    }
}
