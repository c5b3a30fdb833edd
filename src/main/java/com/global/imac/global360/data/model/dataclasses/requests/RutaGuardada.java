package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A location point of the user's route, stored in ruta_usuario until it is sent.
 */
@Entity(tableName = "ruta_usuario")
@Data
@NoArgsConstructor
public class RutaGuardada {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public Integer id;
    @ColumnInfo(name = "latitud")
    @Expose
    @SerializedName("latitud")
    public String latitud;
    @ColumnInfo(name = "longitud")
    @Expose
    @SerializedName("longitud")
    public String longitud;
    @ColumnInfo(name = "hora")
    @Expose
    @SerializedName("hora")
    public String hora;
    @ColumnInfo(name = "fecha")
    @Expose
    @SerializedName("fecha")
    public String fecha;
    @ColumnInfo(name = "velocidad")
    @Expose
    @SerializedName("velocidad")
    public String velocidad;
    @ColumnInfo(name = "accuracy")
    @Expose
    @SerializedName("accuracy")
    public String accuracy;
    @ColumnInfo(name = "altitud")
    @Expose
    @SerializedName("altitud")
    public String altitud;
}
