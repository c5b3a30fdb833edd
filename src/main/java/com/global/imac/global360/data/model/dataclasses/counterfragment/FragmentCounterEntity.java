package com.global.imac.global360.data.model.dataclasses.counterfragment;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Time spent on a screen, kept by name as seconds, minutes, hours and days.
 */
@Entity(tableName = "fragmentCounterEntity")
@Data
@AllArgsConstructor
public class FragmentCounterEntity {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "nombre")
    private String nombre;
    @NonNull
    @ColumnInfo(name = "segundos")
    private String segundos;
    @NonNull
    @ColumnInfo(name = "minutos")
    private String minutos;
    @NonNull
    @ColumnInfo(name = "horas")
    private String horas;
    @NonNull
    @ColumnInfo(name = "dias")
    private String dias;
}
