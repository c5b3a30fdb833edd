package com.global.imac.global360.data.model.dataclasses;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A registered video surveillance camera; also kept in the local table camara_table.
 */
@Entity(tableName = "camara_table")
@Data
@NoArgsConstructor
public class Camara {

    @PrimaryKey
    @ColumnInfo(name = "id")
    @Expose
    @SerializedName("id")
    private Integer id;
    @ColumnInfo(name = "nombre_camara")
    @Expose
    @SerializedName("nombre_camara")
    private String nombreCamara;
    @ColumnInfo(name = "nserie")
    @Expose
    @SerializedName("nserie")
    private String nserie;
    @ColumnInfo(name = "transmicion_envivo")
    @Expose
    @SerializedName("transmicion_envivo")
    private String transmicionEnvivo;
    @ColumnInfo(name = "id_catalogo")
    @Expose
    @SerializedName("id_catalogo")
    private Integer idCatalogo;
    @ColumnInfo(name = "marca")
    @Expose
    @SerializedName("marca")
    private String marca;
    @ColumnInfo(name = "modelo")
    @Expose
    @SerializedName("modelo")
    private String modelo;
    @ColumnInfo(name = "imagen")
    @Expose
    @SerializedName("imagen")
    private String imagen;
}
