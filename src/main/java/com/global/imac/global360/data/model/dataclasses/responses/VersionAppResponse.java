/*
 * Carries the app version details returned as JSON and turns them into a VersionDownloadModel. All
 * fields are final and have only getters, so once Gson fills them by reflection or the constructor
 * sets them, the object never changes. toVersionDownloadModel links this reply to the download
 * model: it copies the url, version and description and stamps the current date.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.domain.model.download.VersionDownloadModel;
import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersionAppResponse {

    @SerializedName("descripcion")
    @Expose
    private final String descripcion;

    @SerializedName("fecha")
    @Expose
    private final String fecha;

    @SerializedName("estado")
    @Expose
    private final String estado;

    /**
     * Because the class has no no-argument constructor, Gson does not run the constructor while
     * decoding. A reply without an actualizar key therefore leaves this primitive false, and
     * missing String keys leave their fields null.
     */
    @SerializedName("actualizar")
    @Expose
    private final boolean actualizar;

    @SerializedName("hora")
    @Expose
    private final String hora;

    @SerializedName("version")
    @Expose
    private final String version;

    @SerializedName("nombre")
    @Expose
    private final String nombre;

    @SerializedName("url")
    @Expose
    private final String url;

    public VersionAppResponse(final String descripcion,
                              final String fecha,
                              final String estado,
                              final boolean actualizar,
                              final String hora,
                              final String version,
                              final String nombre,
                              final String url) {
        this.descripcion = descripcion;
        this.fecha = fecha;
        this.estado = estado;
        this.actualizar = actualizar;
        this.hora = hora;
        this.version = version;
        this.nombre = nombre;
        this.url = url;
    }

    @Override
    public String toString() {
        return "VersionAppResponse{" +
                "descripcion='" + descripcion + '\'' +
                ", fecha='" + fecha + '\'' +
                ", estado='" + estado + '\'' +
                ", actualizar=" + actualizar +
                ", hora='" + hora + '\'' +
                ", version='" + version + '\'' +
                ", nombre='" + nombre + '\'' +
                ", url='" + url + '\'' +
                '}';
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getFecha() {
        return fecha;
    }

    public String getEstado() {
        return estado;
    }

    public boolean isActualizar() {
        return actualizar;
    }

    public String getHora() {
        return hora;
    }

    public String getVersion() {
        return version;
    }

    public String getNombre() {
        return nombre;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Creates a new model on each call. The date comes from DateFormato at the moment of the call,
     * not from fecha or hora, and estado, actualizar and nombre are not carried over. A null url,
     * version or descripcion is passed to the setters unchanged.
     */
    public VersionDownloadModel toVersionDownloadModel() {
        VersionDownloadModel versionDownloadModel = new VersionDownloadModel();
        versionDownloadModel.setDateDownload(DateFormato.getDateCurrentYearMonthDay());
        versionDownloadModel.setUrl(url);
        versionDownloadModel.setVersionApkDownloaded(version);
        versionDownloadModel.setDescription(descripcion);
        return versionDownloadModel;
    }
}
