/*
 * Holds one home-network topology record for the sc_topologia table, filled field by field through
 * setters and turned into JSON by Gson under the snake_case key on each field. The constructor
 * passes the platform and table name to inherited setters, so every instance, built by hand or by
 * Gson, starts out tagged the same way. The fields fall into WiFi coverage flags for emta, ONT and
 * mesh with band steering power and SSID values, room lists for emta and mesh, one mapped device
 * in the network distribution, and five port slots that each carry an on flag plus device, room,
 * room name and floor. Setters store values as given and getters return the same objects, with no
 * checks between related fields. Two helpers turn a room list into text and normalize a power
 * reading.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.DistribucionRedHfcRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TopologyAmbienteRequest;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Representación de los datos obtenidos de la topología y su técnologia
 * */
public class TopologyResponse extends BaseModuleRequest {

    /**
     * Tags para log de la clase de topologia
     * */
    private static final String TAG = "TopologyResponse: ";

    /**
     * Tabla sc_topologia
     * */
    public static final String TABLE = "sc_topologia";

    /**
     * Nested structure sent under the key topologia_estructura. The JSON key comes only from the
     * annotation value, so renaming the Java field leaves the JSON unchanged, while changing the
     * annotation changes it.
     */
    @SerializedName("topologia_estructura")
    @Expose
    private DistribucionRedHfcRequest distribucionRedHfcRequest;
    //relacionada al emta
    @SerializedName("tp_cob_wifi_emta")
    @Expose
    private Boolean tp_cob_wifi_emta;
    /**
     * Band steering flag. The two power strings and the SSID below are stored apart from it, so
     * setting this to false does not clear them.
     */
    @SerializedName("tp_cob_wifi_band_ster")
    @Expose
    private Boolean tp_cob_wifi_band_ster;
    /**
     * Power is kept as text rather than a number, so a non-numeric reading such as the one
     * formatPower rewrites can be stored as is.
     */
    @SerializedName("tp_cob_wifi_band_ster_band_5g")
    @Expose
    private String tp_cob_wifi_band_ster_band_5g;
    @SerializedName("tp_cob_wifi_band_ster_band_2g")
    @Expose
    private String tp_cob_wifi_band_ster_band_2g;
    @SerializedName("tp_cob_wifi_band_ster_ssid")
    @Expose
    private String tp_cob_wifi_band_ster_ssid;

    //ambientes emta

    @SerializedName("tp_cob_wifi_emta_ambiente")
    @Expose
    private List<TopologyAmbienteRequest> ambientesEmta;

    //relacionado a ONT
    @SerializedName("tp_cob_wifi_ont")
    @Expose
    private Boolean tp_cob_wifi_ont;

    //relacionado a mesh
    @SerializedName("tp_cob_wifi_mesh")
    @Expose
    private Boolean tp_cob_wifi_mesh;
    /**
     * Mesh SSID is a separate value from the band steering SSID above, and each goes out under its
     * own key.
     */
    @SerializedName("tp_cob_wifi_mesh_ssid")
    @Expose
    private String tp_cob_wifi_mesh_ssid;

    //ambientes mesh
    @SerializedName("tp_cob_wifi_mesh_ambiente")
    @Expose
    private List<TopologyAmbienteRequest> ambientesMesh;

    //distribucion red
    @SerializedName("tp_dist_red_equipo")
    @Expose
    private String tp_dist_red_equipo;
    /**
     * The tp_dist_red fields describe a single mapped device. Mapping a second device means
     * overwriting these values, because they are not held in a list.
     */
    @SerializedName("tp_dist_red_ambiente")
    @Expose
    private String tp_dist_red_ambiente;
    @SerializedName("tp_dist_red_nombre_ambiente")
    @Expose
    private String tp_dist_red_nombre_ambiente;
    @SerializedName("tp_dist_red_piso")
    @Expose
    private String tp_dist_red_piso;
    @SerializedName("tp_dist_red_modelo")
    @Expose
    private String tp_dist_red_modelo;
    @SerializedName("tp_dist_red_metraje")
    @Expose
    private String tp_dist_red_metraje;

    //RedesPorPuerto

