/*
 * Holds the topology section of a supervision report as a Gson request body. It covers the WiFi
 * coverage switches and SSIDs, two lists of per-room entries, five wired ports (each with room,
 * room name, floor and device), a block of distribution-network fields and a nested
 * DistribucionRedHfcRequest. The constructor stamps each instance with a platform string and the
 * TABLE name through setters inherited from BaseModuleRequest; callers then fill the remaining
 * fields through the plain setters before serializing. toString and getAmbientesList produce a
 * readable dump of the WiFi coverage part only.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TopologyRequest extends BaseModuleRequest {


    /**
     * Handed to setTable in the constructor, so every instance carries this table name; being
     * public and static, other code can read it without building a request.
     */
    public static final String TABLE = "sc_topologia";

    @Expose
    @SerializedName("tp_cob_wifi_emta")
    private Boolean tp_cob_wifi_emta;
    @Expose
    @SerializedName("tp_cob_wifi_ont")
    private Boolean tp_cob_wifi_ont;
    @Expose
    @SerializedName("tp_cob_wifi_mesh")
    private Boolean tp_cob_wifi_mesh;
    @Expose
    @SerializedName("tp_cob_wifi_band_ster")
    private Boolean tp_cob_wifi_band_ster;
    /**
     * These three strings are only written through their setters; nothing in this class checks
     * them against the band-steering flag at the line above.
     */
    @Expose
    @SerializedName("tp_cob_wifi_band_ster_band_5g")
    private String tp_cob_wifi_band_ster_band_5g;
    @Expose
    @SerializedName("tp_cob_wifi_band_ster_band_2g")
    private String tp_cob_wifi_band_ster_band_2g;
    @Expose
    @SerializedName("tp_cob_wifi_band_ster_ssid")
    private String tp_cob_wifi_band_ster_ssid;
    /**
     * The JSON key tp_cob_wifi_emta_ambiente differs from the Java name ambientesEmta, so renaming
     * the field is harmless but changing this annotation changes the wire key. Gson writes each
     * element as a nested object using TopologyAmbienteRequest's own annotations.
     */
    @Expose
    @SerializedName("tp_cob_wifi_emta_ambiente")
    private List<TopologyAmbienteRequest> ambientesEmta;
    @Expose
    @SerializedName("tp_cob_wifi_mesh_ssid")
    private String tp_cob_wifi_mesh_ssid;
    /**
     * Same pattern as the EMTA list, written under the key tp_cob_wifi_mesh_ambiente.
     */
    @Expose
    @SerializedName("tp_cob_wifi_mesh_ambiente")
    private List<TopologyAmbienteRequest> ambientesMesh;
    /**
     * Ports 1 to 4 and the tel port each have a Boolean flag plus ambiente, nombre_ambiente and
     * piso strings. Their dispositivo strings are declared separately further down but are keyed
     * per port all the same.
     */
    @Expose
    @SerializedName("tp_dis_red_port1")
    private Boolean tp_dis_red_port1;
    @Expose
    @SerializedName("tp_dis_red_port1_ambiente")
    private String tp_dis_red_port1_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port1_nombre_ambiente")
    private String tp_dis_red_port1_nombre_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port1_piso")
    private String tp_dis_red_port1_piso;
    @Expose
    @SerializedName("tp_dis_red_port2")
    private Boolean tp_dis_red_port2;
    @Expose
    @SerializedName("tp_dis_red_port2_ambiente")
    private String tp_dis_red_port2_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port2_nombre_ambiente")
    private String tp_dis_red_port2_nombre_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port2_piso")
    private String tp_dis_red_port2_piso;
    @Expose
    @SerializedName("tp_dis_red_port3")
    private Boolean tp_dis_red_port3;
    @Expose
    @SerializedName("tp_dis_red_port3_ambiente")
    private String tp_dis_red_port3_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port3_nombre_ambiente")
    private String tp_dis_red_port3_nombre_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port3_piso")
    private String tp_dis_red_port3_piso;
    @Expose
    @SerializedName("tp_dis_red_port4")
    private Boolean tp_dis_red_port4;
    @Expose
    @SerializedName("tp_dis_red_port4_ambiente")
    private String tp_dis_red_port4_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port4_nombre_ambiente")
    private String tp_dis_red_port4_nombre_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port4_piso")
    private String tp_dis_red_port4_piso;
    @Expose
    @SerializedName("tp_dis_red_port_tel")
    private Boolean tp_dis_red_port_tel;
    @Expose
    @SerializedName("tp_dis_red_port_tel_ambiente")
    private String tp_dis_red_port_tel_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port_tel_nombre_ambiente")
    private String tp_dis_red_port_tel_nombre_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port_tel_piso")
    private String tp_dis_red_port_tel_piso;
    /**
     * The five per-port device strings are grouped here, away from their port blocks; since each
     * has its own key, their position in the class does not affect which key they are written
     * under.
     */
    @Expose
    @SerializedName("tp_dis_red_port1_dispositivo")
    private String tp_dis_red_port1_dispositivo;
    @Expose
    @SerializedName("tp_dis_red_port2_dispositivo")
    private String tp_dis_red_port2_dispositivo;
    @Expose
    @SerializedName("tp_dis_red_port3_dispositivo")
    private String tp_dis_red_port3_dispositivo;
    @Expose
    @SerializedName("tp_dis_red_port4_dispositivo")
    private String tp_dis_red_port4_dispositivo;
    @Expose
    @SerializedName("tp_dis_red_port_tel_dispositivo")
    private String tp_dis_red_port_tel_dispositivo;
    /**
     * The key prefix in this block is tp_dist_red_, not the tp_dis_red_ used by the port fields.
     * Changing either prefix in an annotation changes the JSON key that is written.
     */
    @Expose
    @SerializedName("tp_dist_red_equipo")
    private String tp_dist_red_equipo;
    @Expose
    @SerializedName("tp_dist_red_ambiente")
    private String tp_dist_red_ambiente;
    @Expose
    @SerializedName("tp_dist_red_piso")
    private String tp_dist_red_piso;
    /**
     * Held as a String, so whatever length text the caller sets is sent as given, with no parsing
     * or unit handling in this class.
     */
    @Expose
    @SerializedName("tp_dist_red_metraje")
    private String tp_dist_red_metraje;
    @Expose
    @SerializedName("tp_dist_red_modelo")
    private String tp_dist_red_modelo;
    @Expose
    @SerializedName("tp_dist_red_nombre_ambiente")
    private String tp_dist_red_nombre_ambiente;

    @Expose(serialize = true, deserialize = true)
    @SerializedName(value = "topologia_estructura")
    private DistribucionRedHfcRequest distribucionRedHfcRequest;

    /**
     * Gson uses an available no-arg constructor when deserializing, so instances it creates also
     * get these two values before JSON fields are applied.
     */
    public TopologyRequest() {
        // A fixed literal; every instance reports this platform unless a caller overrides it later
        // through the inherited setter.
        setPlatform("Android");
        // Uses the TABLE constant, so the table name is defined in one place for this section.
        setTable(TABLE);
    }

    /**
     * The setters that follow store the given value directly, with no validation or copying. A
     * list passed in is kept by reference, so later changes the caller makes to it appear when
     * this object is serialized or printed.
     */
    public void setAmbientesEmta(List<TopologyAmbienteRequest> ambientesEmta) {
        this.ambientesEmta = ambientesEmta;
    }

    public void setAmbientesMesh(List<TopologyAmbienteRequest> ambientesMesh) {
        this.ambientesMesh = ambientesMesh;
    }

    public void setDistribucionRedHfcRequest(DistribucionRedHfcRequest distribucionRedHfcRequest) {
        this.distribucionRedHfcRequest = distribucionRedHfcRequest;
    }

    public void setTp_cob_wifi_band_ster(Boolean tp_cob_wifi_band_ster) {
        this.tp_cob_wifi_band_ster = tp_cob_wifi_band_ster;
    }

    public void setTp_cob_wifi_band_ster_band_2g(String tp_cob_wifi_band_ster_band_2g) {
        this.tp_cob_wifi_band_ster_band_2g = tp_cob_wifi_band_ster_band_2g;
    }

    public void setTp_cob_wifi_band_ster_band_5g(String tp_cob_wifi_band_ster_band_5g) {
        this.tp_cob_wifi_band_ster_band_5g = tp_cob_wifi_band_ster_band_5g;
    }

    public void setTp_cob_wifi_band_ster_ssid(String tp_cob_wifi_band_ster_ssid) {
        this.tp_cob_wifi_band_ster_ssid = tp_cob_wifi_band_ster_ssid;
    }

    public void setTp_cob_wifi_emta(Boolean tp_cob_wifi_emta) {
        this.tp_cob_wifi_emta = tp_cob_wifi_emta;
    }

    public void setTp_cob_wifi_mesh(Boolean tp_cob_wifi_mesh) {
        this.tp_cob_wifi_mesh = tp_cob_wifi_mesh;
    }

    public void setTp_cob_wifi_mesh_ssid(String tp_cob_wifi_mesh_ssid) {
        this.tp_cob_wifi_mesh_ssid = tp_cob_wifi_mesh_ssid;
    }

    public void setTp_cob_wifi_ont(Boolean tp_cob_wifi_ont) {
        this.tp_cob_wifi_ont = tp_cob_wifi_ont;
    }

    public void setTp_dis_red_port1(Boolean tp_dis_red_port1) {
        this.tp_dis_red_port1 = tp_dis_red_port1;
    }

    public void setTp_dis_red_port1_ambiente(String tp_dis_red_port1_ambiente) {
        this.tp_dis_red_port1_ambiente = tp_dis_red_port1_ambiente;
    }

    public void setTp_dis_red_port1_dispositivo(String tp_dis_red_port1_dispositivo) {
        this.tp_dis_red_port1_dispositivo = tp_dis_red_port1_dispositivo;
    }

    public void setTp_dis_red_port1_nombre_ambiente(String tp_dis_red_port1_nombre_ambiente) {
        this.tp_dis_red_port1_nombre_ambiente = tp_dis_red_port1_nombre_ambiente;
    }

    public void setTp_dis_red_port1_piso(String tp_dis_red_port1_piso) {
        this.tp_dis_red_port1_piso = tp_dis_red_port1_piso;
    }

    public void setTp_dis_red_port2(Boolean tp_dis_red_port2) {
        this.tp_dis_red_port2 = tp_dis_red_port2;
    }

    public void setTp_dis_red_port2_ambiente(String tp_dis_red_port2_ambiente) {
        this.tp_dis_red_port2_ambiente = tp_dis_red_port2_ambiente;
    }

    public void setTp_dis_red_port2_dispositivo(String tp_dis_red_port2_dispositivo) {
        this.tp_dis_red_port2_dispositivo = tp_dis_red_port2_dispositivo;
    }

    public void setTp_dis_red_port2_nombre_ambiente(String tp_dis_red_port2_nombre_ambiente) {
        this.tp_dis_red_port2_nombre_ambiente = tp_dis_red_port2_nombre_ambiente;
    }

    public void setTp_dis_red_port2_piso(String tp_dis_red_port2_piso) {
        this.tp_dis_red_port2_piso = tp_dis_red_port2_piso;
    }

    public void setTp_dis_red_port3(Boolean tp_dis_red_port3) {
        this.tp_dis_red_port3 = tp_dis_red_port3;
    }

    public void setTp_dis_red_port3_ambiente(String tp_dis_red_port3_ambiente) {
        this.tp_dis_red_port3_ambiente = tp_dis_red_port3_ambiente;
    }

    public void setTp_dis_red_port3_dispositivo(String tp_dis_red_port3_dispositivo) {
        this.tp_dis_red_port3_dispositivo = tp_dis_red_port3_dispositivo;
    }

    public void setTp_dis_red_port3_nombre_ambiente(String tp_dis_red_port3_nombre_ambiente) {
        this.tp_dis_red_port3_nombre_ambiente = tp_dis_red_port3_nombre_ambiente;
    }

    public void setTp_dis_red_port3_piso(String tp_dis_red_port3_piso) {
        this.tp_dis_red_port3_piso = tp_dis_red_port3_piso;
    }

    public void setTp_dis_red_port4(Boolean tp_dis_red_port4) {
        this.tp_dis_red_port4 = tp_dis_red_port4;
    }

    public void setTp_dis_red_port4_ambiente(String tp_dis_red_port4_ambiente) {
        this.tp_dis_red_port4_ambiente = tp_dis_red_port4_ambiente;
    }

    public void setTp_dis_red_port4_dispositivo(String tp_dis_red_port4_dispositivo) {
        this.tp_dis_red_port4_dispositivo = tp_dis_red_port4_dispositivo;
    }

    public void setTp_dis_red_port4_nombre_ambiente(String tp_dis_red_port4_nombre_ambiente) {
        this.tp_dis_red_port4_nombre_ambiente = tp_dis_red_port4_nombre_ambiente;
    }

    public void setTp_dis_red_port4_piso(String tp_dis_red_port4_piso) {
        this.tp_dis_red_port4_piso = tp_dis_red_port4_piso;
    }

    public void setTp_dis_red_port_tel(Boolean tp_dis_red_port_tel) {
        this.tp_dis_red_port_tel = tp_dis_red_port_tel;
    }

    public void setTp_dis_red_port_tel_ambiente(String tp_dis_red_port_tel_ambiente) {
        this.tp_dis_red_port_tel_ambiente = tp_dis_red_port_tel_ambiente;
    }

    public void setTp_dis_red_port_tel_dispositivo(String tp_dis_red_port_tel_dispositivo) {
        this.tp_dis_red_port_tel_dispositivo = tp_dis_red_port_tel_dispositivo;
    }

    public void setTp_dis_red_port_tel_nombre_ambiente(String tp_dis_red_port_tel_nombre_ambiente) {
        this.tp_dis_red_port_tel_nombre_ambiente = tp_dis_red_port_tel_nombre_ambiente;
    }

    public void setTp_dis_red_port_tel_piso(String tp_dis_red_port_tel_piso) {
        this.tp_dis_red_port_tel_piso = tp_dis_red_port_tel_piso;
    }

    public void setTp_dist_red_ambiente(String tp_dist_red_ambiente) {
        this.tp_dist_red_ambiente = tp_dist_red_ambiente;
    }

    public void setTp_dist_red_equipo(String tp_dist_red_equipo) {
        this.tp_dist_red_equipo = tp_dist_red_equipo;
    }

    public void setTp_dist_red_metraje(String tp_dist_red_metraje) {
        this.tp_dist_red_metraje = tp_dist_red_metraje;
    }

    public void setTp_dist_red_modelo(String tp_dist_red_modelo) {
        this.tp_dist_red_modelo = tp_dist_red_modelo;
    }

    public void setTp_dist_red_nombre_ambiente(String tp_dist_red_nombre_ambiente) {
        this.tp_dist_red_nombre_ambiente = tp_dist_red_nombre_ambiente;
    }

    public void setTp_dist_red_piso(String tp_dist_red_piso) {
        this.tp_dist_red_piso = tp_dist_red_piso;
    }

    /**
     * The getters return the stored references as they are; mutating a returned list changes this
     * request, and unset fields come back as null.
     */
    public Boolean getTp_cob_wifi_emta() {
        return tp_cob_wifi_emta;
    }

    public Boolean getTp_cob_wifi_ont() {
        return tp_cob_wifi_ont;
    }

    public Boolean getTp_cob_wifi_mesh() {
        return tp_cob_wifi_mesh;
    }

    public Boolean getTp_cob_wifi_band_ster() {
        return tp_cob_wifi_band_ster;
    }

    public String getTp_cob_wifi_band_ster_band_5g() {
        return tp_cob_wifi_band_ster_band_5g;
    }

    public String getTp_cob_wifi_band_ster_band_2g() {
        return tp_cob_wifi_band_ster_band_2g;
    }

    public String getTp_cob_wifi_band_ster_ssid() {
        return tp_cob_wifi_band_ster_ssid;
    }

    public List<TopologyAmbienteRequest> getAmbientesEmta() {
        return ambientesEmta;
    }

    public String getTp_cob_wifi_mesh_ssid() {
        return tp_cob_wifi_mesh_ssid;
    }

    public List<TopologyAmbienteRequest> getAmbientesMesh() {
        return ambientesMesh;
    }

    public String getTp_dist_red_equipo() {
        return tp_dist_red_equipo;
    }

    public String getTp_dist_red_ambiente() {
        return tp_dist_red_ambiente;
    }

    public String getTp_dist_red_nombre_ambiente() {
        return tp_dist_red_nombre_ambiente;
    }

    public String getTp_dist_red_piso() {
        return tp_dist_red_piso;
    }

    public String getTp_dist_red_modelo() {
        return tp_dist_red_modelo;
    }

    public String getTp_dist_red_metraje() {
        return tp_dist_red_metraje;
    }

    public Boolean getTp_dis_red_port1() {
        return tp_dis_red_port1;
    }

    public String getTp_dis_red_port1_dispositivo() {
        return tp_dis_red_port1_dispositivo;
    }

    public String getTp_dis_red_port1_ambiente() {
        return tp_dis_red_port1_ambiente;
    }

    public String getTp_dis_red_port1_nombre_ambiente() {
        return tp_dis_red_port1_nombre_ambiente;
    }

    public String getTp_dis_red_port1_piso() {
        return tp_dis_red_port1_piso;
    }

    public Boolean getTp_dis_red_port2() {
        return tp_dis_red_port2;
    }

    public String getTp_dis_red_port2_dispositivo() {
        return tp_dis_red_port2_dispositivo;
    }

    public String getTp_dis_red_port2_ambiente() {
        return tp_dis_red_port2_ambiente;
    }

    public String getTp_dis_red_port2_nombre_ambiente() {
        return tp_dis_red_port2_nombre_ambiente;
    }

    public String getTp_dis_red_port2_piso() {
        return tp_dis_red_port2_piso;
    }

    public Boolean getTp_dis_red_port3() {
        return tp_dis_red_port3;
    }

    public String getTp_dis_red_port3_dispositivo() {
        return tp_dis_red_port3_dispositivo;
    }

    public String getTp_dis_red_port3_ambiente() {
        return tp_dis_red_port3_ambiente;
    }

    public String getTp_dis_red_port3_nombre_ambiente() {
        return tp_dis_red_port3_nombre_ambiente;
    }

    public String getTp_dis_red_port3_piso() {
        return tp_dis_red_port3_piso;
    }

    public Boolean getTp_dis_red_port4() {
        return tp_dis_red_port4;
    }

    public String getTp_dis_red_port4_dispositivo() {
        return tp_dis_red_port4_dispositivo;
    }

    public String getTp_dis_red_port4_ambiente() {
        return tp_dis_red_port4_ambiente;
    }

    public String getTp_dis_red_port4_nombre_ambiente() {
        return tp_dis_red_port4_nombre_ambiente;
    }

    public String getTp_dis_red_port4_piso() {
        return tp_dis_red_port4_piso;
    }

    public Boolean getTp_dis_red_port_tel() {
        return tp_dis_red_port_tel;
    }

    public String getTp_dis_red_port_tel_dispositivo() {
        return tp_dis_red_port_tel_dispositivo;
    }

    public String getTp_dis_red_port_tel_ambiente() {
        return tp_dis_red_port_tel_ambiente;
    }

    public String getTp_dis_red_port_tel_nombre_ambiente() {
        return tp_dis_red_port_tel_nombre_ambiente;
    }

    public String getTp_dis_red_port_tel_piso() {
        return tp_dis_red_port_tel_piso;
    }

    public DistribucionRedHfcRequest getDistribucionRedHfcRequest() {
        return distribucionRedHfcRequest;
    }

    /**
     * Prints only the three coverage switches, the band-steering band and SSID strings, the mesh
     * SSID and both room lists. The band-steering flag, the port fields, the distribution fields
     * and the nested HFC object are not included. A null field prints as the text null.
     */
    @Override
    public String toString() {
        return "TopologyRequest{" +
                "switch emta =" + tp_cob_wifi_emta +
                ", switch ont =" + tp_cob_wifi_ont +
                ", switch mesh =" + tp_cob_wifi_mesh +
                ", ssid 5 emta =" + tp_cob_wifi_band_ster_band_5g + '\'' +
                ", ssid 2.4 emta '" + tp_cob_wifi_band_ster_band_2g + '\'' +
                ", ssid band stering =" + tp_cob_wifi_band_ster_ssid + '\'' +
                ", ambientes Emta [\n" + getAmbientesList(ambientesEmta) + "\n]" +
                ", ssid mesh ='" + tp_cob_wifi_mesh_ssid + '\'' +
                ", ambientes Mesh [\n" + getAmbientesList(ambientesMesh) + "\n]" +
                '}';
    }

    /**
     * Builds the text for one room list from each element's toString, wrapping each element in
     * braces. Example: for elements A, B and C the result is "{ A}\n,{ B},{ C}"; a line break
     * follows only the first element.
     */
    public String getAmbientesList(List<TopologyAmbienteRequest> ambientes) {
        // Starts empty so that the first loop pass takes the opening branch below.
        String aux = "";
        // A null list and an empty list are treated the same way and both fall through to the
        // placeholder text.
        if (ambientes != null && ambientes.isEmpty() == false) {
            for (TopologyAmbienteRequest ambiente : ambientes) {
                // Only the first element sees aux still empty. After it, aux holds at least "{
                // }\n", so every later element takes the append branch.
                if (StringsUtils.isEmpty(aux)) {
                    // The first element is written without a leading comma and is followed by a
                    // newline.
                    aux = "{ " + ambiente.toString() + "}\n";
                } else {
                    // Each later element is prefixed with a comma and gets no trailing newline.
                    aux += "," + "{ " + ambiente.toString() + "}";
                }
            }
        } else {
            // Placeholder text for a null or empty list, so the printed output never shows a bare
            // empty bracket pair.
            aux = "VACIO";

        }

        // The caller in toString wraps this text in brackets with newlines on both sides.
        return aux;
    }
}
