/*
 * Wraps GISServices so that callers need not pass the Content-Type. Each method forwards its
 * arguments, or a path string built by an InfrastructureParameters object, to the matching service
 * call and returns the resulting Single untouched. The infrastructure, professionals and general
 * directory methods first check the country from CountryUtils. For USA, they overwrite the
 * coordinates on the caller's parameters object before building its path. Some methods reorder or
 * drop arguments on the way, so check both signatures when changing either side.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.ContactGovernment;
import com.global.imac.global360.data.model.dataclasses.responses.EstadosGISResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.model.dataclasses.responses.gis.CarBrand;
import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoJSON;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoPoint;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.util.CountryUtils;
import com.google.gson.JsonElement;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class GISRepository {

    /**
     * Sent as the Content-Type header on every request this class makes.
     */
    private static final String ContentType = "application/json; charset=UTF-8";

    /**
     * Package-private and set only by the injected constructor; every method below delegates to
     * it.
     */
    GISServices gisServices;

    @Inject
    public GISRepository(GISServices gisServices) {
        this.gisServices = gisServices;
    }

    /* Api Plataforma360 */

    public Single<List<TiendaDirectorioResponse>> getGisDirectorioInfraestructurasLocation(
        final int idInfraestructura,
        final String nombreInfraestructura,
        final String iso,
        final String lat,
        final String lon) {
        // The order changes here. This method takes iso before lat and lon, but the service
        // receives lat, lon and then iso, so both signatures must change together.
        return gisServices.getGisDirectorioInfraestructurasLocation(idInfraestructura,nombreInfraestructura,lat, lon,iso,
                ContentType);
    }

    public Single<List<TiendaDirectorioResponse>> getGisDirectorioProfesionesLocation(
        final int idProfesion,
        final String iso,
        final String lat,
        final String lon) {
        // Unlike the infrastructure lookup above, this forwards the arguments in the order
        // received and appends ContentType last.
        return gisServices.getGisDirectorioProfesionesLocation(idProfesion,iso, lat, lon,
                ContentType);
    }

    public Single<List<TiendaDirectorioResponse>> getGisDirectorioProfesionesPaginationByParams(
        final String profesionName,
        final String pageNumber,
        final String pageSize,
        final String lat,
        final String lon,
        final String registeredUserId) {
        // All six arguments go through in order, followed by ContentType. The page values stay
        // strings, so any numeric check is left to the service.
        return gisServices.getGisDirectorioProfesionesPaginationByParams(profesionName,pageNumber, pageSize, lat,lon,registeredUserId,
                ContentType);
    }

    public Single<List<TiendaDirectorioResponse>> getGisInfraestrucDirectorioPaginationByParams(
        final String profesion,
        final String nombreInfraestructura,
        final String outset,
        final String limit,
        final String state,
        final String location,
        final String name) {
        // Only the first parameter is sent to the service
        return gisServices.getGisInfraestrucDirectorioPaginationByParams(profesion,ContentType);
    }

    public Single<List<String>> getSugerencias(
            final String profesion,
            final String nombreInfraestructura,
            final String searchValue) {
        // Takes inputs identical to getSugerenciasGeneral; the two methods differ only in which
        // service call receives them.
        return gisServices.getSugerencias(profesion,nombreInfraestructura,searchValue,ContentType);
    }

    public Single<List<String>> getSugerenciasGeneral(
            final String profesion,
            final String nombreInfraestructura,
            final String searchValue) {
        return gisServices.getSugerenciasGeneral(profesion,nombreInfraestructura,searchValue,ContentType);
    }

    public Single<List<ContactGovernment>> getDirectorioGobierno(
        final String value,
        final String typeCountry) {
        return gisServices.getDirectorioGobierno(value,typeCountry,ContentType);
    }

    public Single<FiltrosInfraestructura> getInfraestructuraExtras(final String textoABuscar) {
        return gisServices.getInfraestructuraExtras(textoABuscar,ContentType);
    }

    public Single<List<PostalCode>> getSuburbsByCp(final String codigoCp) {
        return gisServices.getSuburbsByCp(codigoCp,ContentType);
    }

    public Single<List<PostalCode>> getSuburbsByCpAndCodeCountry(final String codigoCp, final String idCountry) {
        return gisServices.getSuburbsByCpAndCodeCountry(codigoCp, idCountry,ContentType);
    }

    public Single<List<InfrastructureDirectory>> getInfrastructureDirectory(
            InfrastructureParameters infrastructureParameters
    ) {
        // For USA, lat and lng on the caller's object become "0" before the path is built. The
        // change persists on that object after this call returns, and a warning is logged each
        // time.
        if (CountryUtils.getInstance().getCountry() == CountryUtils.COUNTRY.USA) {
            Timber.w("catalogoTestLix> seteando getInfrastructureDirectory para USA");
            infrastructureParameters.setLat("0");
            infrastructureParameters.setLng("0");
        }
        // The path is read only after the override, so for USA it reflects the zeroed coordinates.
        // Reading it earlier would send the caller's own values.
        return gisServices.getInfrastructureDirectory(ContentType, infrastructureParameters.getInfrastructurePath());
    }

    public Single<List<InfrastructureDirectory>> getProfessionalsDirectory(
            InfrastructureParameters infrastructureParameters
    ) {
        // Applies the same USA override as getInfrastructureDirectory, but the URL comes from
        // getPath instead of getInfrastructurePath.
        if (CountryUtils.getInstance().getCountry() == CountryUtils.COUNTRY.USA) {
            Timber.w("catalogoTestLix> seteando getProfessionalsDirectory para USA");
            infrastructureParameters.setLat("0");
            infrastructureParameters.setLng("0");
        }
        return gisServices.getProfessionalsDirectory(ContentType, infrastructureParameters.getPath());
    }

    public Single<FiltrosInfraestructura> getInfrastructureCategories(
            InfrastructureParameters infrastructureParameters
    ) {
        // There is no country check here, so the categories path is built from the parameters
        // exactly as the caller set them.
        return gisServices.getInfrastructureCategories(ContentType, infrastructureParameters.getCategoriesPath());
    }

    public Single<InfrastructureCatalog> getGobernmentLevels(
            InfrastructureParameters infrastructureParameters) {
        return gisServices.getGobernmentLevels(ContentType, infrastructureParameters.getGobernmentLevelsPath());
    }
    
    public Single<List<InfrastructureDirectory>> getGobernmentDirectory(
            InfrastructureParameters infrastructureParameters) {
        return gisServices.getGobernmentDirectory(ContentType, infrastructureParameters.getGobernmentPath());
    }

    public Single<List<String>> getSearchSuggestions(
            InfrastructureParameters infrastructureParameters) {
        return gisServices.getSearchSuggestions(ContentType, infrastructureParameters.getSuggestionPath());
    }

    public Single<List<String>> getSearchProfesionalSuggestions(
            InfrastructureParameters infrastructureParameters) {
        // Uses getSearchPath, the same path as getSearchInfrastructureSuggestions; the two differ
        // only in which service endpoint receives it.
        return gisServices.getSearchProfesionalSuggestions(ContentType, infrastructureParameters.getSearchPath());
    }

    public Single<List<String>> getSearchInfrastructureSuggestions(
            InfrastructureParameters infrastructureParameters) {
        return gisServices.getSearchInfrastructureSuggestions(ContentType, infrastructureParameters.getSearchPath());
    }

    public Single<InfrastructureCatalog> getExpertsCategories(
            InfrastructureParameters infrastructureParameters) {
        return gisServices.getExpertsCategories(ContentType, infrastructureParameters.getExpertCategoriesPath());
    }

    public Single<InfrastructureCatalog> getInfrastructureListCategories(
            InfrastructureParameters infrastructureParameters) {
        // Builds its URL from getExpertCategoriesPath, the same getter used by
        // getExpertsCategories, and passes it to a different service method.
        return gisServices.getInfrastructureListCategories(ContentType, infrastructureParameters.getExpertCategoriesPath());
    }

    public Single<List<EstadosGISResponse>> getCovidIndicator(
    ) {
        // Reads the GIS states list through getGisEstados; nothing here filters or transforms it.
        return gisServices.getGisEstados(ContentType);
    }

    /* Puntos */
    public Single<JsonElement> getPeruPoints() {
        // This overload returns the raw JsonElement, while the lat/lng overload below parses into
        // GeoPoint. The polygon methods split the same way.
        return gisServices.getPeruPoints(ContentType);
    }

    public Single<GeoPoint> getPeruPoints(
            final String lat,
            final String lng) {
        return gisServices.getPeruPoints(ContentType, lat, lng);
    }

    /* Poligonos */
    public Single<JsonElement> getPeruPolygons() {
        return gisServices.getPeruPolygons(ContentType);
    }

    public Single<GeoJSON> getPeruPolygons(
            final String lat,
            final String lng) {
        // Returns GeoJSON parsed from the response for the given point, whereas the no-argument
        // call above gives raw JSON.
        return gisServices.getPeruPolygons(ContentType, lat, lng);
    }

    /* Reportes de supervisión */
    public Single<DataLocationResponse> getDistrictProvinceDepartament(
            final String code,
            final String lat,
            final String lng
    ) {
        // ContentType comes first here, unlike the positional lookups above that append it last.
        return gisServices.getDistrictProvinceDepartament(ContentType, code, lat, lng);
    }

    /* Modelos de coches */
    public Single<CarBrand> getCarBrandModels() {
        return gisServices.getCarBrandModels(ContentType);
    }

    public Single<List<InfrastructureDirectory>> getGeneralDirectory(
            InfrastructureParameters infrastructureParameters) {
        // For USA, the general directory also gets a distance of "100" on top of the zeroed lat
        // and lng. All three values stay on the caller's object afterwards.
        if (CountryUtils.getInstance().getCountry() == CountryUtils.COUNTRY.USA) {
            Timber.w("catalogoTestLix> seteando getGeneralDirectory para USA");
            infrastructureParameters.setLat("0");
            infrastructureParameters.setLng("0");
            infrastructureParameters.setDistance("100");
        }
        return gisServices.getGeneralDirectory(ContentType, infrastructureParameters.getGeneralPath());
    }


}
