package com.global.imac.global360.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.wallet.PayServiceViewModel;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubserver.StubServer;

/**
 * From the wallet tab's "Pagar", a CFE bill's balance is asked, paid with the default card, and a ticket shown;
 * a payment the server refuses (funds short) is reported as failed and the bill stays due.
 * The catalog's plain layout stacks many views over the service list: a tall screen leaves the list room to lay out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1500dp")
public class PaymentsTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aServiceBillIsPaidWithTheDefaultCard() throws Exception {
        MainActivity activity = payTheCfeBill();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.transactionResultFragment, 30000);
        List<String> ticket = AppRunner.visibleTexts(activity.getWindow().getDecorView());
        assertTrue(ticket.toString(), ticket.contains("Monto de operación: 350.5 MXN"));
        JsonObject bill = FieldReportsApp.records("walletBills").get(0).getAsJsonObject();
        assertEquals("123456789012", bill.get("reference").getAsString());
        assertEquals(0.0, bill.get("balance").getAsDouble(), 0.001);
    }

    @Test
    public void aPaymentTheServerRefusesIsReportedAndTheBillStaysDue() throws Exception {
        FieldReportsApp.records("walletCards").get(0).getAsJsonObject().addProperty("balance", 100.0);
        MainActivity activity = payTheCfeBill();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Ocurrió un problema al realizar el pago, intente de nuevo."), 30000);
        assertEquals(350.5, FieldReportsApp.records("walletBills").get(0).getAsJsonObject().get("balance").getAsDouble(), 0.001);
    }

    /** From the wallet tab's "Pagar": the CFE service, its balance due, and the default card. */
    private static MainActivity payTheCfeBill() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Cartera");
        activity.findViewById(R.id.btnWalletSectionPay).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.generalPaymentsFragment, 10000);
        activity.findViewById(R.id.cvPayServices).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.servicesPerStateFragment, 10000);
        AppRunner.<EditText>withHint(activity, "Buscar").setText("CFE");
        AppRunner.waitFor(() -> FieldReportsApp.clickIn(activity.findViewById(R.id.rvPaymentServicesCategory), "CFE"), 30000);
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.payServiceFragment, 10000);
        // The balance is asked for with the wallet session, which the screen loads as it opens.
        PayServiceViewModel bill = new ViewModelProvider(activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application)
                .getChildFragmentManager().getPrimaryNavigationFragment()).get(PayServiceViewModel.class);
        AppRunner.waitFor(() -> bill.getUserSessionId().getValue() != null, 30000);
        ((EditText) activity.findViewById(R.id.etReferenceNumber)).setText("123456789012");
        activity.findViewById(R.id.btnBalanceDue).performClick();
        AppRunner.waitFor(() -> activity.findViewById(R.id.btnContinue).isShown()
                && ((EditText) activity.findViewById(R.id.etValuePay)).getText().length() > 0, 30000);
        assertEquals("350.5", ((EditText) activity.findViewById(R.id.etValuePay)).getText().toString());
        activity.findViewById(R.id.btnContinue).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.selectPaymentFragment
                && AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("**** **** **** 4242"), 30000);
        activity.findViewById(R.id.btnContinue).performClick();
        return activity;
    }
}
