package com.global.imac.global360.data.database.dbmodels.modules;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

/**
 * The signed-in application user (table usuarios_app), as stored by UsuariosAppDao_Impl.
 */
@Data
@Entity(tableName = "usuarios_app")
public class UsuariosApp {

    @PrimaryKey(autoGenerate = true)
    public Integer id;
    public String id360;
    public String usuario;
    public String contrasenia;
    @ColumnInfo(name = "device_id")
    public String deviceId;
    public String active;
    @ColumnInfo(name = "project_id")
    public String projectId;

    /**
     * Whether the user is active on this device ("1" in active).
     */
    public boolean isActive() {
        return "1".equals(active);
    }
}
