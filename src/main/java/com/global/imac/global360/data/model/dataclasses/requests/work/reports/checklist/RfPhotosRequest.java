/*
 * Carries a photo-evidence change for one checklist table: a list of EvidenceRequest to add under
 * agregar_evidencias and one to remove under eliminar_evidencias, plus the id_central, id_modulo
 * and tabla keys, all named through @SerializedName for Gson. The public constants are plain
 * strings for callers. Nothing in the class reads them, so table stays null until setTable is
 * called.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RfPhotosRequest {

	public static final String GROUP_DATOS_PERSONAL_CONTRATISTA = "datos del personal contratista";
	public static final String GROUP_VEHICULO = "vehiculo";
	public static final String TABLE_RF_DATOS_PERSONALES = "ch_datos_personal";
	public static final String TABLE_RF_EQUIPO_SANIDAD = "ch_rf_equipo_sanidad";
	public static final String TABLE_RF_FOTOCHECK = "ch_rf_fotocheck";
	public static final String TABLE_RF_HERRAMIENTAS = "ch_rf_herramientas";
	public static final String TABLE_RF_KIT_LIMPIEZA = "ch_rf_kit_limpieza";

	/**
	 * The setters store the list reference they receive, and the getters return that same
	 * reference. A list changed after setAddEvidences or setDeleteEvidences therefore changes what
	 * is later serialized.
	 */
	@Expose
	@SerializedName("agregar_evidencias")
	private List<EvidenceRequest> addEvidences;

	@Expose
	@SerializedName("eliminar_evidencias")
	private List<EvidenceRequest> deleteEvidences;

	@Expose
	@SerializedName("id_central")
	private String idCentraL;

	@Expose
	@SerializedName("id_modulo")
	private String idModule;

	@Expose
	@SerializedName("tabla")
	private String table;

	/**
	 * Defaults to "Android" on each new instance; setPlatform can replace it.
	 */
	@Expose
	@SerializedName("plataforma")
	private String platform = "Android";


	/**
	 * The two lists print through their own toString.
	 */
	public String toString() {
		return "RfPhotosRequest(idCentraL=" + this.getIdCentraL() + ", idModule=" + this.getIdModule() + ", table=" + this.getTable() + ", platform=" + this.getPlatform() + ", addEvidences=" + this.getAddEvidences() + ", deleteEvidences=" + this.getDeleteEvidences() + ")";
	}

	public void setAddEvidences(final List<EvidenceRequest> addEvidences) {
		this.addEvidences = addEvidences;
	}

	
	public void setDeleteEvidences(final List<EvidenceRequest> deleteEvidences) {
		this.deleteEvidences = deleteEvidences;
	}

	
	public void setIdCentraL(final String idCentraL) {
		this.idCentraL = idCentraL;
	}

	
	public void setIdModule(final String idModule) {
		this.idModule = idModule;
	}

	
	public void setPlatform(final String platform) {
		this.platform = platform;
	}

	
	public void setTable(final String table) {
		this.table = table;
	}


	public String getIdCentraL() {
		return this.idCentraL;
	}

	public String getIdModule() {
		return this.idModule;
	}

	public String getTable() {
		return this.table;
	}

	public String getPlatform() {
		return this.platform;
	}

	public List<EvidenceRequest> getAddEvidences() {
		return this.addEvidences;
	}

	public List<EvidenceRequest> getDeleteEvidences() {
		return this.deleteEvidences;
	}
}
