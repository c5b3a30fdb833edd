/*
 * Maps a JSON analytics response describing one store's people entries and exits, and turns it
 * into an EntriesOutputsAnalyticsModel. The nested branch object carries three parallel lists
 * (hours, entries, outputs) that its converter zips by index into per-hour counters. The branch
 * name and id are copied first, so a result is returned even when no counters can be built.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.data.repository.models.analytics.bases.AnalyticsGenericResponse;
import com.global.imac.global360.domain.model.analytics.alerts.EntriesOutputsAnalyticsModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NumberUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EntriesOutputsAlertResponse extends AnalyticsGenericResponse {

    /**
     * The branch object sits under the "tienda" key; the same key inside it holds the branch id.
     */
    @SerializedName("tienda")
    @Expose
    private DataBranch dataBranch;

    @Data
    public static class DataBranch {

        @SerializedName("nombre_tienda")
        @Expose
        private String nameStore;

        @SerializedName("sucursal")
        @Expose
        private String nameBranch;

        @SerializedName("tienda")
        @Expose
        private String idBranch;

        @SerializedName("id_camara")
        @Expose
        private String idCamera;

        @SerializedName("entradasTotales")
        @Expose
        private Integer totalEntries;

        @SerializedName("salidasTotales")
        @Expose
        private Integer totalOutputs;

        @SerializedName("horas")
        @Expose
        private List<String> hoursList;

        @SerializedName("salidas")
        @Expose
        private List<Integer> outputsList;

        @SerializedName("entradas")
        @Expose
        private List<Integer> entriesList;

        public EntriesOutputsAnalyticsModel toEntriesOutputsAnalyticsModel() {
            EntriesOutputsAnalyticsModel entriesOutputsAnalyticsModel = new EntriesOutputsAnalyticsModel();

            entriesOutputsAnalyticsModel.setNameBranch(nameBranch);
            entriesOutputsAnalyticsModel.setIdBranch(idBranch);

            // Only indices present in all three lists become counters. For example, 24 hours, 23
            // outputs and 24 entries give 23 counters, and the last hour is dropped.
            int totalCountLists = NumberUtil.getMin(
                    ListUtils.getSize(hoursList),
                    ListUtils.getSize(outputsList),
                    ListUtils.getSize(entriesList)
            );

            // With no usable index, the model is returned without its counter list being set.
            if(totalCountLists <= 0)
                return entriesOutputsAnalyticsModel;

            List<EntriesOutputsAnalyticsModel.Counter> counterList = new ArrayList<>();

            for(int index = 0; index < totalCountLists; index++){
                // A failing index is logged and skipped, so one malformed hour does not lose the
                // rest. For example, an hour string shorter than five characters throws and is
                // skipped.
                try {
                    EntriesOutputsAnalyticsModel.Counter counter = new EntriesOutputsAnalyticsModel.Counter();
                    counter.setEntries(NumberUtil.getNumberOr0(entriesList.get(index)));
                    counter.setOutputs(NumberUtil.getNumberOr0(outputsList.get(index)));
                    // The hour is cut to its first five characters and given zero seconds.
                    // "09:30:15" becomes "09:30:00", and "14:00" becomes "14:00:00".
                    counter.setHour(hoursList.get(index).substring(0, 5).concat(":00"));
                    counterList.add(counter);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            // Because of skipped failures, the stored list can be shorter than the computed count.
            entriesOutputsAnalyticsModel.setCounterList(counterList);
            return entriesOutputsAnalyticsModel;
        }
    }

    @Data
    public static class CameraData{

        @SerializedName("id_camara")
        @Expose
        private Integer idCamera;

        @SerializedName("ubicacion")
        @Expose
        private String nameOfLocationCamera;
    }
}
