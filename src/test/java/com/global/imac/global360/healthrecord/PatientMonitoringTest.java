package com.global.imac.global360.healthrecord;

import static com.global.imac.global360.Finger.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.work.MonitoringPattienteWorker;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.Executors;

import stubserver.StubServer;

/** A patient starts the monitoring (onboarding, baseline) and sends today's symptoms report, its measures picked from their lists. */
@RunWith(RobolectricTestRunner.class)
public class PatientMonitoringTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    /** Opens the monitoring's onboarding, swipes to its second page and continues to the baseline form. */
    private static MainActivity openBaseline() {
        MainActivity activity = AppRunner.openLink("myapp://healthBoardingPatient");
        ((ViewPager) activity.findViewById(R.id.onboading_main_patiente_monitoring_pager)).setCurrentItem(1);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Continuar"), 10000);
        AppRunner.click(activity, "Continuar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.cuadroBasalFragment, 10000);
        return activity;
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fillTheBaselineAndSendTodaysReport() throws Exception {
        MainActivity activity = openBaseline();
        AppRunner.<EditText>withHint(activity, "Tipo de prueba").setText("PCR");
        AppRunner.withHint(activity, "Fecha de inicio de síntomas").performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog, 5000);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((EditText) activity.findViewById(R.id.cuadroBasalEtNombreMedicamento)).setText("Paracetamol\n");
        AppRunner.click(activity, "Diabetes");
        AppRunner.click(activity, "Guardar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.patienteMonitoringMenuFragment, 10000);

        assertTrue(PreferencesManager.getShowOnBoardingPatienteMonitoring(activity));
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(activity)
                .getWorkInfosForUniqueWork("MonitoringPattienteWorker").get().get(0).getState());

        AppRunner.click(activity, "Reporte diario");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.dailyReportFragment, 10000);
        pick(activity, R.id.spinner_fc_cardiaca, "60 a 100 lpm");
        pick(activity, R.id.spinner_fc_respiratoria, "12 a 20 rpm");
        pick(activity, R.id.spinner_oxigeno, "95 a 100 %");
        pick(activity, R.id.spinner_oxigeno_suplementario, "No");
        pick(activity, R.id.spinner_presion_arterial_diastolica, "60 a 79 mmHg");
        pick(activity, R.id.spinner_presion_arterial_sistolica, "90 a 119 mmHg");
        pick(activity, R.id.spinner_temperatura, "36.5 °C");
        AppRunner.click(activity, "Guardar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.patienteMonitoringMenuFragment, 10000);
        assertTrue(PreferencesManager.getDiagnosticoDiario(activity));
    }


    @Test
    public void theBaselineAsksForEveryAnswerAndHidesNingunaForAnIllness() {
        MainActivity activity = openBaseline();
        AppRunner.click(activity, "Guardar");
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5000);
        assertTrue(AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Por favor complete el formulario para enviar su diagnóstico médico"));
        assertEquals("Agregue al menos un medicamento",
                String.valueOf(((EditText) activity.findViewById(R.id.cuadroBasalEtNombreMedicamento)).getError()));
        ShadowDialog.getLatestDialog().dismiss();

        AppRunner.click(activity, "Cáncer");
        AppRunner.waitFor(() -> !AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Ninguna"), 5000);
        AppRunner.click(activity, "Cáncer");
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Ninguna"), 5000);
        assertFalse(AppRunner.destination(activity) == R.id.patienteMonitoringMenuFragment);
    }

    /** Runs the reminder worker the app's factory makes, with the device's clock showing the given local time. */
    private static void runReminderAt(Context context, int hour, int minute) {
        long now = System.currentTimeMillis() % 86_400_000L;
        long offset = Math.floorMod(hour * 3_600_000L + minute * 60_000L - now + 43_200_000L, 86_400_000L) - 43_200_000L;
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "local"));
        try {
            WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
            WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                    new WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(), workManager.getWorkTaskExecutor(),
                    workManager.getConfiguration().getWorkerFactory(), null, null);
            ((Worker) workManager.getConfiguration().getWorkerFactory()
                    .createWorkerWithDefaultFallback(context, MonitoringPattienteWorker.class.getName(), parameters)).doWork();
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void theMorningReminderShowsOnceAndTheNightClearsTheDay() {
        Context context = AppRunner.start().getApplicationContext();
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        PreferencesManager.saveDiagnosticoDiario(context, true);

        runReminderAt(context, 8, 15);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        assertEquals("Seguimiento de Paciente", shadowOf(notifications).getAllNotifications().get(0).extras.getString("android.title"));
        notifications.cancelAll();
        runReminderAt(context, 8, 20);
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
        assertTrue(PreferencesManager.getDiagnosticoDiario(context));

        runReminderAt(context, 1, 0);
        assertFalse(PreferencesManager.getDiagnosticoDiario(context));
        runReminderAt(context, 8, 25);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    }
}
