package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.BuildConfig;
import com.global.imac.global360.data.remote.AngelesVerdesServices;
import com.global.imac.global360.data.remote.ApiUmSmatlaService;
import com.global.imac.global360.data.remote.CitizenReportServices;
import com.global.imac.global360.data.remote.Claro360Services;
import com.global.imac.global360.data.remote.CodigoInvitacionesServices;
import com.global.imac.global360.data.remote.CommuteServices;
import com.global.imac.global360.data.remote.Empresa360DevAntonioServices;
import com.global.imac.global360.data.remote.Empresa360DevMoisesServices;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.data.remote.ExpertsServices;
import com.global.imac.global360.data.remote.FCMServices;
import com.global.imac.global360.data.remote.GISServices;
import com.global.imac.global360.data.remote.GovernmentServices;
import com.global.imac.global360.data.remote.HoraGlobalApi;
import com.global.imac.global360.data.remote.MainMenuOrderAPI;
import com.global.imac.global360.data.remote.MobileCardServices;
import com.global.imac.global360.data.remote.OnBoarding360;
import com.global.imac.global360.data.remote.ProtocoloClinicoServices;
import com.global.imac.global360.data.remote.PublicApiServices;
import com.global.imac.global360.data.remote.RecetaServices;
import com.global.imac.global360.data.remote.RoutesServices;
import com.global.imac.global360.data.remote.SOSServices;
import com.global.imac.global360.data.remote.SeguridadSanitariaServices;
import com.global.imac.global360.data.remote.SmartlaService;
import com.global.imac.global360.data.remote.Sos360Service;
import com.global.imac.global360.data.remote.SupportServices;
import com.global.imac.global360.data.remote.TestRepository;
import com.global.imac.global360.data.remote.TransaccionesServices;
import com.global.imac.global360.data.remote.VideoAnalyticsServices;
import com.global.imac.global360.data.remote.VideoVigilanciaServices;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionServices;
import com.global.imac.global360.data.remote.chedraui.ChedrauiServices;
import com.global.imac.global360.data.repository.interceptors.Interceptor360;
import com.global.imac.global360.data.repository.services.AnalyticsServices;
import com.global.imac.global360.data.repository.services.reports.ActivationsNetworkServices;
import com.global.imac.global360.data.repository.services.reports.JornadaNetworkServices;
import com.global.imac.global360.data.repository.services.reports.RiskAnalysisServices;
import com.global.imac.global360.data.repository.services.reports.SaturatedNetworkServices;
import com.global.imac.global360.data.repository.services.reports.chedraui.ChedrauiService;
import com.global.imac.global360.data.repository.services.work.WorkingDay360Services;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.util.Constants;

import dagger.Module;
import dagger.Provides;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

/**
 * The Retrofit clients of the app's servers and the service interfaces built on them. Each server
 * has its own Retrofit, qualified with @Named(key), whose base URL comes from Constants (see
 * Constants.host): key and services are
 * <ul>
 * <li>plataforma: OnBoarding360, MainMenuOrderAPI, CodigoInvitacionesServices, CitizenReportServices, ProtocoloClinicoServices, RecetaServices, TransaccionesServices</li>
 * <li>claro360: Claro360Services</li>
 * <li>empresa360: Empresa360Services, Empresa360DevAntonioServices, Empresa360DevMoisesServices</li>
 * <li>gis: GISServices</li>
 * <li>mobilecard: MobileCardServices</li>
 * <li>videovigilancia: VideoVigilanciaServices, SupportServices</li>
 * <li>analytics: AnalyticsServices, VideoAnalyticsServices</li>
 * <li>telemedicina: ExpertsServices</li>
 * <li>fcm: FCMServices</li>
 * <li>conmutador: CommuteServices</li>
 * <li>rutas: RoutesServices</li>
 * <li>gobierno: GovernmentServices</li>
 * <li>codigospostales: PublicApiServices</li>
 * <li>horaglobal: HoraGlobalApi</li>
 * <li>testcovid: TestRepository (the COVID test results)</li>
 * <li>seguridadsanitaria: SeguridadSanitariaServices</li>
 * <li>smartla: SmartlaService, ApiUmSmatlaService</li>
 * <li>angelesverdes: AngelesVerdesServices</li>
 * <li>chedraui: ChedrauiServices</li>
 * <li>chedraui360: ChedrauiService</li>
 * <li>chedrauiimpresion: ChedrauiImpresionServices</li>
 * <li>saturatednetwork: SaturatedNetworkServices, RiskAnalysisServices, ActivationsNetworkServices</li>
 * <li>jornada: JornadaNetworkServices, WorkingDay360Services</li>
 * <li>sos: Sos360Service, SOSServices</li>
 * </ul>
 * The clients of analytics, saturatednetwork and jornada send the platform's bearer token
 * (Interceptor360), which is renewed at the analytics server (api/appMovil/requests-token).
 */
