package com.global.imac.global360.wallet;

import static org.junit.Assert.assertEquals;

import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * WA6: from the payments hub, money is sent to a saved recipient, charged to the default card; an amount under the
 * server's minimum is refused before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class TransfersTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void moneyIsSentToASavedRecipient() throws Exception {
        MainActivity activity = openTransferToJuan();
        send(activity, "150");
        AppRunner.waitFor(() -> dialogShows("Se realizara una transferencia de $150MXN\n¿Desea continuar?"), 10000);
        FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "SI");
        AppRunner.waitFor(() -> dialogShows("Transferencia exitosa"), 30000);
        FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Entendido");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.transactionResultFragment, 10000);
        JsonArray movements = FieldReportsApp.records("walletTransactions");
        JsonObject sent = movements.get(movements.size() - 1).getAsJsonObject();
        assertEquals("TRANSFERENCIA A Juan Pérez", sent.get("name").getAsString());
        assertEquals("Renta", sent.get("reference").getAsString());
    }

    @Test
    public void anAmountUnderTheMinimumIsRefused() throws Exception {
        MainActivity activity = openTransferToJuan();
        send(activity, "5");
        AppRunner.waitFor(() -> dialogShows("La cantidad minima a transferir es de $10.0 MXN"), 10000);
        assertEquals(2, FieldReportsApp.records("walletTransactions").size());
    }

    /** From the wallet tab's "Pagar" → send money, the saved recipient Juan Pérez; once the commissions came. */
    private static MainActivity openTransferToJuan() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Cartera");
        activity.findViewById(R.id.btnWalletSectionPay).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.generalPaymentsFragment, 10000);
        activity.findViewById(R.id.cvSendMoney).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.sendMoneyListFragment, 10000);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.findViewById(R.id.rvSearch)).contains("Juan Pérez"), 30000);
        FieldReportsApp.clickIn(activity.findViewById(R.id.rvSearch), "Juan Pérez");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.transfersBeneficiaryFragment
                && activity.findViewById(R.id.etCommissionToTransfer) != null
                && ((TextView) activity.findViewById(R.id.etCommissionToTransfer)).getText().toString().equals("3.5 %"), 30000);
        return activity;
    }

    private static void send(MainActivity activity, String amount) {
        AutoCompleteTextView card = activity.findViewById(R.id.spnTransferCard);
        AppRunner.waitFor(() -> card.getAdapter() != null && card.getAdapter().getCount() == 2, 30000);
        card.showDropDown();
        AppRunner.waitFor(card::isPopupShowing, 5000);
        card.setListSelection(0);
        card.performCompletion();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing(), 30000);
        ((EditText) activity.findViewById(R.id.etTransferImportAmount)).setText(amount);
        ((EditText) activity.findViewById(R.id.etTransferConcept)).setText("Renta");
        activity.findViewById(R.id.btnSendTransfer).performClick();
    }

    private static boolean dialogShows(String text) {
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(text);
    }
}
