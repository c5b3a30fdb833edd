package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.communications.AddProviderContactRequest;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.model.dataclasses.responses.gis.SuggestionResponse;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.datasource.InfrastructureSourceFactory;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.SingleLiveEvent;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Services directory (businesses, professionals and government offices): the search text and its
 * suggestions, the filters (state, category), the paged results, the service picked for its
 * details, and saving it as one of the user's providers. Shared by the directory screens through
 * the activity.
 */
public class ServicesDirectoryViewModel extends BaseViewModel {

    private GISRepository gisRepository;
    private OnBoarding360Repository onBoarding360Repository;

    private final MutableLiveData<String> searchQuery = new MutableLiveData<>("");
    private final MutableLiveData<String> headerTitle = new MutableLiveData<>("Directorio de servicios");
    private final MutableLiveData<String> subHeaderTitle = new MutableLiveData<>("");
    private final MutableLiveData<List<SuggestionResponse>> searchSuggestions = new MutableLiveData<>();
    private final MutableLiveData<FiltrosInfraestructura> infrastructureCategories = new MutableLiveData<>();
    private final MutableLiveData<InfrastructureParameters> infrastructureParameters =
            new MutableLiveData<>(new InfrastructureParameters(InfrastructureParameters.DIRECTORY_INFRASTRUCTURE, "0"));
    private final MutableLiveData<Boolean> zeroItemsLoaded = new MutableLiveData<>();
    // a save's result is told once, by the screen shown when it arrives, not again by the next one opened
    private final SingleLiveEvent<Boolean> saveProviderSuccess = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> saveProviderMessage = new SingleLiveEvent<>();
    private InfrastructureDirectory selectedService;

    private final PagedList.Config config = new PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setInitialLoadSizeHint(10)
            .setPageSize(20)
            .setPrefetchDistance(4)
            .build();

    private final ExecutorService fetchExecutor = Executors.newFixedThreadPool(2);

    /**
     * The results of the current parameters, rebuilt every time they change.
     */
    private final LiveData<PagedList<InfrastructureDirectory>> infrastructurePagedList = Transformations.switchMap(
            infrastructureParameters, input ->
                    new LivePagedListBuilder<>(new InfrastructureSourceFactory(gisRepository, input), config)
                            .setFetchExecutor(fetchExecutor)
                            .setBoundaryCallback(new PagedList.BoundaryCallback<InfrastructureDirectory>() {
                                @Override
                                public void onZeroItemsLoaded() {
                                    zeroItemsLoaded.postValue(true);
                                }

                                @Override
                                public void onItemAtFrontLoaded(InfrastructureDirectory itemAtFront) {
                                    zeroItemsLoaded.postValue(false);
                                }
                            })
                            .build());

    public ServicesDirectoryViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        fetchExecutor.shutdown();
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public MutableLiveData<String> getSearchQuery() {
        return searchQuery;
    }

    public MutableLiveData<String> getHeaderTitle() {
        return headerTitle;
    }

    public MutableLiveData<String> getSubHeaderTitle() {
        return subHeaderTitle;
    }

    public LiveData<List<SuggestionResponse>> getSearchSuggestions() {
        return searchSuggestions;
    }

    public LiveData<FiltrosInfraestructura> getInfrastructureCategories() {
        return infrastructureCategories;
    }

    public MutableLiveData<InfrastructureParameters> getInfrastructureParameters() {
        return infrastructureParameters;
    }

    public LiveData<PagedList<InfrastructureDirectory>> getInfrastructurePagedList() {
        return infrastructurePagedList;
    }

    public LiveData<Boolean> getZeroItemsLoaded() {
        return zeroItemsLoaded;
    }

    public LiveData<Boolean> getSaveProviderSuccess() {
        return saveProviderSuccess;
    }

    public LiveData<String> getSaveProviderMessage() {
        return saveProviderMessage;
    }

    public InfrastructureDirectory getSelectedService() {
        return selectedService;
    }

    public void setSelectedService(InfrastructureDirectory selectedService) {
        this.selectedService = selectedService;
    }

    /**
     * Suggestions for the text being written.
     */
    public void searchSuggestions(InfrastructureParameters parameters) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                gisRepository.getSearchSuggestions(parameters), (success, message, suggestions) -> {
                    if (!success) {
                        Timber.e("searchSuggestions> " + message);
                        return;
                    }
                    searchSuggestions.setValue(ListUtils.getListNoNull(suggestions).stream()
                            .map(SuggestionResponse::new).collect(Collectors.toList()));
                });
    }

    /**
     * The categories (and their extras) of the places found with the given parameters.
     */
    public void searchInfrastructureCategories(InfrastructureParameters parameters) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                gisRepository.getInfrastructureCategories(parameters), (success, message, categories) -> {
                    if (!success) {
                        Timber.e("searchInfrastructureCategories> " + message);
                        return;
                    }
                    infrastructureCategories.setValue(categories);
                });
    }

    /**
     * Searches the given text from the first page.
     */
    public void searchByQuery(String query) {
        InfrastructureParameters parameters = infrastructureParameters.getValue();
        parameters.setQuery(query);
        parameters.resetOffset();
        searchQuery.setValue(query);
        infrastructureParameters.setValue(parameters);
    }

    /**
     * Applies a filter (FILTER_STATE / FILTER_NEARME: the state and its coordinates; FILTER_CATEGORY /
     * FILTER_SUBCATEGORY: the category) and searches again from the first page; the title, when
     * given, is shown under the header.
     */
    public void addFilter(InfrastructureFilter filter, String title) {
        InfrastructureParameters parameters = infrastructureParameters.getValue();
        InfrastructureParameters values = filter.getParameters();
        switch (String.valueOf(filter.getType())) {
            case "FILTER_STATE":
            case "FILTER_NEARME":
                parameters.setIdState(values.getIdState());
                parameters.setLat(values.getLat());
                parameters.setLng(values.getLng());
                if (values.getCountry() != null) parameters.setCountry(values.getCountry());
                break;
            case "FILTER_CATEGORY":
                parameters.setCategory(values.getCategory());
                break;
            case "FILTER_SUBCATEGORY":
                parameters.setSubCategory(values.getSubCategory());
                break;
            default:
                break;
        }
        if (title != null) {
            subHeaderTitle.setValue(title);
        }
        parameters.resetOffset();
        infrastructureParameters.postValue(parameters);
    }

    /**
     * Saves the service as one of the user's providers.
     */
    public void saveProvider(InfrastructureDirectory service) {
        AddProviderContactRequest request = new AddProviderContactRequest();
        request.setId360(ConfigurationProfileUtils.getInstance().getId360());
        request.setName(service.getName());
        request.setImage(service.getImage());
        request.setPhone(service.getPhone());
        request.setMail(service.getMail());
        request.setLat(String.valueOf(service.getLat()));
        request.setLng(String.valueOf(service.getLon()));
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                onBoarding360Repository.postAddContactProvider(request), (success, message, response) -> {
                    if (success && response != null && !response.isFailure()) {
                        saveProviderSuccess.setValue(true);
                    } else {
                        saveProviderMessage.setValue(success && response != null ? response.getMensaje() : message);
                    }
                });
    }
}
