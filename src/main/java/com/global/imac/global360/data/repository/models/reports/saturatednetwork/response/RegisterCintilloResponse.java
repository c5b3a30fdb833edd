/*
 * Gson-mapped response to a cintillo registration, holding three Boolean flags and a list of
 * per-cintillo results under the key resultado. toResultStatusCintilloModel builds a domain
 * ResultStatusCintilloModel from it. Each nested ConsultCintillo converts itself to a
 * CintilloStatusModel, so the outer method only copies the flags and maps the list entry by entry.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.CintilloStatusModel;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.ResultStatusCintilloModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

@Data
public class RegisterCintilloResponse {

    @Expose
    @SerializedName(value = "solicitar_rechazo")
    private Boolean consultRejection;
    @Expose
    @SerializedName(value = "enviar_informacion")
    private Boolean sendInformation;
    @Expose
    @SerializedName(value = "nueva_consulta")
    private Boolean newConsult;

    @Expose
    @SerializedName(value = "resultado")
    private List<ConsultCintillo> consultCintilloList;

    public ResultStatusCintilloModel toResultStatusCintilloModel() {
        ResultStatusCintilloModel resultStatusCintilloModel = new ResultStatusCintilloModel();

        // The response flags become button flags one-to-one: nueva_consulta to new consult,
        // enviar_informacion to send information, solicitar_rechazo to consult rejection; a null
        // Boolean is passed through as is.
        resultStatusCintilloModel.setBtnNewConsult(newConsult);
        resultStatusCintilloModel.setBtnSendInformation(sendInformation);
        resultStatusCintilloModel.setBtnConsultRejection(consultRejection);
        // The list passes through ListUtils.getListNoNull before streaming, and each entry is
        // converted in turn, so the result keeps the response's order and entry count.
        resultStatusCintilloModel.setCintilloStatusModelList(ListUtils.getListNoNull(consultCintilloList)
                .stream().map(ConsultCintillo::toCintilloStatusModel).collect(Collectors.toList()));

        return resultStatusCintilloModel;
    }

    /**
     * One result entry; its own resultado key is a text field, separate from the outer resultado
     * list.
     */
    @Data
    public static class ConsultCintillo {
        @Expose
        @SerializedName(value = "id_estado")
        private Integer statusId;
        @Expose
        @SerializedName(value = "estado")
        private String status;
        @Expose
        @SerializedName(value = "id_resultado")
        private Integer resultId;
        @Expose
        @SerializedName(value = "resultado")
        private String consultStatus;
        @Expose
        @SerializedName(value = "direccion")
        private String address;
        @Expose
        @SerializedName(value = "cintillo")
        private String codeCintillo;
        @Expose
        @SerializedName(value = "id")
        private Integer id;
        @Expose
        @SerializedName(value = "adicional")
        private String additional;
        @Expose
        @SerializedName(value = "activo")
        private String active;

        public CintilloStatusModel toCintilloStatusModel() {
            CintilloStatusModel cintilloStatusModel = new CintilloStatusModel();

            cintilloStatusModel.setCodeCintillo(codeCintillo);
            cintilloStatusModel.setId(id);
            cintilloStatusModel.setAddress(address);
            // The additional flag is set by comparing the text to "1" with StringsUtils.equals, so
            // "1" gives true and "0" gives false.
            cintilloStatusModel.setAdditional(StringsUtils.equals(additional, "1"));
            // Numeric ids become enum values through their lookups: id_estado goes through
            // StatusCintillo.getById and id_resultado through Consult.fromId.
            cintilloStatusModel.setStatusCintillo(CintilloNetworkSaturatedModel.StatusCintillo.getById(statusId));
            cintilloStatusModel.setConsult(CintilloStatusModel.Consult.fromId(resultId));
            // The response carries no photo URL, so this is set to an empty string.
            cintilloStatusModel.setUrlPhotoCintillo("");

            return cintilloStatusModel;
        }

    }
}
