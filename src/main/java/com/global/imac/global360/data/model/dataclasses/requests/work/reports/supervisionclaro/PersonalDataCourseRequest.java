/*
 * Holds one supervision report as a request body for Gson, with each field written under the
 * snake_case key given by its @SerializedName, and Lombok supplying getters, setters and toString.
 * Most fields are copied in as they are, while two label setters turn a single text choice into a
 * group of Boolean flags. Each label setter first sets its whole group to false, then sets at most
 * one flag to true. The Lombok setters for those same flags can still change them one by one, so
 * whichever call runs last decides the value sent.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.SubtipoTrabajoPostventaRequest;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PersonalDataCourseRequest {

    public static final String TABLE = "sc_central";

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("date_updated")
    private String date_updated;

    @Expose
    @SerializedName("at_solicitud")
    private String idSolicitud;

    @Expose
    @SerializedName("version_plataforma")
    private String version;

    @Expose
    @SerializedName("fecha_hora")
    private String fecha;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_central")
    private String idCentral;

    @Expose
    @SerializedName("tipo_area")
    private String typeArea;

    @Expose
    @SerializedName("tipo_servicio")
    private String typeService;

    @Expose
    @SerializedName("tipo_usuario")
    private String typeUser;

    /**
     * Gson builds this class through its implicit no-arg constructor, so both new objects and
     * parsed bodies that lack the key keep this default until a setter replaces it.
     */
    @Expose
    @SerializedName("plataforma")
    private String platform = "Android";

    @Expose
    @SerializedName("finalizado")
    private String finalize;

    @Expose
    @SerializedName("zona_horaria")
    private String zona_horaria;

    @Expose
    @SerializedName("supervisor_contratista")
    private String supervisor_contratista;

    @Expose
    @SerializedName("nombre_completo")
    private String name;

    @Expose
    @SerializedName("area")
    private String area;

    @Expose
    @SerializedName("tipo_documento")
    private String typeDocument;

    @Expose
    @SerializedName("numero_documento")
    private String numberDocument;

    @Expose
    @SerializedName("codigo_c")
    private String codeC;

    @Expose
    @SerializedName("departamento")
    private String departament;

    @Expose
    @SerializedName("provincia")
    private String province;

    @Expose
    @SerializedName("distrito")
    private String district;

    @Expose
    @SerializedName("direccion")
    private String address;

    /**
     * Both coordinates are kept as text, and this class neither checks their format nor parses
     * them as numbers.
     */
    @Expose
    @SerializedName("coordenada_x")
    private String longitudeX;

    @Expose
    @SerializedName("coordenada_y")
    private String latitudeY;

    @Expose
    @SerializedName("actividad")
    private String activity;

    @Expose
    @SerializedName("tipo_actividad")
    private String typeActivity;

    @Expose
    @SerializedName("tipo_trabajo")
    private String typeJob;

    /**
     * Sent as a JSON array of SubtipoTrabajoPostventaRequest objects; when the list is null,
     * Gson's default settings leave the key out.
     */
    @Expose
    @SerializedName("sub_tipo_trabajo")
    private List<SubtipoTrabajoPostventaRequest> subTypeJob;

    @Expose
    @SerializedName("tecnologia")
    private String technology;

    @Expose
    @SerializedName("servicios")
    private String services;

    @Expose
    @SerializedName("servicios_tv")
    private String servicios_tv;

    @Expose
    @SerializedName("tipo_vivienda")
    private String dwelling;

    @Expose
    @SerializedName("tipo_rechazo")
    private String typeRejection;

    /**
     * These are Boolean wrappers rather than primitives, so null ("not set") stays distinct from
     * false, and Gson's default settings drop null fields from the output.
     */
    @Expose
    @SerializedName("cuadrilla_presente")
    private Boolean presentGang;

    @Expose
    @SerializedName("necesita_cambio_tap")
    private Boolean changeTap;

    @Expose
    @SerializedName("cambia_topologia")
    private Boolean changeTopology;

    @Expose
    @SerializedName("numero_sot")
    private String numberSot;

    @Expose
    @SerializedName("codigo_cliente")
    private String codeClient;

    @Expose
    @SerializedName("atiende")
    private String attend;

    @Expose
    @SerializedName("nombre_cliente")
    private String nameClient;

    @Expose
    @SerializedName("estado_quiebre")
    private String estado_quiebre;

    @Expose
    @SerializedName("motivo_programacion")
    private String motivo_programacion;

    @Expose
    @SerializedName("motivo_programacion_comentario")
    private String motivo_programacion_comentario;

    @Expose
    @SerializedName("motivo_rechazo")
    private String motivo_rechazo;

    @Expose
    @SerializedName("motivo_rechazo_comentario")
    private String motivo_rechazo_comentario;

    /**
     * Set as a pair by setCloseSupervision, which leaves at most one of the two true.
     */
    @Expose
    @SerializedName("cs_est_at_ate")
    private Boolean cs_est_at_ate;

    @Expose
    @SerializedName("cs_est_at_der")
    private Boolean cs_est_at_der;

    /**
     * These five flags are filled together by setCloseSupervisionDerviado, and at most one of them
     * ends up true.
     */
    @Expose
    @SerializedName("cs_est_at_der_dev_seg_niv")
    private Boolean cs_est_at_der_dev_seg_niv;

    @Expose
    @SerializedName("cs_est_at_der_der_pext")
    private Boolean cs_est_at_der_der_pext;

    @Expose
    @SerializedName("cs_est_at_der_mta_der_sis")
    private Boolean cs_est_at_der_mta_der_sis;

    @Expose
    @SerializedName("cs_est_at_der_catv_der_sis")
    private Boolean cs_est_at_der_catv_der_sis;

    @Expose
    @SerializedName("cs_est_at_der_der_conm")
    private Boolean cs_est_at_der_der_conm;

    /**
     * Quantities are stored as strings, so no number is parsed or range checked here.
     */
    @Expose
    @SerializedName("traslado_ext_tel_cantidad")
    private String traslado_ext_tel_cantidad;

    @Expose
    @SerializedName("traslado_ext_catv_cantidad")
    private String traslado_ext_catv_cantidad;

    @Expose
    @SerializedName("traslado_ext_iptv_cantidad")
    private String traslado_ext_iptv_cantidad;

    @Expose
    @SerializedName("traslado_ext_internet")
    private Boolean traslado_ext_internet;

    @Expose
    @SerializedName("traslado_ext_mesh")
    private Boolean traslado_ext_mesh;

    @Expose
    @SerializedName("traslado_int_tel_cantidad")
    private String traslado_int_tel_cantidad;

    @Expose
    @SerializedName("traslado_int_catv_cantidad")
    private String traslado_int_catv_cantidad;

    @Expose
    @SerializedName("traslado_int_iptv_cantidad")
    private String traslado_int_iptv_cantidad;

    @Expose
    @SerializedName("traslado_int_internet")
    private Boolean traslado_int_internet;

    @Expose
    @SerializedName("traslado_int_mesh")
    private Boolean traslado_int_mesh;

    @Expose
    @SerializedName("traslado_int_cam_acom")
    private Boolean traslado_int_cam_acom;

    @Expose
    @SerializedName("anadir_eq_tel_cantidad")
    private String anadir_eq_tel_cantidad;

    @Expose
    @SerializedName("anadir_eq_catv_cantidad")
    private String anadir_eq_catv_cantidad;

    @Expose
    @SerializedName("anadir_eq_iptv_cantidad")
    private String anadir_eq_iptv_cantidad;

    @Expose
    @SerializedName("retirar_eq_tel_cantidad")
    private String retirar_eq_tel_cantidad;

    @Expose
    @SerializedName("retirar_eq_catv_cantidad")
    private String retirar_eq_catv_cantidad;

    @Expose
    @SerializedName("retirar_eq_iptv_cantidad")
    private String retirar_eq_iptv_cantidad;

    @Expose
    @SerializedName("retirar_eq_internet")
    private Boolean retirar_eq_internet;

    @Expose
    @SerializedName("cambio_eq_catv_cantidad")
    private String cambio_eq_catv_cantidad;

    @Expose
    @SerializedName("cambio_eq_internet")
    private Boolean cambio_eq_internet;

    @Expose
    @SerializedName("punto_ad_red_cantidad")
    private String punto_ad_red_cantidad;

    @Expose
    @SerializedName("punto_ad_telefono")
    private Boolean punto_ad_telefono;

    @Expose
    @SerializedName("caso_derivado_buzon_rechazo")
    private Boolean caso_derivado_buzon_rechazo;

    @Expose
    @SerializedName("accion_tomada_rechazo")
    private String accion_tomada_rechazo;

    @Expose
    @SerializedName("tipo_rechazo_cuadrilla_rechazo")
    private String tipo_rechazo_cuadrilla_rechazo;

    @Expose
    @SerializedName("tipo_rechazo_incorrecto_rechazo")
    private Boolean tipo_rechazo_incorrecto_rechazo;

    @Expose
    @SerializedName("tipo_rechazo_rechazo")
    private String tipo_rechazo_rechazo;

    @Expose
    @SerializedName("cuadrilla_presente_rechazo")
    private Boolean cuadrilla_presente_rechazo;

    @Expose
    @SerializedName("red_aerea_rechazos")
    private Boolean red_aerea_rechazos;

    @Expose
    @SerializedName("cliente_tercero_revision_rechazo")
    private Boolean cliente_tercero_revision_rechazo;

    @Expose
    @SerializedName("cantidad_pisos_rechazo")
    private String cantidad_pisos_rechazo;

    @Expose
    @SerializedName("cuadrilla_subio_poste_rechazo")
    private Boolean cuadrilla_subio_poste_rechazo;

    /**
     * Turns a close-status label into the two top-level flags by matching the whole string,
     * ignoring case. For example, "atendido" gives cs_est_at_ate true and cs_est_at_der false,
     * while "DERIVADO A PEXT" sets neither flag because it is not an exact match. Only these two
     * fields change; the detailed derivado flags are left as they were.
     */
    public void setCloseSupervision(String value) {

        // The reset runs before the checks, so a second call with a different label clears the
        // flag from the first call instead of leaving both flags true.
        cs_est_at_der = false;
        cs_est_at_ate = false;

        // Returning here leaves both flags at false, not null, whenever StringsUtils.isEmpty
        // reports the value as empty.
        if (StringsUtils.isEmpty(value)) {
            return;
        }

        // The two labels differ, so separate ifs can never both match, and at most one flag
        // becomes true.
        if (value.equalsIgnoreCase("ATENDIDO")) {
            cs_est_at_ate = true;
        }
        if (value.equalsIgnoreCase("DERIVADO")) {
            cs_est_at_der = true;
        }
    }

    /**
     * Turns a derivado sub-status label into the five detailed flags. For example, "mta-derivado a
     * sistemas" gives cs_est_at_der_mta_der_sis true and the other four false. This setter does
     * not touch cs_est_at_der, so the parent flag has to be set separately through
     * setCloseSupervision.
     */
    public void setCloseSupervisionDerviado(String value) {

        // All five flags are cleared first, so a label that matches nothing, or an empty one,
        // sends every sub-flag as false and leaves nothing true from an earlier call.
        cs_est_at_der_dev_seg_niv = false;
        cs_est_at_der_der_pext = false;
        cs_est_at_der_mta_der_sis = false;
        cs_est_at_der_catv_der_sis = false;
        cs_est_at_der_der_conm = false;

        if (StringsUtils.isEmpty(value)) {
            return;
        }

        // Each check compares the full label, ignoring case, so extra spaces or different wording
        // match nothing. Since the five labels are all different, no more than one branch can run.
        if (value.equalsIgnoreCase("DERIVADO A 2DO NIVEL")) {
            cs_est_at_der_dev_seg_niv = true;
        }
        if (value.equalsIgnoreCase("DERIVADO A PEXT")) {
            cs_est_at_der_der_pext = true;
        }
        if (value.equalsIgnoreCase("MTA-DERIVADO A SISTEMAS")) {
            cs_est_at_der_mta_der_sis = true;
        }
        if (value.equalsIgnoreCase("CATV-DERIVADO A SISTEMAS")) {
            cs_est_at_der_catv_der_sis = true;
        }
        if (value.equalsIgnoreCase("DERIVADO A CONMUTACION")) {
            cs_est_at_der_der_conm = true;
        }
    }
}
