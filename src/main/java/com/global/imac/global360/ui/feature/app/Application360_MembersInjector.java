/*
 * Performs Dagger member injection for Application360 by writing one DispatchingAndroidInjector
 * into its package-visible field. Each injectMembers call fetches a fresh value from the stored
 * provider. The two factory methods accept either Dagger's internal Provider or a
 * javax.inject.Provider; the latter is wrapped with Providers.asDaggerProvider.
 */
package com.global.imac.global360.ui.feature.app;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class Application360_MembersInjector implements MembersInjector<Application360> {
  private final Provider<DispatchingAndroidInjector<Object>>
      serviceDispatchingAndroidInjectorProvider;

  public Application360_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> serviceDispatchingAndroidInjectorProvider) {
    this.serviceDispatchingAndroidInjectorProvider = serviceDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<Application360> create(
      Provider<DispatchingAndroidInjector<Object>> serviceDispatchingAndroidInjectorProvider) {
    return new Application360_MembersInjector(serviceDispatchingAndroidInjectorProvider);
  }

  public static MembersInjector<Application360> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>>
          serviceDispatchingAndroidInjectorProvider) {
    return new Application360_MembersInjector(
        Providers.asDaggerProvider(serviceDispatchingAndroidInjectorProvider));
  }

  @Override
  public void injectMembers(Application360 instance) {
    // get() is called on every injection, so the provider decides whether the same injector
    // instance is reused.
    injectServiceDispatchingAndroidInjector(instance, serviceDispatchingAndroidInjectorProvider.get());
  }

  public static void injectServiceDispatchingAndroidInjector(Application360 instance,
      DispatchingAndroidInjector<Object> serviceDispatchingAndroidInjector) {
    // Assigns the field directly, which is why serviceDispatchingAndroidInjector in Application360
    // cannot be private.
    instance.serviceDispatchingAndroidInjector = serviceDispatchingAndroidInjector;
  }
}
