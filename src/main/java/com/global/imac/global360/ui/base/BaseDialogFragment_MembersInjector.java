/*
 * Fills the seventeen injected fields of a BaseDialogFragment from Dagger providers. A create
 * factory, taking either dagger.internal.Provider or javax.inject.Provider instances, builds the
 * injector. injectMembers then calls get on each provider and hands the result to a matching
 * static inject method that assigns one field. The injector holds no state beyond its providers,
 * so one instance can inject any number of fragments. The static inject methods can also be called
 * on their own to set single fields.
 */
package com.global.imac.global360.ui.base;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.CitizenReportRepository;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.MobileCardRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.TransaccionesRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  /**
   * One provider per injected field, kept for the injector's lifetime; providers are asked for
   * values only when injectMembers runs, never at construction.
   */
  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  private final Provider<Empresa360Repository> empresa360RepositoryProvider;

  private final Provider<OnBoarding360Repository> onBoarding360Provider;

  private final Provider<PublicApisRepository> publicApisRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  private final Provider<VideoVigilanciaRepository> videoSurveillanceRepositoryProvider;

  private final Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider;

  private final Provider<ExpertsRepository> expertsRepositoryProvider;

  private final Provider<FCMRepository> fcmRepositoryProvider;

  private final Provider<SOSRepository> sosRepositoryProvider;

  private final Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider;

  private final Provider<TransaccionesRepository> transaccionesRepositoryProvider;

  private final Provider<CitizenReportRepository> citizenReportRepositoryProvider;

  private final Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider;

  private final Provider<GISRepository> gisRepositoryProvider;

  private final Provider<MobileCardRepository> mobileCardRepositoryProvider;

  private final Provider<Claro360Repository> claro360RepositoryProvider;

  /**
   * Arguments are positional and follow the field order of BaseDialogFragment. Since no two of the
   * seventeen share a type, passing them out of order does not compile. No null check is made, so
   * a null provider only fails later, when injectMembers calls get on it.
   */
  public BaseDialogFragment_MembersInjector(
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider,
      Provider<OnBoarding360Repository> onBoarding360Provider,
      Provider<PublicApisRepository> publicApisRepositoryProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<VideoVigilanciaRepository> videoSurveillanceRepositoryProvider,
      Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider,
      Provider<ExpertsRepository> expertsRepositoryProvider,
      Provider<FCMRepository> fcmRepositoryProvider, Provider<SOSRepository> sosRepositoryProvider,
      Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider,
      Provider<TransaccionesRepository> transaccionesRepositoryProvider,
      Provider<CitizenReportRepository> citizenReportRepositoryProvider,
      Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider,
      Provider<GISRepository> gisRepositoryProvider,
      Provider<MobileCardRepository> mobileCardRepositoryProvider,
      Provider<Claro360Repository> claro360RepositoryProvider) {
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
    this.empresa360RepositoryProvider = empresa360RepositoryProvider;
    this.onBoarding360Provider = onBoarding360Provider;
    this.publicApisRepositoryProvider = publicApisRepositoryProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.videoSurveillanceRepositoryProvider = videoSurveillanceRepositoryProvider;
    this.codigoInvitacionesRepositoryProvider = codigoInvitacionesRepositoryProvider;
    this.expertsRepositoryProvider = expertsRepositoryProvider;
    this.fcmRepositoryProvider = fcmRepositoryProvider;
    this.sosRepositoryProvider = sosRepositoryProvider;
    this.sanitariaRepositoryProvider = sanitariaRepositoryProvider;
    this.transaccionesRepositoryProvider = transaccionesRepositoryProvider;
    this.citizenReportRepositoryProvider = citizenReportRepositoryProvider;
    this.protocoloClinicoRepositoryProvider = protocoloClinicoRepositoryProvider;
    this.gisRepositoryProvider = gisRepositoryProvider;
    this.mobileCardRepositoryProvider = mobileCardRepositoryProvider;
    this.claro360RepositoryProvider = claro360RepositoryProvider;
  }

  /**
   * Takes dagger.internal.Provider arguments and passes them through unchanged. Because
   * dagger.internal.Provider extends javax.inject.Provider, a caller passing Dagger providers
   * resolves to this overload as the more specific one, and the wrapping in the other factory is
   * skipped.
   */
  public static MembersInjector<BaseDialogFragment> create(
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider,
      Provider<OnBoarding360Repository> onBoarding360Provider,
      Provider<PublicApisRepository> publicApisRepositoryProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<VideoVigilanciaRepository> videoSurveillanceRepositoryProvider,
      Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider,
      Provider<ExpertsRepository> expertsRepositoryProvider,
      Provider<FCMRepository> fcmRepositoryProvider, Provider<SOSRepository> sosRepositoryProvider,
      Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider,
      Provider<TransaccionesRepository> transaccionesRepositoryProvider,
      Provider<CitizenReportRepository> citizenReportRepositoryProvider,
      Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider,
      Provider<GISRepository> gisRepositoryProvider,
      Provider<MobileCardRepository> mobileCardRepositoryProvider,
      Provider<Claro360Repository> claro360RepositoryProvider) {
    return new BaseDialogFragment_MembersInjector(usuario360RepositoryProvider, empresa360RepositoryProvider, onBoarding360Provider, publicApisRepositoryProvider, vmFactoryProvider, videoSurveillanceRepositoryProvider, codigoInvitacionesRepositoryProvider, expertsRepositoryProvider, fcmRepositoryProvider, sosRepositoryProvider, sanitariaRepositoryProvider, transaccionesRepositoryProvider, citizenReportRepositoryProvider, protocoloClinicoRepositoryProvider, gisRepositoryProvider, mobileCardRepositoryProvider, claro360RepositoryProvider);
  }

  /**
   * Calls get once per provider for each injection, so whether two fragments share a repository
   * instance depends on how each provider is scoped. Fields are written in the listed order. If a
   * provider throws, the fields before it are already set and the rest keep their previous values,
   * which for a fresh fragment means null.
   */
  @Override
  public void injectMembers(BaseDialogFragment instance) {
    injectUsuario360Repository(instance, usuario360RepositoryProvider.get());
    injectEmpresa360Repository(instance, empresa360RepositoryProvider.get());
    injectOnBoarding360(instance, onBoarding360Provider.get());
    injectPublicApisRepository(instance, publicApisRepositoryProvider.get());
    // vmFactory is set in the same pass as the repositories, so getViewModelByVMStoreOwnerGraphId
    // can use it as soon as injection returns.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectVideoSurveillanceRepository(instance, videoSurveillanceRepositoryProvider.get());
    injectCodigoInvitacionesRepository(instance, codigoInvitacionesRepositoryProvider.get());
    injectExpertsRepository(instance, expertsRepositoryProvider.get());
    injectFcmRepository(instance, fcmRepositoryProvider.get());
    injectSosRepository(instance, sosRepositoryProvider.get());
    injectSanitariaRepository(instance, sanitariaRepositoryProvider.get());
    injectTransaccionesRepository(instance, transaccionesRepositoryProvider.get());
    injectCitizenReportRepository(instance, citizenReportRepositoryProvider.get());
    injectProtocoloClinicoRepository(instance, protocoloClinicoRepositoryProvider.get());
    injectGisRepository(instance, gisRepositoryProvider.get());
    injectMobileCardRepository(instance, mobileCardRepositoryProvider.get());
    injectClaro360Repository(instance, claro360RepositoryProvider.get());
  }

  /**
   * Adapter for callers holding plain javax.inject.Provider instances. Each one is wrapped with
   * Providers.asDaggerProvider before construction, so injectMembers works on a single provider
   * type whichever factory was used.
   */
  public static MembersInjector<BaseDialogFragment> create(
      javax.inject.Provider<Usuario360Repository> usuario360RepositoryProvider,
      javax.inject.Provider<Empresa360Repository> empresa360RepositoryProvider,
      javax.inject.Provider<OnBoarding360Repository> onBoarding360Provider,
      javax.inject.Provider<PublicApisRepository> publicApisRepositoryProvider,
      javax.inject.Provider<ViewModelProvider.Factory> vmFactoryProvider,
      javax.inject.Provider<VideoVigilanciaRepository> videoSurveillanceRepositoryProvider,
      javax.inject.Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider,
      javax.inject.Provider<ExpertsRepository> expertsRepositoryProvider,
      javax.inject.Provider<FCMRepository> fcmRepositoryProvider,
      javax.inject.Provider<SOSRepository> sosRepositoryProvider,
      javax.inject.Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider,
      javax.inject.Provider<TransaccionesRepository> transaccionesRepositoryProvider,
      javax.inject.Provider<CitizenReportRepository> citizenReportRepositoryProvider,
      javax.inject.Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider,
      javax.inject.Provider<GISRepository> gisRepositoryProvider,
      javax.inject.Provider<MobileCardRepository> mobileCardRepositoryProvider,
      javax.inject.Provider<Claro360Repository> claro360RepositoryProvider) {
    return new BaseDialogFragment_MembersInjector(Providers.asDaggerProvider(usuario360RepositoryProvider), Providers.asDaggerProvider(empresa360RepositoryProvider), Providers.asDaggerProvider(onBoarding360Provider), Providers.asDaggerProvider(publicApisRepositoryProvider), Providers.asDaggerProvider(vmFactoryProvider), Providers.asDaggerProvider(videoSurveillanceRepositoryProvider), Providers.asDaggerProvider(codigoInvitacionesRepositoryProvider), Providers.asDaggerProvider(expertsRepositoryProvider), Providers.asDaggerProvider(fcmRepositoryProvider), Providers.asDaggerProvider(sosRepositoryProvider), Providers.asDaggerProvider(sanitariaRepositoryProvider), Providers.asDaggerProvider(transaccionesRepositoryProvider), Providers.asDaggerProvider(citizenReportRepositoryProvider), Providers.asDaggerProvider(protocoloClinicoRepositoryProvider), Providers.asDaggerProvider(gisRepositoryProvider), Providers.asDaggerProvider(mobileCardRepositoryProvider), Providers.asDaggerProvider(claro360RepositoryProvider));
  }

  /**
   * The static inject methods write the package-private fields directly, which is why they live in
   * BaseDialogFragment's package. They are public so other code can set one field at a time
   * without a full injection. A null instance throws NullPointerException, and a null value is
   * stored as is.
   */
  public static void injectUsuario360Repository(BaseDialogFragment instance,
      Usuario360Repository usuario360Repository) {
    instance.usuario360Repository = usuario360Repository;
  }

  public static void injectEmpresa360Repository(BaseDialogFragment instance,
      Empresa360Repository empresa360Repository) {
    instance.empresa360Repository = empresa360Repository;
  }

  public static void injectOnBoarding360(BaseDialogFragment instance,
      OnBoarding360Repository onBoarding360) {
    instance.onBoarding360 = onBoarding360;
  }

  public static void injectPublicApisRepository(BaseDialogFragment instance,
      PublicApisRepository publicApisRepository) {
    instance.publicApisRepository = publicApisRepository;
  }

  /**
   * Replacing the factory here changes how every view model created afterwards through
   * getVmFactory is built; view models already created keep their existing instances.
   */
  public static void injectVmFactory(BaseDialogFragment instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectVideoSurveillanceRepository(BaseDialogFragment instance,
      VideoVigilanciaRepository videoSurveillanceRepository) {
    instance.videoSurveillanceRepository = videoSurveillanceRepository;
  }

  public static void injectCodigoInvitacionesRepository(BaseDialogFragment instance,
      CodigoInvitacionesRepository codigoInvitacionesRepository) {
    instance.codigoInvitacionesRepository = codigoInvitacionesRepository;
  }

  public static void injectExpertsRepository(BaseDialogFragment instance,
      ExpertsRepository expertsRepository) {
    instance.expertsRepository = expertsRepository;
  }

  public static void injectFcmRepository(BaseDialogFragment instance,
      FCMRepository fcmRepository) {
    instance.fcmRepository = fcmRepository;
  }

  /**
   * Like the other setters, this overwrites any value already present, so running injectMembers
   * twice leaves each field holding the provider's most recent result.
   */
  public static void injectSosRepository(BaseDialogFragment instance, SOSRepository sosRepository) {
    instance.sosRepository = sosRepository;
  }

  public static void injectSanitariaRepository(BaseDialogFragment instance,
      SeguridadSanitariaRepository sanitariaRepository) {
    instance.sanitariaRepository = sanitariaRepository;
  }

  public static void injectTransaccionesRepository(BaseDialogFragment instance,
      TransaccionesRepository transaccionesRepository) {
    instance.transaccionesRepository = transaccionesRepository;
  }

  public static void injectCitizenReportRepository(BaseDialogFragment instance,
      CitizenReportRepository citizenReportRepository) {
    instance.citizenReportRepository = citizenReportRepository;
  }

  public static void injectProtocoloClinicoRepository(BaseDialogFragment instance,
      ProtocoloClinicoRepository protocoloClinicoRepository) {
    instance.protocoloClinicoRepository = protocoloClinicoRepository;
  }

  /**
   * No validation happens, so the matching getter in BaseDialogFragment returns exactly what was
   * assigned here, including null.
   */
  public static void injectGisRepository(BaseDialogFragment instance, GISRepository gisRepository) {
    instance.gisRepository = gisRepository;
  }

  public static void injectMobileCardRepository(BaseDialogFragment instance,
      MobileCardRepository mobileCardRepository) {
    instance.mobileCardRepository = mobileCardRepository;
  }

  /**
   * This is the last assignment injectMembers makes; once it returns, all seventeen fields have
   * been written.
   */
  public static void injectClaro360Repository(BaseDialogFragment instance,
      Claro360Repository claro360Repository) {
    instance.claro360Repository = claro360Repository;
  }
}
