/*
 * Loads one activation request's detail, turns its devices into a flat list of header and device
 * rows, and lets the user confirm the activation or resend chosen devices. getProcessActivation
 * calls two use cases through the facade, one for the detail and one for the activation request's
 * catalog data, and merges both into rows kept in a single StateFlow. One-off results such as
 * errors and success messages go out as Event objects on LiveData. changeIdActionOfDevice builds
 * the devicesResend selection that resendActivation sends. updateSignalForwarding and
 * changeStateOfDeviceFromSocket rewrite single rows in place, and refreshSotDetail reloads
 * everything. Confirm and resend read sotId, which only a successful getProcessActivation sets.
 */
package com.global.imac.global360.ui.viewmodels.reports.activations

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.global.imac.global360.domain.model.works.reports.activations.ActivationItems
import com.global.imac.global360.domain.model.works.reports.activations.ActivationObservationsModel
import com.global.imac.global360.domain.model.works.reports.activations.ManageState
import com.global.imac.global360.domain.model.works.reports.activations.EnableType
import com.global.imac.global360.domain.model.works.reports.activations.enums.ActivationItemType
import com.global.imac.global360.domain.model.works.reports.activations.enums.RequestActivationOptions
import com.global.imac.global360.domain.model.works.reports.activations.enums.TECHNOLOGY
import com.global.imac.global360.domain.model.works.reports.activations.socket.ActivationDetailSocketRequestUpdate
import com.global.imac.global360.domain.usecase.reports.activations.ConfirmActivationUseCase
import com.global.imac.global360.domain.usecase.reports.activations.GetRequestActivationUseCase
import com.global.imac.global360.domain.usecase.reports.activations.GetSotDetailUseCase
import com.global.imac.global360.domain.usecase.reports.activations.ResendActivationUseCase
import com.global.imac.global360.ui.base.viewmodel.Event
import com.global.imac.global360.ui.feature.work.reports.activations.RequestState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * All use cases come from one injected facade, so each call reaches its use case through a
 * property of activationsFacade.
 */
class ProcessActivationViewModel @Inject constructor(private val activationsFacade: ActivationsFacade): ViewModel() {


    /**
     * Holds the whole screen state: the loading flag, sotId, the raw detail, the displayed
     * deviceItems and the devicesResend selection. Every change goes through update with copy, so
     * readers always get a fresh immutable snapshot.
     */
    private val _state = MutableStateFlow(DetailSotState())
    /**
     * Events are always sent with postValue because several senders run on Dispatchers.IO, and
     * postValue may be called from any thread.
     */
    val _event = MutableLiveData<Event<DetailSotEvent>>()

    val state = _state.asStateFlow()
    val event: LiveData<Event<DetailSotEvent>> = _event


