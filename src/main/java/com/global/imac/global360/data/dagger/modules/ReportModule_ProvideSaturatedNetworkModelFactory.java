/*
 * Dagger factory that reads the SaturatedNetworkModel from a given ReportModule instance. It keeps
 * that module, so each get() returns the module's current field value.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportModule_ProvideSaturatedNetworkModelFactory implements Factory<SaturatedNetworkModel> {
  private final ReportModule module;

  public ReportModule_ProvideSaturatedNetworkModelFactory(ReportModule module) {
    this.module = module;
  }

  @Override
  public SaturatedNetworkModel get() {
    return provideSaturatedNetworkModel(module);
  }

  public static ReportModule_ProvideSaturatedNetworkModelFactory create(ReportModule module) {
    return new ReportModule_ProvideSaturatedNetworkModelFactory(module);
  }

  public static SaturatedNetworkModel provideSaturatedNetworkModel(ReportModule instance) {
    // Throws if the module's field has been set to null, instead of passing null on to the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideSaturatedNetworkModel());
  }
}
