package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.util.StringsUtils;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.CategoriesResponseManager;
import com.global.imac.global360.data.model.dataclasses.CategoryCatalogModel;
import com.global.imac.global360.data.model.dataclasses.ManagerFiltersCatalog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.communications.AddProviderContactRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.CategoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.data.remote.CatalogRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.feature.bottomssheets.FilterLocationCatalogBottomSheet;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * View model of the business catalog: the filters the user applied (place, distance in km,
 * category, department, sub-department: their names are shown, their ids are searched with), the
 * catalog's categories of the user's place, the stores found with them, and the store opened in the
 * details screen, which can be saved as one of the user's providers. Shared by the catalog screens
 * of the activity; the repositories are set by the catalog list screen.
 */
public class CatalogViewModel extends BaseViewModel {

    private CatalogRepository catalogRepository;
    private OnBoarding360Repository onBoarding360Repository;

    private final ManagerFiltersCatalog filters = new ManagerFiltersCatalog();
    private final MutableLiveData<String> placeOfUser = new MutableLiveData<>();
    private final MutableLiveData<String> distance = new MutableLiveData<>("0");
    private final MutableLiveData<String> categorySelected = new MutableLiveData<>();
    private final MutableLiveData<String> departmentSelected = new MutableLiveData<>();
    private final MutableLiveData<String> subDepartmentSelected = new MutableLiveData<>();
    private final MutableLiveData<List<StoreCatalogResponse>> stores = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loadingStores = new MutableLiveData<>(false);
    private final MutableLiveData<StoreCatalogResponse> storeSelected = new MutableLiveData<>();
    private final MutableLiveData<List<CategoryCatalogModel>> categories = new MutableLiveData<>();
    private final CategoriesResponseManager categoriesManager = new CategoriesResponseManager();
    private String categoryId;
    private String departmentId;
    private String subDepartmentId;
    private String userState = "0";
    private String userStateName;

