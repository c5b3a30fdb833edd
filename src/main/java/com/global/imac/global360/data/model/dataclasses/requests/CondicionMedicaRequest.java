/*
 * Builds and checks the medical-condition payload: contact data, allergies, blood type,
 * medication, weight, height and eleven condition flags, all held as strings. An instance starts
 * out empty, with id360 read from stored preferences through a Context, or copied from a
 * CondicionMedicaResponse. It is then filled through setters, and validate() decides whether every
 * required field is present. Every constructor sets modulo to MODULO_CONDICION_MEDICA, and the
 * first two also set activo to "1", so callers only supply user data.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.util.PreferencesManager;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CondicionMedicaRequest {
    /**
     * Every constructor writes this value into modulo. validate() only checks that modulo is
     * non-empty, so a different value set through setModulo still passes.
     */
    public static final String MODULO_CONDICION_MEDICA="condicion_medica";

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("modulo")
    private String modulo;

    @Expose
    @SerializedName("contacto_telefono")
    private String contactoTelefono;

    @Expose
    @SerializedName("contacto_nombre")
    private String contactoNombre;

    @Expose
    @SerializedName("alergias")
    private String alergias;

    @Expose
    @SerializedName("rh")
    private String rh;

    @Expose
    @SerializedName("condicion_medica")
    private String condicionMedica;

    @Expose
    @SerializedName("medicamento")
    private String medicamento;

    /**
     * Each condition flag starts at "0", which lets validate() pass for flags the caller never
     * touched. The response constructor replaces all eleven defaults with whatever the response
     * holds.
     */
    @Expose
    @SerializedName("cancer")
    private String cancer = "0";

    @Expose
    @SerializedName("enfermedad_corazon")
    private String enfermedadCorazon = "0";

    @Expose
    @SerializedName("enfermedad_renal")
    private String enfermedadRenal = "0";

    @Expose
    @SerializedName("inmunopresion")
    private String inmunopresion = "0";

    @Expose
    @SerializedName("tabaquismo")
    private String tabaquismo = "0";

    @Expose
    @SerializedName("diabetes")
    private String diabetes = "0";

    @Expose
    @SerializedName("enfermedad_pulmonar")
    private String enfermedadPulmonar = "0";

    @Expose
    @SerializedName("hipertension")
    private String hipertension = "0";

    @Expose
    @SerializedName("obesidad")
    private String obesidad = "0";

    @Expose
    @SerializedName("ninguna")
    private String ninguna = "0";

    @Expose
    @SerializedName("embarazada")
    private String embarazada = "0";

    /**
     * genero has no default. validate() does not check it, the response constructor does not copy
     * it, and toString() does not print it, so it is sent only after setGenero gives it a value.
     */
    @Expose
    @SerializedName("genero")
    private String genero;

    @Expose
    @SerializedName("peso")
    private String peso;

    @Expose
    @SerializedName("estatura")
    private String estatura;

    /**
     * The no-arg and Context constructors set this to "1". validate() requires it to be non-empty.
     */
    @Expose
    @SerializedName("activo")
    private String activo;

    /**
     * Sets only modulo and activo, leaving id360 null, so validate() returns false until setId360
     * is called.
     */
    public CondicionMedicaRequest() {
        this.modulo = MODULO_CONDICION_MEDICA;
        this.activo = "1";
    }

    /**
     * Looks up id360 in the app's preferences, using the key text held in the string resource
     * R.string.ID_CLARO360. Whatever getPrferencesData returns is stored as is, and validate()
     * rejects it if it is null or empty.
     */
    public CondicionMedicaRequest(Context context) {
        this.id360 = PreferencesManager.getPrferencesData(context, context.getResources().getString(R.string.ID_CLARO360));
        this.modulo = MODULO_CONDICION_MEDICA;
        this.activo = "1";
    }

    /**
     * Copies a loaded record field by field so it can be edited through setters and sent back.
     * id360 comes from the response's user id, and activo comes from the response instead of being
     * forced to "1". If a response getter returns null, that null replaces the flag's "0" default
     * and makes validate() return false.
     */
    public CondicionMedicaRequest(CondicionMedicaResponse condicionMedicaResponse) {
        this.id360 = condicionMedicaResponse.getId_usuario();
        this.modulo = MODULO_CONDICION_MEDICA;
        this.contactoTelefono = condicionMedicaResponse.getContacto_telefono();
        this.contactoNombre = condicionMedicaResponse.getContacto_nombre();
        this.alergias = condicionMedicaResponse.getAlergias();
        this.rh = condicionMedicaResponse.getRh();
        this.condicionMedica = condicionMedicaResponse.getCondicion_medica();
        this.medicamento = condicionMedicaResponse.getMedicamento();
        this.cancer = condicionMedicaResponse.getCancer();
        this.enfermedadCorazon = condicionMedicaResponse.getEnfermedad_corazon();
        this.enfermedadRenal = condicionMedicaResponse.getEnfermedad_renal();
        this.inmunopresion = condicionMedicaResponse.getInmunopresion();
        this.tabaquismo = condicionMedicaResponse.getTabaquismo();
        this.diabetes = condicionMedicaResponse.getDiabetes();
        this.enfermedadPulmonar = condicionMedicaResponse.getEnfermedad_pulmonar();
        this.hipertension = condicionMedicaResponse.getHipertension();
        this.obesidad = condicionMedicaResponse.getObesidad();
        this.ninguna = condicionMedicaResponse.getNinguna();
        this.embarazada = condicionMedicaResponse.getEmbarazada();
        this.peso = condicionMedicaResponse.getPeso();
        this.estatura = condicionMedicaResponse.getEstatura();
        this.activo = condicionMedicaResponse.getActivo();
    }

    @Override
    public String toString() {
        // Prints every field except genero as name='value', with null fields shown as the text
        // null.
        return "CondicionMedicaRequest{" +
                "id360='" + id360 + '\'' +
                ", modulo='" + modulo + '\'' +
                ", contactoTelefono='" + contactoTelefono + '\'' +
                ", contactoNombre='" + contactoNombre + '\'' +
                ", alergias='" + alergias + '\'' +
                ", rh='" + rh + '\'' +
                ", condicionMedica='" + condicionMedica + '\'' +
                ", medicamento='" + medicamento + '\'' +
                ", cancer='" + cancer + '\'' +
                ", enfermedadCorazon='" + enfermedadCorazon + '\'' +
                ", enfermedadRenal='" + enfermedadRenal + '\'' +
                ", inmunopresion='" + inmunopresion + '\'' +
                ", tabaquismo='" + tabaquismo + '\'' +
                ", diabetes='" + diabetes + '\'' +
                ", enfermedadPulmonar='" + enfermedadPulmonar + '\'' +
                ", hipertension='" + hipertension + '\'' +
                ", obesidad='" + obesidad + '\'' +
                ", ninguna='" + ninguna + '\'' +
                ", embarazada='" + embarazada + '\'' +
                ", peso='" + peso + '\'' +
                ", estatura='" + estatura + '\'' +
                ", activo='" + activo + '\'' +
                '}';
    }

    /**
     * Returns true only when all 21 checked fields are non-null and non-empty: id360, modulo,
     * peso, estatura, both contact fields, alergias, rh, medicamento, the eleven flags and activo.
     * condicionMedica and genero are not checked, and values are not trimmed, so a single space
     * passes. For example, a no-arg instance given id360, peso, estatura, contact name and phone,
     * alergias, rh and medicamento returns true, because the flags default to "0" and activo to
     * "1". The same instance after setPeso("") returns false at the peso check.
     */
    public boolean validate(){
        // Nothing reassigns valid, so every path that misses the innermost return ends with false.
        boolean valid = false;
        // The nested checks stop at the first missing field. Their order decides only which check
        // fails first, not the final result.
        if(id360 != null && !id360.isEmpty()){
            if(modulo != null && !modulo.isEmpty()) {
                if (peso != null && !peso.isEmpty()) {
                    if (estatura != null && !estatura.isEmpty()) {
                        if (contactoNombre != null && !contactoNombre.isEmpty()) {
                            if (contactoTelefono != null && !contactoTelefono.isEmpty()) {
                                if (alergias != null && !alergias.isEmpty()) {
                                    if (rh != null && !rh.isEmpty()) {
                                        if (cancer != null && !cancer.isEmpty()) {
                                            if (enfermedadCorazon != null && !enfermedadCorazon.isEmpty()) {
                                                if (enfermedadRenal != null && !enfermedadRenal.isEmpty()) {
                                                    if (inmunopresion != null && !inmunopresion.isEmpty()) {
                                                        if (tabaquismo != null && !tabaquismo.isEmpty()) {
                                                            if (medicamento != null && !medicamento.isEmpty()) {
                                                                if (diabetes != null && !diabetes.isEmpty()) {
                                                                    if (enfermedadPulmonar != null && !enfermedadPulmonar.isEmpty()) {
                                                                        if (hipertension != null && !hipertension.isEmpty()) {
                                                                            if (obesidad != null && !obesidad.isEmpty()) {
                                                                                if (ninguna != null && !ninguna.isEmpty()) {
                                                                                    if (embarazada != null && !embarazada.isEmpty()) {
                                                                                        if (activo != null && !activo.isEmpty()) {
                                                                                            return true;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return valid;
    }

    public String getId360() {
        return id360;
    }

    /**
     * The setters do no checking. Null or empty values are accepted here and rejected only later
     * by validate().
     */
    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getModulo() {
        return modulo;
    }

    /**
     * Overwrites the MODULO_CONDICION_MEDICA value set by the constructors, and that value is what
     * is sent under the modulo key.
     */
    public void setModulo(String modulo) {
        this.modulo = modulo;
    }

    public String getContactoTelefono() {
        return contactoTelefono;
    }

    public void setContactoTelefono(String contactoTelefono) {
        this.contactoTelefono = contactoTelefono;
    }

    public String getContactoNombre() {
        return contactoNombre;
    }

    public void setContactoNombre(String contactoNombre) {
        this.contactoNombre = contactoNombre;
    }

    public String getAlergias() {
        return alergias;
    }

    public void setAlergias(String alergias) {
        this.alergias = alergias;
    }

    public String getRh() {
        return rh;
    }

    public void setRh(String rh) {
        this.rh = rh;
    }

    public String getCondicionMedica() {
        return condicionMedica;
    }

    public void setCondicionMedica(String condicionMedica) {
        this.condicionMedica = condicionMedica;
    }

    public String getMedicamento() {
        return medicamento;
    }

    public void setMedicamento(String medicamento) {
        this.medicamento = medicamento;
    }

    public String getCancer() {
        return cancer;
    }

    /**
     * Flag setters replace the "0" default. Passing null or "" makes validate() fail even though
     * the caller meant to set the flag.
     */
    public void setCancer(String cancer) {
        this.cancer = cancer;
    }

    public String getEnfermedadCorazon() {
        return enfermedadCorazon;
    }

    public void setEnfermedadCorazon(String enfermedadCorazon) {
        this.enfermedadCorazon = enfermedadCorazon;
    }

    public String getEnfermedadRenal() {
        return enfermedadRenal;
    }

    public void setEnfermedadRenal(String enfermedadRenal) {
        this.enfermedadRenal = enfermedadRenal;
    }

    public String getInmunopresion() {
        return inmunopresion;
    }

    public void setInmunopresion(String inmunopresion) {
        this.inmunopresion = inmunopresion;
    }

    public String getTabaquismo() {
        return tabaquismo;
    }

    public void setTabaquismo(String tabaquismo) {
        this.tabaquismo = tabaquismo;
    }

    public String getDiabetes() {
        return diabetes;
    }

    public void setDiabetes(String diabetes) {
        this.diabetes = diabetes;
    }

    public String getEnfermedadPulmonar() {
        return enfermedadPulmonar;
    }

    public void setEnfermedadPulmonar(String enfermedadPulmonar) {
        this.enfermedadPulmonar = enfermedadPulmonar;
    }

    public String getHipertension() {
        return hipertension;
    }

    public void setHipertension(String hipertension) {
        this.hipertension = hipertension;
    }

    public String getObesidad() {
        return obesidad;
    }

    public void setObesidad(String obesidad) {
        this.obesidad = obesidad;
    }

    public String getNinguna() {
        return ninguna;
    }

    public void setNinguna(String ninguna) {
        this.ninguna = ninguna;
    }

    public String getEmbarazada() {
        return embarazada;
    }

    public void setEmbarazada(String embarazada) {
        this.embarazada = embarazada;
    }

    public String getPeso() {
        return peso;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    public String getEstatura() {
        return estatura;
    }

    public void setEstatura(String estatura) {
        this.estatura = estatura;
    }

    public String getActivo() {
        return activo;
    }

    /**
     * Replaces the value set by the constructors. An empty string makes validate() fail at its
     * last check.
     */
    public void setActivo(String activo) {
        this.activo = activo;
    }

    public String getGenero() {
        return genero;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }
}
