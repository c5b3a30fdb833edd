package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

/**
 * The client's technical facilities at a building not released: it has no layout of its own, so it is the
 * client's technical facilities form, which asks the questions of the rejection's dwelling.
 */
public class FacilidadesTecnicasClienteEdificioNoLiberadoFragment extends FacilidadesTecnicasClienteCasaFragment {
}
