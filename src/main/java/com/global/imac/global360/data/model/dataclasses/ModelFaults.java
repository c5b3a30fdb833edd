package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.interfaces.ViewValid;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A page of the maintenance technical analysis (one per service): the fragment that shows it,
 * which is asked whether its answers are valid.
 */
@Data
@NoArgsConstructor
public class ModelFaults {

    private ViewValid fragment;
}
