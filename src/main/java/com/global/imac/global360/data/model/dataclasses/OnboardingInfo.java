package com.global.imac.global360.data.model.dataclasses;

import androidx.annotation.DrawableRes;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A page of an onboarding pager: title, image and description.
 */
@Data
@AllArgsConstructor
public class OnboardingInfo {

    private String titulo;
    @DrawableRes
    private int imagen;
    private String descripcion;
}