    /**
     * Takes the request id as text and stores it as sotId on success. The same text is later
     * parsed with toInt, so a non-numeric id throws NumberFormatException there.
     */
    fun getProcessActivation(idSotDetail:String){
        // Runs on IO, so state changes go through MutableStateFlow.update and events through
        // postValue rather than setValue.
        viewModelScope.launch(Dispatchers.IO){
            _state.update { it.copy(isLoading = true) }

            // Any result type other than Error or Success falls into the empty else branch, which
            // leaves isLoading stuck at true.
            when(val detailSot = activationsFacade.getSotDetailUseCase.invoke(idSotDetail)){
                is GetSotDetailUseCase.GetSotDetailResult.Error -> {
                    // On error only the loading flag is reset, so rows from an earlier load stay
                    // on screen.
                    _event.postValue(Event(
                            DetailSotEvent.OnError(
                                detailSot.message
                        )
                    ))
                    _state.update { it.copy(isLoading = false) }
                }

                is GetSotDetailUseCase.GetSotDetailResult.Success -> {

                    // The detail supplies the request state and the device lists; the second call
                    // below only adds catalog data such as options, types and signal-forwarding
                    // fields.
                    val detailSotResponse = detailSot.sotDetail

                    //Se va validar el estado más reciente de la solicitud
                    val state = detailSotResponse.requestState
                    //Si la solicitud está en espera o derivada entonces no se puede trabajar
                    if (state == RequestState.IN_WAITING || state == RequestState.DERIVED){
                        // Leaving the coroutine here skips building rows, so sotId and deviceItems
                        // keep whatever an earlier load put there.
                        _event.postValue(Event(DetailSotEvent.OnErrorCantProcess))
                        _state.update { it.copy(isLoading = false) }
                        return@launch
                    }

                    // A failed catalog call gives null here. It does not stop the load: every
                    // lookup below then falls back to empty lists and to "" for types.
                    val detailSot = getDetailSot(idSotDetail.toInt())

                    val deviceProcessItems: MutableList<ActivationItems> = mutableListOf()
                    // With no activation request the id falls back to 0, and the phone rows' FTTH
                    // and HFC flags then depend on what fromId returns for 0.
                    val technology = TECHNOLOGY.fromId(detailSot?.activationRequest?.technologyId ?: 0)

                    // The Internet header is added even when the request has no internet devices.
                    // Its id of -1 is only matched by the update methods if a device also has id
                    // -1.
                    deviceProcessItems.add(
                        ActivationItems.Header(
                            id = -1,
                            title = "Internet",
                            requiredCounter = false,
                            headerFromTypes = ActivationItemType.REPEATER
                        )
                    )

                    for (emta in detailSotResponse.emta) {

                        // For SERVED, DENIED, PENDING and OBSERVED requests, the action is forced
                        // to NONE's id. Any other state keeps the device's own idAction. The same
                        // rule is repeated for each device kind below.
                        val option = if(state == RequestState.SERVED || state == RequestState.DENIED ||
                            state == RequestState.PENDING || state == RequestState.OBSERVED) RequestActivationOptions.NONE.id else emta.idAction

                        // The choice turns on whether the action equals NONE. For example, a
                        // SERVED request gives option NONE, which gives ONLY_ACTION; an open
                        // request whose device has a non-NONE action gives EnableType.NONE.
                        val enableType = if (option!= RequestActivationOptions.NONE.id) EnableType.NONE
                        else EnableType.ONLY_ACTION

                        // The model list holds just the device's current model as an id and name
                        // pair, while options are the request-wide list shared by every row.
                        deviceProcessItems.add(
                            ActivationItems.Emta(
                                id = emta.id,
                                options = detailSot?.options?: emptyList(),
                                signalForwarding = detailSot?.activationRequest?.devices?.emta?.signalForwarding ?: emptyList(),
                                models = listOf(Pair(emta.idModel, emta.model)),
                                idModel = emta.idModel,
                                cMac = emta.cmac,
                                idAction = option,
                                enableType = enableType,
                                manageState = ManageState.fromId(emta.managed)
                            )
                        )
                    }

                    //recurson a agregar repetidor
                    for (repeater in detailSotResponse.repeater) {

                        // Same state rule as for EMTAs: closed or pending states force NONE, and
                        // other states keep the repeater's own action.
                        val option = if(state == RequestState.SERVED || state == RequestState.DENIED ||
                            state == RequestState.PENDING || state == RequestState.OBSERVED) RequestActivationOptions.NONE.id else repeater.idAction

                        // Picks the first catalog repeater group whose models include this
                        // repeater's idModel. That group supplies the type and the
                        // signal-forwarding fields. With no match, the row gets type "" and an
                        // empty list.
                        val model = detailSot?.activationRequest?.devices?.repeaters?.firstOrNull() { repeaterFind ->
                            repeaterFind.models.find { it.id == repeater.idModel} != null
                        }

                        // Stays null when no catalog group matched, and becomes "" in the row's
                        // types list.
                        val type = model?.type

                        val enableType = if (option!= RequestActivationOptions.NONE.id) EnableType.NONE
                        else EnableType.ONLY_ACTION

                        deviceProcessItems.add(
                            ActivationItems.Repeater(
                                id = repeater.id,
                                models = listOf(Pair(repeater.idModel, repeater.model)),
                                types = listOf(type?: ""),
                                options = detailSot?.options?: emptyList(),
                                idModel = repeater.idModel,
                                series = repeater.series,
                                signalForwarding = model?.signalForwarding ?: emptyList(),
                                idAction = option,
                                enableType = enableType,
                                manageState = ManageState.fromId(repeater.managed)
                            )
                        )
                    }


                    //Recurso a agregar Ont
                    for(ont in detailSotResponse.ont){

                        // Same state rule for ONT rows. Unlike repeaters and decoders, their
                        // signal-forwarding fields come from the single ONT entry of the catalog
                        // and not from a model match.
                        val option = if(state == RequestState.SERVED || state == RequestState.DENIED ||
                            state == RequestState.PENDING || state == RequestState.OBSERVED) RequestActivationOptions.NONE.id else ont.idAction

                        val enableType = if (option!= RequestActivationOptions.NONE.id) EnableType.NONE
                        else EnableType.ONLY_ACTION

                        deviceProcessItems.add(
                            ActivationItems.Ont(
                                id = ont.id,
                                options = detailSot?.options?: emptyList(),
                                models = listOf(Pair(ont.idModel, ont.model)),
                                signalForwarding = detailSot?.activationRequest?.devices?.ont?.signalForwarding ?: emptyList(),
                                idModel = ont.idModel,
                                series = ont.series,
                                idAction =  option,
                                enableType = enableType,
                                manageState = ManageState.fromId(ont.managed)
                            )
                        )
                    }

                    //Recurso a agregar el telefono
                    for(phone in detailSotResponse.phones){

                        // Same state rule for phones. Phones carry no model and take their
                        // signal-forwarding fields from the catalog's phone entry.
                        val option = if(state == RequestState.SERVED || state == RequestState.DENIED||
                            state == RequestState.PENDING || state == RequestState.OBSERVED) RequestActivationOptions.NONE.id else phone.idAction


                        val enableType = if (option!= RequestActivationOptions.NONE.id) EnableType.NONE
                        else EnableType.ONLY_ACTION

                        deviceProcessItems.add(
                            ActivationItems.Phone(
                                id = phone.id,
                                options = detailSot?.options?: emptyList(),
                                signalForwarding = detailSot?.activationRequest?.devices?.phone?.signalForwarding ?: emptyList(),
                                idAction =  option,
                                seriesEmta =  phone.seriesEmta,
                                isFTTHTechnology = technology == TECHNOLOGY.FTTH,
                                isHFCTechnology = technology == TECHNOLOGY.HFC,
                                enableType = enableType,
                                manageState = ManageState.fromId(phone.managed)
                            )
                        )
                    }

                    //Recurso a agregar decodificadores y hacer header de tipo cable

                    if (detailSotResponse.decoders.isNotEmpty()) {
                        // Unlike the Internet header, the Cable header is only added when at least
                        // one decoder exists, so it never appears alone.
                        deviceProcessItems.add(
                            ActivationItems.Header(
                                id = -1,
                                title = "Cable",
                                requiredCounter = false,
                                headerFromTypes = ActivationItemType.DECODER
                            )
                        )
                    }

                    // Decoder rows are matched to catalog groups by idModel, just like repeaters,
                    // and fall back to type "" and no signal-forwarding fields when nothing
                    // matches.
                    for (decoder in detailSotResponse.decoders){

                        //permitir acción
                        val option = if(state == RequestState.SERVED || state == RequestState.DENIED ||
                            state == RequestState.PENDING || state == RequestState.OBSERVED) RequestActivationOptions.NONE.id else decoder.idAction

                        //Obtener tipo de decodificador
                        val model = detailSot?.activationRequest?.devices?.decoders?.firstOrNull() { decoderFind ->
                            decoderFind.models.find { it.id == decoder.idModel} != null
                        }

                        val enableType = if (option!= RequestActivationOptions.NONE.id) EnableType.NONE
                        else EnableType.ONLY_ACTION

                        deviceProcessItems.add(
                            ActivationItems.Decoder(
                                id = decoder.id,
                                options = detailSot?.options?: emptyList(),
                                models = listOf(Pair(decoder.idModel, decoder.model)),
                                signalForwarding = model?.signalForwarding ?: emptyList(),
                                idModel = decoder.idModel,
                                series = decoder.series,
                                types = listOf(model?.type?:""),
                                idAction = option,
                                enableType = enableType,
                                manageState = ManageState.fromId(decoder.managed)
                            )
                        )

                    }



                    // One update swaps the whole row list and clears loading. devicesResend is not
                    // touched, so a reload keeps the earlier resend selection, even though its
                    // copies of the devices may now be out of date.
                    _state.update {
                        it.copy(
                            sotId = idSotDetail,
                            isLoading = false,
                            sotDetail = detailSotResponse,
                            deviceItems = deviceProcessItems
                        )
                    }

                }
                else -> {}
            }

        }
    }

