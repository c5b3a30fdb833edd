package com.global.imac.global360.data.model.dataclasses;

import android.util.Range;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.util.DateFormato;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class SegmentoHora {

    private static final String TAG = "SegmentoHora";
    //Lista de horas del segmento.
    private List<HoraDisponibleResponse> horasSegmento;

    public SegmentoHora() {
        horasSegmento = new ArrayList<>();
    }

    /**
     * Inicia un segmento de hora a partir de una hora de referencia.
     * @param horasDisponibles Lista con las horas disponibles al momento.
     * @return Nueva lista de horas con las horas que aún no se completan.
     */
    public List<HoraDisponibleResponse> creaSegmento(List<HoraDisponibleResponse> horasDisponibles) {
        Date horaInicial, ultimaHora;
        Range<Long> range;

        // Only the first entry is read, so the list must be non-empty and ordered. The start is
        // truncated to the hour: "14:35" becomes "14:00:00".
        horaInicial = DateFormato.convertirStringHora(horasDisponibles.get(0).getHoraDisponible().substring(0,2).concat(":00:00"));

        ultimaHora = nextHour(horaInicial);

        // android.util.Range.contains includes both ends. With a start of 14:00:00.000 the end is
        // 14:59:59.881, so 15:00 entries fall into the next segment.
        range = new Range<>(horaInicial.getTime(), ultimaHora.getTime());

        Timber.tag(TAG).d("Hora inicial: ".concat(String.valueOf(horaInicial)).concat("\nUltima hora: ").concat(String.valueOf(ultimaHora)));

        // Matches accumulate in horasSegmento and are never cleared, so calling this twice on one
        // instance merges both hours.
        for(HoraDisponibleResponse horaDisponible : horasDisponibles) {
            if (range.contains(horaDisponible.getDateFromHours().getTime())) {
                horasSegmento.add(horaDisponible);
                Timber.tag(TAG).d("Hora agregada a la lista Segmento: " + horaDisponible.getHoraDisponible() + "\n y eliminada de lista final.");
            }
        }

        //Elimina las horas agregadas al segmento de la lista original
        horasDisponibles.removeAll(horasSegmento);

        // This is the caller's own list, mutated in place. removeAll matches by equals.
        return horasDisponibles;
    }

    /**
     * Tiene como objetivo devolver una hora en segmentacion.
     * esta hora resultante es el final de dicha segmentación
     */
    private Date nextHour(Date currentTime) {
        //Resta 119 ms para que el final del segmento quede justo antes de la hora siguiente.
        Calendar calendar = Calendar.getInstance();

        calendar.setTimeInMillis(currentTime.getTime()-119);
        calendar.add(Calendar.HOUR, 1);
        return calendar.getTime();

    }

    public List<HoraDisponibleResponse> getHorasSegmento() {
        return horasSegmento;
    }

    public void setHorasSegmento(List<HoraDisponibleResponse> horasSegmento) {
        this.horasSegmento = horasSegmento;
    }

}
