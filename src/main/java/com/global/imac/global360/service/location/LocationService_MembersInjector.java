package com.global.imac.global360.service.location;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.RoutesRepository;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationService_MembersInjector implements MembersInjector<LocationService> {
  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  private final Provider<RoutesRepository> routesServicesProvider;

  private final Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  /**
   * Providers are stored unresolved. Each injectMembers call asks them again, so whether instances
   * are shared depends on the bindings' scopes.
   */
  public LocationService_MembersInjector(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<RoutesRepository> routesServicesProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider) {
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
    this.routesServicesProvider = routesServicesProvider;
    this.updateFirebaseTokenUseCaseProvider = updateFirebaseTokenUseCaseProvider;
  }

  public static MembersInjector<LocationService> create(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<RoutesRepository> routesServicesProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider) {
    return new LocationService_MembersInjector(onBoarding360RepositoryProvider, usuario360RepositoryProvider, routesServicesProvider, updateFirebaseTokenUseCaseProvider);
  }

  /**
   * Overload for javax.inject providers; each one is wrapped with Providers.asDaggerProvider
   * before being stored.
   */
  public static MembersInjector<LocationService> create(
      javax.inject.Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      javax.inject.Provider<Usuario360Repository> usuario360RepositoryProvider,
      javax.inject.Provider<RoutesRepository> routesServicesProvider,
      javax.inject.Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider) {
    return new LocationService_MembersInjector(Providers.asDaggerProvider(onBoarding360RepositoryProvider), Providers.asDaggerProvider(usuario360RepositoryProvider), Providers.asDaggerProvider(routesServicesProvider), Providers.asDaggerProvider(updateFirebaseTokenUseCaseProvider));
  }

  /**
   * Every setter only assigns a field, so none depends on another having run first.
   */
  @Override
  public void injectMembers(LocationService instance) {
    injectOnBoarding360Repository(instance, onBoarding360RepositoryProvider.get());
    injectUsuario360Repository(instance, usuario360RepositoryProvider.get());
    injectRoutesServices(instance, routesServicesProvider.get());
    injectUpdateFirebaseTokenUseCase(instance, updateFirebaseTokenUseCaseProvider.get());
  }

  public static void injectOnBoarding360Repository(LocationService instance,
      OnBoarding360Repository onBoarding360Repository) {
    instance.onBoarding360Repository = onBoarding360Repository;
  }

  public static void injectUsuario360Repository(LocationService instance,
      Usuario360Repository usuario360Repository) {
    instance.usuario360Repository = usuario360Repository;
  }

  public static void injectRoutesServices(LocationService instance,
      RoutesRepository routesServices) {
    instance.routesServices = routesServices;
  }

  public static void injectUpdateFirebaseTokenUseCase(LocationService instance,
      UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase) {
    instance.updateFirebaseTokenUseCase = updateFirebaseTokenUseCase;
  }
}
