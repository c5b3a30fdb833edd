package com.global.imac.global360.data.model.dataclasses;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * A medicine of a prescription with its dose.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class Medicamento extends BaseObservable {

    @Expose
    @SerializedName("medicamento")
    private String medicamento;
    @Expose
    @SerializedName("dosis")
    private String dosis;
}
