package com.global.imac.global360.data.database.dbmodels.communication;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.global.imac.global360.data.model.dataclasses.DirectoryContact;

import lombok.Data;

/**
 * Local copy of a directory contact (table contacts_user), keyed by id360. Columns and fields
 * follow ContactsUserDao_Impl; the fields are public because the DAO code reads and writes them
 * directly.
 */
@Data
@Entity(tableName = ContactsUser.TABLE_NAME)
public class ContactsUser {

    public static final String TABLE_NAME = "contacts_user";
    public static final String COL_ID = "id360";
    public static final String COL_DATE_CREATED = "date_created";
    public static final String COL_ISFAVORITE = "favorito";

    @ColumnInfo(name = "nombre")
    public String Nombre;
    public String municipio_nacimiento;
    public String horario;
    public String hipertension;
    @ColumnInfo(name = "gms_disponible")
    public String GMS_disponible;
    public String entidad_nacimiento;
    public String en_jornada;
    public String puesto;
    public String correo;
    public String genero;
    public String donador_organos;
    public String time_created;
    public String idContacts;
    public String obesidad;
    public String telefono;
    public String tipo_usuario;
    public String condicion_medica;
    public String embarazada;
    public String inmunopresion;
    public String area;
    public String peso;
    public String direccion;
    public String canje;
    public String horario_entrada;
    public String contacto_telefono;
    public String rh;
    public String usuario;
    public String tipo_servicio;
    public String enfermedad_corazon;
    public String activo;
    public String img;
    public String ubicacion;
    @ColumnInfo(name = "alias_servicio")
    public String aliasServicio;
    public String date_updated;
    @ColumnInfo(name = "firebase_key")
    public String firebasekey;
    public String enfermedad_renal;
    public String padecimientos_medicos;
    public String tabaquismo;
    public String idUsuario;
    @PrimaryKey
    @NonNull
    public String id360;
    public String num_empleado;
    public String fecha_nacimiento;
    public String icon;
    public String estatura;
    public String horario_salida;
    @ColumnInfo(name = "url_servicio")
    public String urlServicio;
    public String contacto_nombre;
    public String tipo_area;
    public String localidad_nacimiento;
    public String medicamento;
    public String so;
    public String tipo_actividad;
    public String date_created;
    public String enfermedad_pulmonar;
    @ColumnInfo(name = "medida_cintura")
    public String medidaCintura;
    public String ninguna;
    public String cp;
    public String time_updated;
    public String url;
    public String alergias;
    public String id_usuario;
    public String apellido_paterno;
    public String apellido_materno;
    public String cancer;
    public String diabetes;
    @ColumnInfo(name = "favorito")
    public String favorite;

    public ContactsUser() {
    }

    /**
     * Copies every field of the directory entry; idContacts is not part of it and stays null.
     */
    public ContactsUser(DirectoryContact contact) {
        this.Nombre = contact.getNombre();
        this.municipio_nacimiento = contact.getMunicipio_nacimiento();
        this.horario = contact.getHorario();
        this.hipertension = contact.getHipertension();
        this.GMS_disponible = contact.getGMS_disponible();
        this.entidad_nacimiento = contact.getEntidad_nacimiento();
        this.en_jornada = contact.getEn_jornada();
        this.puesto = contact.getPuesto();
        this.correo = contact.getCorreo();
        this.genero = contact.getGenero();
        this.donador_organos = contact.getDonador_organos();
        this.time_created = contact.getTime_created();
        this.obesidad = contact.getObesidad();
        this.telefono = contact.getTelefono();
        this.tipo_usuario = contact.getTipo_usuario();
        this.condicion_medica = contact.getCondicion_medica();
        this.embarazada = contact.getEmbarazada();
        this.inmunopresion = contact.getInmunopresion();
        this.area = contact.getArea();
        this.peso = contact.getPeso();
        this.direccion = contact.getDireccion();
        this.canje = contact.getCanje();
        this.horario_entrada = contact.getHorario_entrada();
        this.contacto_telefono = contact.getContacto_telefono();
        this.rh = contact.getRh();
        this.usuario = contact.getUsuario();
        this.tipo_servicio = contact.getTipo_servicio();
        this.enfermedad_corazon = contact.getEnfermedad_corazon();
        this.activo = contact.getActivo();
        this.img = contact.getImg();
        this.ubicacion = contact.getUbicacion();
        this.aliasServicio = contact.getAliasServicio();
        this.date_updated = contact.getDate_updated();
        this.firebasekey = contact.getFirebasekey();
        this.enfermedad_renal = contact.getEnfermedad_renal();
        this.padecimientos_medicos = contact.getPadecimientos_medicos();
        this.tabaquismo = contact.getTabaquismo();
        this.idUsuario = contact.getIdUsuario();
        this.id360 = contact.getId360();
        this.num_empleado = contact.getNum_empleado();
        this.fecha_nacimiento = contact.getFecha_nacimiento();
        this.icon = contact.getIcon();
        this.estatura = contact.getEstatura();
        this.horario_salida = contact.getHorario_salida();
        this.urlServicio = contact.getUrlServicio();
        this.contacto_nombre = contact.getContacto_nombre();
        this.tipo_area = contact.getTipo_area();
        this.localidad_nacimiento = contact.getLocalidad_nacimiento();
        this.medicamento = contact.getMedicamento();
        this.so = contact.getSo();
        this.tipo_actividad = contact.getTipo_actividad();
        this.date_created = contact.getDate_created();
        this.enfermedad_pulmonar = contact.getEnfermedad_pulmonar();
        this.medidaCintura = contact.getMedidaCintura();
        this.ninguna = contact.getNinguna();
        this.cp = contact.getCp();
        this.time_updated = contact.getTime_updated();
        this.url = contact.getUrl();
        this.alergias = contact.getAlergias();
        this.id_usuario = contact.getId_usuario();
        this.apellido_paterno = contact.getApellido_paterno();
        this.apellido_materno = contact.getApellido_materno();
        this.cancer = contact.getCancer();
        this.diabetes = contact.getDiabetes();
        this.favorite = contact.getFavorite();
    }

