/*
 * Holds the screen state for registering an activation against an SOT id, and drives it through
 * three use cases reached via the facade. On creation it loads the client types. Their nested work
 * types and services later turn a looked-up SOT into a client type, a work type and a service
 * checklist. All data lives in one StateFlow that changes only by copy. One-off outcomes (errors,
 * re-enabling input, navigation) go out on a LiveData of Event wrappers. getSOT matches against
 * the cached client list, so it relies on that load having finished; registerActivation reads the
 * SOT, selected services and location left in state by the other methods.
 */
package com.global.imac.global360.ui.viewmodels.reports.activations

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.bluesource.choicesdk.maps.common.LatLng
import com.global.imac.global360.domain.model.works.reports.activations.InitRequestActivationModel
import com.global.imac.global360.domain.model.works.reports.activations.TypeClientModel
import com.global.imac.global360.domain.usecase.reports.activations.GetSOTUseCase
import com.global.imac.global360.domain.usecase.reports.activations.GetTypeClientsUseCase
import com.global.imac.global360.domain.usecase.reports.activations.InitRequestActivationUseCase
import com.global.imac.global360.ui.base.viewmodel.Event
import com.global.imac.global360.util.PreferencesChatManager
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ActivationsViewModel @Inject constructor(
    private val activationsFacade: ActivationsFacade
) : ViewModel() {

    companion object {
        /**
         * Minimum id length before a search runs: a 7-character id is ignored, an 8-character one
         * is searched.
         */
        private const val SOT_LENGTH = 8
    }

    /**
     * Every change goes through update with copy, so collectors always receive a new snapshot and
     * concurrent updates do not overwrite each other.
     */
    private val _state = MutableStateFlow(ActivationState())
    val state: StateFlow<ActivationState> = _state.asStateFlow()

    /**
     * postValue is used throughout, so events can be sent from the coroutine without switching to
     * the main thread.
     */
    private val _event = MutableLiveData<Event<ActivationEvent>>()
    val event: LiveData<Event<ActivationEvent>> = _event

    /**
     * Client types are fetched once per ViewModel instance, giving SOT lookups and the work-type
     * list something to match against.
     */
    init {
        viewModelScope.launch {
            getTypesClients()
        }
    }

    fun getSOT(idSOT: String) {
        viewModelScope.launch {
            // Only search complete SOT ids that were not searched last time
            if (idSOT.length < SOT_LENGTH || idSOT == _state.value.lastSotSearched) return@launch
            // lastSotSearched is recorded before the call, so an id that fails is also not
            // searched again until a different id is entered.
            _state.update { it.copy(loading = true, lastSotSearched = idSOT) }
            when (val result = activationsFacade.getSOTUseCase.invoke(idSOT)) {
                is GetSOTUseCase.GetSOTResult.Success -> {
                    // The client type is the one whose work types include the SOT's work type. If
                    // the cached list is empty or nothing matches, typeClient is null,
                    // typeClientId becomes -1 and the service list is empty.
                    val typeClient = state.value.listTypeClients.find { typeClient ->
                        typeClient.typesWorks.any { typeWork ->
                            typeWork.id == result.sot.idTypeWork
                        }
                    }
                    val typeWork =
                        typeClient?.typesWorks?.find { it.id == result.sot.idTypeWork }
                    // sotRequired is replaced whole, so fields not passed here, such as
                    // observations, take SotRequired's defaults. Every service starts unselected:
                    // services with ids a and b give {a=false, b=false}.
                    _state.update { state ->
                        state.copy(
                            sotRequired = SotRequired(
                                idSot = idSOT,
                                typeWorkId = result.sot.idTypeWork,
                                typeClientId = typeClient?.id ?: -1,
                                nameClient = result.sot.nameClient,
                                directionClient = result.sot.directionClient
                            ),
                            notFoundSot = false,
                            loading = false,
                            canRender = true,
                            services = typeWork?.services ?: emptyList(),
                            selectServices = typeWork?.services?.associate { it.id to false }
                                ?: emptyMap()
                        )
                    }
                    _event.postValue(Event(ActivationEvent.EnableInput))
                }

                is GetSOTUseCase.GetSOTResult.Error -> {
                    // Keeps the earlier SOT data but stores the id that failed, so later updates
                    // and registration see the typed id.
                    _state.update {
                        it.copy(
                            notFoundSot = true,
                            loading = false,
                            sotRequired = it.sotRequired.copy(
                                idSot = idSOT,
                            )
                        )
                    }
                    _event.postValue(Event(ActivationEvent.Error(result.message)))
                    // A second postValue before the first is delivered would replace it, so the
                    // pause lets the error reach observers before EnableInput.
                    delay(200)
                    _event.postValue(Event(ActivationEvent.EnableInput))
                }
            }
        }
    }

    /**
     * Caches the client types and a flattened list of all their work types, which updateSotRequire
     * searches by id.
     */
    private fun getTypesClients() {
        viewModelScope.launch {
            _state.update { it.copy(loading = true) }
            when (val result = activationsFacade.getTypeClientsUseCase.invoke()) {
                is GetTypeClientsUseCase.GetTypeClientsResult.Error -> {
                    _state.update { it.copy(loading = false) }
                    _event.postValue(Event(ActivationEvent.Error("Error")))
                }

                is GetTypeClientsUseCase.GetTypeClientsResult.Success -> {
                    _state.update { state ->
                        state.copy(
                            listTypeClients = result.typeClients,
                            listTypeWorks = result.typeClients.flatMap { it.typesWorks },
                            loading = false
                        )
                    }
                }
            }
        }
    }

    /**
     * Only toggles canRender; other state is left as is.
     */
    fun updateRender(render: Boolean) {
        _state.update { state ->
            state.copy(canRender = render)
        }
    }

    /**
     * Replaces the whole selection map; registerActivation reads it by service key.
     */
    fun updateSelectedServices(selectServices: Map<String, Boolean>) {
        _state.update { state ->
            state.copy(selectServices = selectServices)
        }
    }

    /**
     * Resets the checklist to all-false for the new work type, but only when that type is cached
     * and has services; otherwise the previous selection stays. updateSotRequireData changes the
     * SOT without touching the checklist.
     */
    fun updateSotRequire(sotRequired: SotRequired){
        val typeWork = state.value.listTypeWorks.find { it.id == sotRequired.typeWorkId}
        if (typeWork != null && typeWork.services.isNotEmpty()) {
            _state.update {state->
                state.copy(selectServices = typeWork.services.associate { it.id to false })
            }
        }
        _state.update { state->
            state.copy(sotRequired = sotRequired)
        }
    }

    fun updateSotRequireData(sotRequired: SotRequired){
        _state.update { state->
            state.copy(sotRequired = sotRequired)
        }
    }

    /**
     * registerActivation refuses to run until this has set a location.
     */
    fun updateCurrentLocation(latLng: LatLng){
        _state.update { state->
            state.copy(latLng = latLng)
        }
    }

    /**
     * If no location was stored, an error event is posted and loading is never set.
     */
    fun registerActivation(){
        viewModelScope.launch {
            val latLng = state.value.latLng
            if (latLng == null) {
                _event.postValue(Event(ActivationEvent.Error("No se pudo obtener la ubicación")))
                return@launch
            }
            _state.update { state-> state.copy(loading = true) }
            // A stored id is required here; a null id throws a NullPointerException.
            val idUser = PreferencesChatManager.getId360()!!
            val request = InitRequestActivationModel(
                idSot = state.value.sotRequired.idSot,
                idTypeWork = state.value.sotRequired.typeWorkId,
                nameClient = state.value.sotRequired.nameClient,
                directionClient = state.value.sotRequired.directionClient,
                internet = if(state.value.selectServices["internet"] == true) "1" else "0",
                telephony = if(state.value.selectServices["telefonia"] == true) "1" else "0",
                cable = if(state.value.selectServices["cable"] == true) "1" else "0",
                lat = latLng.latitude.toString(),
                lng = latLng.longitude.toString(),
                idUser = idUser,
                version = "1",
                observations = state.value.sotRequired.observations
            )
            Log.d("ActivationsViewModel", "registerActivation: $request")
            val result = activationsFacade.initRequestActivationUseCase.invoke(request)
            // Both outcomes clear loading; success navigates with the returned request id.
            if(result is InitRequestActivationUseCase.InitRequestActivationResult.Error){
                _state.update { state-> state.copy(loading = false) }
                _event.postValue(Event(ActivationEvent.Error(result.message)))
            }else if(result is InitRequestActivationUseCase.InitRequestActivationResult.Success)  {
                _state.update { state-> state.copy(loading = false) }
                _event.postValue(Event(ActivationEvent.GoToActivation(result.idRequest)))
            }
        }
    }

    /**
     * Sets the list without rebuilding selectServices, so earlier selections remain.
     */
    fun setServices(services: List<TypeClientModel.TypeWorkModel.ServiceModel>) {
        _state.update { state ->
            state.copy(services = services, canRender = true)
        }
    }


}
