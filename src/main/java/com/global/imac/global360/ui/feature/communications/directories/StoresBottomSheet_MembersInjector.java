/*
 * Injects the view model factory into StoresBottomSheet. A Provider supplies the factory, and
 * injectFactory writes it straight into the sheet's package-visible field. injectMembers must run
 * before the sheet's onCreateView reads that field.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StoresBottomSheet_MembersInjector implements MembersInjector<StoresBottomSheet> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public StoresBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StoresBottomSheet> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new StoresBottomSheet_MembersInjector(factoryProvider);
  }

  /**
   * Wraps a javax.inject provider as a Dagger provider, so either provider type can be passed in.
   */
  public static MembersInjector<StoresBottomSheet> create(
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    return new StoresBottomSheet_MembersInjector(Providers.asDaggerProvider(factoryProvider));
  }

  @Override
  public void injectMembers(StoresBottomSheet instance) {
    // Calls get on each injection, so the provider's scope decides whether sheets share one
    // factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(StoresBottomSheet instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
