/*
 * Each run of this worker shows up to three daily symptom reminders, each in its own half-hour
 * window, and clears the day's flags overnight. doWork first calls isTheTimeReset, which between
 * 00:00 and 05:00 stores all three slot flags as false and clears the daily diagnostic flag. It
 * then reads the flag array from PreferencesManager, tries each slot not yet sent through
 * isTheTime, and writes the array back. The reset must run before the read, or an overnight run
 * would read and then store back the old flags.
 */
package com.global.imac.global360.work;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.R;
import com.global.imac.global360.util.PreferencesManager;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public class MonitoringPattienteWorker  extends Worker {

    public MonitoringPattienteWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {


        //si se encuentra en este horario se borra el contador de notificaciones diarias
        isTheTimeReset();
        // Index 0 is the 08:00 slot, 1 is 10:00 and 2 is 11:00; a flag turns true only after its
        // notification was posted.
        boolean[] statusNotifications = PreferencesManager.getStatusNotifications(getApplicationContext());

        // A slot already flagged is skipped, so each reminder appears at most once between two
        // resets even if several runs fall inside its window.
        if (!statusNotifications[0]) {
            if (isTheTime("08:00", "08:30", "Seguimiento de Paciente", "¡Comienza tu día! Envía tus síntomas, tu médico está al tanto de tus avances." )) {
                statusNotifications[0] = true;
            }
        }

        if (!statusNotifications[1]) {
            if (isTheTime("10:00", "10:30", "Seguimiento de Paciente", "Recuerda envíar tus síntomas a tu médico, la constancia ayudará en tus avances." )) {
                statusNotifications[1] = true;
            }
        }

        if (!statusNotifications[2]) {
            if (isTheTime("11:00", "11:30", "Seguimiento de Paciente", "Este es el momento ¡envía tus síntomas! Tu médico está al tanto de tus avances." )) {
                statusNotifications[2] = true;
            }
        }
        // Saved on every run, including when no flag changed.
        PreferencesManager.saveStatusNotifications(getApplicationContext(),statusNotifications);
        return Result.success();
    }

    /**
     * The channel is created first because the builder posts to channel id "Recordatorio
     * Seguimiento"; the fixed notification id 11 means a new reminder replaces one still showing.
     */
    public void crearNotificacion (String title,String descripcion,Context context) {

        createNotificationChannel(context);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "Recordatorio Seguimiento")
                .setSmallIcon(R.mipmap.ic_360)
                .setContentTitle(title)
                .setContentText(descripcion)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);

        notificationManager.notify(11, builder.build());
    }

    private void createNotificationChannel(Context context) {

        CharSequence name = "Recordatorio Seguimiento Medico";
        String description = "Recordar enviar tu diagnostico medico diario a tu medico para el seguimiento de salud";
        int importance = NotificationManager.IMPORTANCE_DEFAULT;

        // Called before every notification; Android keeps one channel per id, so repeating this
        // with the same id does not add channels.
        NotificationChannel channel = new NotificationChannel("Recordatorio Seguimiento", name, importance);
        channel.setDescription(description);

        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);
    }


    /**
     * Como  normalmente habra tres notificaciones cada una en horatio diferente estas son de carater informativo para
     * seguimiento del paciente con sus medicos.
     * Muestra la notificacion si la hora actual esta dentro del rango indicado.
     * @return true si se mostro la notificacion
     */
    public boolean isTheTime(String inicio, String fin,String titulo,String description) {


        // Formatting and then parsing with "HH:mm" drops the date and seconds, so all three Dates
        // fall on the same day and compare by time of day only; for example, 08:15:42 becomes
        // 08:15, which lies between 08:00 and 08:30.
        DateFormat dateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

        // Obtptener Hora actual
        Calendar c = Calendar.getInstance();
        Date date = c.getTime();
        String formattedDate = dateFormat.format(date);


        try {
            Date currentDate = dateFormat.parse(formattedDate);
            Date startDate = dateFormat.parse(inicio);
            Date endDate = dateFormat.parse(fin);


            // Both bounds are exclusive, so a run at exactly 08:00 or 08:30 does not post the
            // reminder.
            if (currentDate.after(startDate) && currentDate.before(endDate)) {
                crearNotificacion(titulo,description,getApplicationContext());
                return true;
            } else {
                return false;
            }

        } catch (ParseException e) {
            // A time that cannot be parsed counts as outside the window, and no notification is
            // shown.
            return false;
        }
    }

    /**
     * Uses the same time-of-day comparison as isTheTime with the window 00:00 to 05:00, both ends
     * exclusive, so a run at exactly 00:00 does not reset; returns true only when the reset was
     * written.
     */
    public boolean isTheTimeReset() {

        DateFormat dateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        Calendar c = Calendar.getInstance();
        Date date = c.getTime();
        String formattedDate = dateFormat.format(date);

        try {
            Date currentDate = dateFormat.parse(formattedDate);
            Date startDate = dateFormat.parse("00:00");
            Date endDate = dateFormat.parse("05:00");

            if (currentDate.after(startDate) && currentDate.before(endDate)) {
                boolean[] date_notification = { false, false, false };
                PreferencesManager.saveStatusNotifications(getApplicationContext(), date_notification);
                // Clears the stored daily diagnostic flag together with the three reminder flags.
                PreferencesManager.saveDiagnosticoDiario(getApplicationContext(),false);
                Timber.tag("WorkMonitoring").d("SE REINICIARA EL CONTADOR DIARIO DE NOTIFICACIONES");
                return true;
            } else {
                return false;
            }

        } catch (ParseException e) {
            return false;
        }
    }

}