    @SerializedName("tp_dis_red_port1")
    @Expose
    private Boolean tp_dis_red_port1;
    /**
     * Each port uses the same five fields: the on flag and then device, room, room name and floor.
     * The port keys start with tp_dis_red, one letter shorter than the tp_dist_red keys above, and
     * the annotation strings go into the JSON exactly as written.
     */
    @SerializedName("tp_dis_red_port1_dispositivo")
    @Expose
    private String tp_dis_red_port1_dispositivo;
    @SerializedName("tp_dis_red_port1_ambiente")
    @Expose
    private String tp_dis_red_port1_ambiente;
    @SerializedName("tp_dis_red_port1_nombre_ambiente")
    @Expose
    private String tp_dis_red_port1_nombre_ambiente;
    @SerializedName("tp_dis_red_port1_piso")
    @Expose
    private String tp_dis_red_port1_piso;

    @SerializedName("tp_dis_red_port2")
    @Expose
    private Boolean tp_dis_red_port2;
    @SerializedName("tp_dis_red_port2_dispositivo")
    @Expose
    private String tp_dis_red_port2_dispositivo;
    @SerializedName("tp_dis_red_port2_ambiente")
    @Expose
    private String tp_dis_red_port2_ambiente;
    @SerializedName("tp_dis_red_port2_nombre_ambiente")
    @Expose
    private String tp_dis_red_port2_nombre_ambiente;
    @SerializedName("tp_dis_red_port2_piso")
    @Expose
    private String tp_dis_red_port2_piso;

    @SerializedName("tp_dis_red_port3")
    @Expose
    private Boolean tp_dis_red_port3;
    @SerializedName("tp_dis_red_port3_dispositivo")
    @Expose
    private String tp_dis_red_port3_dispositivo;
    @SerializedName("tp_dis_red_port3_ambiente")
    @Expose
    private String tp_dis_red_port3_ambiente;
    @SerializedName("tp_dis_red_port3_nombre_ambiente")
    @Expose
    private String tp_dis_red_port3_nombre_ambiente;
    @SerializedName("tp_dis_red_port3_piso")
    @Expose
    private String tp_dis_red_port3_piso;

    @SerializedName("tp_dis_red_port4")
    @Expose
    private Boolean tp_dis_red_port4;
    @SerializedName("tp_dis_red_port4_dispositivo")
    @Expose
    private String tp_dis_red_port4_dispositivo;
    @SerializedName("tp_dis_red_port4_ambiente")
    @Expose
    private String tp_dis_red_port4_ambiente;
    @SerializedName("tp_dis_red_port4_nombre_ambiente")
    @Expose
    private String tp_dis_red_port4_nombre_ambiente;
    @SerializedName("tp_dis_red_port4_piso")
    @Expose
    private String tp_dis_red_port4_piso;

    /**
     * The telephone port follows the same five-field pattern as the numbered ports, with port_tel
     * in place of a port number.
     */
    @SerializedName("tp_dis_red_port_tel")
    @Expose
    private Boolean tp_dis_red_port_tel;
    @SerializedName("tp_dis_red_port_tel_dispositivo")
    @Expose
    private String tp_dis_red_port_tel_dispositivo;
    @SerializedName("tp_dis_red_port_tel_ambiente")
    @Expose
    private String tp_dis_red_port_tel_ambiente;
    @SerializedName("tp_dis_red_port_tel_nombre_ambiente")
    @Expose
    private String tp_dis_red_port_tel_nombre_ambiente;
    @SerializedName("tp_dis_red_port_tel_piso")
    @Expose
    private String tp_dis_red_port_tel_piso;

    /**
     * Asigna la lista de ambientes del emta
     * @param ambientesEmta la lista de ambientes a asignar.
     * */
    public void setAmbientesEmta(List<TopologyAmbienteRequest> ambientesEmta){
        // Stores the caller's list reference itself, not a copy. Adding to or removing from that
        // list later changes what this object holds and what Gson writes.
        this.ambientesEmta = ambientesEmta;
    }

    /**
     * Asigna la lista de ambientes del mesh
     * @param ambientesMesh la lista de ambientes a asignar.
     * */
    public void setAmbientesMesh(List<TopologyAmbienteRequest> ambientesMesh){
        // Same reference handling as the emta list. Passing null leaves the field null, and Gson
        // omits null fields by default.
        this.ambientesMesh = ambientesMesh;
    }
    /**
     * Asigna la distribucion de la red HFC.
     * @param distribucionRedHfcRequest distribucion de red HFC.
     * */
    public void setDistribucionRedHfcRequest(DistribucionRedHfcRequest distribucionRedHfcRequest) {
        // Keeps the given object itself, so later edits to it show up here as well.
        this.distribucionRedHfcRequest = distribucionRedHfcRequest;
    }