    /**
     * Turns every result other than Success into null, so the caller cannot tell an error from any
     * other outcome. The withContext switch to IO makes the call safe to use from any dispatcher.
     */
    private suspend fun getDetailSot(idRequest:Int): GetRequestActivationUseCase.GetRequestActivationResult.Success? {
        return withContext(Dispatchers.IO){
            when(val activationRequest = activationsFacade.getActivationUseCase.invoke(idRequest)){
                is GetRequestActivationUseCase.GetRequestActivationResult.Success -> activationRequest
                else -> null
            }
        }
    }

    /**
        Confirma la activación de la solicitud actual
     **/
    fun confirmActivation(){
        // Launched without a dispatcher, so it runs on viewModelScope's main-thread dispatcher;
        // postValue still works from there.
        viewModelScope.launch {
            _state.update { it.copy(isLoading = true) }
            // Uses the sotId stored by the last successful load. If no load succeeded, whatever
            // DetailSotState starts with is sent.
            val resultConfirmActivation = activationsFacade.confirmActivationUseCase.invoke(_state.value.sotId)
            when (resultConfirmActivation){

                is ConfirmActivationUseCase.ConfirmActivationResult.Error ->  {
                   _event.postValue(Event(DetailSotEvent.OnError(resultConfirmActivation.message)))
                }

                is ConfirmActivationUseCase.ConfirmActivationResult.Success -> {
                    _event.postValue(Event(DetailSotEvent.OnSuccessActivation(resultConfirmActivation.message)))
                }
            }

            // Loading is cleared after either result, because both branches fall through to this
            // line.
            _state.update { it.copy(isLoading = false) }
        }
    }

