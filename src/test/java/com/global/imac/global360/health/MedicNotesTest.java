package com.global.imac.global360.health;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.StubServer;

/** From the health card the patient reads a past consultation's note and its prescription. */
@RunWith(RobolectricTestRunner.class)
public class MedicNotesTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void readAPastNote() {
        MainActivity activity = AppRunner.openLink("myapp://healthCard");
        AppRunner.click(activity, "Historial de atención médica");
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("2026-11-20"), 20000);
        AppRunner.click(activity, "2026-11-20");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.recetaPreviewFragment, 10000);
        List<String> texts = AppRunner.visibleTexts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("Diagnóstico: Faringitis", "Indicaciones: Reposo e hidratación", "Paracetamol: 500 mg cada 8 horas")));
    }
}
