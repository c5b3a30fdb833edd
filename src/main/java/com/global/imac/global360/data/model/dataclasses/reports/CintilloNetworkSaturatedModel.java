/*
 * Models one cintillo entry with a numeric status id, a code and a photo url, and decides whether
 * it is complete enough to register. getStatusCintillo maps the status id to the StatusCintillo
 * enum, and dataComplete applies per-status rules to that mapped value.
 * toCintilloRegisterCintilloRequest copies the fields into a request object.
 * copyPropertiesCintillo carries another entry's state over while keeping this entry's id.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterCintilloRequest;
import com.global.imac.global360.util.StringsUtils;

import java.util.Objects;

import lombok.Data;
import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Data
public class CintilloNetworkSaturatedModel {
    private Integer id;
    private Integer idStatus;
    private String status;
    private String codeCintillo;
    private String urlPhotoCintillo;
    private boolean additional = false;

    /**
     * Copies id, status id and url as they are, but sends a code that StringsUtils considers empty
     * as an empty string.
     */
    public RegisterCintilloRequest.Cintillo toCintilloRegisterCintilloRequest() {
        RegisterCintilloRequest.Cintillo cintilloRequest = new RegisterCintilloRequest.Cintillo();
        cintilloRequest.setId(this.id);
        cintilloRequest.setId_estado(this.idStatus);
        cintilloRequest.setCintillo(StringsUtils.isEmpty(this.codeCintillo) ? "" : this.codeCintillo);
        cintilloRequest.setUrl(this.urlPhotoCintillo);
        return cintilloRequest;
    }

    public boolean dataComplete() {
        StatusCintillo statusCintillo = getStatusCintillo();

        if (statusCintillo == StatusCintillo.UNKNOWN) {//sin estado conocido, no está completo
            return false;
        } else if(statusCintillo == StatusCintillo.VISIBLE || statusCintillo == StatusCintillo.ILEGIBLE){ //visible o ilegible requieren un código de 7 u 8 caracteres
            if(StringsUtils.isEmpty(codeCintillo) || !(codeCintillo.length() == 7 || codeCintillo.length() == 8))
                return false;
        }

        // For example, ILEGIBLE with a 7-character code still needs a photo url, while VISIBLE
        // with an 8-character code is complete without one. SIN_CINTILLO needs only the url, and
        // its code is never checked.
        return statusCintillo == StatusCintillo.ILEGIBLE || statusCintillo == StatusCintillo.SIN_CINTILLO ? !StringsUtils.isEmpty(getUrlPhotoCintillo()) : true;
    }

    /**
     * Copies everything except id, so this entry keeps its own identity; cintilloBefore must be
     * non-null or the first getter call throws.
     */
    public void copyPropertiesCintillo(CintilloNetworkSaturatedModel cintilloBefore) {
        this.idStatus = cintilloBefore.getIdStatus();
        this.status = cintilloBefore.getStatus();
        this.codeCintillo = cintilloBefore.getCodeCintillo();
        this.urlPhotoCintillo = cintilloBefore.getUrlPhotoCintillo();
        this.additional = cintilloBefore.isAdditional();
    }

    /**
     * Maps idStatus directly rather than through getById; null and any id other than 1, 2 or 3
     * give UNKNOWN, so for example 4 maps to UNKNOWN.
     */
    public StatusCintillo getStatusCintillo() {
        if(idStatus == null) return StatusCintillo.UNKNOWN;

        switch (idStatus){
            case 1: return StatusCintillo.VISIBLE;
            case 2: return StatusCintillo.ILEGIBLE;
            case 3: return StatusCintillo.SIN_CINTILLO;
            default: return StatusCintillo.UNKNOWN;
        }
    }

    @RequiredArgsConstructor
    @Getter
    public enum StatusCintillo{
        VISIBLE(1, "Cintillo Visible"),
        ILEGIBLE(2, "Cintillo Ilegible"),
        SIN_CINTILLO(3, "Sin Cintillo"),
        UNKNOWN(null, "");

        private final Integer idStatus;
        private final String nameStatus;

        /**
         * Matches names case-insensitively in declaration order, so "cintillo visible" returns
         * VISIBLE; when nothing matches, the result is UNKNOWN.
         */
        public static StatusCintillo getByNameStatus(String nameStatus) {
            for(StatusCintillo statusCintillo : values()){
                if(StringsUtils.equalsIgnoreCase(statusCintillo.getNameStatus(), nameStatus))
                    return statusCintillo;
            }

            return UNKNOWN;
        }

        /**
         * Compares with Objects.equals, so a null id matches UNKNOWN's null id, and an unmatched
         * id also falls back to UNKNOWN.
         */
        public static StatusCintillo getById(Integer id) {
            for(StatusCintillo statusCintillo : values()){
                if(Objects.equals(statusCintillo.getIdStatus(), id))
                    return statusCintillo;
            }

            return UNKNOWN;
        }
    }
}