    /**
     *
     *  Reenvía la activación con los dispositivos seleccionados
     * **/
    fun resendActivation(observations:String) {
        viewModelScope.launch {
            _state.update { it.copy(isLoading = true) }
            // The check runs after loading is set, so this path must reset the flag itself before
            // it returns.
            if(_state.value.devicesResend.isEmpty()){
                _event.postValue(Event(DetailSotEvent.OnError("Debe seleccionar al menos un dispositivo para reactivar.")))
                _state.update { it.copy(isLoading = false) }
                return@launch
            }

            // Sends the stored sotId parsed to Int, the user's observations and the selected
            // devices as they are, each with the action chosen in changeIdActionOfDevice.
            when(val result = activationsFacade.resendActivationUseCase.invoke(ActivationObservationsModel(_state.value.sotId.toInt(),observations,_state.value.devicesResend))){
                is ResendActivationUseCase.ResendActivationResult.Error -> {
                    _event.postValue(Event(DetailSotEvent.OnError(result.message)))
                }

                is ResendActivationUseCase.ResendActivationResult.Success -> {
                    _event.postValue(Event(DetailSotEvent.OnError(result.message)))

                }
            }

            // Reached after either result, so the loading flag never stays set once the call
            // returns.
            _state.update { it.copy(isLoading = false) }

        }
    }

    /**
     * Adds a device to the resend selection or updates it, matching by id. Entries are never
     * removed. For example, choosing device 5 with action 2 and then action 3 leaves one entry for
     * id 5 with action 3. An entry that is already there keeps its own other fields and takes only
     * the new idAction.
     */
    fun changeIdActionOfDevice(activationItem: ActivationItems){
        // Works on a copy so the list inside the current state is never changed; the new list
        // replaces it in one update at the end.
        val devicesListToChangeAction = _state.value.devicesResend.toMutableList()
        val deviceToAddToList = devicesListToChangeAction.firstOrNull { it.id == activationItem.id }
        if(deviceToAddToList!=null){
            // indexOf compares by equality, so it finds the entry just returned by firstOrNull, or
            // an equal one placed before it.
            val indexOfdevice = devicesListToChangeAction.indexOf(deviceToAddToList)
            when(deviceToAddToList){
                is ActivationItems.Emta -> {
                    devicesListToChangeAction[indexOfdevice] = (deviceToAddToList.copy(
                        idAction = activationItem.idAction
                    ))
                }
                is ActivationItems.Repeater -> {
                    devicesListToChangeAction[indexOfdevice] = (deviceToAddToList.copy(
                        idAction = activationItem.idAction
                    ))
                }
                is ActivationItems.Ont -> {
                    devicesListToChangeAction[indexOfdevice] = (deviceToAddToList.copy(
                        idAction = activationItem.idAction
                    ))
                }

                is ActivationItems.Decoder -> {
                    devicesListToChangeAction[indexOfdevice] = (deviceToAddToList.copy(
                        idAction = activationItem.idAction
                    ))
                }
                is ActivationItems.Phone -> {
                    devicesListToChangeAction[indexOfdevice] = (deviceToAddToList.copy(
                        idAction = activationItem.idAction
                    ))
                }

                else -> {}

            }

        }else{
            //Agregar dispositivo a lista m cuando no está agregado
            devicesListToChangeAction.add(activationItem)
        }
        // The state is written even when nothing changed, so collectors still receive a new value.
        _state.update { it.copy(devicesResend = devicesListToChangeAction) }
    }

