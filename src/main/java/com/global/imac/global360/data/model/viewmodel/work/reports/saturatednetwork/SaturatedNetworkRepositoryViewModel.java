/*
 * Empty view model class for the saturated network report, holding no state or behavior.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports.saturatednetwork;

public class SaturatedNetworkRepositoryViewModel {
}