    public CatalogViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        filters.setOffset("0");
        filters.setQuantity("50");
        filters.setSpecialty("0");
    }

    public void setCatalogRepository(CatalogRepository catalogRepository) {
        this.catalogRepository = catalogRepository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public MutableLiveData<String> getPlaceOfUser() {
        return placeOfUser;
    }

    public MutableLiveData<String> getDistance() {
        return distance;
    }

    public MutableLiveData<String> getCategorySelected() {
        return categorySelected;
    }

    public MutableLiveData<String> getDepartmentSelected() {
        return departmentSelected;
    }

    public MutableLiveData<String> getSubDepartmentSelected() {
        return subDepartmentSelected;
    }

    public MutableLiveData<List<StoreCatalogResponse>> getStores() {
        return stores;
    }

    public MutableLiveData<Boolean> getLoadingStores() {
        return loadingStores;
    }

    public MutableLiveData<StoreCatalogResponse> getStoreSelected() {
        return storeSelected;
    }

    public MutableLiveData<List<CategoryCatalogModel>> getCategories() {
        return categories;
    }

    /**
     * Sets where the search is made: the country, the user's state (its ISO code, "0" when unknown,
     * and its name, shown as the user's place) and the coordinates.
     */
    public void setLocation(String country, String state, String stateName, double latitude, double longitude) {
        userState = state;
        userStateName = stateName;
        filters.setCountry(country);
        filters.setState(state);
        filters.setLatitude(String.valueOf(latitude));
        filters.setLongitude(String.valueOf(longitude));
        filters.setMunicipality("0");
        placeOfUser.setValue(stateName);
    }

    /**
     * The place picked in the location filter: the user's own state, every state, or one state.
     */
    public void selectPlace(FilterLocationCatalogBottomSheet.LOCATION location, String isoState) {
        if (location == FilterLocationCatalogBottomSheet.LOCATION.NexToMe) {
            filters.setState(userState);
            placeOfUser.setValue(userStateName);
        } else if (location == FilterLocationCatalogBottomSheet.LOCATION.All) {
            filters.setState("0");
            placeOfUser.setValue("Todos los estados");
        } else if (!StringsUtils.isEmpty(isoState)) {
            filters.setState(isoState);
            placeOfUser.setValue(Constants.stateMexArray[Arrays.asList(Constants.isoMexArray).indexOf(isoState)]);
        }
    }

    /**
     * Asks the catalog's categories (with their departments and sub-departments) of the place.
     */
    public void loadCategories() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), catalogRepository.getAllCategories(filters),
                (DisposableUtils.OnResponse.MessageAndStatus<List<CategoryResponse>>) (status, message, response) -> {
                    categoriesManager.setCategories(status && response != null ? response : new ArrayList<>());
                    categories.setValue(categoriesManager.getCategories().stream().map(category -> {
                        CategoryCatalogModel model = new CategoryCatalogModel();
                        model.setId(category.getId());
                        model.setNameCategory(category.getName());
                        return model;
                    }).collect(Collectors.toList()));
                });
    }

    /**
     * The departments of the category selected (none before a category is selected).
     */
    public List<CategoryCatalogModel> getDepartments() {
        return categoryId == null ? new ArrayList<>() : categoriesManager.getDepartmentsByIdCategory(categoryId);
    }

    /**
     * The sub-departments of the department selected (none before a department is selected).
     */
    public List<CategoryCatalogModel> getSubDepartments() {
        return departmentId == null ? new ArrayList<>() : categoriesManager.getSubDepartmentsByIdDepartment(departmentId);
    }

    /**
     * A new category clears the department and the sub-department.
     */
    public void selectCategory(CategoryCatalogModel category) {
        categoryId = category.getId();
        categorySelected.setValue(category.getNameCategory());
        selectDepartment(null);
    }

    /**
     * A new department (or none) clears the sub-department.
     */
    public void selectDepartment(CategoryCatalogModel department) {
        departmentId = department == null ? null : department.getId();
        departmentSelected.setValue(department == null ? null : department.getNameCategory());
        selectSubDepartment(null);
    }

    public void selectSubDepartment(CategoryCatalogModel subDepartment) {
        subDepartmentId = subDepartment == null ? null : subDepartment.getId();
        subDepartmentSelected.setValue(subDepartment == null ? null : subDepartment.getNameCategory());
    }

    /**
     * Leaves no category, department, sub-department or distance, and searches at the user's state.
     */
    public void clearFilters() {
        categoryId = null;
        categorySelected.setValue(null);
        selectDepartment(null);
        distance.setValue("0");
        selectPlace(FilterLocationCatalogBottomSheet.LOCATION.NexToMe, "");
    }

    public void setTextToSearch(String text) {
        filters.setTextToSearch(text);
    }

    /**
     * Asks the stores that match the current filters. No store found gives an empty list.
     */
    public void searchStores() {
        filters.setDistance(distance.getValue());
        // "0" is the GIS services' value for a filter left unset.
        filters.setCategory(StringsUtils.isNullThenZero(categoryId));
        filters.setDepartment(StringsUtils.isNullThenZero(departmentId));
        filters.setSubDepartment(StringsUtils.isNullThenZero(subDepartmentId));
        loadingStores.setValue(true);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), catalogRepository.getStoresOf(filters),
                (DisposableUtils.OnResponse.MessageAndStatus<List<StoreCatalogResponse>>) (status, message, response) -> {
                    loadingStores.setValue(false);
                    stores.setValue(status && response != null ? response : new ArrayList<>());
                });
    }

    /**
     * Saves the store as one of the user's providers.
     */
    public void saveProvider(StoreCatalogResponse store, OnFinishOperation.StatusMessage finish) {
        AddProviderContactRequest request = new AddProviderContactRequest();
        request.setId360(ConfigurationProfileUtils.getInstance().getId360());
        request.setName(store.getName());
        request.setImage(store.getImage());
        request.setPhone(store.getPhone());
        request.setMail(store.getEmail());
        request.setLat(String.valueOf(store.getLatitude()));
        request.setLng(String.valueOf(store.getLongitude()));
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), onBoarding360Repository.postAddContactProvider(request),
                (DisposableUtils.OnResponse.MessageAndStatus<GenericPlataforma360Response>) (success, message, response) -> {
                    if (success && response != null && !response.isFailure())
                        finish.finish(true, "Proveedor guardado");
                    else
                        finish.finish(false, success && response != null ? response.getMensaje() : message);
                });
    }
}