    /**
     * Asigna el valor de band_ster del EMTA.
     * @param tp_cob_wifi_band_ster un booleano con el valor de band_ster.
     * */
    public void setTp_cob_wifi_band_ster(Boolean tp_cob_wifi_band_ster) {
        // Boolean wrapper rather than boolean, so null can stand for a value never set, separate
        // from an explicit false.
        this.tp_cob_wifi_band_ster = tp_cob_wifi_band_ster;
    }

    /**
     * Asigna la potencia en la banda 2g
     * @param tp_cob_wifi_band_ster_band_2g potencia capturada
     * */
    public void setTp_cob_wifi_band_ster_band_2g(String tp_cob_wifi_band_ster_band_2g) {
        // No format check is made. Any string, including null, is stored as given.
        this.tp_cob_wifi_band_ster_band_2g = tp_cob_wifi_band_ster_band_2g;
    }

    /**
     * Asigna la potencia que tiene el EMTA en la banda 5g
     * @param tp_cob_wifi_band_ster_band_5g potencia capturada
     * */
    public void setTp_cob_wifi_band_ster_band_5g(String tp_cob_wifi_band_ster_band_5g) {
        this.tp_cob_wifi_band_ster_band_5g = tp_cob_wifi_band_ster_band_5g;
    }

    /**
     * asigna el SSID de band_ster del emta
     * @param tp_cob_wifi_band_ster_ssid SSID capturado
     * */
    public void setTp_cob_wifi_band_ster_ssid(String tp_cob_wifi_band_ster_ssid) {
        this.tp_cob_wifi_band_ster_ssid = tp_cob_wifi_band_ster_ssid;
    }

    /**
     * Asigna el SSID del mesh.
     * @param tp_cob_wifi_mesh_ssid SSID capturado
     * */
    public void setTp_cob_wifi_mesh_ssid(String tp_cob_wifi_mesh_ssid) {
        this.tp_cob_wifi_mesh_ssid = tp_cob_wifi_mesh_ssid;
    }

    /**
     * Define que el emta está activo para la captura de la cobertura del wifi
     * @param tp_cob_wifi_emta true |false es como se marcara el wifi
     * */
    public void setTp_cob_wifi_emta(Boolean tp_cob_wifi_emta) {
        // The emta, ONT and mesh flags are independent fields. Nothing here stops more than one of
        // them from being true at once.
        this.tp_cob_wifi_emta = tp_cob_wifi_emta;
    }

    /**
     * Define si el mesh está activo para la captura del wifi
     * @param tp_cob_wifi_mesh true |false es como se marcara el wifi.
     * */
    public void setTp_cob_wifi_mesh(Boolean tp_cob_wifi_mesh) {
        this.tp_cob_wifi_mesh = tp_cob_wifi_mesh;
    }

    /**
     * Define si es ONT quien captura la cobertura del wifi
     * @param tp_cob_wifi_ont true |false es como se marcara el wifi.
     * */
    public void setTp_cob_wifi_ont(Boolean tp_cob_wifi_ont) {
        this.tp_cob_wifi_ont = tp_cob_wifi_ont;
    }

