package com.global.imac.global360.healthpromotion;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import stubserver.StubServer;

/** From the health card the patient reads health promotion pieces and the prevention sections, and follows them on. */
@RunWith(RobolectricTestRunner.class)
// LibVLC's native libraries don't load here: instrumented, its native calls do nothing (no video),
// and its SurfaceView output gets a surface from ShadowVideoSurfaceView
@Config(instrumentedPackages = "org.videolan", shadows = ShadowVideoSurfaceView.class)
public class HealthPromotionTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void readPromotionAndPreventionContent() {
        MainActivity activity = AppRunner.openLink("myapp://healthCard");
        AppRunner.click(activity, "Promoción de la salud");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.promotionPacienteFragment, 10000);
        assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of("Ana Prueba Local", "Titulo 1", "Titulo 6")));
        AppRunner.click(activity, "Titulo 1");
        piece(activity, 0, 0).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.publireportajeFragment, 10000);
        assertTrue(texts(activity).toString(), texts(activity).contains("Desayuno correcto"));

        back(activity);
        back(activity);
        AppRunner.click(activity, "Prevención y control de enfermedades");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.resultsScreenFragment, 10000);
        assertFalse(texts(activity).contains("Detección de la Placa Bacteriana"));
        AppRunner.click(activity, "Prevenciones");
        AppRunner.waitFor(() -> texts(activity).containsAll(List.of("Detección de la Placa Bacteriana", "Quimioprofilaxis Tuberculosis Pulmonar")), 10000);
        AppRunner.click(activity, "Detección de la Placa Bacteriana");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.centersToVaccinateFragment, 10000);
        assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of("Prevención/Estudio Disponible en:", "Gobierno de la CDMX")));
        AppRunner.click(activity, "Gobierno de la CDMX");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.pceApplyForAppointment, 10000);
    }

    /** Sexual health shows only its actions, whose appointment leads to the centres with their dates. */
    @Test
    public void sexualHealthOffersOnlyItsActions() {
        MainActivity activity = AppRunner.openLink("myapp://healthCard");
        AppRunner.click(activity, "Salud sexual y reproductiva");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.resultsScreenFragment, 10000);
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Acciones") && !texts.contains("Estudios") && !texts.contains("Prevenciones"));
        AppRunner.click(activity, "Acciones");
        AppRunner.waitFor(() -> texts(activity).containsAll(List.of("Orientación y Consejería", "Promoción y Otorgamiento de métodos anticonseptivos")), 10000);
        AppRunner.click(activity, "Orientación y Consejería");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.centersToVaccinateFragment, 10000);
        assertTrue(texts(activity).toString(), texts(activity).contains("Fecha Disponible en:"));
    }

    /** A promotion 360 video and a prevention action's video both open the player. */
    @Test
    public void videosOpenThePlayer() {
        MainActivity activity = AppRunner.openLink("myapp://healthCard");
        AppRunner.click(activity, "Promoción de la salud");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.promotionPacienteFragment, 10000);
        AppRunner.click(activity, "Titulo 2");
        piece(activity, 1, 2).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.videoDisplayFragment, 10000);
        assertFalse(activity.getSupportActionBar().isShowing());

        back(activity);
        back(activity);
        AppRunner.click(activity, "Prevención y control de enfermedades");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.resultsScreenFragment, 10000);
        AppRunner.click(activity, "Acciones");
        AppRunner.waitFor(() -> texts(activity).containsAll(List.of("Enseñanza del Uso del Hilo Dental", "Ver Video")), 10000);
        AppRunner.click(activity, "Enseñanza del Uso del Hilo Dental");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.videoDisplayFragment, 10000);
    }

    private static List<String> texts(MainActivity activity) {
        return AppRunner.visibleTexts(activity.getWindow().getDecorView());
    }

    private static void back(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The card of a piece in the video list of the promotion section at the given row. */
    private static View piece(MainActivity activity, int row, int position) {
        RecyclerView sections = activity.findViewById(R.id.promotion_paciente_recycler);
        RecyclerView pieces = sections.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.listPlecaPromotionVideos);
        pieces.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return pieces.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.item_video_promotion_cardview_video);
    }
}
