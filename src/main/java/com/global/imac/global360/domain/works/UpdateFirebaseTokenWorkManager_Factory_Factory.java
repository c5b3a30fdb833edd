/*
 * Dagger factory that produces UpdateFirebaseTokenWorkManager.Factory from one use case provider.
 * The provider is passed through unresolved, so the use case is obtained only when a worker is
 * created. The create overloads accept either provider type and wrap javax.inject ones with
 * Providers.asDaggerProvider.
 */
package com.global.imac.global360.domain.works;

import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateFirebaseTokenWorkManager_Factory_Factory implements Factory<UpdateFirebaseTokenWorkManager.Factory> {
  private final Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  public UpdateFirebaseTokenWorkManager_Factory_Factory(
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider) {
    this.updateFirebaseTokenUseCaseProvider = updateFirebaseTokenUseCaseProvider;
  }

  @Override
  public UpdateFirebaseTokenWorkManager.Factory get() {
    // Each get builds a new Factory around the same stored provider.
    return newInstance(updateFirebaseTokenUseCaseProvider);
  }

  public static UpdateFirebaseTokenWorkManager_Factory_Factory create(
      javax.inject.Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider) {
    // Wrapping keeps the field typed as a dagger provider, whichever overload is used.
    return new UpdateFirebaseTokenWorkManager_Factory_Factory(Providers.asDaggerProvider(updateFirebaseTokenUseCaseProvider));
  }

  public static UpdateFirebaseTokenWorkManager_Factory_Factory create(
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider) {
    return new UpdateFirebaseTokenWorkManager_Factory_Factory(updateFirebaseTokenUseCaseProvider);
  }

  // Takes a javax.inject provider, and the dagger provider stored in the field is accepted here
  // too.
  public static UpdateFirebaseTokenWorkManager.Factory newInstance(
      javax.inject.Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCase) {
    return new UpdateFirebaseTokenWorkManager.Factory(updateFirebaseTokenUseCase);
  }
}