@Module
public class NetworkModule {

    /**
     * RetroClient's recipe (Gson with the app's deserializers, RxJava3 calls, logging in debug
     * builds) plus the bearer token of Interceptor360, renewed at the analytics server.
     */
    private static Retrofit authorizedRetrofit(String baseUrl) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new Interceptor360(Constants.urlAnalytics()))
                .addInterceptor(loggingInterceptor)
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /* ------------------------------------------------------------------------------------------
     * Retrofit clients, one per server
     * ---------------------------------------------------------------------------------------- */

    @Provides
    @Singleton
    @Named("plataforma")
    public static Retrofit plataforma() {
        return RetroClient.getRetrofitInstance(Constants.urlPlataforma());
    }

    @Provides
    @Singleton
    @Named("claro360")
    public static Retrofit claro360() {
        return RetroClient.getRetrofitInstance(Constants.urlClaro360());
    }

    @Provides
    @Singleton
    @Named("empresa360")
    public static Retrofit empresa360() {
        return RetroClient.getRetrofitInstance(Constants.urlEmpresa360());
    }

    @Provides
    @Singleton
    @Named("gis")
    public static Retrofit gis() {
        return RetroClient.getRetrofitInstance(Constants.urlGis());
    }

    @Provides
    @Singleton
    @Named("mobilecard")
    public static Retrofit mobileCard() {
        return RetroClient.getRetrofitInstance(Constants.urlMobileCard());
    }

    @Provides
    @Singleton
    @Named("videovigilancia")
    public static Retrofit videoVigilancia() {
        return RetroClient.getRetrofitInstance(Constants.urlVideoVigilancia());
    }

    @Provides
    @Singleton
    @Named("analytics")
    public static Retrofit analytics() {
        return authorizedRetrofit(Constants.urlAnalytics());
    }

    @Provides
    @Singleton
    @Named("telemedicina")
    public static Retrofit telemedicina() {
        return RetroClient.getRetrofitInstance(Constants.urlTelemedicina());
    }

    @Provides
    @Singleton
    @Named("fcm")
    public static Retrofit fcm() {
        return RetroClient.getRetrofitInstance(Constants.urlFcm());
    }

    @Provides
    @Singleton
    @Named("conmutador")
    public static Retrofit conmutador() {
        return RetroClient.getRetrofitInstance(Constants.urlConmutador());
    }

    @Provides
    @Singleton
    @Named("rutas")
    public static Retrofit rutas() {
        return RetroClient.getRetrofitInstance(Constants.urlRutas());
    }

    @Provides
    @Singleton
    @Named("gobierno")
    public static Retrofit gobierno() {
        return RetroClient.getRetrofitInstance(Constants.urlGobierno());
    }

    @Provides
    @Singleton
    @Named("codigospostales")
    public static Retrofit codigosPostales() {
        return RetroClient.getRetrofitInstance(Constants.urlCodigosPostales());
    }

    @Provides
    @Singleton
    @Named("horaglobal")
    public static Retrofit horaGlobal() {
        return RetroClient.getRetrofitInstance(Constants.urlHoraGlobal());
    }

    @Provides
    @Singleton
    @Named("testcovid")
    public static Retrofit testCovid() {
        return RetroClient.getRetrofitInstance(Constants.urlTestCovid());
    }

    @Provides
    @Singleton
    @Named("seguridadsanitaria")
    public static Retrofit seguridadSanitaria() {
        return RetroClient.getRetrofitInstance(Constants.urlSeguridadSanitaria());
    }

    @Provides
    @Singleton
    @Named("smartla")
    public static Retrofit providerSmartla() {
        return RetroClient.getRetrofitInstance(Constants.urlSmartla());
    }

    @Provides
    @Singleton
    @Named("angelesverdes")
    public static Retrofit provideAngelesVerdes() {
        return RetroClient.getRetrofitInstance(Constants.urlAngelesVerdes());
    }

    @Provides
    @Singleton
    @Named("chedraui")
    public static Retrofit chedraui() {
        // the store data service answers SOAP envelopes (see ChedrauiScanResponse)
        return new Retrofit.Builder().baseUrl(Constants.urlChedraui())
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    @Named("chedraui360")
    public static Retrofit chedraui360() {
        return RetroClient.getRetrofitInstance(Constants.urlChedraui360());
    }

    @Provides
    @Singleton
    @Named("chedrauiimpresion")
    public static Retrofit providerChedrauiImpresion() {
        return RetroClient.getRetrofitInstance(Constants.urlChedrauiImpresion());
    }

    @Provides
    @Singleton
    @Named("saturatednetwork")
    public static Retrofit providerSaturatedNetwork() {
        return authorizedRetrofit(Constants.urlSaturatedNetwork());
    }

    @Provides
    @Singleton
    @Named("jornada")
    public static Retrofit jornada() {
        return authorizedRetrofit(Constants.urlJornada());
    }

    @Provides
    @Singleton
    @Named("sos")
    public static Retrofit sos() {
        return RetroClient.getRetrofitInstance(Constants.urlSos());
    }

    /* ------------------------------------------------------------------------------------------
     * Services
     * ---------------------------------------------------------------------------------------- */

    @Provides
    public static OnBoarding360 provideOnBoarding360(@Named("plataforma") Retrofit retrofit) {
        return retrofit.create(OnBoarding360.class);
    }

    @Provides
    public static MainMenuOrderAPI provideMainMenuOrderAPI(@Named("plataforma") Retrofit retrofit) {
        return retrofit.create(MainMenuOrderAPI.class);
    }

    @Provides
    public static CodigoInvitacionesServices provideCodigoInvitacionesServices(@Named("plataforma") Retrofit retrofit) {
        return retrofit.create(CodigoInvitacionesServices.class);
    }

    @Provides
    public static CitizenReportServices provideCitizenReportServices(@Named("plataforma") Retrofit retrofit) {
        return retrofit.create(CitizenReportServices.class);
    }

    @Provides
    public static ProtocoloClinicoServices provideProtocoloClinicoServices(@Named("plataforma") Retrofit retrofit) {
        return retrofit.create(ProtocoloClinicoServices.class);
    }

    @Provides
    public static RecetaServices provideRecetaServices(@Named("plataforma") Retrofit retrofit) {
        return retrofit.create(RecetaServices.class);
    }

    @Provides
    public static TransaccionesServices provideTransaccionesServices(@Named("plataforma") Retrofit retrofit) {
        return retrofit.create(TransaccionesServices.class);
    }

    @Provides
    public static Claro360Services provideClaro360Services(@Named("claro360") Retrofit retrofit) {
        return retrofit.create(Claro360Services.class);
    }

    @Provides
    public static Empresa360Services provideEmpresa360Services(@Named("empresa360") Retrofit retrofit) {
        return retrofit.create(Empresa360Services.class);
    }

    @Provides
    public static Empresa360DevAntonioServices provideEmpresa360DevAntonioServices(@Named("empresa360") Retrofit retrofit) {
        return retrofit.create(Empresa360DevAntonioServices.class);
    }

    @Provides
    public static Empresa360DevMoisesServices provideEmpresa360DevMoisesServices(@Named("empresa360") Retrofit retrofit) {
        return retrofit.create(Empresa360DevMoisesServices.class);
    }

    @Provides
    public static GISServices provideGISServices(@Named("gis") Retrofit retrofit) {
        return retrofit.create(GISServices.class);
    }

    @Provides
    public static MobileCardServices provideMobileCardServices(@Named("mobilecard") Retrofit retrofit) {
        return retrofit.create(MobileCardServices.class);
    }

    @Provides
    public static VideoVigilanciaServices provideVideoVigilanciaServices(@Named("videovigilancia") Retrofit retrofit) {
        return retrofit.create(VideoVigilanciaServices.class);
    }

    @Provides
    public static SupportServices provideSupportServices(@Named("videovigilancia") Retrofit retrofit) {
        return retrofit.create(SupportServices.class);
    }

    @Provides
    public static AnalyticsServices analyticsService(@Named("analytics") Retrofit retrofit) {
        return retrofit.create(AnalyticsServices.class);
    }

    @Provides
    public static VideoAnalyticsServices provideVideoAnalyticsServices(@Named("analytics") Retrofit retrofit) {
        return retrofit.create(VideoAnalyticsServices.class);
    }

    @Provides
    public static ExpertsServices provideExpertsServices(@Named("telemedicina") Retrofit retrofit) {
        return retrofit.create(ExpertsServices.class);
    }

    @Provides
    public static FCMServices provideFCMServices(@Named("fcm") Retrofit retrofit) {
        return retrofit.create(FCMServices.class);
    }

    @Provides
    public static CommuteServices provideCommuteServices(@Named("conmutador") Retrofit retrofit) {
        return retrofit.create(CommuteServices.class);
    }

    @Provides
    public static RoutesServices provideRoutesServices(@Named("rutas") Retrofit retrofit) {
        return retrofit.create(RoutesServices.class);
    }

    @Provides
    public static GovernmentServices provideGovernmentServices(@Named("gobierno") Retrofit retrofit) {
        return retrofit.create(GovernmentServices.class);
    }

    @Provides
    public static PublicApiServices providePublicApiServices(@Named("codigospostales") Retrofit retrofit) {
        return retrofit.create(PublicApiServices.class);
    }

    @Provides
    public static HoraGlobalApi provideHoraGlobalApi(@Named("horaglobal") Retrofit retrofit) {
        return retrofit.create(HoraGlobalApi.class);
    }

    @Provides
    public static TestRepository provideTestRepository(@Named("testcovid") Retrofit retrofit) {
        return retrofit.create(TestRepository.class);
    }

    @Provides
    public static SeguridadSanitariaServices provideSeguridadSanitariaServices(@Named("seguridadsanitaria") Retrofit retrofit) {
        return retrofit.create(SeguridadSanitariaServices.class);
    }

    @Provides
    public static SmartlaService provideSmartlaService(@Named("smartla") Retrofit retrofit) {
        return retrofit.create(SmartlaService.class);
    }

    @Provides
    public static ApiUmSmatlaService provideApiUmSmartla(@Named("smartla") Retrofit retrofit) {
        return retrofit.create(ApiUmSmatlaService.class);
    }

    @Provides
    public static AngelesVerdesServices provideAngelesVerdesServices(@Named("angelesverdes") Retrofit retrofit) {
        return retrofit.create(AngelesVerdesServices.class);
    }

    @Provides
    public static ChedrauiServices provideChedraui(@Named("chedraui") Retrofit retrofit) {
        return retrofit.create(ChedrauiServices.class);
    }

    @Provides
    public static ChedrauiService provideChedraui360Services(@Named("chedraui360") Retrofit retrofit) {
        return retrofit.create(ChedrauiService.class);
    }

    @Provides
    public static ChedrauiImpresionServices provideChedrauiImpresionServices(@Named("chedrauiimpresion") Retrofit retrofit) {
        return retrofit.create(ChedrauiImpresionServices.class);
    }

    @Provides
    public static SaturatedNetworkServices provideSaturatedNetworkServices(@Named("saturatednetwork") Retrofit retrofit) {
        return retrofit.create(SaturatedNetworkServices.class);
    }

    @Provides
    public static RiskAnalysisServices provideRiskAnalysisServices(@Named("saturatednetwork") Retrofit retrofit) {
        return retrofit.create(RiskAnalysisServices.class);
    }

    @Provides
    public static ActivationsNetworkServices provideActivationsNetwork(@Named("saturatednetwork") Retrofit retrofit) {
        // its answers are BaseResponseService envelopes and plain models: RetroClient.gson(), not the @Expose-only Gson
        Retrofit.Builder builder = retrofit.newBuilder();
        builder.converterFactories().clear();
        return builder.addConverterFactory(GsonConverterFactory.create(RetroClient.gson())).build().create(ActivationsNetworkServices.class);
    }

    @Provides
    public static JornadaNetworkServices provideJornadaNetworkServices(@Named("jornada") Retrofit retrofit) {
        return retrofit.create(JornadaNetworkServices.class);
    }

    @Provides
    public static WorkingDay360Services provideWorkingDay360Services(@Named("jornada") Retrofit retrofit) {
        return retrofit.create(WorkingDay360Services.class);
    }

    @Provides
    public static Sos360Service sosService(@Named("sos") Retrofit retrofit) {
        return retrofit.create(Sos360Service.class);
    }

    @Provides
    public static SOSServices provideSOSServices(@Named("sos") Retrofit retrofit) {
        return retrofit.create(SOSServices.class);
    }

}
