/*
 * Builds the JSON body that closes a supervision: an idCentral string plus seven Boolean flags
 * exposed to Gson under fixed keys. Besides the plain setters, two methods turn a text choice into
 * flags. setCloseSupervision sets the two top-level flags and setCloseSupervisionDerviado sets the
 * five sub-flags. Each clears its own group first, so at most one flag per group ends true. The
 * two groups are independent, so callers choose which setters to call.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.ToString;

@ToString
public class CloseSupervisionRequest {

    @Expose
    @SerializedName("id_central")
    @Getter
    private String idCentral;

    @Expose
    @SerializedName("cs_est_at_ate")
    @Getter
    private Boolean cs_est_at_ate;

    @Expose
    @SerializedName("cs_est_at_der")
    @Getter
    private Boolean cs_est_at_der;

    @Expose
    @SerializedName("cs_est_at_der_dev_seg_niv")
    @Getter
    private Boolean cs_est_at_der_dev_seg_niv;

    @Expose
    @SerializedName("cs_est_at_der_der_pext")
    @Getter
    private Boolean cs_est_at_der_der_pext;

    @Expose
    @SerializedName("cs_est_at_der_mta_der_sis")
    @Getter
    private Boolean cs_est_at_der_mta_der_sis;

    @Expose
    @SerializedName("cs_est_at_der_catv_der_sis")
    @Getter
    private Boolean cs_est_at_der_catv_der_sis;

    @Expose
    @SerializedName("cs_est_at_der_der_conm")
    @Getter
    private Boolean cs_est_at_der_der_conm;

    //region SETTERS
    public void setCs_est_at_ate(Boolean cs_est_at_ate) {
        this.cs_est_at_ate = cs_est_at_ate;
    }

    public void setCs_est_at_der(Boolean cs_est_at_der) {
        this.cs_est_at_der = cs_est_at_der;
    }

    public void setCs_est_at_der_catv_der_sis(Boolean cs_est_at_der_catv_der_sis) {
        this.cs_est_at_der_catv_der_sis = cs_est_at_der_catv_der_sis;
    }

    public void setCs_est_at_der_der_conm(Boolean cs_est_at_der_der_conm) {
        this.cs_est_at_der_der_conm = cs_est_at_der_der_conm;
    }

    public void setCs_est_at_der_der_pext(Boolean cs_est_at_der_der_pext) {
        this.cs_est_at_der_der_pext = cs_est_at_der_der_pext;
    }

    public void setCs_est_at_der_dev_seg_niv(Boolean cs_est_at_der_dev_seg_niv) {
        this.cs_est_at_der_dev_seg_niv = cs_est_at_der_dev_seg_niv;
    }

    public void setCs_est_at_der_mta_der_sis(Boolean cs_est_at_der_mta_der_sis) {
        this.cs_est_at_der_mta_der_sis = cs_est_at_der_mta_der_sis;
    }

    public void setIdCentral(String idCentral) {
        this.idCentral = idCentral;
    }
    //endregion

    public void setCloseSupervision(String closeSupervision) {
        // Chained assignment clears both flags before matching, so a repeated call never leaves a
        // stale true, and a blank or unmatched value ends with both false rather than null.
        // Example: "Derivado" matches case-insensitively and yields cs_est_at_ate false,
        // cs_est_at_der true.
        cs_est_at_ate = cs_est_at_der = false;
        if (StringsUtils.isEmpty(closeSupervision)){return;}
        if (closeSupervision.equalsIgnoreCase("ATENDIDO")){
            cs_est_at_ate = true;
        }
        if (closeSupervision.equalsIgnoreCase("DERIVADO")){
            cs_est_at_der = true;
        }
    }

    public void setCloseSupervisionDerviado(String closeSupervisionDerivado){
        // Resets only the five sub-flags; cs_est_at_der and cs_est_at_ate are not touched here, so
        // a sub-flag can be true while the top-level group says otherwise unless the caller keeps
        // them in step.
        cs_est_at_der_dev_seg_niv = cs_est_at_der_der_pext = cs_est_at_der_mta_der_sis = cs_est_at_der_catv_der_sis = cs_est_at_der_der_conm = false;
        if (StringsUtils.isEmpty(closeSupervisionDerivado)){return;}
        // These are whole-string, case-insensitive comparisons: "derivado a pext" sets
        // cs_est_at_der_der_pext, while "DERIVADO A PEXT " with a trailing space matches nothing
        // and all five flags stay false.
        if (closeSupervisionDerivado.equalsIgnoreCase("DERIVADO A 2DO NIVEL")){
            cs_est_at_der_dev_seg_niv = true;
        }
        if (closeSupervisionDerivado.equalsIgnoreCase("DERIVADO A PEXT")){
            cs_est_at_der_der_pext = true;
        }
        if (closeSupervisionDerivado.equalsIgnoreCase("MTA-DERIVADO A SISTEMAS")){
            cs_est_at_der_mta_der_sis = true;
        }
        if (closeSupervisionDerivado.equalsIgnoreCase("CATV-DERIVADO A SISTEMAS")){
            cs_est_at_der_catv_der_sis = true;
        }
        if (closeSupervisionDerivado.equalsIgnoreCase("DERIVADO A CONMUTACION")){
            cs_est_at_der_der_conm = true;
        }
    }
}
