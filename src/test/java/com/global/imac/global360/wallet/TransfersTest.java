package com.global.imac.global360.wallet;

import static org.junit.Assert.assertEquals;

import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
 * From the payments hub, money is sent to a saved recipient, charged to the default card; an amount under the
 * server's minimum is refused before anything is sent. From the wallet tab, money is sent to a typed CLABE, whose
 * bank it picks, or to a typed card number of a bank that the user picks.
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

    /** Cartera, "Transferencia directa": the typed CLABE's first three digits give the bank, the default card pays. */
    @Test
    public void moneyIsSentToATypedClabe() throws Exception {
        MainActivity activity = directTransfer("012180001234567899");
        assertEquals("BBVA MEXICO", ((TextView) activity.findViewById(R.id.spBank)).getText().toString());
        assertEquals("Marta López 012180001234567899 12 200.0 Colegiatura", sendDirect(activity));
    }

    /** A 16-digit card number names no bank: the user picks it from the banks offered. */
    @Test
    public void moneyIsSentToATypedCardNumberOfThePickedBank() throws Exception {
        MainActivity activity = directTransfer("4152313400001234");
        AutoCompleteTextView bank = activity.findViewById(R.id.spBank);
        bank.showDropDown();
        AppRunner.waitFor(bank::isPopupShowing, 5000);
        for (int i = 0; i < bank.getAdapter().getCount(); i++) {
            if ("BANORTE".equals(bank.getAdapter().getItem(i))) bank.setListSelection(i);
        }
        bank.performCompletion();
        assertEquals("Marta López 4152313400001234 72 200.0 Colegiatura", sendDirect(activity));
    }

    /** Cartera, "Transferencia directa" (once the cards and commissions came), with the recipient, number, amount and concept typed. */
    private static MainActivity directTransfer(String number) {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Cartera");
        activity.findViewById(R.id.btnTansferenciaDirecta).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.transferSpeiDirectFragment
                && activity.findViewById(R.id.rvPaymentMethod) != null
                && ((RecyclerView) activity.findViewById(R.id.rvPaymentMethod)).getAdapter().getItemCount() == 2
                && ((TextView) activity.findViewById(R.id.etCommissionToTransfer)).getText().toString().equals("3.5 %"), 30000);
        ((EditText) activity.findViewById(R.id.etDestinatarioName)).setText("Marta López");
        ((EditText) activity.findViewById(R.id.etNumeroTarjeta)).setText(number);
        ((EditText) activity.findViewById(R.id.etTransferImportAmount)).setText("200");
        ((EditText) activity.findViewById(R.id.etTransferConcept)).setText("Colegiatura");
        return activity;
    }

    /** Sends the direct transfer and confirms it; the transfer that the stand-in received (name, account, bank, amount, concept). */
    private static String sendDirect(MainActivity activity) throws Exception {
        activity.findViewById(R.id.btnSendTransfer).performClick();
        AppRunner.waitFor(() -> dialogShows("Se realizara una transferencia de $200MXN a Marta López\n¿Desea continuar?"), 10000);
        FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "SI");
        AppRunner.waitFor(() -> dialogShows("Transferencia exitosa"), 30000);
        FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Entendido");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.transactionResultFragment, 10000);
        JsonArray transfers = FieldReportsApp.records("walletSpeiTransfers");
        JsonObject sent = transfers.get(transfers.size() - 1).getAsJsonObject();
        return sent.get("name").getAsString() + " " + sent.get("keyAccount").getAsString()
                + " " + sent.get("bankCode").getAsInt() + " " + sent.get("amount").getAsDouble() + " " + sent.get("concept").getAsString();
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
