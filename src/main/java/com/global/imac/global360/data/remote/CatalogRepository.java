package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.ManagerFiltersCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.CategoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Esta clase permite conectar el catalogo
 */

public class CatalogRepository {

  private final GISServices gisServices;

  @Inject
  public CatalogRepository(final GISServices gisServices) {this.gisServices = gisServices;}

  /**
   * Obtener las categorias del catalogo
   *
   * @param managerFiltersCatalog El objeto que se enviar al api para realizar el filtrado
   * @return La lista de categorias encontradas
   */
  public Single<List<CategoryResponse>> getAllCategories(ManagerFiltersCatalog managerFiltersCatalog) {
    return gisServices.getAllCategoriesOfCatalog(
        "application/json; charset=UTF-8",
        managerFiltersCatalog.getCountry(),
        managerFiltersCatalog.getState(),
        managerFiltersCatalog.getLatitude(),
        managerFiltersCatalog.getLongitude(),
        managerFiltersCatalog.getMunicipality()
    ).flatMap(catalogCategoriesResponses -> {
      // The service reports failure inside the data. A null response, no categories, or a first
      // category named "error" in any case becomes an exception, which reaches subscribers through
      // onError. Only the first element is checked.
      if (catalogCategoriesResponses == null || ListUtils.isEmpty(catalogCategoriesResponses.getCategories()) || StringsUtils.equalsIgnoreCase(
          catalogCategoriesResponses.getCategories()
              .get(0).getName(), "error")) throw new Exception("No se encontraron categorias con el friltrado requerido \n" + managerFiltersCatalog);
      return Single.just(catalogCategoriesResponses.getCategories());
    });
  }

  /**
   * Obtener las sugerencias del catalogo
   *
   * @param managerFiltersCatalog El objeto que se enviar al api para realizar el filtrado
   * @return La lista de sugerencias encontradas
   */
  public Single<List<String>> getSuggestionsFrom(final ManagerFiltersCatalog managerFiltersCatalog) {
    // Null search text and distance pass through isNullThenZero before sending. The other filters
    // go as they are, in the order the service declares.
    return gisServices.getSuggestionsOfCatalog("application/json; charset=UTF-8",
                                               managerFiltersCatalog.getCountry(),
                                               managerFiltersCatalog.getState(),
                                               managerFiltersCatalog.getLatitude(),
                                               managerFiltersCatalog.getLongitude(),
                                               managerFiltersCatalog.getCategory(),
                                               managerFiltersCatalog.getDepartment(),
                                               managerFiltersCatalog.getSubDepartment(),
                                               StringsUtils.isNullThenZero(managerFiltersCatalog.getTextToSearch()),
                                               StringsUtils.isNullThenZero(managerFiltersCatalog.getDistance())
    ).flatMap(suggestions -> {
      // A list whose first entry is "error" in any case, such as ["Error"], fails just like an
      // empty list.
      if (ListUtils.isEmpty(suggestions) || StringsUtils.equalsIgnoreCase(suggestions.get(0), "error")) throw new Exception(
          "No se encontraron sugerencias para " + managerFiltersCatalog.getTextToSearch());
      return Single.just(suggestions);
    });
  }

  /**
   * Obtener todos los comercios del catalogo
   *
   * @param managerFiltersCatalog El objeto que se enviar al api para realizar el filtrado
   * @return La lista de comercios enontrados
   */
  public Single<List<StoreCatalogResponse>> getStoresOf(ManagerFiltersCatalog managerFiltersCatalog) {
    return gisServices.getStoresOfCatalog(
        "application/json; charset=UTF-8",
        managerFiltersCatalog.getCountry(),
        managerFiltersCatalog.getState(),
        managerFiltersCatalog.getLatitude(),
        managerFiltersCatalog.getLongitude(),
        managerFiltersCatalog.getCategory(),
        managerFiltersCatalog.getDepartment(),
        managerFiltersCatalog.getSubDepartment(),
        managerFiltersCatalog.getSpecialty(),
        managerFiltersCatalog.getOffset(),
        managerFiltersCatalog.getQuantity(),
        StringsUtils.isNullThenZero(managerFiltersCatalog.getTextToSearch()),
        StringsUtils.isNullThenZero(managerFiltersCatalog.getDistance()),
        managerFiltersCatalog.getMunicipality()
    ).flatMap(storeCatalogResponses -> {
      // Besides "error", a first store named "sin registros" also means no results. Both names are
      // compared ignoring case, and only the first store is checked.
      if (ListUtils.isEmpty(storeCatalogResponses) || StringsUtils.equalsIgnoreCaseList(storeCatalogResponses.get(0).getName(),
                                                                                        "error",
                                                                                        "sin registros")) throw new Exception(
          "No se encontraron stores con el friltrado requerido \n" + managerFiltersCatalog);
      return Single.just(storeCatalogResponses);
    });
  }

  /**
   * Obtener todas las colonias del catalogo, dado un codigo postal
   *
   * @param cp de el que obtendremos las colonias
   * @return La lista de colonias encontradas
   */
  public Single<List<PostalCode>> getSuburbsByCp(final String cp) {
    // Unlike the other calls, this response is returned unchecked. The postal code comes before
    // the header argument.
    return gisServices.getSuburbsByCp(cp, "application/json; charset=UTF-8");
  }

  public enum TYPE_CATEGORY {
    CATEGORY, DEPARTMENT, SUB_DEPARTMENT
  }
}
