/*
 * Declares the Retrofit endpoints for a geographic directory service: state lists, name
 * suggestions, directories of professions, infrastructure and government offices, postal-code
 * lookups, city points and polygons, car brands and a store catalogue. Retrofit fills each brace
 * in a template from the @Path argument with the same name. The order of parameters in a signature
 * is therefore free and need not match the URL. Every call returns an RxJava Single that emits one
 * parsed response or an error, and each sends a Content-Type header string chosen by the caller.
 * Most endpoints pack their arguments into one colon-prefixed, underscore-joined path segment.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.ContactGovernment;
import com.global.imac.global360.data.model.dataclasses.responses.EstadosGISResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.CatalogCategoriesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.data.model.dataclasses.responses.gis.CarBrand;
import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoJSON;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoPoint;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.google.gson.JsonElement;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface GISServices {

    /**
     * This path has no leading slash, so Retrofit resolves it relative to the base URL's path. The
     * slash-prefixed paths below replace that base path and keep only its host.
     */
    @GET("GisMexico")
    Single<List<EstadosGISResponse>> getGisEstados(
            @Header("Content-Type") String content
    );

    /**
     * Example: state "9", location "2" and query "pan" give /SugerenciasGeneral:9_2_Nombre_pan.
     * Retrofit percent-encodes reserved characters in each value and throws before sending if a
     * path value is null.
     */
    @GET("/SugerenciasGeneral:{STATE}_{LOCATION}_Nombre_{QUERY}")
    Single<List<String>> getSugerenciasGeneral(
            @Path("STATE") String state,
            @Path("LOCATION") String location,
            @Path("QUERY") String query,
            @Header("Content-Type") String content
    );

    /**
     * Same shape as the general suggestions, with a fixed leading 3 in the segment.
     */
    @GET("/SugerenciasProfesiones:3_{STATE}_{LOCATION}_Nombre_{QUERY}")
    Single<List<String>> getSugerencias(
            @Path("STATE") String state,
            @Path("LOCATION") String location,
            @Path("QUERY") String query,
            @Header("Content-Type") String content
    );

    /**
     * Only the infrastructure id varies; the trailing 0_0_CMX is a fixed literal in the template.
     */
    @GET("/InfraestrucDirectorioVol3:{ID_INFRAESTRUCTURA}_0_0_CMX")
    Single<List<TiendaDirectorioResponse>> getGisInfraestrucDirectorioPaginationByParams(
            @Path("ID_INFRAESTRUCTURA") String infraestructura,
            @Header("Content-Type") String content
    );

    /**
     * Overloaded with the no-coordinate version below. Java picks this one when lat and lng are
     * passed, and the body is parsed into a GeoPoint instead of being left as raw JSON.
     */
    @GET("/InfoCiudadesExtrasPuntos:PE_LIM_{lat}_{lng}")
    Single<GeoPoint> getPeruPoints(
            @Header("Content-Type") String content,
            @Path("lat") String lat,
            @Path("lng") String lng
    );

    /**
     * Without coordinates the response stays an untyped Gson JsonElement for the caller to walk.
     */
    @GET("/InfoCiudadesExtrasPuntos:PE_LIM")
    Single<JsonElement> getPeruPoints(
            @Header("Content-Type") String content
    );

    /**
     * Polygon counterpart of getPeruPoints, parsed as GeoJSON when coordinates are passed.
     */
    @GET("/InfoCiudadesExtrasPoligonos:PE_LIM_{lat}_{lng}")
    Single<GeoJSON> getPeruPolygons(
            @Header("Content-Type") String content,
            @Path("lat") String lat,
            @Path("lng") String lng
    );

    @GET("/InfoCiudadesExtrasPoligonos:PE_LIM")
    Single<JsonElement> getPeruPolygons(
            @Header("Content-Type") String content
    );

    /**
     * Arguments bind by name, not position. idProfesion "5", outset "0", limit "20", state "9",
     * location "2" and nombre "ana" yield /ProfesionesDirectorio:5_9_2_0_20_ana.
     */
    @GET("/ProfesionesDirectorio:{ID_PROFESION}_{STATE}_{LOCATION}_{OUTSET}_{LIMIT}_{NOMBRE}")
    Single<List<TiendaDirectorioResponse>> getGisDirectorioProfesionesPaginationByParams(
            @Path("ID_PROFESION") String idProfesion,
            @Path("OUTSET") String outset,
            @Path("LIMIT") String limit,
            @Path("STATE") String state,
            @Path("LOCATION") String location,
            @Path("NOMBRE") String nombre,
            @Header("Content-Type") String content

    );

    /**
     * Same URL template and return type as getInfrastructureCategories; this one takes the id
     * alone and puts the header second.
     */
    @GET("/InfraestrucListaExtras:{idInfraestructura}")
    Single<FiltrosInfraestructura> getInfraestructuraExtras(
            @Path("idInfraestructura") String id,
            @Header("Content-Type") String content
    );

    /**
     * The int id is turned into its decimal string. idEstado comes last in the signature but fills
     * the third slot, and a fixed 0 sits before the coordinates.
     */
    @GET("/InfraestrucDirectorio:{idInfraestructura}_{nombreInfraestructura}_{idEstado}_0_{lat}_{lon}")
    Single<List<TiendaDirectorioResponse>> getGisDirectorioInfraestructurasLocation(
            @Path("idInfraestructura") int id,
            @Path("nombreInfraestructura") String infraestructura,
            @Path("lat") String lat,
            @Path("lon") String lon,
            @Path("idEstado") String idEstado,
            @Header("Content-Type") String content
    );

    /**
     * Same prefix as the paginated professions call, but with four segments instead of six.
     */
    @GET("/ProfesionesDirectorio:{idProfesion}_{idEstado}_{lat}_{lon}")
    Single<List<TiendaDirectorioResponse>> getGisDirectorioProfesionesLocation(
            @Path("idProfesion") int id,
            @Path("idEstado") String idEstado,
            @Path("lat") String lat,
            @Path("lon") String lon,
            @Header("Content-Type") String content
    );

    /**
     * The country code fills the last segment: cp "06600" with "PER" gives
     * /GeoEntidadPostal:3_06600_0_PER.
     */
    @GET("/GeoEntidadPostal:3_{cp}_0_{codeCountry}")
    Single<List<PostalCode>> getSuburbsByCpAndCodeCountry(
            @Path("cp") String cp,
            @Path("codeCountry") String codeCountryISO3,
            @Header("Content-Type") String content
    );

    /**
     * Equivalent to getSuburbsByCpAndCodeCountry with the country segment fixed to MEX.
     */
    @GET("/GeoEntidadPostal:3_{cp}_0_MEX")
    Single<List<PostalCode>> getSuburbsByCp(
            @Path("cp") String cp,
            @Header("Content-Type") String content
    );

    @GET("/GobiernoDirectorio:{dependencia}_{idEstado}")
    Single<List<ContactGovernment>> getDirectorioGobierno(
            @Path("dependencia") String dependencia,
            @Path("idEstado") String idEstado,
            @Header("Content-Type") String content
    );

    /**
     * The header comes first here; the key and the two coordinates fill the three segments in
     * template order.
     */
    @GET("/PedirUnionManzanaGeo1:{LlaveIdentificadora}_{Lat}_{Lng}")
    Single<DataLocationResponse> getDistrictProvinceDepartament(
            @Header("Content-Type") String content,
            @Path("LlaveIdentificadora") String llaveIdentificadora,
            @Path("Lat") String Lat,
            @Path("Lng") String Lng

    );

    /**
     * Vol3 endpoints take one preformatted Params string, so the caller builds the whole
     * underscore-joined segment. Because the value is percent-encoded, a slash inside it stays
     * within the segment instead of adding a path level.
     */
    @GET("/GobiernoDirectorioVol3:{Params}")
    Single<List<InfrastructureDirectory>> getGobernmentDirectory(
            @Header("Content-Type") String content,
            @Path("Params") String params

    );

    @GET("/GobiernoListaNivelesVol3:{Params}")
    Single<InfrastructureCatalog> getGobernmentLevels(
            @Header("Content-Type") String content,
            @Path("Params") String params

    );

    @GET("/SugerenciasProfesionesVol3:{Params}")
    Single<List<String>> getSearchProfesionalSuggestions(
            @Header("Content-Type") String content,
            @Path("Params") String params);

    @GET("/SugerenciasGeneralVol3:{Params}")
    Single<List<String>> getSearchSuggestions(
            @Header("Content-Type") String content,
            @Path("Params") String params);

    @GET("/SugerenciasInfraestrucVol3:{Params}")
    Single<List<String>> getSearchInfrastructureSuggestions(
            @Header("Content-Type") String content,
            @Path("Params") String params);

    @GET("/ProfesionesDirectorioVol3:{Params}")
    Single<List<InfrastructureDirectory>> getProfessionalsDirectory(
            @Header("Content-Type") String content,
            @Path("Params") String params
    );

    @GET("/GeneralDirectorioVol3:{Params}")
    Single<List<InfrastructureDirectory>> getGeneralDirectory(
            @Header("Content-Type") String content,
            @Path("Params") String params
    );

    /**
     * Shares its prefix with getGisInfraestrucDirectorioPaginationByParams, but the caller
     * supplies every segment and the result is parsed into InfrastructureDirectory.
     */
    @GET("/InfraestrucDirectorioVol3:{Params}")
    Single<List<InfrastructureDirectory>> getInfrastructureDirectory(
            @Header("Content-Type") String content,
            @Path("Params") String params
    );

    /**
     * Calls the GeneralListaExtrasVol3 endpoint, not an infrastructure-specific one.
     */
    @GET("/GeneralListaExtrasVol3:{params}")
    Single<InfrastructureCatalog> getInfrastructureListCategories(
            @Header("Content-Type") String content,
            @Path("params") String params
    );

    @GET("/InfraestrucListaExtras:{Params}")
    Single<FiltrosInfraestructura> getInfrastructureCategories(
            @Header("Content-Type") String content,
            @Path("Params") String params
    );

    @GET("/ProfesionesListaExtrasVol3:{params}")
    Single<InfrastructureCatalog> getExpertsCategories(
            @Header("Content-Type") String content,
            @Path("params") String params
    );


    /**
     * Fixed path with no arguments beyond the header.
     */
    @GET("/PedirMarkeModelAutos")
    Single<CarBrand> getCarBrandModels(
            @Header("Content-Type") String content
    );




    /**
     * Five segments in the fixed order Pais, Estado, Lat, Lng, Municipio. An empty string leaves
     * an empty slot between underscores, so later values keep their positions.
     */
    @GET("/ListaCatalogoVol1:{Pais}_{Estado}_{Lat}_{Lng}_{Municipio}")
    Single<CatalogCategoriesResponse> getAllCategoriesOfCatalog(@Header("Content-Type") String content,
                                                              @Path("Pais") String pais,
                                                              @Path("Estado") String estado,
                                                              @Path("Lat") String lat,
                                                              @Path("Lng") String lng,
                                                                @Path("Municipio") String municipio);

    /**
     * Extends the category template with Categoria, SubCategoria, Extra, Especialidad, offset,
     * cantidad, cadena and Distancia before Municipio. Every value is a String, so the caller must
     * format numbers and coordinates.
     */
    @GET("/DirecCatalogoVol1:{Pais}_{Estado}_{Lat}_{Lng}_{Categoria}_{SubCategoria}_{Extra}_{Especialidad}_{offset}_{cantidad}_{cadena}_{Distancia}_{Municipio}")
    Single<List<StoreCatalogResponse>> getStoresOfCatalog(@Header("Content-Type") String content,
                                                          @Path("Pais") String pais,
                                                          @Path("Estado") String estado,
                                                          @Path("Lat") String lat,
                                                          @Path("Lng") String lng,
                                                          @Path("Categoria") String categoria,
                                                          @Path("SubCategoria") String subcategoria,
                                                          @Path("Extra") String extra,
                                                          @Path("Especialidad") String especialidad,
                                                          @Path("offset") String offset,
                                                          @Path("cantidad") String cantidad,
                                                          @Path("cadena") String cadena,
                                                          @Path("Distancia") String distancia,
                                                            @Path("Municipio") String municipio);

    /**
     * Uses the same fields as the store template except Especialidad, offset, cantidad and
     * Municipio.
     */
    @GET("/SugerCatalogoVol1:{Pais}_{Estado}_{Lat}_{Lng}_{Categoria}_{SubCategoria}_{Extra}_{cadena}_{Distancia}")
    Single<List<String>> getSuggestionsOfCatalog(@Header("Content-Type") String content,
                                                 @Path("Pais") String pais,
                                                 @Path("Estado") String estado,
                                                 @Path("Lat") String lat,
                                                 @Path("Lng") String lng,
                                                 @Path("Categoria") String categoria,
                                                 @Path("SubCategoria") String subcategoria,
                                                 @Path("Extra") String extra,
                                                 @Path("cadena") String cadena,
                                                 @Path("Distancia") String distancia);


}
