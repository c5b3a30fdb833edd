/*
 * Supplies a CompositeDisposable by calling UtilsModule.provideCompositeDisposable, which takes no
 * dependencies, so the factory needs only the module.
 */
package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class UtilsModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final UtilsModule module;

  public UtilsModule_ProvideCompositeDisposableFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // Every call asks the module again, and the module creates a new CompositeDisposable, so
    // sharing one instance relies on the @Singleton scope around this factory.
    return provideCompositeDisposable(module);
  }

  public static UtilsModule_ProvideCompositeDisposableFactory create(UtilsModule module) {
    return new UtilsModule_ProvideCompositeDisposableFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable(UtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompositeDisposable());
  }
}
