/*
 * Maps one JSON object, as decoded by Gson, onto an account record that keeps most values as
 * Strings, has one boolean for angeles_verdes, and decodes three nested objects into the static
 * classes InfoArea, InfoEmpresa and InfoSucursal. Gson creates each object through its implicit
 * no-argument constructor and writes the public fields directly, so none of the setters run during
 * decoding; the setters and getters serve other code. The nested classes are filled the same way
 * from the info_area, info_empresa and info_sucursal keys, and each is null when its key is
 * missing or holds JSON null.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GovernmentAccount{

	/**
	 * activo is text rather than a boolean, so whatever value arrives is kept verbatim and any
	 * test on it must compare strings.
	 */
	@SerializedName("activo")
	@Expose
	public String activo;

	/**
	 * This is the only primitive field. When angeles_verdes is absent or null in the JSON, Gson
	 * leaves it at false, so a false here cannot tell a sent false apart from a missing value.
	 */
	@SerializedName("angeles_verdes")
	@Expose
	public boolean angelesVerdes;

	@SerializedName("area")
	@Expose
	public String area;

	@SerializedName("canje")
	@Expose
	public String canje;

	/**
	 * Creation and update moments arrive as separate date and time strings, none of which is
	 * parsed on decode; combining or comparing them is up to callers.
	 */
	@SerializedName("date_created")
	@Expose
	public String dateCreated;

	@SerializedName("date_updated")
	@Expose
	public String dateUpdated;

	/**
	 * dias_semana_laboral, horario_entrada and horario_salida stay unparsed text, and converting
	 * them into numbers or times is left to callers.
	 */
	@SerializedName("dias_semana_laboral")
	@Expose
	public String diasSemanaLaboral;

	@SerializedName("en_jornada")
	@Expose
	public String enJornada;

	@SerializedName("horario_entrada")
	@Expose
	public String horarioEntrada;

	@SerializedName("horario_salida")
	@Expose
	public String horarioSalida;

	@SerializedName("id")
	@Expose
	public String id;

	/**
	 * id_usuario is kept apart from id, and the class never checks one against the other.
	 */
	@SerializedName("id_usuario")
	@Expose
	public String idUsuario;

	/**
	 * InfoArea declares no fields, so Gson skips every key inside info_area; the reference only
	 * records whether a non-null object arrived.
	 */
	@SerializedName("info_area")
	@Expose
	public InfoArea infoArea;

	@SerializedName("info_empresa")
	@Expose
	public InfoEmpresa infoEmpresa;

	@SerializedName("info_sucursal")
	@Expose
	public InfoSucursal infoSucursal;

	/**
	 * Kept as text, so whatever characters the JSON string holds, such as leading zeros, are
	 * preserved.
	 */
	@SerializedName("num_empleado")
	@Expose
	public String numEmpleado;

	@SerializedName("plataforma")
	@Expose
	public String plataforma;

	@SerializedName("puesto")
	@Expose
	public String puesto;

	@SerializedName("time_created")
	@Expose
	public String timeCreated;

	@SerializedName("time_updated")
	@Expose
	public String timeUpdated;

	@SerializedName("tipo_area")
	@Expose
	public String tipoArea;

	@SerializedName("tipo_servicio")
	@Expose
	public String tipoServicio;

	@SerializedName("tipo_usuario")
	@Expose
	public String tipoUsuario;

	/**
	 * Setters store the argument as given, with no trimming or validation, and every setter of
	 * this outer class except setId accepts null.
	 */
	public void setActivo(final String activo) {
		this.activo = activo;
	}

	public void setAngelesVerdes(final boolean angelesVerdes) {
		this.angelesVerdes = angelesVerdes;
	}

	public void setArea(final String area) {
		this.area = area;
	}

	public void setCanje(final String canje) {
		this.canje = canje;
	}

	public void setDateCreated(final String dateCreated) {
		this.dateCreated = dateCreated;
	}

	public void setDateUpdated(final String dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	public void setDiasSemanaLaboral(final String diasSemanaLaboral) {
		this.diasSemanaLaboral = diasSemanaLaboral;
	}

	public void setEnJornada(final String enJornada) {
		this.enJornada = enJornada;
	}

	public void setHorarioEntrada(final String horarioEntrada) {
		this.horarioEntrada = horarioEntrada;
	}

	public void setHorarioSalida(final String horarioSalida) {
		this.horarioSalida = horarioSalida;
	}

	/**
	 * Unlike the other setters here, this one rejects null with a NullPointerException carrying
	 * the message below. The check guards only calls made through this method; Gson writes the id
	 * field directly, so a response without an id key still yields null from getId.
	 */
	public void setId(final String id) {
        if (id == null) { throw new NullPointerException("id is marked non-null but is null"); }
        this.id = id;
	}

	public void setIdUsuario(final String idUsuario) {
		this.idUsuario = idUsuario;
	}

	public void setInfoArea(final InfoArea infoArea) {
		this.infoArea = infoArea;
	}

	public void setInfoEmpresa(final InfoEmpresa infoEmpresa) {
		this.infoEmpresa = infoEmpresa;
	}

	public void setInfoSucursal(final InfoSucursal infoSucursal) {
		this.infoSucursal = infoSucursal;
	}

	public void setNumEmpleado(final String numEmpleado) {
		this.numEmpleado = numEmpleado;
	}

	public void setPlataforma(final String plataforma) {
		this.plataforma = plataforma;
	}

	public void setPuesto(final String puesto) {
		this.puesto = puesto;
	}

	public void setTimeCreated(final String timeCreated) {
		this.timeCreated = timeCreated;
	}

	public void setTimeUpdated(final String timeUpdated) {
		this.timeUpdated = timeUpdated;
	}

	public void setTipoArea(final String tipoArea) {
		this.tipoArea = tipoArea;
	}

	public void setTipoServicio(final String tipoServicio) {
		this.tipoServicio = tipoServicio;
	}

	public void setTipoUsuario(final String tipoUsuario) {
		this.tipoUsuario = tipoUsuario;
	}

	public String getId() {
		return id;
	}

	public String getActivo() {
		return activo;
	}

	public String getTipoServicio() {
		return tipoServicio;
	}

	public String getPlataforma() {
		return plataforma;
	}

	public String getIdUsuario() {
		return idUsuario;
	}

	public String getHorarioEntrada() {
		return horarioEntrada;
	}

	public String getTimeUpdated() {
		return timeUpdated;
	}

	public String getCanje() {
		return canje;
	}

	public String getDateCreated() {
		return dateCreated;
	}

	public String getDiasSemanaLaboral() {
		return diasSemanaLaboral;
	}

	/**
	 * This boolean getter uses the is prefix, so bean-style tools see a property called
	 * angelesVerdes.
	 */
	public boolean isAngelesVerdes() {
		return angelesVerdes;
	}

	public String getArea() {
		return area;
	}

	public String getTipoUsuario() {
		return tipoUsuario;
	}

	public String getTimeCreated() {
		return timeCreated;
	}

	public String getTipoArea() {
		return tipoArea;
	}

	public String getPuesto() {
		return puesto;
	}

	public String getEnJornada() {
		return enJornada;
	}

	public String getHorarioSalida() {
		return horarioSalida;
	}

	public String getNumEmpleado() {
		return numEmpleado;
	}

	public String getDateUpdated() {
		return dateUpdated;
	}

	/**
	 * Each nested getter returns the same instance held in the field, so changes made through that
	 * instance's setters are visible from this account.
	 */
	public InfoEmpresa getInfoEmpresa() {
		return infoEmpresa;
	}

	public InfoArea getInfoArea() {
		return infoArea;
	}

	public InfoSucursal getInfoSucursal() {
		return infoSucursal;
	}

	public static class InfoArea {
	}

	/**
	 * Company details nested under info_empresa, decoded by Gson into public String fields with
	 * matching setters and getters. Every value, including nivel and telefono, stays text.
	 */
	public static class InfoEmpresa {
		@SerializedName("activo")
		@Expose
		public String activo;

		@SerializedName("correo")
		@Expose
		public String correo;

		@SerializedName("date_created")
		@Expose
		public String dateCreated;

		@SerializedName("encargado")
		@Expose
		public String encargado;

		@SerializedName("icon")
		@Expose
		public String icon;

		@SerializedName("id")
		@Expose
		public String id;

		@SerializedName("id360")
		@Expose
		public String id360;

		@SerializedName("nivel")
		@Expose
		public String nivel;

		@SerializedName("nombre")
		@Expose
		public String nombre;

		@SerializedName("telefono")
		@Expose
		public String telefono;

		@SerializedName("time_created")
		@Expose
		public String timeCreated;

		public void setActivo(final String activo) {
			this.activo = activo;
		}

		public void setCorreo(final String correo) {
			this.correo = correo;
		}

		public void setDateCreated(final String dateCreated) {
			this.dateCreated = dateCreated;
		}

		public void setEncargado(final String encargado) {
			this.encargado = encargado;
		}

		public void setIcon(final String icon) {
			this.icon = icon;
		}

		/**
		 * Unlike the outer setId, this one accepts null.
		 */
		public void setId(final String id) {
			this.id = id;
		}

		public void setId360(final String id360) {
			this.id360 = id360;
		}

		public void setNivel(final String nivel) {
			this.nivel = nivel;
		}

		public void setNombre(final String nombre) {
			this.nombre = nombre;
		}

		public void setTelefono(final String telefono) {
			this.telefono = telefono;
		}

		public void setTimeCreated(final String timeCreated) {
			this.timeCreated = timeCreated;
		}

		public String getActivo() {
			return activo;
		}

		public String getNivel() {
			return nivel;
		}

		public String getTelefono() {
			return telefono;
		}

		public String getId() {
			return id;
		}

		public String getTimeCreated() {
			return timeCreated;
		}

		public String getCorreo() {
			return correo;
		}

		public String getEncargado() {
			return encargado;
		}

		public String getNombre() {
			return nombre;
		}

		public String getIcon() {
			return icon;
		}

		public String getId360() {
			return id360;
		}

		public String getDateCreated() {
			return dateCreated;
		}
	}

	/**
	 * Branch details nested under info_sucursal. numero_trabajadores stays text, so counting
	 * workers needs a parse by the caller, and tipo_servicio and tipo_usuario repeat keys that
	 * also exist on the outer account, with no link between the two copies.
	 */
	public static class InfoSucursal {
		@SerializedName("activo")
		@Expose
		public String activo;

		@SerializedName("numero_trabajadores")
		@Expose
		public String numeroTrabajadores;

		@SerializedName("tipo_servicio")
		@Expose
		public String tipoServicio;

		@SerializedName("tipo_usuario")
		@Expose
		public String tipoUsuario;

		@SerializedName("telefono")
		@Expose
		public String telefono;

		@SerializedName("id")
		@Expose
		public String id;

		@SerializedName("nombre_sitio")
		@Expose
		public String nombreSitio;

		@SerializedName("time_created")
		@Expose
		public String timeCreated;

		/**
		 * apellido_materno and apellido_paterno sit beside nombre as separate strings, so building
		 * a full name means joining them in the caller.
		 */
		@SerializedName("apellido_materno")
		@Expose
		public String apellidoMaterno;

		@SerializedName("apellido_paterno")
		@Expose
		public String apellidoPaterno;

		@SerializedName("logotipo")
		@Expose
		public String logotipo;

		@SerializedName("correo")
		@Expose
		public String correo;

		@SerializedName("nombre")
		@Expose
		public String nombre;

		@SerializedName("date_created")
		@Expose
		public String dateCreated;

        public void setActivo(final String activo) {
            this.activo = activo;
        }

        public void setApellidoMaterno(final String apellidoMaterno) {
            this.apellidoMaterno = apellidoMaterno;
        }

        public void setApellidoPaterno(final String apellidoPaterno) {
            this.apellidoPaterno = apellidoPaterno;
        }

        public void setCorreo(final String correo) {
            this.correo = correo;
        }

        public void setDateCreated(final String dateCreated) {
            this.dateCreated = dateCreated;
        }

        /**
         * This setter accepts null as well, like every setter in this nested class.
         */
        public void setId(final String id) {
            this.id = id;
        }

        public void setLogotipo(final String logotipo) {
            this.logotipo = logotipo;
        }

        public void setNombre(final String nombre) {
            this.nombre = nombre;
        }

        public void setNombreSitio(final String nombreSitio) {
            this.nombreSitio = nombreSitio;
        }

        public void setNumeroTrabajadores(final String numeroTrabajadores) {
            this.numeroTrabajadores = numeroTrabajadores;
        }

        public void setTelefono(final String telefono) {
			this.telefono = telefono;
		}

		public void setTimeCreated(final String timeCreated) {
			this.timeCreated = timeCreated;
		}

		public void setTipoServicio(final String tipoServicio) {
			this.tipoServicio = tipoServicio;
		}

		public void setTipoUsuario(final String tipoUsuario) {
			this.tipoUsuario = tipoUsuario;
		}

		public String getActivo() {
			return activo;
		}

		public String getNumeroTrabajadores() {
			return numeroTrabajadores;
		}

		public String getTipoServicio() {
			return tipoServicio;
		}

		public String getTipoUsuario() {
			return tipoUsuario;
		}

		public String getTelefono() {
			return telefono;
		}

		public String getId() {
			return id;
		}

		public String getNombreSitio() {
			return nombreSitio;
		}

		public String getTimeCreated() {
			return timeCreated;
		}

		public String getApellidoMaterno() {
			return apellidoMaterno;
		}

		public String getApellidoPaterno() {
			return apellidoPaterno;
		}

		public String getLogotipo() {
			return logotipo;
		}

		public String getCorreo() {
			return correo;
		}

		public String getNombre() {
			return nombre;
		}

		public String getDateCreated() {
			return dateCreated;
		}
	}
}
