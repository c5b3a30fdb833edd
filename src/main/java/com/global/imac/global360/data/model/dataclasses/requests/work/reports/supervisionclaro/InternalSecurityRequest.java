package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * Internal security module (table sc_seguridad_interna) of a supervision: whether each technician
 * has and correctly uses his protective equipment (boots, gloves, helmet, glasses, chin strap) and
 * whether it is in good condition, for each activity (an alta nueva, ma mantenimiento, d2n
 * derivado 2n, rec rechazo). The "per_cu_nor_epp" answers are the option chosen; the others are
 * flags.
 */
@Getter
@Setter
public class InternalSecurityRequest extends BaseModuleRequest {

    public static final String TABLE = "sc_seguridad_interna";

    @Expose
    @SerializedName("si_an_per_cu_nor_epp_tec1")
    private String si_an_per_cu_nor_epp_tec1;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_bot_tec1")
    private Boolean si_an_nor_epp_no_cu_con_bot_tec1;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_gua_tec1")
    private Boolean si_an_nor_epp_no_cu_con_gua_tec1;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_cas_tec1")
    private Boolean si_an_nor_epp_no_cu_con_cas_tec1;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_len_tec1")
    private Boolean si_an_nor_epp_no_cu_con_len_tec1;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_bar_tec1")
    private Boolean si_an_nor_epp_no_cu_con_bar_tec1;
    @Expose
    @SerializedName("si_an_nor_epp_no_us_corr_gua_tec1")
    private Boolean si_an_nor_epp_no_us_corr_gua_tec1;
    @Expose
    @SerializedName("si_an_nor_epp_no_us_corr_cas_tec1")
    private Boolean si_an_nor_epp_no_us_corr_cas_tec1;
    @Expose
    @SerializedName("si_an_nor_epp_no_us_corr_len_tec1")
    private Boolean si_an_nor_epp_no_us_corr_len_tec1;
    @Expose
    @SerializedName("si_an_nor_epp_no_us_corr_bar_tec1")
    private Boolean si_an_nor_epp_no_us_corr_bar_tec1;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_bot_bu_est_tec1")
    private Boolean si_an_nor_epp_no_cu_con_bot_bu_est_tec1;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_gua_bu_est_tec1")
    private Boolean si_an_nor_epp_no_cu_con_gua_bu_est_tec1;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_cas_bu_est_tec1")
    private Boolean si_an_nor_epp_no_cu_con_cas_bu_est_tec1;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_len_bu_est_tec1")
    private Boolean si_an_nor_epp_no_cu_con_len_bu_est_tec1;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_bar_bu_est_tec1")
    private Boolean si_an_nor_epp_no_cu_con_bar_bu_est_tec1;
    @Expose
    @SerializedName("si_an_per_cu_nor_epp_tec2")
    private String si_an_per_cu_nor_epp_tec2;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_bot_tec2")
    private Boolean si_an_nor_epp_no_cu_con_bot_tec2;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_gua_tec2")
    private Boolean si_an_nor_epp_no_cu_con_gua_tec2;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_cas_tec2")
    private Boolean si_an_nor_epp_no_cu_con_cas_tec2;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_len_tec2")
    private Boolean si_an_nor_epp_no_cu_con_len_tec2;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_bar_tec2")
    private Boolean si_an_nor_epp_no_cu_con_bar_tec2;
    @Expose
    @SerializedName("si_an_nor_epp_no_us_corr_gua_tec2")
    private Boolean si_an_nor_epp_no_us_corr_gua_tec2;
    @Expose
    @SerializedName("si_an_nor_epp_no_us_corr_cas_tec2")
    private Boolean si_an_nor_epp_no_us_corr_cas_tec2;
    @Expose
    @SerializedName("si_an_nor_epp_no_us_corr_len_tec2")
    private Boolean si_an_nor_epp_no_us_corr_len_tec2;
    @Expose
    @SerializedName("si_an_nor_epp_no_us_corr_bar_tec2")
    private Boolean si_an_nor_epp_no_us_corr_bar_tec2;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_bot_bu_est_tec2")
    private Boolean si_an_nor_epp_no_cu_con_bot_bu_est_tec2;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_gua_bu_est_tec2")
    private Boolean si_an_nor_epp_no_cu_con_gua_bu_est_tec2;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_cas_bu_est_tec2")
    private Boolean si_an_nor_epp_no_cu_con_cas_bu_est_tec2;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_len_bu_est_tec2")
    private Boolean si_an_nor_epp_no_cu_con_len_bu_est_tec2;
    @Expose
    @SerializedName("si_an_nor_epp_no_cu_con_bar_bu_est_tec2")
    private Boolean si_an_nor_epp_no_cu_con_bar_bu_est_tec2;
    @Expose
    @SerializedName("si_ma_per_cu_nor_epp_tec1")
    private String si_ma_per_cu_nor_epp_tec1;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_bot_tec1")
    private Boolean si_ma_nor_epp_no_cu_con_bot_tec1;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_gua_tec1")
    private Boolean si_ma_nor_epp_no_cu_con_gua_tec1;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_cas_tec1")
    private Boolean si_ma_nor_epp_no_cu_con_cas_tec1;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_len_tec1")
    private Boolean si_ma_nor_epp_no_cu_con_len_tec1;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_bar_tec1")
    private Boolean si_ma_nor_epp_no_cu_con_bar_tec1;
    @Expose
    @SerializedName("si_ma_nor_epp_no_us_corr_gua_tec1")
    private Boolean si_ma_nor_epp_no_us_corr_gua_tec1;
    @Expose
    @SerializedName("si_ma_nor_epp_no_us_corr_cas_tec1")
    private Boolean si_ma_nor_epp_no_us_corr_cas_tec1;
    @Expose
    @SerializedName("si_ma_nor_epp_no_us_corr_len_tec1")
    private Boolean si_ma_nor_epp_no_us_corr_len_tec1;
    @Expose
    @SerializedName("si_ma_nor_epp_no_us_corr_bar_tec1")
    private Boolean si_ma_nor_epp_no_us_corr_bar_tec1;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_bot_bu_est_tec1")
    private Boolean si_ma_nor_epp_no_cu_con_bot_bu_est_tec1;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_gua_bu_est_tec1")
    private Boolean si_ma_nor_epp_no_cu_con_gua_bu_est_tec1;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_cas_bu_est_tec1")
    private Boolean si_ma_nor_epp_no_cu_con_cas_bu_est_tec1;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_len_bu_est_tec1")
    private Boolean si_ma_nor_epp_no_cu_con_len_bu_est_tec1;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_bar_bu_est_tec1")
    private Boolean si_ma_nor_epp_no_cu_con_bar_bu_est_tec1;
    @Expose
    @SerializedName("si_ma_per_cu_nor_epp_tec2")
    private String si_ma_per_cu_nor_epp_tec2;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_bot_tec2")
    private Boolean si_ma_nor_epp_no_cu_con_bot_tec2;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_gua_tec2")
    private Boolean si_ma_nor_epp_no_cu_con_gua_tec2;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_cas_tec2")
    private Boolean si_ma_nor_epp_no_cu_con_cas_tec2;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_len_tec2")
    private Boolean si_ma_nor_epp_no_cu_con_len_tec2;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_bar_tec2")
    private Boolean si_ma_nor_epp_no_cu_con_bar_tec2;
    @Expose
    @SerializedName("si_ma_nor_epp_no_us_corr_gua_tec2")
    private Boolean si_ma_nor_epp_no_us_corr_gua_tec2;
    @Expose
    @SerializedName("si_ma_nor_epp_no_us_corr_cas_tec2")
    private Boolean si_ma_nor_epp_no_us_corr_cas_tec2;
    @Expose
    @SerializedName("si_ma_nor_epp_no_us_corr_len_tec2")
    private Boolean si_ma_nor_epp_no_us_corr_len_tec2;
    @Expose
    @SerializedName("si_ma_nor_epp_no_us_corr_bar_tec2")
    private Boolean si_ma_nor_epp_no_us_corr_bar_tec2;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_bot_bu_est_tec2")
    private Boolean si_ma_nor_epp_no_cu_con_bot_bu_est_tec2;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_gua_bu_est_tec2")
    private Boolean si_ma_nor_epp_no_cu_con_gua_bu_est_tec2;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_cas_bu_est_tec2")
    private Boolean si_ma_nor_epp_no_cu_con_cas_bu_est_tec2;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_len_bu_est_tec2")
    private Boolean si_ma_nor_epp_no_cu_con_len_bu_est_tec2;
    @Expose
    @SerializedName("si_ma_nor_epp_no_cu_con_bar_bu_est_tec2")
    private Boolean si_ma_nor_epp_no_cu_con_bar_bu_est_tec2;
    @Expose
    @SerializedName("si_d2n_per_cu_nor_epp_tec1")
    private String si_d2n_per_cu_nor_epp_tec1;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_bot_tec1")
    private Boolean si_d2n_nor_epp_no_cu_con_bot_tec1;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_gua_tec1")
    private Boolean si_d2n_nor_epp_no_cu_con_gua_tec1;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_cas_tec1")
    private Boolean si_d2n_nor_epp_no_cu_con_cas_tec1;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_len_tec1")
    private Boolean si_d2n_nor_epp_no_cu_con_len_tec1;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_bar_tec1")
    private Boolean si_d2n_nor_epp_no_cu_con_bar_tec1;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_us_corr_gua_tec1")
    private Boolean si_d2n_nor_epp_no_us_corr_gua_tec1;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_us_corr_cas_tec1")
    private Boolean si_d2n_nor_epp_no_us_corr_cas_tec1;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_us_corr_len_tec1")
    private Boolean si_d2n_nor_epp_no_us_corr_len_tec1;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_us_corr_bar_tec1")
    private Boolean si_d2n_nor_epp_no_us_corr_bar_tec1;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_bot_bu_est_tec1")
    private Boolean si_d2n_nor_epp_no_cu_con_bot_bu_est_tec1;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_gua_bu_est_tec1")
    private Boolean si_d2n_nor_epp_no_cu_con_gua_bu_est_tec1;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_cas_bu_est_tec1")
    private Boolean si_d2n_nor_epp_no_cu_con_cas_bu_est_tec1;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_len_bu_est_tec1")
    private Boolean si_d2n_nor_epp_no_cu_con_len_bu_est_tec1;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_bar_bu_est_tec1")
    private Boolean si_d2n_nor_epp_no_cu_con_bar_bu_est_tec1;
    @Expose
    @SerializedName("si_d2n_per_cu_nor_epp_tec2")
    private String si_d2n_per_cu_nor_epp_tec2;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_bot_tec2")
    private Boolean si_d2n_nor_epp_no_cu_con_bot_tec2;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_gua_tec2")
    private Boolean si_d2n_nor_epp_no_cu_con_gua_tec2;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_cas_tec2")
    private Boolean si_d2n_nor_epp_no_cu_con_cas_tec2;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_len_tec2")
    private Boolean si_d2n_nor_epp_no_cu_con_len_tec2;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_bar_tec2")
    private Boolean si_d2n_nor_epp_no_cu_con_bar_tec2;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_us_corr_gua_tec2")
    private Boolean si_d2n_nor_epp_no_us_corr_gua_tec2;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_us_corr_cas_tec2")
    private Boolean si_d2n_nor_epp_no_us_corr_cas_tec2;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_us_corr_len_tec2")
    private Boolean si_d2n_nor_epp_no_us_corr_len_tec2;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_us_corr_bar_tec2")
    private Boolean si_d2n_nor_epp_no_us_corr_bar_tec2;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_bot_bu_est_tec2")
    private Boolean si_d2n_nor_epp_no_cu_con_bot_bu_est_tec2;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_gua_bu_est_tec2")
    private Boolean si_d2n_nor_epp_no_cu_con_gua_bu_est_tec2;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_cas_bu_est_tec2")
    private Boolean si_d2n_nor_epp_no_cu_con_cas_bu_est_tec2;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_len_bu_est_tec2")
    private Boolean si_d2n_nor_epp_no_cu_con_len_bu_est_tec2;
    @Expose
    @SerializedName("si_d2n_nor_epp_no_cu_con_bar_bu_est_tec2")
    private Boolean si_d2n_nor_epp_no_cu_con_bar_bu_est_tec2;
    @Expose
    @SerializedName("si_rec_per_cu_nor_epp_tec1")
    private String si_rec_per_cu_nor_epp_tec1;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_bot_tec1")
    private Boolean si_rec_nor_epp_no_cu_con_bot_tec1;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_gua_tec1")
    private Boolean si_rec_nor_epp_no_cu_con_gua_tec1;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_cas_tec1")
    private Boolean si_rec_nor_epp_no_cu_con_cas_tec1;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_len_tec1")
    private Boolean si_rec_nor_epp_no_cu_con_len_tec1;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_bar_tec1")
    private Boolean si_rec_nor_epp_no_cu_con_bar_tec1;
    @Expose
    @SerializedName("si_rec_nor_epp_no_us_corr_gua_tec1")
    private Boolean si_rec_nor_epp_no_us_corr_gua_tec1;
    @Expose
    @SerializedName("si_rec_nor_epp_no_us_corr_cas_tec1")
    private Boolean si_rec_nor_epp_no_us_corr_cas_tec1;
    @Expose
    @SerializedName("si_rec_nor_epp_no_us_corr_len_tec1")
    private Boolean si_rec_nor_epp_no_us_corr_len_tec1;
    @Expose
    @SerializedName("si_rec_nor_epp_no_us_corr_bar_tec1")
    private Boolean si_rec_nor_epp_no_us_corr_bar_tec1;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_bot_bu_est_tec1")
    private Boolean si_rec_nor_epp_no_cu_con_bot_bu_est_tec1;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_gua_bu_est_tec1")
    private Boolean si_rec_nor_epp_no_cu_con_gua_bu_est_tec1;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_cas_bu_est_tec1")
    private Boolean si_rec_nor_epp_no_cu_con_cas_bu_est_tec1;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_len_bu_est_tec1")
    private Boolean si_rec_nor_epp_no_cu_con_len_bu_est_tec1;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_bar_bu_est_tec1")
    private Boolean si_rec_nor_epp_no_cu_con_bar_bu_est_tec1;
    @Expose
    @SerializedName("si_rec_per_cu_nor_epp_tec2")
    private String si_rec_per_cu_nor_epp_tec2;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_bot_tec2")
    private Boolean si_rec_nor_epp_no_cu_con_bot_tec2;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_gua_tec2")
    private Boolean si_rec_nor_epp_no_cu_con_gua_tec2;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_cas_tec2")
    private Boolean si_rec_nor_epp_no_cu_con_cas_tec2;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_len_tec2")
    private Boolean si_rec_nor_epp_no_cu_con_len_tec2;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_bar_tec2")
    private Boolean si_rec_nor_epp_no_cu_con_bar_tec2;
    @Expose
    @SerializedName("si_rec_nor_epp_no_us_corr_gua_tec2")
    private Boolean si_rec_nor_epp_no_us_corr_gua_tec2;
    @Expose
    @SerializedName("si_rec_nor_epp_no_us_corr_cas_tec2")
    private Boolean si_rec_nor_epp_no_us_corr_cas_tec2;
    @Expose
    @SerializedName("si_rec_nor_epp_no_us_corr_len_tec2")
    private Boolean si_rec_nor_epp_no_us_corr_len_tec2;
    @Expose
    @SerializedName("si_rec_nor_epp_no_us_corr_bar_tec2")
    private Boolean si_rec_nor_epp_no_us_corr_bar_tec2;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_bot_bu_est_tec2")
    private Boolean si_rec_nor_epp_no_cu_con_bot_bu_est_tec2;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_gua_bu_est_tec2")
    private Boolean si_rec_nor_epp_no_cu_con_gua_bu_est_tec2;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_cas_bu_est_tec2")
    private Boolean si_rec_nor_epp_no_cu_con_cas_bu_est_tec2;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_len_bu_est_tec2")
    private Boolean si_rec_nor_epp_no_cu_con_len_bu_est_tec2;
    @Expose
    @SerializedName("si_rec_nor_epp_no_cu_con_bar_bu_est_tec2")
    private Boolean si_rec_nor_epp_no_cu_con_bar_bu_est_tec2;

    public InternalSecurityRequest() {
        setTable(TABLE);
    }
}
