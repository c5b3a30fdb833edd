package com.global.imac.global360.work;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/** From the company home's diary a brigade member sees the assigned events and opens one's supervision. */
@RunWith(RobolectricTestRunner.class)
public class BrigadesTest {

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
    public void theAssignedSupervisionOfAnEventIsShown() {
        MainActivity activity = AppRunner.signIn("empleado.inicio@global360.example", "Prueba360!");
        activity.findViewById(R.id.ivAccountButton).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Empresa"), 10000);
        AppRunner.click(activity, "Empresa");
        AppRunner.waitFor(() -> activity.findViewById(R.id.llDiary) != null && activity.findViewById(R.id.llDiary).isShown(), 10000);
        Finger.tap(activity, activity.findViewById(R.id.llDiary));
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("2026-12-18"), 20000);
        AppRunner.click(activity, "2026-12-18");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.assignedsupervisionFragment, 10000);
        assertEquals("Folio: 502", ((TextView) activity.findViewById(R.id.tvSupervisionFolio)).getText().toString());
        assertEquals("Edificio Norte", ((TextView) activity.findViewById(R.id.tvSupervisionWorkplace)).getText().toString());
    }
}