    //cargando los datos del puerto 1
    public void setTp_dis_red_port1(Boolean tp_dis_red_port1) {
        // The port flag and its four detail fields are set separately, so a port can carry details
        // while its flag is false or null.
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

    //cargando los datos del Port 2
    public void setTp_dis_red_port2(Boolean tp_dis_red_port2) {
        // Port 2 setters follow the same pattern as port 1.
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

    //cargando los datos del Port 3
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

    //cargando los datos del Port 4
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

    //cargando los datos del puerto tel
    public void setTp_dis_red_port_tel(Boolean tp_dis_red_port_tel) {
        // The telephone port's flag is likewise independent of its detail fields.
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





    //cargando la informacion del dispositivo que se vaya a mapear

    public void setTp_dist_red_equipo(String tp_dist_red_equipo) {
        // Each of these setters replaces the single mapped-device value. Calling one again
        // overwrites the earlier value without merging.
        this.tp_dist_red_equipo = tp_dist_red_equipo;
    }

    //cargando el ambiente del dispositivo.
    public void setTp_dist_red_ambiente(String tp_dist_red_ambiente) {
        this.tp_dist_red_ambiente = tp_dist_red_ambiente;
    }

    //cargando nombre del ambiente del dispositivo mapeado.
    public void setTp_dist_red_nombre_ambiente(String tp_dist_red_nombre_ambiente) {
        this.tp_dist_red_nombre_ambiente = tp_dist_red_nombre_ambiente;
    }

    //cargando el piso donde se detecto el dispositivo mapeado
    public void setTp_dist_red_piso(String tp_dist_red_piso) {
        this.tp_dist_red_piso = tp_dist_red_piso;
    }

    //cargando el modelo del dispositivo mapeado
    public void setTp_dist_red_modelo(String tp_dist_red_modelo) {
        this.tp_dist_red_modelo = tp_dist_red_modelo;
    }

    //cargando el metraje sobre el cual fue captado al device mapeado
    public void setTp_dist_red_metraje(String tp_dist_red_metraje) {
        this.tp_dist_red_metraje = tp_dist_red_metraje;
    }

    //obtención de los diferentes valores

    /**
     * Se obtiene un booleano sobre el EMTA si esta activo el captura WIFI
     * @return valor, true or false
     * */
    public Boolean getTp_cob_wifi_emta() {
        // Returns null when the flag was never set or was missing from the parsed JSON, so
        // unboxing the result straight into boolean throws NullPointerException.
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

    /**
     * Returns the raw stored text. formatPower is not applied here.
     */
    public String getTp_cob_wifi_band_ster_band_5g() {
        return tp_cob_wifi_band_ster_band_5g;
    }

    public String getTp_cob_wifi_band_ster_band_2g() {
        return tp_cob_wifi_band_ster_band_2g;
    }

    public String getTp_cob_wifi_band_ster_ssid() {
        return tp_cob_wifi_band_ster_ssid;
    }

    public String getTp_cob_wifi_mesh_ssid() {
        return tp_cob_wifi_mesh_ssid;
    }

    /**
     * Returns the stored list itself, so a caller who changes it changes this object. The result
     * is null if nothing was ever assigned.
     */
    public List<TopologyAmbienteRequest> getAmbientesEmta() {
        return ambientesEmta;
    }

    /**
     * Same as the emta list: no copy is made, and the result may be null.
     */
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

    /**
     * As with the other Boolean getters, a null result means unset.
     */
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

    /**
     * Returns the same nested object that was assigned or parsed, not a copy.
     */
    public DistribucionRedHfcRequest getDistribucionRedHfcRequest() {
        return distribucionRedHfcRequest;
    }

    /**
     * Gson calls an available no-arg constructor when it builds objects from JSON, so parsed
     * instances also get the platform and table values before their fields are filled.
     */
    public TopologyResponse(){

        // Passes a fixed platform string to the inherited setter for every instance.
        setPlatform("Android");
        // Passes the class constant, so the table name is set in one place.
        setTable(TABLE);

    }


    /**
     * Builds a text form of a room list: each element becomes "{ " plus its toString() plus "}".
     * Elements must be non-null, because toString() on a null element throws NullPointerException.
     */
    public String getAmbientesList(List<TopologyAmbienteRequest> ambientes){
        // Accumulator. It stays empty only until the first element is appended, and that is what
        // the branch below uses to spot the first element.
        String aux = "";
        // A null list and an empty list both take the else branch and produce the same marker
        // text.
        if (ambientes != null && !ambientes.isEmpty()) {
                for (TopologyAmbienteRequest ambiente : ambientes) {
                    // Each branch adds "{ ", so the accumulator is empty only on the first pass.
                    // For elements A and B the result is "{ A}\n,{ B}": the first element alone
                    // gets a trailing newline, and each later one gets a leading comma and no
                    // newline.
                    if (StringsUtils.isEmpty(aux)) {
                        aux = "{ " + ambiente.toString() + "}\n";
                    } else {
                        aux += ",{ " + ambiente.toString() + "}";
                    }
                }
        }else{
            // Marker returned for a null or empty list. An empty string is never returned.
            aux = "VACIO";
        }

        // Built with string concatenation in the loop, so each element adds a new string.
        return aux;
    }

    /*Convierte el valor "Sin senal" (sin importar mayúsculas) en "Sin señal";
    * cualquier otro valor se devuelve sin cambios.
    * */

    public static String formatPower(String power){
        // When StringsUtils.isEmpty reports the input empty, the input is returned unchanged, so
        // equalsIgnoreCase is never called on it.
        if(StringsUtils.isEmpty(power)){
            return power;
        }
        // The comparison ignores case, so "SIN SENAL" and "sin senal" both become the accented
        // form, while "Sin  senal" with two spaces does not match.
        if(power.equalsIgnoreCase("Sin senal")){
            return "Sin señal";
        }
        // Every other value, for example a numeric reading such as "-45", comes back unchanged.
        return power;
    }

}
