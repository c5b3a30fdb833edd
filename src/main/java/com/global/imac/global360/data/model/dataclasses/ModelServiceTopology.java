/*
 * Lombok bean that pairs a title with a fragment. With no declared constructor, both start null
 * and are filled through the generated setters.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class ModelServiceTopology {
    private String title;
    private BaseTabModulePostVentaFragment fragment;
}