    public DirectoryContact toDirectoryContact() {
        DirectoryContact contact = new DirectoryContact();
        contact.setNombre(Nombre);
        contact.setMunicipio_nacimiento(municipio_nacimiento);
        contact.setHorario(horario);
        contact.setHipertension(hipertension);
        contact.setGMS_disponible(GMS_disponible);
        contact.setEntidad_nacimiento(entidad_nacimiento);
        contact.setEn_jornada(en_jornada);
        contact.setPuesto(puesto);
        contact.setCorreo(correo);
        contact.setGenero(genero);
        contact.setDonador_organos(donador_organos);
        contact.setTime_created(time_created);
        contact.setObesidad(obesidad);
        contact.setTelefono(telefono);
        contact.setTipo_usuario(tipo_usuario);
        contact.setCondicion_medica(condicion_medica);
        contact.setEmbarazada(embarazada);
        contact.setInmunopresion(inmunopresion);
        contact.setArea(area);
        contact.setPeso(peso);
        contact.setDireccion(direccion);
        contact.setCanje(canje);
        contact.setHorario_entrada(horario_entrada);
        contact.setContacto_telefono(contacto_telefono);
        contact.setRh(rh);
        contact.setUsuario(usuario);
        contact.setTipo_servicio(tipo_servicio);
        contact.setEnfermedad_corazon(enfermedad_corazon);
        contact.setActivo(activo);
        contact.setImg(img);
        contact.setUbicacion(ubicacion);
        contact.setAliasServicio(aliasServicio);
        contact.setDate_updated(date_updated);
        contact.setFirebasekey(firebasekey);
        contact.setEnfermedad_renal(enfermedad_renal);
        contact.setPadecimientos_medicos(padecimientos_medicos);
        contact.setTabaquismo(tabaquismo);
        contact.setIdUsuario(idUsuario);
        contact.setId360(id360);
        contact.setNum_empleado(num_empleado);
        contact.setFecha_nacimiento(fecha_nacimiento);
        contact.setIcon(icon);
        contact.setEstatura(estatura);
        contact.setHorario_salida(horario_salida);
        contact.setUrlServicio(urlServicio);
        contact.setContacto_nombre(contacto_nombre);
        contact.setTipo_area(tipo_area);
        contact.setLocalidad_nacimiento(localidad_nacimiento);
        contact.setMedicamento(medicamento);
        contact.setSo(so);
        contact.setTipo_actividad(tipo_actividad);
        contact.setDate_created(date_created);
        contact.setEnfermedad_pulmonar(enfermedad_pulmonar);
        contact.setMedidaCintura(medidaCintura);
        contact.setNinguna(ninguna);
        contact.setCp(cp);
        contact.setTime_updated(time_updated);
        contact.setUrl(url);
        contact.setAlergias(alergias);
        contact.setId_usuario(id_usuario);
        contact.setApellido_paterno(apellido_paterno);
        contact.setApellido_materno(apellido_materno);
        contact.setCancer(cancer);
        contact.setDiabetes(diabetes);
        contact.setFavorite(favorite);
        return contact;
    }
}