    /**
     * Stores the user's signal-forwarding answers on the displayed row with the same id. A null
     * activation or an id with no matching row does nothing at all.
     */
    fun updateSignalForwarding(activation: ActivationItems?, signalForwarding: Map<String, Any>){
        if(activation==null){
            return
        }
        // Copies deviceItems so the replaced entry goes into a new list, as in
        // changeIdActionOfDevice.
        val deviceItemsToUpdate = _state.value.deviceItems.toMutableList()
        val deviceToAddToList = deviceItemsToUpdate.firstOrNull { it.id == activation.id }
        if(deviceToAddToList!=null){
            val indexOfdevice = deviceItemsToUpdate.indexOf(deviceToAddToList)
            when(deviceToAddToList){
                is ActivationItems.Emta -> {
                    deviceItemsToUpdate[indexOfdevice] = (deviceToAddToList.copy(
                        signalForwardingResponse = signalForwarding
                    ))
                }
                is ActivationItems.Repeater -> {
                    deviceItemsToUpdate[indexOfdevice] = (deviceToAddToList.copy(
                        signalForwardingResponse = signalForwarding
                    ))
                }
                is ActivationItems.Ont -> {
                    deviceItemsToUpdate[indexOfdevice] = (deviceToAddToList.copy(
                        signalForwardingResponse = signalForwarding
                    ))
                }

                is ActivationItems.Decoder -> {
                    deviceItemsToUpdate[indexOfdevice] = (deviceToAddToList.copy(
                        signalForwardingResponse = signalForwarding
                    ))
                }
                is ActivationItems.Phone -> {
                    deviceItemsToUpdate[indexOfdevice] = (deviceToAddToList.copy(
                        signalForwardingResponse = signalForwarding
                    ))
                }

                else -> {}

            }
            // A device already chosen for resend takes the new answers; the selection stays as is.
            _state.update { it.copy(deviceItems = deviceItemsToUpdate, devicesResend = it.devicesResend.map { device ->
                if (device.id == activation.id) deviceItemsToUpdate[indexOfdevice] else device
            }) }
        }
    }

    /**
     * Applies a managed state pushed from the socket to the row with that id. Unknown ids are
     * ignored, and devicesResend is not updated.
     */
    fun changeStateOfDeviceFromSocket(idDevice:Int, managedState: ManageState){
        val devicesListToChangeState = _state.value.deviceItems.toMutableList()
        // Searches the state list while changing the copy. Both have the same contents, so the
        // index found in the copy points at the same row.
        val deviceToAddToList = _state.value.deviceItems.firstOrNull { it.id == idDevice }
        if(deviceToAddToList!=null){
            val indexOfdevice = devicesListToChangeState.indexOf(deviceToAddToList)

            when(deviceToAddToList){
                is ActivationItems.Emta -> {
                    // Removing and then inserting at the same index replaces the row in place, so
                    // the order of the rows is kept.
                    devicesListToChangeState.removeAt(indexOfdevice)
                    devicesListToChangeState.add(indexOfdevice,deviceToAddToList.copy(
                        manageState = managedState
                    ))
                }
                is ActivationItems.Repeater -> {
                    devicesListToChangeState.removeAt(indexOfdevice)
                    devicesListToChangeState.add(indexOfdevice,deviceToAddToList.copy(
                         manageState = managedState
                    ))
                }
                is ActivationItems.Ont -> {
                    devicesListToChangeState.removeAt(indexOfdevice)
                    devicesListToChangeState.add(indexOfdevice, deviceToAddToList.copy(
                        manageState = managedState
                    ))
                }

                is ActivationItems.Decoder -> {
                    devicesListToChangeState.removeAt(indexOfdevice)
                    devicesListToChangeState.add(indexOfdevice, deviceToAddToList.copy(
                         manageState = managedState
                    ))
                }

                is ActivationItems.Phone -> {
                    devicesListToChangeState.removeAt(indexOfdevice)
                    devicesListToChangeState.add(indexOfdevice, deviceToAddToList.copy(
                         manageState = managedState
                    ))
                }

                else -> {}

            }
            // Only deviceItems is replaced, so a socket update never changes the resend selection.
            _state.update { it.copy(deviceItems = devicesListToChangeState) }
        }
    }

    /**
     * Reloads only when the message marks the activation request as updated. The reload rebuilds
     * every row from the server, so any signal-forwarding answers or socket states held only in
     * deviceItems are replaced.
     */
    fun refreshSotDetail(socketMessageModel: ActivationDetailSocketRequestUpdate){
        if(socketMessageModel.activationsRequestUpdate){
            // Passes the request id from the message as the new sot id, and getProcessActivation
            // then stores it as sotId.
            getProcessActivation(socketMessageModel.requestDetail.id)
        }
    }

}
