package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.BranchAvailableRequest;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.domain.model.analytics.UserAnalyticsModel;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.ui.feature.app.Application360;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Clase para las sucursales.
 */
public class BranchViewModel extends AnalyticsBaseViewModel {

    /**
     * Set only after a successful search, and null until then.
     */
    private UserAnalyticsModel userAnalyticsModel;
    private final MutableLiveData<List<BranchAvailableModel>> allBranchList = new MutableLiveData<>();
    private final MutableLiveData<Boolean> searchingBranches = new MutableLiveData<>(false);
    private final MutableLiveData<String> textToSearch = new MutableLiveData<>();
    private final MutableLiveData<List<String>> suggestionsBranches = new MutableLiveData<>();

    public BranchViewModel(Usuario360Repository userRepository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(userRepository, analyticsUseCaseFacade);
    }

    public MutableLiveData<List<BranchAvailableModel>> getAllBranchList() {
        return allBranchList;
    }

    public MutableLiveData<Boolean> getSearchingBranches() {
        return searchingBranches;
    }

    public MutableLiveData<String> getTextToSearch() {
        return textToSearch;
    }

    public MutableLiveData<List<String>> getSuggestionsBranches() {
        return suggestionsBranches;
    }

    public UserAnalyticsModel getUserAnalyticsModel() {
        return userAnalyticsModel;
    }

    /**
     * Metodo para obtener todas las sucursales del usuario globaluno
     */
    public void searchBranches() {
        // Stays true until the callback arrives, then is reset whether the request succeeded or
        // failed.
        searchingBranches.postValue(true);

        BranchAvailableRequest request = new BranchAvailableRequest();
        // Credentials are read from PreferencesManager on every search, so they always reflect the
        // latest stored values.
        request.setPassword(PreferencesManager.getUserPassword());
        request.setUserOrEmail(PreferencesManager.getMail(Application360.getContext()));

        // validar la peticion
        getUseCases()
                .getGetBranchesAvailableAnalyticsUseCase()
                .run(request, (status, message, userAnalyticsModel) -> {
                    searchingBranches.postValue(false);
                    // guardamos en cache de la app
                    if (status) PreferencesManager.saveUserAnalyticsModel(userAnalyticsModel);
                    // peticion erronea
                    if (!status) {
                        Timber.e("searchBranches> error : " + message);
                        return;
                    }
                    // guardar los resultados
                    BranchViewModel.this.userAnalyticsModel = userAnalyticsModel;
                    // obtener las sugerencias por el nombre de las sucursales
                    obtainSuggestionsOf(userAnalyticsModel.getBranchAvailablesList());
                    // actualizacion de la lista en data binding
                    allBranchList.postValue(userAnalyticsModel.getBranchAvailablesList());
                });
    }

    /**
     * Método para cear la lista de sugerencias que se mostrarán en el autocomplete de busqueda.
     *
     * @param branches lista con todas las sucursales.
     */
    private void obtainSuggestionsOf(List<BranchAvailableModel> branches) {
        // One name per branch, in list order. Duplicate names are kept.
        suggestionsBranches.postValue(branches.stream().map(BranchAvailableModel::getName).collect(Collectors.toList()));
    }

    /**
     * Metodo para guardar las sucrsales recientes
     *
     * @param branchAvailableModel sucursal a almacenar en base de datos local
     */
    public void saveBranchRecent(BranchAvailableModel branchAvailableModel, OnFinishOperation onFinishOperation) {
        // The subscription is added to the view model's composite disposable. The callback ignores
        // status and always calls onFinishOperation.finish() when it runs.
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                analyticsUseCaseFacade.getSaveBranchRecentInLocalUseCase().run(branchAvailableModel),
                // resuelve la peticion
                (status, message, response) -> onFinishOperation.finish()
        );
    }

}
