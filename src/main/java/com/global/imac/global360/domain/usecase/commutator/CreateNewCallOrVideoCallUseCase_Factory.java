/*
 * Supplies CreateNewCallOrVideoCallUseCase instances through Dagger's Factory interface. Each
 * get() pulls a Claro360Repository from the held provider and builds a new use case through
 * newInstance. The two create overloads accept either a javax.inject or a Dagger Provider. The
 * javax.inject one is wrapped by Providers.asDaggerProvider, so both store the same field type.
 */
package com.global.imac.global360.domain.usecase.commutator;

import com.global.imac.global360.data.remote.Claro360Repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateNewCallOrVideoCallUseCase_Factory implements Factory<CreateNewCallOrVideoCallUseCase> {
  private final Provider<Claro360Repository> claro360RepositoryProvider;

  public CreateNewCallOrVideoCallUseCase_Factory(
      Provider<Claro360Repository> claro360RepositoryProvider) {
    this.claro360RepositoryProvider = claro360RepositoryProvider;
  }

  @Override
  public CreateNewCallOrVideoCallUseCase get() {
    // Nothing is cached here; each get() asks the provider again and returns a new instance.
    return newInstance(claro360RepositoryProvider.get());
  }

  public static CreateNewCallOrVideoCallUseCase_Factory create(
      javax.inject.Provider<Claro360Repository> claro360RepositoryProvider) {
    return new CreateNewCallOrVideoCallUseCase_Factory(Providers.asDaggerProvider(claro360RepositoryProvider));
  }

  public static CreateNewCallOrVideoCallUseCase_Factory create(
      Provider<Claro360Repository> claro360RepositoryProvider) {
    return new CreateNewCallOrVideoCallUseCase_Factory(claro360RepositoryProvider);
  }

  public static CreateNewCallOrVideoCallUseCase newInstance(Claro360Repository claro360Repository) {
    return new CreateNewCallOrVideoCallUseCase(claro360Repository);
  }
}
