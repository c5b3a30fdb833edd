package com.global.imac.global360.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** From the wallet tab's recipients list, a new recipient is registered with the stand-in; a bad CLABE is refused. */
@RunWith(RobolectricTestRunner.class)
public class RecipientsTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aNewRecipientIsRegisteredAndListed() throws Exception {
        MainActivity activity = openNewRecipientForm("072180009876543213");
        AppRunner.waitFor(() -> dialogShows("Destinatario registrado con éxito"), 30000);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Entendido");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.beneficiaryListFragment
                && AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Ana Tienda"), 30000);
        assertTrue(AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Juan Pérez"));
        JsonArray stored = FieldReportsApp.records("walletBeneficiaries");
        JsonObject nuevo = stored.get(stored.size() - 1).getAsJsonObject();
        assertEquals("Ana Tienda SA 5512345678 TIAN800101AB1", nuevo.get("name").getAsString() + " " + nuevo.get("phone").getAsString() + " " + nuevo.get("rfc").getAsString());
    }

    @Test
    public void aClabeWithAWrongCheckDigitIsRefused() {
        MainActivity activity = openNewRecipientForm("072180009876543210");
        AppRunner.waitFor(() -> dialogShows("CLABE inválida"), 30000);
        assertEquals(R.id.beneficiaryFragment, AppRunner.destination(activity));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aClabeOf19DigitsIsRefusedWithNothingSent() throws Exception {
        int stored = FieldReportsApp.records("walletBeneficiaries").size();
        MainActivity activity = openNewRecipientForm("0721800098765432130");
        assertEquals("La CLABE debe tener 18 dígitos", String.valueOf(AppRunner.<EditText>withHint(activity, "CLABE").getError()));
        assertEquals(R.id.beneficiaryFragment, AppRunner.destination(activity));
        assertEquals(stored, FieldReportsApp.records("walletBeneficiaries").size());
    }

    private static MainActivity openNewRecipientForm(String clabe) {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Cartera");
        AppRunner.click(activity, "Beneficiarios");
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Juan Pérez"), 30000);
        activity.findViewById(R.id.btnAddUser).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.beneficiaryFragment, 10000);
        // the empty form is refused: the name and the CLABE are required
        Finger.tap(activity, activity.findViewById(R.id.btnNewBeneficiarySave));
        assertEquals("Este campo es obligatorio", String.valueOf(((EditText) activity.findViewById(R.id.etBeneficiaryName)).getError()));
        assertEquals(R.id.beneficiaryFragment, AppRunner.destination(activity));
        ((EditText) activity.findViewById(R.id.etAliasBeneficiary)).setText("Ana Tienda");
        AppRunner.<EditText>withHint(activity, "CLABE").setText(clabe);
        AppRunner.<EditText>withHint(activity, "Nombre").setText("Ana Tienda SA");
        AppRunner.<EditText>withHint(activity, "Correo electrónico").setText("ana@global360.example");
        AppRunner.<EditText>withHint(activity, "Teléfono").setText("5512345678");
        AppRunner.<EditText>withHint(activity, "RFC").setText("TIAN800101AB1");
        Finger.tap(activity, activity.findViewById(R.id.btnNewBeneficiarySave));
        return activity;
    }

    private static boolean dialogShows(String text) {
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(text);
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
}
