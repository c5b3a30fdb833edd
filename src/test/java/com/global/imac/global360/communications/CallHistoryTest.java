package com.global.imac.global360.communications;

import static org.junit.Assert.assertEquals;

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

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.StubServer;

/** The work home's recent calls show the call history by section: the missed call and the one made. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // all four sections on one screen
public class CallHistoryTest {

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
    public void theHistoryShowsTheMissedAndTheMadeCalls() {
        MainActivity activity = CommsApp.signIn("empleado.inicio@global360.example");
        activity.findViewById(R.id.ivAccountButton).performClick();
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Empresa"), 10000);
        AppRunner.click(activity, "Empresa");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment
                && activity.findViewById(R.id.llRecent) != null && activity.findViewById(R.id.llRecent).isShown(), 10000);

        Finger.tap(activity, activity.findViewById(R.id.llRecent));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.historyFragment
                && CommsApp.texts(activity).contains("Revisión de la jornada"), 20000);
        // each call under its section: the missed call from Luis, the call Marta made
        List<String> expected = Arrays.asList("Proximas", "Perdidas", "Revisión de la jornada", "Recibidas", "Realizadas", "Entrega del inventario");
        assertEquals(expected, CommsApp.texts(activity).stream().filter(expected::contains).collect(Collectors.toList()));
    }
}
