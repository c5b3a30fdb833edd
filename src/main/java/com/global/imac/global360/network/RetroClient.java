/*
 * Builds Retrofit clients and Gson instances for calling the platform's REST services.
 * getRetrofitInstance wraps one shared logging interceptor in a fresh OkHttpClient. It then plugs
 * in the Gson from getGson, so responses are parsed by the registered deserializers, and adds an
 * adapter so calls can return RxJava 3 types. gson() is a lighter Gson that skips the @Expose
 * filter and knows only the BaseResponseService deserializer.
 */
package com.global.imac.global360.network;

import com.global.imac.global360.BuildConfig;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.data.model.dataclasses.responses.ServiciosEmpresa360Response;
import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ServicesCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.QuestionAudit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.DataReportRiskAnalysisResponse;
import com.global.imac.global360.data.remote.deserializer.BaseResponse360Deserializer;
import com.global.imac.global360.data.remote.deserializer.BaseResponseServiceDeserializer;
import com.global.imac.global360.data.remote.deserializer.InfoReportRiskAnalysisDeserializer;
import com.global.imac.global360.data.remote.deserializer.QuestionAuditResponseDeserializer;
import com.global.imac.global360.data.remote.deserializer.ServiceCatalogDeserializer;
import com.global.imac.global360.data.repository.models.bases.BaseResponse360;
import com.global.imac.global360.network.model.BaseResponseService;
import com.global.imac.global360.util.CategoriasInfraestructurasDeserializer;
import com.global.imac.global360.util.ConsultaCodigoDeserializer;
import com.global.imac.global360.util.InfrastructureCategoriesDeserializer;
import com.global.imac.global360.util.ServicioCatalogoDeserializer;
import com.global.imac.global360.util.ServiciosEmpresa360Parser;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetroClient {
    /**
     * Shared by every client this class builds; each getRetrofitInstance call sets its level again
     * from BuildConfig.DEBUG, so all clients log at the same level.
     */
    private static final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

    /**
     * Nothing is cached: every call builds a new OkHttpClient and Retrofit, so callers that want
     * to reuse connections must keep the returned instance. Retrofit rejects a base URL whose path
     * does not end in "/", so baseURL must end with a slash.
     */
    public static Retrofit getRetrofitInstance(String baseURL) {
        // Set the Level
        loggingInterceptor.level(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Add the Interceptor to the Builder
        builder.addInterceptor(loggingInterceptor);
        OkHttpClient client = builder.build();

        // The converter uses getGson(), so only @Expose fields and the custom deserializers shape
        // parsed responses; the RxJava 3 adapter lets service interfaces return types such as
        // Observable or Single.
        return new Retrofit.Builder()
                .baseUrl(baseURL)
                .addConverterFactory(GsonConverterFactory.create(getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Add all your custom deserializer for the api response
     * @return Gson object already configured
     */
    public static Gson getGson() {
        // With excludeFieldsWithoutExposeAnnotation, reflection-based parsing skips any field
        // lacking @Expose; each registered adapter replaces reflection entirely for its class, so
        // a new response type that needs custom parsing has to be registered here.
        return new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .registerTypeAdapter(ServiciosEmpresa360Response.class, new ServiciosEmpresa360Parser())
                .registerTypeAdapter(ConsultaCodigoResponse.class, new ConsultaCodigoDeserializer())
                .registerTypeAdapter(ServicioCatalogo.class, new ServicioCatalogoDeserializer())
                .registerTypeAdapter(InfrastructureCatalog.class, new InfrastructureCategoriesDeserializer())
                .registerTypeAdapter(FiltrosInfraestructura.class, new CategoriasInfraestructurasDeserializer())
                .registerTypeAdapter(QuestionAudit.class, new QuestionAuditResponseDeserializer())
                .registerTypeAdapter(ServicesCatalog.class, new ServiceCatalogDeserializer())
                .registerTypeAdapter(DataReportRiskAnalysisResponse.class, new InfoReportRiskAnalysisDeserializer())
                .registerTypeAdapter(BaseResponse360.class, new BaseResponse360Deserializer<>())
                .registerTypeAdapter(BaseResponseService.class, new BaseResponseServiceDeserializer<>())
                .create();
    }

    public static Gson gson() {
        return new GsonBuilder().registerTypeAdapter(BaseResponseService.class, new BaseResponseServiceDeserializer<>()).create();
    }
}
