/*
 * Holds one user's profile for the module stored as "perfil", with personal, contact and health
 * values kept as strings and mapped to JSON keys through Gson annotations. Three constructors fill
 * it. The empty one marks the record active. The second merges a Claro360Response, an
 * App360Response and the first CondicionMedicaResponse of a list. The third takes each value as an
 * argument. Fields are public and also have getter and setter pairs, so callers may change them
 * either way, and two methods build display names from the name parts, turning null parts into
 * empty text.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.global.imac.global360.util.Parser;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.NonNull;

public class Perfil360 {

    /**
     * Upper-case module label, while every constructor that sets modulo here uses the lower-case
     * "perfil" text.
     */
    public static final String MODULE_NAME = "PERFIL";
    @SerializedName("id360")
    @Expose
    public String id360;
    @SerializedName("id_usuario")
    @Expose
    public String idUsuario;
    @SerializedName("modulo")
    @Expose
    public String modulo;
    @SerializedName("img")
    @Expose
    public String img;
    @SerializedName("icon")
    @Expose
    public String icon;
    @SerializedName("nombre")
    @Expose
    public String nombre;
    @SerializedName("apellido_paterno")
    @Expose
    public String apellidoPaterno;
    @SerializedName("apellido_materno")
    @Expose
    public String apellidoMaterno;
    @SerializedName("fecha_nacimiento")
    @Expose
    public String fechaNacimiento;
    @SerializedName("direccion")
    @Expose
    public String direccion;
    @SerializedName("cp")
    @Expose
    public String cp;
    @SerializedName("genero")
    @Expose
    public String genero;
    /**
     * Health values from here down are plain strings; nothing in this class checks or converts
     * their content.
     */
    @SerializedName("condicion_medica")
    @Expose
    public String condicionMedica;
    @SerializedName("contacto_telefono")
    @Expose
    public String contactoTelefono;
    @SerializedName("contacto_nombre")
    @Expose
    public String contactoNombre;
    @SerializedName("alergias")
    @Expose
    public String alergias;
    @SerializedName("rh")
    @Expose
    public String rh;
    @SerializedName("medicamento")
    @Expose
    public String medicamento;
    @SerializedName("cancer")
    @Expose
    public String cancer;
    @SerializedName("enfermedad_corazon")
    @Expose
    public String enfermedadCorazon;
    @SerializedName("enfermedad_renal")
    @Expose
    public String enfermedadRenal;
    @SerializedName("inmunopresion")
    @Expose
    public String inmunopresion;
    @SerializedName("tabaquismo")
    @Expose
    public String tabaquismo;
    @SerializedName("diabetes")
    @Expose
    public String diabetes;
    @SerializedName("enfermedad_pulmonar")
    @Expose
    public String enfermedadPulmonar;
    @SerializedName("hipertension")
    @Expose
    public String hipertension;
    @SerializedName("obesidad")
    @Expose
    public String obesidad;
    /**
     * Set from the medical-condition source alongside the individual conditions above, with no
     * rule here tying its value to theirs.
     */
    @SerializedName("ninguna")
    @Expose
    public String ninguna;

    @SerializedName("embarazada")
    @Expose
    public String embarazada;
    @SerializedName("peso")
    @Expose
    public String peso;
    @SerializedName("estatura")
    @Expose
    public String estatura;
    /**
     * Not filled by the conversion constructor, so it is only set by the full constructor, its
     * setter or JSON.
     */
    @SerializedName("padecimientos_medicos")
    @Expose
    public String padecimientosMedicos;
    @SerializedName("donador_organos")
    @Expose
    public String donadorOrganos;
    @SerializedName("activo")
    @Expose
    public String activo;

    /**
     * The JSON key and the Java name differ in wording here and in the next three fields, so the
     * key string, not the field name, decides the mapping. None of these four is set by any
     * constructor.
     */
    @SerializedName("postre_favorita")
    @Expose
    public String favoriteDessert;
    @SerializedName("comida_favorita")
    @Expose
    public String favoriteFood;
    @SerializedName("pasatiempo")
    @Expose
    public String hobby;

    @SerializedName("nacionalidad")
    @Expose
    public String nationality;

    /**
     * Carries no Gson annotations, so a Gson instance that skips unexposed fields leaves it out of
     * JSON. It starts at 0, the empty constructor sets it to 1, and the other two constructors
     * leave it at 0.
     */
    public Integer id = 0;

    /**Contructor de 360 vacio*/
    public Perfil360(){
        // Only modulo, activo and id are assigned; every other field stays null until set.
        this.modulo = "perfil";
        this.activo = "1";
        this.id = 1;


    }

    /**Constructor de conversion de api claro a app global 360*/
    public Perfil360(Claro360Response profile, List<CondicionMedicaResponse> perfil360E, App360Response app360profile){
        // Every argument must be non-null, because each is dereferenced before any check;
        // perfil360E in particular is read through size(). Both identifier fields take the same id
        // from profile, img and icon take the same image from app360profile, and direccion comes
        // from app360profile rather than profile. padecimientosMedicos, donadorOrganos,
        // nationality, hobby and the two favorite fields stay null, and id stays 0.
        this.id360 = profile.getIdClaro360();
        this.idUsuario = profile.getIdClaro360();
        this.modulo = "perfil";
        this.img = app360profile.getImg();
        this.icon = app360profile.getImg();
        this.nombre = profile.getNombre();
        this.apellidoPaterno = profile.getApellido_paterno();
        this.apellidoMaterno = profile.getApellido_materno();
        this.fechaNacimiento = profile.getFechaNacimiento();
        this.direccion = app360profile.getDireccion();
        // Reads the direccion field assigned on the line above, not a parameter, so these two
        // lines must keep this order; swapping them would pass null to the parser.
        this.cp = Parser.getCPFromDireccion(direccion);
        // Only element 0 is used and any further elements are ignored. An empty list skips the
        // block, leaving genero and every health field from condicionMedica to estatura null while
        // the name and address fields are still filled.
        if(perfil360E.size()>0) {
            this.genero = perfil360E.get(0).getGenero();
            this.condicionMedica = perfil360E.get(0).getCondicion_medica();
            this.contactoTelefono = perfil360E.get(0).getContacto_telefono();
            this.contactoNombre = perfil360E.get(0).getContacto_nombre();
            this.alergias = perfil360E.get(0).getAlergias();
            this.rh = perfil360E.get(0).getRh();
            this.medicamento = perfil360E.get(0).getMedicamento();
            this.cancer = perfil360E.get(0).getCancer();
            this.enfermedadCorazon = perfil360E.get(0).getEnfermedad_corazon();
            this.enfermedadRenal = perfil360E.get(0).getEnfermedad_renal();
            this.inmunopresion = perfil360E.get(0).getInmunopresion();
            this.tabaquismo = perfil360E.get(0).getTabaquismo();
            this.diabetes = perfil360E.get(0).getDiabetes();
            this.enfermedadPulmonar = perfil360E.get(0).getEnfermedad_pulmonar();
            this.hipertension = perfil360E.get(0).getHipertension();
            this.obesidad = perfil360E.get(0).getObesidad();
            this.ninguna = perfil360E.get(0).getNinguna();
            this.embarazada = perfil360E.get(0).getEmbarazada();
            this.peso = perfil360E.get(0).getPeso();
            this.estatura = perfil360E.get(0).getEstatura();
        }
        // Set after the optional block so the record is marked active whether or not medical data
        // was found.
        this.activo = "1";
    }

    /**Constructor de 360*/
    public Perfil360(String idUsuario,
                         String modulo,
                         String img,
                         String icon,
                         String nombre,
                         String apellidoPaterno,
                         String apellidoMaterno,
                         String fechaNacimiento,
                         String genero,
                         String direccion,
                         String cp,
                         String condicionMedica,
                         String contactoTelefono,
                         String contactoNombre,
                         String alergias,
                         String rh,
                         String medicamento,
                         String cancer,
                         String enfermedadCorazon,
                         String enfermedadRenal,
                         String inmunopresion,
                         String tabaquismo,
                         String diabetes,
                         String enfermedadPulmonar,
                         String hipertension,
                         String obesidad,
                         String ninguna,
                         String embarazada,
                         String peso,
                         String estatura,
                         String padecimientosMedicos,
                         String donadorOrganos,
                         String activo
    ){
        // There is no id360 parameter: it is copied from idUsuario, so both identifiers match
        // after this constructor. Arguments are stored as given with no null checks, while
        // nationality, hobby and the two favorite fields stay null and id stays 0.
        this.idUsuario = idUsuario;
        this.id360 = idUsuario;
        this.modulo = modulo;
        this.img = img;
        this.icon = icon;
        this.nombre = nombre;
        this.apellidoPaterno = apellidoPaterno;
        this.apellidoMaterno = apellidoMaterno;
        this.fechaNacimiento = fechaNacimiento;
        this.genero = genero;
        this.direccion = direccion;
        this.cp = cp;
        this.condicionMedica = condicionMedica;
        this.contactoTelefono = contactoTelefono;
        this.contactoNombre = contactoNombre;
        this.alergias = alergias;
        this.rh = rh;
        this.medicamento = medicamento;
        this.cancer = cancer;
        this.enfermedadCorazon = enfermedadCorazon;
        this.enfermedadRenal = enfermedadRenal;
        this.inmunopresion = inmunopresion;
        this.tabaquismo = tabaquismo;
        this.diabetes = diabetes;
        this.enfermedadPulmonar = enfermedadPulmonar;
        this.hipertension = hipertension;
        this.obesidad = obesidad;
        this.ninguna = ninguna;
        this.embarazada = embarazada;
        this.peso = peso;
        this.estatura = estatura;
        this.padecimientosMedicos = padecimientosMedicos;
        this.donadorOrganos = donadorOrganos;
        this.activo = activo;
    }


    /**
     * Returns the numeric id, which is separate from the string identifiers id360 and idUsuario.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(@NonNull String idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getModulo() {
        return modulo;
    }

    public void setModulo(String modulo) {
        this.modulo = modulo;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }

    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(String fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public String getGenero() {
        return genero;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public String getCondicionMedica() {
        return condicionMedica;
    }

    public void setCondicionMedica(String condicionMedica) {
        this.condicionMedica = condicionMedica;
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

    public String getMedicamento() {
        return medicamento;
    }

    public void setMedicamento(String medicamento) {
        this.medicamento = medicamento;
    }

    public String getCancer() {
        return cancer;
    }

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

    public String getPadecimientosMedicos() {
        return padecimientosMedicos;
    }

    public void setPadecimientosMedicos(String padecimientosMedicos) {
        this.padecimientosMedicos = padecimientosMedicos;
    }

    public String getDonadorOrganos() {
        return donadorOrganos;
    }

    public void setDonadorOrganos(String donadorOrganos) {
        this.donadorOrganos = donadorOrganos;
    }

    public String getActivo() {
        return activo;
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }


    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getFavoriteFood() {
        return favoriteFood;
    }

    public void setFavoriteFood(String favoriteFood) {
        this.favoriteFood = favoriteFood;
    }

    public String getFavoriteDessert() {
        return favoriteDessert;
    }

    public void setFavoriteDessert(String favoriteDessert) {
        this.favoriteDessert = favoriteDessert;
    }

    public String getHobby() {
        return hobby;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    /**
     * Includes the health and contact values but leaves out id, nationality, favoriteFood,
     * favoriteDessert and hobby. Null fields print as the text null inside the quotes.
     */
    @Override
    public String toString() {
        return "Perfil360{" +
                "id360='" + id360 + '\'' +
                ", idUsuario='" + idUsuario + '\'' +
                ", modulo='" + modulo + '\'' +
                ", img='" + img + '\'' +
                ", icon='" + icon + '\'' +
                ", nombre='" + nombre + '\'' +
                ", apellidoPaterno='" + apellidoPaterno + '\'' +
                ", apellidoMaterno='" + apellidoMaterno + '\'' +
                ", fechaNacimiento='" + fechaNacimiento + '\'' +
                ", genero='" + genero + '\'' +
                ", direccion='" + direccion + '\'' +
                ", cp='" + cp + '\'' +
                ", condicionMedica='" + condicionMedica + '\'' +
                ", contactoTelefono='" + contactoTelefono + '\'' +
                ", contactoNombre='" + contactoNombre + '\'' +
                ", alergias='" + alergias + '\'' +
                ", rh='" + rh + '\'' +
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
                ", padecimientosMedicos='" + padecimientosMedicos + '\'' +
                ", donadorOrganos='" + donadorOrganos + '\'' +
                ", activo='" + activo + '\'' +
                '}';
    }

    /**
     * Joins first name, paternal and maternal surname with single spaces, replacing each null part
     * with empty text but never trimming. With nombre "N", apellidoPaterno null and
     * apellidoMaterno "M" the result is "N  M" with two spaces, and with all three null it is two
     * spaces alone.
     */
    public String getNombreCompleto(){

        return (nombre == null? "" : nombre) + " "
                + (apellidoPaterno == null? "" : apellidoPaterno) + " "
                + (apellidoMaterno != null? apellidoMaterno : "");

    }

    /**
     * Same joining rule with surnames first. With apellidoPaterno "P", apellidoMaterno null and
     * nombre "N" the result is "P  N", and with all three null it is two spaces, never an empty
     * string.
     */
    public String getNombreCompletoPrimeroApellidos(){
        return (apellidoPaterno == null ? "" : apellidoPaterno) + " "
                + (apellidoMaterno == null ? "" : apellidoMaterno) + " "
                + (nombre != null ? nombre : "");
    }


}
