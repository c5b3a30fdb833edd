package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

/**
 * Technical facilities at a released building: it has no layout of its own, so it is the
 * technical facilities form, which asks a released building's questions.
 */
public class FacilidadesTecnicasEdificioLiberadoFragment extends FacilidadesTecnicasFragment {
}
