package com.global.imac.global360.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import stubserver.StubServer;

/**
 * From the wallet tab, the movements history lists the stand-in's movements; "expenses" keeps only the charges.
 * The house tab's history card reads the same movements (as transactions).
 */
@RunWith(RobolectricTestRunner.class)
public class MovementsHistoryTest {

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
    public void theHistoryListsTheMovementsAndTheExpensesTabOnlyTheCharges() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Cartera");
        AppRunner.click(activity, "Gastos");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.movementsHistoryFragment
                && AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("PAGO CFE"), 30000);
        List<String> all = AppRunner.visibleTexts(activity.getWindow().getDecorView());
        assertTrue(all.toString(), all.contains("DEPOSITO NOMINA"));

        TabLayout tabs = activity.findViewById(R.id.tabMovements);
        assertEquals("Todos Gastos", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText());
        Finger.tap(activity, tabs.getTabAt(1).view);
        AppRunner.waitFor(() -> !AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("DEPOSITO NOMINA"), 10000);
        List<String> expenses = AppRunner.visibleTexts(activity.getWindow().getDecorView());
        assertTrue(expenses.toString(), expenses.contains("PAGO CFE"));
        assertFalse(expenses.contains("DEPOSITO NOMINA"));
        assertEquals(R.id.movementsHistoryFragment, AppRunner.destination(activity));
    }

    @Test
    public void theHouseHistoryCardShowsTheMovements() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Casa");
        AppRunner.waitFor(() -> activity.findViewById(R.id.cardHouseHistory) != null
                && AppRunner.visibleTexts(activity.findViewById(R.id.cardHouseHistory)).contains("Pago de servicio"), 30000);
    }
}
