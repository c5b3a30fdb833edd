/*
 * Builds the device-activation form for one request, lets the user edit it, and submits it.
 * Creating the ViewModel starts a load of client types. retrieveRequestActivation then turns the
 * loaded request into two ordered lists, internet-side and cable-side, where each device group
 * sits under a header item. updateActivationItem, addNewItem, removeItem and the package, borne,
 * plano and fat setters each write a new RequestActivationState to the StateFlow, while errors,
 * row refreshes and completion go out once each as Event values on LiveData.
 * registerActivationForm needs the lists to be filled first: it copies the devices that carry an
 * action into the register and hands it to registerActivation.
 */
package com.global.imac.global360.ui.viewmodels.reports.activations

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.global.imac.global360.domain.model.works.reports.activations.ActivationItems
import com.global.imac.global360.domain.model.works.reports.activations.EnableType
import com.global.imac.global360.domain.model.works.reports.activations.toDomain
import com.global.imac.global360.domain.model.works.reports.activations.enums.ActivationItemType
import com.global.imac.global360.domain.model.works.reports.activations.enums.RequestActivationOptions
import com.global.imac.global360.domain.model.works.reports.activations.enums.TECHNOLOGY
import com.global.imac.global360.domain.usecase.reports.activations.ActivationRequestExtendUseCase
import com.global.imac.global360.domain.usecase.reports.activations.GetRequestActivationUseCase
import com.global.imac.global360.domain.usecase.reports.activations.GetTypeClientsUseCase
import com.global.imac.global360.ui.base.viewmodel.Event
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Every use case is reached through the injected facade; the UI reads only the state flow and the
 * event LiveData.
 */
class RequestActivationViewModel @Inject constructor(private val activationsFacade: ActivationsFacade) :
    ViewModel() {

    /**
     * Each change goes through update with copy, so observers always get a new immutable snapshot
     * and an update racing another one is retried rather than lost.
     */
    private val _state = MutableStateFlow(RequestActivationState())
    val state: StateFlow<RequestActivationState> = _state.asStateFlow()

    /**
     * Each message is wrapped in an Event so it is handled once; the coroutine paths use postValue
     * while updateSeriesOnt uses setValue.
     */
    private val _event = MutableLiveData<Event<RequestActivationEvents>>()
    val event: LiveData<Event<RequestActivationEvents>> = _event

    /**
     * Holds the last series passed to updateSeriesOnt; the Phone branch of updateActivationItem
     * copies it into FTTH phones whose series is not editable.
     */
    var seriesOnt: String = ""
    init {
        // Runs once per ViewModel instance, so the work-type list starts loading before any
        // request is retrieved.
        getTypesClients()
    }

    /**
     * Sets loading, calls the client-types use case and clears loading on either result; an error
     * sends no event and leaves listTypeWorks as it was.
     */
    private fun getTypesClients() {
        viewModelScope.launch {
            _state.update {
                it.copy(loading = true)
            }
            when (val result = activationsFacade.getTypeClientsUseCase.invoke()) {
                is GetTypeClientsUseCase.GetTypeClientsResult.Error -> {
                    _state.update {
                        it.copy(loading = false)
                    }
                }

                is GetTypeClientsUseCase.GetTypeClientsResult.Success -> {
                    // Flattens the works of all client types into one list, so two client types
                    // with 2 and 3 works give 5 entries.
                    _state.update {
                        it.copy(
                            loading = false,
                            listTypeWorks = result.typeClients.flatMap { typeClient -> typeClient.typesWorks }
                        )
                    }
                }
            }
        }
    }

    /**
     * Loads one activation request by id and rebuilds both item lists from scratch, replacing any
     * edits made before. An error only logs and sends ShowError, with no state change.
     */
    fun retrieveRequestActivation(id: Int) {
        viewModelScope.launch {
            when (val result = activationsFacade.getActivationUseCase.invoke(id)) {
                is GetRequestActivationUseCase.GetRequestActivationResult.Error -> {
                    Log.e(
                        RequestActivationViewModel::class.java.simpleName,
                        result.message
                    )
                    _event.postValue(Event(RequestActivationEvents.ShowError(result.message)))
                }

                is GetRequestActivationUseCase.GetRequestActivationResult.Success -> {
                    // A missing request or technology id falls back to 0 before the lookup, so
                    // technology then matches neither FTTH nor HFC and the ONT and EMTA groups are
                    // skipped.
                    val technology =
                        TECHNOLOGY.fromId(result.activationRequest?.technologyId ?: 0)
                    // The flag names are used as they stand: isTypeInternetOrTelephony follows
                    // hasInternet only, isTypeClient follows hasTelephony, and a null request
                    // makes all three false.
                    val isTypeInternetOrTelephony =
                        result.activationRequest?.hasInternet == true
                    val isTypeClient = result.activationRequest?.hasTelephony == true
                    val isTypeCable = result.activationRequest?.hasCable == true
                    // Example: an FTTH request with internet and telephony but no cable gives
                    // internet items ONT header, Ont, Telefono header, Phone and Repetidores
                    // header, and an empty cable list.
                    val internetItems = mutableListOf<ActivationItems>()
                    val cableItems = mutableListOf<ActivationItems>()
                    // The ONT group exists only when the request has internet on FTTH; HFC uses
                    // the EMTA block below instead.
                    if (isTypeInternetOrTelephony && technology == TECHNOLOGY.FTTH) {
                        internetItems.add(
                            ActivationItems.Header(
                                id = (0..100).random(),
                                title = "ONT",
                                requiredCounter = false,
                                headerFromTypes = ActivationItemType.ONT,
                            )
                        )
                        // The model is preselected only when exactly one ONT model is offered:
                        // models [(7, m)] give idModel 7, while zero or two models give -1, which
                        // leaves the choice to the user.
                        internetItems.add(
                            ActivationItems.Ont(
                                id = (0..100).random(),
                                options = result.options,
                                models = result.activationRequest?.devices?.ont?.models?.map {
                                    Pair(
                                        it.id,
                                        it.model
                                    )
                                } ?: listOf(),
                                idModel = if (result.activationRequest?.devices?.ont?.models?.size == 1
                                ) result.activationRequest?.devices?.ont?.models?.first()?.id
                                    ?: -1 else -1,
                                signalForwarding = result.activationRequest?.devices?.ont?.signalForwarding.orEmpty(),
                                enableType = EnableType.ALL
                            )
                        )
                    }

                    // HFC uses an EMTA for both internet and telephony
                    if ((isTypeInternetOrTelephony || isTypeClient) && technology == TECHNOLOGY.HFC) {
                        val emta = result.activationRequest?.devices?.emta
                        // With no EMTA devices in the request the EMTA group is left out entirely,
                        // header included, even on HFC.
                        if (emta != null) {
                            internetItems.add(
                                ActivationItems.Header(
                                    id = (0..100).random(),
                                    title = "EMTA",
                                    requiredCounter = false,
                                    headerFromTypes = ActivationItemType.EMTA,
                                )
                            )
                            // Same preselection rule as the ONT: one model gives its id, anything
                            // else gives -1.
                            internetItems.add(
                                ActivationItems.Emta(
                                    id = (0..100).random(),
                                    models = emta.models.map { Pair(it.id, it.model) },
                                    idModel = if (emta.models.size == 1) emta.models.first().id else -1,
                                    signalForwarding = emta.signalForwarding,
                                    options = result.options,
                                    enableType = EnableType.ALL
                                )
                            )
                        }
                    }

                    // The phone header is a counter from 1 to 10 that starts at 1, matching the
                    // single phone added below.
                    if (isTypeClient) {
                        internetItems.add(
                            ActivationItems.Header(
                                id = (0..100).random(),
                                title = "Telefono",
                                max = 10,
                                min = 1,
                                current = 1,
                                requiredCounter = true,
                                headerFromTypes = ActivationItemType.PHONE,
                            )
                        )
                        // The series is editable only for telephony without internet. With both,
                        // isEditableSeries is false and on FTTH the phone takes its series from
                        // the ONT through seriesOnt and the Ont branch of updateActivationItem.
                        internetItems.add(
                            ActivationItems.Phone(
                                id = (0..100).random(),
                                options = result.options,
                                signalForwarding = result.activationRequest?.devices?.phone?.signalForwarding
                                    ?: listOf(),
                                enableType = EnableType.ALL,
                                isFTTHTechnology = technology == TECHNOLOGY.FTTH,
                                isHFCTechnology = technology == TECHNOLOGY.HFC,
                                isEditableSeries = isTypeClient && !isTypeInternetOrTelephony
                            )
                        )
                    }

                    // The repeater header starts at a count of 0 with no repeater items under it;
                    // repeaters appear only through addNewItem or a change-of-equipment child.
                    if (isTypeInternetOrTelephony) {
                        internetItems.add(
                            ActivationItems.Header(
                                id = (0..100).random(),
                                title = "Repetidores",
                                max = 10,
                                min = 0,
                                current = 0,
                                headerFromTypes = ActivationItemType.REPEATER,
                                requiredCounter = true
                            )
                        )
                    }

                    // Cable devices go to the separate cable list, a header counting from 1 to 10
                    // plus one decoder.
                    if (isTypeCable) {
                        cableItems.add(
                            ActivationItems.Header(
                                id = (0..100).random(),
                                title = "Decodificadores",
                                max = 10,
                                min = 1,
                                current = 1,
                                headerFromTypes = ActivationItemType.DECODER,
                                requiredCounter = true
                            )
                        )
                        // Models are flattened across all decoder entries of the request, while
                        // types keep one entry per decoder entry.
                        cableItems.add(
                            ActivationItems.Decoder(
                                id = (0..100).random(),
                                options = result.options,
                                models = result.activationRequest?.devices?.decoders?.flatMap { deco -> deco.models }
                                    ?.map { Pair(it.id, it.model) } ?: listOf(),
                                types = result.activationRequest?.devices?.decoders?.map { it.type }
                                    ?: listOf(),
                                decodersData = result.activationRequest?.devices?.decoders ?: listOf(),
                                enableType = EnableType.ALL
                            )
                        )
                    }

                    // Clears loading and sets render. It also seeds the register with the request
                    // id and the request's plano, fat and borne, so these are sent as loaded
                    // unless a setter changes them.
                    _state.update {
                        it.copy(
                            activationRequest = result.activationRequest,
                            loading = false,
                            render = true,
                            isFTTHTechnology = technology == TECHNOLOGY.FTTH,
                            isHFCTechnology = technology == TECHNOLOGY.HFC,
                            hasTelephony = isTypeClient,
                            hasCable = isTypeCable,
                            hasInternet = isTypeInternetOrTelephony,
                            packages = result.activationRequest?.devices?.packages?.map { Pair(it.id, it.name) }
                                ?: listOf(),
                            cableItems = cableItems,
                            internetItems = internetItems,
                            options = result.options,
                            activationExtendsRegister = it.activationExtendsRegister.copy(
                                idRequest = id,
                                plano = result.activationRequest?.plane,
                                fat = result.activationRequest?.fat,
                                borne = result.activationRequest?.borne,
                            )
                        )
                    }

                    Log.d(
                        RequestActivationViewModel::class.java.simpleName,
                        result.activationRequest.toString()
                    )
                }
            }
        }
    }

    /**
     * Writes only the render flag; every list change in this class sets it back to true.
     */
    fun setRender(render: Boolean) {
        _state.update {
            it.copy(
                render = render
            )
        }
    }

    /**
     * Sends one UpdateItemAtPosition event for each Phone, with its index in internetItems, but
     * leaves the state list untouched. The stored phones keep their old seriesEmta until
     * updateActivationItem writes them. setValue delivers each event at once to active observers
     * and must run on the main thread.
     */
    fun updateSeriesOnt(series: String) {
        seriesOnt = series
        _state.value.internetItems.forEachIndexed {index,item ->
            if(item is ActivationItems.Phone){
                val itemUpdated = item.copy(
                    seriesEmta = series
                )
                _event.value = Event(RequestActivationEvents.UpdateItemAtPosition(index,itemUpdated))

            }
        }
    }

    /**
     * position indexes the packages list built in retrieveRequestActivation, and a value outside
     * it throws IndexOutOfBoundsException; only the id half of the pair is stored.
     */
    fun updatePackage(position: Int) {
        _state.update {
            it.copy(
                activationExtendsRegister = it.activationExtendsRegister.copy(
                    idPackage = _state.value.packages[position].first
                )
            )
        }
    }

    /**
     * This setter and the two below write only into the register, overwriting the values seeded
     * from the request, and leave activationRequest unchanged.
     */
    fun updateBorne(borne: String) {
        _state.update {
            it.copy(
                activationExtendsRegister = it.activationExtendsRegister.copy(
                    borne = borne
                )
            )
        }
    }

    fun updatePlano(plano: String) {
        _state.update {
            it.copy(
                activationExtendsRegister = it.activationExtendsRegister.copy(
                    plano = plano
                )
            )
        }
    }

    fun updateFat(fat: String) {
        _state.update {
            it.copy(
                activationExtendsRegister = it.activationExtendsRegister.copy(
                    fat = fat
                )
            )
        }
    }

    /**
     * position is the item's index in its own list, cableItems for a Decoder and internetItems
     * otherwise. Both lists are edited as copies and written back at the end, except on
     * change-of-equipment paths, which return because addNewItemFromActivation has already written
     * state.
     */
    fun updateActivationItem(position: Int, activationItem: ActivationItems) {
        // toMutableList copies, so the current snapshot is never changed in place and observers
        // see the change only through the update below.
        val cableItems = _state.value.cableItems.toMutableList()
        val internetItems = _state.value.internetItems.toMutableList()
        var idNewItem = 0
        when (activationItem) {
            is ActivationItems.Decoder -> {
                cableItems[position] = activationItem
                // childActivation == -1 marks a decoder that has not spawned a replacement yet.
                // The stored copy gets the new id, so later updates made from that copy do not add
                // a second decoder.
                if (activationItem.idAction == RequestActivationOptions.CHANGE_EQUIPMENT.id && activationItem.childActivation == -1) {
                    idNewItem = (0..100).random()
                    cableItems[position] = activationItem.copy(
                        childActivation = idNewItem
                    )
                    // The lists passed here already hold the parent with its childActivation, so
                    // the link survives the rebuild done there.
                    addNewItemFromActivation(
                        ActivationItemType.DECODER,
                        internetItems = internetItems,
                        cableItems = cableItems,
                        idItem = idNewItem
                    )
                    return
                }
            }

            is ActivationItems.Emta -> {
                internetItems[position] = activationItem
            }

            is ActivationItems.Ont -> {

                // The ONT's series is copied into every FTTH phone in the list, so an ONT series s
                // makes each FTTH phone's seriesEmta s; HFC phones are left alone.
                internetItems.forEachIndexed { index,item ->
                    if(item is ActivationItems.Phone && item.isFTTHTechnology){
                        internetItems[index] = item.copy(
                            seriesEmta = activationItem.series
                        )
                    }
                }

                internetItems[position] = activationItem
            }

            is ActivationItems.Phone -> {
                // A phone with an editable series is stored as given. A non-editable FTTH phone is
                // stored with seriesOnt, and an HFC phone is stored as given. A phone matching
                // none of these cases leaves the list entry unchanged.
                if(activationItem.isEditableSeries){
                    internetItems[position] = activationItem
                }
                if(activationItem.isFTTHTechnology && !activationItem.isEditableSeries){
                    internetItems[position] = activationItem.copy(
                            seriesEmta = seriesOnt
                    )
                }else if(activationItem.isHFCTechnology){
                    internetItems[position] = activationItem
                }

                idNewItem = (0..100).random()
                // A phone change of equipment adds one replacement phone, once per phone as for
                // decoders, only when the loaded request is HFC. The return skips the final update, because
                // addNewItemFromActivation already wrote state.
                if (activationItem.idAction == RequestActivationOptions.CHANGE_EQUIPMENT.id && _state.value.isHFCTechnology &&
                    activationItem.childActivation == -1) {
                    internetItems[position] = activationItem.copy(childActivation = idNewItem)
                    addNewItemFromActivation(
                        ActivationItemType.PHONE,
                        internetItems = internetItems,
                        cableItems = cableItems,
                        idItem = idNewItem
                    )
                    return
                }
            }

            is ActivationItems.Repeater -> {
                // The chosen model id is looked up among the request's repeater entries to find
                // the matching signal forwarding list.
                val repeater =
                    _state.value.activationRequest?.devices?.repeaters?.find { it.id ==
                            activationItem.idModel }
                // Forwarding falls back from the matching repeater to the first repeater of the
                // request, and then to an empty list when the request has no repeaters.
                internetItems[position] = activationItem.copy(
                    signalForwarding = repeater?.signalForwarding
                        ?: _state.value.activationRequest?.devices?.repeaters?.firstOrNull()?.signalForwarding
                        ?: listOf()
                )
                // Same one-time child rule as decoders, applied to the copy that already has its
                // forwarding filled in.
                if (activationItem.idAction == RequestActivationOptions.CHANGE_EQUIPMENT.id && activationItem.childActivation == -1) {
                    idNewItem = (0..100).random()
                    // The element was just set to a Repeater copy, so the cast holds.
                    internetItems[position] = (internetItems[position] as ActivationItems.Repeater).copy(childActivation = idNewItem)
                    addNewItemFromActivation(
                        ActivationItemType.REPEATER,
                        internetItems = internetItems,
                        cableItems = cableItems,
                        idItem = idNewItem
                    )
                    return
                }
            }

            is ActivationItems.Header -> {
                // Headers carry the counter values the UI edits, and they are stored at position
                // in internetItems.
                internetItems[position] = activationItem
            }

            else -> Unit
        }


        // Reached when no change-of-equipment branch returned. Writes both lists together and sets
        // render.
        _state.update {
            it.copy(
                cableItems = cableItems,
                internetItems = internetItems,
                render = true
            )
        }
    }

    /**
     * Adds the replacement device of a change of equipment and rebuilds both lists in canonical
     * group order. idItem becomes the new decoder's id, so it matches the parent's
     * childActivation.
     */
    fun addNewItemFromActivation(
        activationItemType: ActivationItemType,
        internetItems: List<ActivationItems>,
        cableItems: List<ActivationItems>,
        idItem: Int
    ) {
        // Each list is split by item type with relative order kept. Any subtype not listed here,
        // and any header whose title is not matched below, is left out of the rebuilt lists.
        val items = internetItems.toMutableList()
        val cItems = cableItems.toMutableList()
        val updatedCableItems = cItems.filterIsInstance<ActivationItems.Header>().toMutableList()
        val decoders = cItems.filterIsInstance<ActivationItems.Decoder>().toMutableList()
        val onts = items.filterIsInstance<ActivationItems.Ont>().toMutableList()
        val emtas = items.filterIsInstance<ActivationItems.Emta>().toMutableList()
        val phones = items.filterIsInstance<ActivationItems.Phone>().toMutableList()
        val repeaters = items.filterIsInstance<ActivationItems.Repeater>().toMutableList()
        val updatedItems = items.filterIsInstance<ActivationItems.Header>().toMutableList()
        when (activationItemType) {
            ActivationItemType.DECODER -> {
                // The replacement decoder starts with action ACTIVATE, so registerActivationForm
                // sends it without the user picking an action.
                decoders.add(
                    ActivationItems.Decoder(
                        id = idItem,
                        options = _state.value.options,
                        models = _state.value.activationRequest?.devices?.decoders?.flatMap { it.models }
                            ?.map { Pair(it.id, it.model) } ?: listOf(),
                        types = _state.value.activationRequest?.devices?.decoders?.map { it.type }
                            ?: listOf(),
                        idAction = RequestActivationOptions.ACTIVATE.id,
                        decodersData = _state.value.activationRequest?.devices?.decoders
                            ?: listOf(),
                        enableType = EnableType.ALL
                    )
                )
            }
            ActivationItemType.PHONE -> {
                // The replacement phone gets a fresh random id, and its technology flags are
                // recomputed from the stored request.
                phones.add(
                    ActivationItems.Phone(
                        id = (0..100).random(),
                        signalForwarding = _state.value.activationRequest?.devices?.phone?.signalForwarding
                            ?: listOf(),
                        options = _state.value.options,
                        enableType = EnableType.ALL,
                        isFTTHTechnology = TECHNOLOGY.fromId(_state.value.activationRequest?.technologyId ?: 0) == TECHNOLOGY.FTTH,
                        isHFCTechnology = TECHNOLOGY.fromId(_state.value.activationRequest?.technologyId ?: 0) == TECHNOLOGY.HFC,
                        idAction = RequestActivationOptions.ACTIVATE.id
                    )
                )
            }
            ActivationItemType.REPEATER -> {
                // The replacement repeater is also marked ACTIVATE and built from the request's
                // repeater entries like a user-added one.
                repeaters.add(
                    ActivationItems.Repeater(
                        id = (0..100).random(),
                        models = _state.value.activationRequest?.devices?.repeaters?.flatMap { it.models }
                            ?.map { Pair(it.id, it.model) } ?: listOf(),
                        types = _state.value.activationRequest?.devices?.repeaters?.map { it.type }
                            ?: listOf(),
                        repeatersData = _state.value.activationRequest?.devices?.repeaters ?: listOf(),
                        options = _state.value.options,
                        idAction = RequestActivationOptions.ACTIVATE.id,
                        enableType = EnableType.ALL
                    )
                )
            }

            else -> Unit
        }

        // Rebuild the lists keeping each header directly above its items
        val internetItems = mutableListOf<ActivationItems>()
        val cableItems = mutableListOf<ActivationItems>()
        internetItems.addAll(updatedItems.filter { it.title == "ONT" })
        internetItems.addAll(onts)
        internetItems.addAll(updatedItems.filter { it.title == "EMTA" })
        internetItems.addAll(emtas)
        // The header count is the new group size. With two phones after the add, the Telefono
        // header gets current = 2.
        internetItems.addAll(updatedItems.filter { it.title == "Telefono" }
            .map { it.copy(current = phones.size) })
        internetItems.addAll(phones)
        internetItems.addAll(updatedItems.filter { it.title == "Repetidores" }
            .map { it.copy(current = repeaters.size) })
        internetItems.addAll(repeaters)

        // cItems.size counts the whole cable list before the add, header included: a header plus
        // one decoder gives 2, the same as the decoder count after the add.
        cableItems.addAll(updatedCableItems.filter { it.title == "Decodificadores" }
            .map { it.copy(current = cItems.size) })
        cableItems.addAll(decoders)

        // Writes both rebuilt lists and sets render; updateActivationItem returns right after
        // calling this.
        _state.update {
            it.copy(
                cableItems = cableItems,
                internetItems = internetItems,
                render = true
            )
        }
    }

    /**
     * Adds one device the user asked for and rebuilds the lists with the same order and header
     * counts as addNewItemFromActivation. ONT and EMTA types fall to the else branch and add
     * nothing.
     */
    fun addNewItem(activationItemType: ActivationItemType) {
        val items = _state.value.internetItems.toMutableList()
        val cItems = _state.value.cableItems.toMutableList()
        val updatedCableItems = cItems.filterIsInstance<ActivationItems.Header>().toMutableList()
        val decoders = cItems.filterIsInstance<ActivationItems.Decoder>().toMutableList()
        val onts = items.filterIsInstance<ActivationItems.Ont>().toMutableList()
        val emtas = items.filterIsInstance<ActivationItems.Emta>().toMutableList()
        val phones = items.filterIsInstance<ActivationItems.Phone>().toMutableList()
        val repeaters = items.filterIsInstance<ActivationItems.Repeater>().toMutableList()
        val updatedItems = items.filterIsInstance<ActivationItems.Header>().toMutableList()
        when (activationItemType) {
            ActivationItemType.DECODER -> {
                // A user-added decoder starts as INVALID, so registerActivationForm leaves it out
                // until updateActivationItem stores it with another action.
                decoders.add(
                    ActivationItems.Decoder(
                        id = (0..100).random(),
                        options = _state.value.options,
                        models = _state.value.activationRequest?.devices?.decoders?.flatMap { it.models }
                            ?.map { Pair(it.id, it.model) } ?: listOf(),
                        types = _state.value.activationRequest?.devices?.decoders?.map { it.type }
                            ?: listOf(),
                        idAction = RequestActivationOptions.INVALID.id,
                        decodersData = _state.value.activationRequest?.devices?.decoders
                            ?: listOf(),
                        enableType = EnableType.ALL
                    )
                )
            }
            ActivationItemType.PHONE -> {
                // Unlike a change-of-equipment child, the phone and repeater added here keep the
                // default idAction of their type.
                phones.add(
                    ActivationItems.Phone(
                        id = (0..100).random(),
                        signalForwarding = _state.value.activationRequest?.devices?.phone?.signalForwarding
                            ?: listOf(),
                        options = _state.value.options,
                        enableType = EnableType.ALL,
                        isFTTHTechnology = TECHNOLOGY.fromId(_state.value.activationRequest?.technologyId ?: 0) == TECHNOLOGY.FTTH,
                        isHFCTechnology = TECHNOLOGY.fromId(_state.value.activationRequest?.technologyId ?: 0) == TECHNOLOGY.HFC,
                    )
                )
            }
            ActivationItemType.REPEATER -> {
                repeaters.add(
                    ActivationItems.Repeater(
                        id = (0..100).random(),
                        models = _state.value.activationRequest?.devices?.repeaters?.flatMap { it.models }
                            ?.map { Pair(it.id, it.model) } ?: listOf(),
                        types = _state.value.activationRequest?.devices?.repeaters?.map { it.type }
                            ?: listOf(),
                        repeatersData = _state.value.activationRequest?.devices?.repeaters ?: listOf(),
                        options = _state.value.options,
                        enableType = EnableType.ALL
                    )
                )
            }

            else -> Unit
        }

        val internetItems = mutableListOf<ActivationItems>()
        val cableItems = mutableListOf<ActivationItems>()
        internetItems.addAll(updatedItems.filter { it.title == "ONT" })
        internetItems.addAll(ArrayList(onts))
        internetItems.addAll(updatedItems.filter { it.title == "EMTA" })
        internetItems.addAll(emtas)
        internetItems.addAll(updatedItems.filter { it.title == "Telefono" }
            .map { it.copy(current = phones.size) })
        internetItems.addAll(phones)
        internetItems.addAll(updatedItems.filter { it.title == "Repetidores" }
            .map { it.copy(current = repeaters.size) })
        internetItems.addAll(repeaters)

        // Here the decoder header count is the decoder list size after the add, so one decoder
        // plus the new one gives 2.
        cableItems.addAll(updatedCableItems.filter { it.title == "Decodificadores" }
            .map { it.copy(current = decoders.size) })
        cableItems.addAll(decoders)

        _state.update {
            it.copy(
                cableItems = cableItems,
                internetItems = internetItems,
                render = true
            )
        }
    }

    /**
     * Removes the last device of the chosen group. The group must not be empty, since removeAt(-1)
     * throws IndexOutOfBoundsException. Nothing here checks a header's min value.
     */
    fun removeItem(activationItemType: ActivationItemType) {
        val items = _state.value.internetItems.toMutableList()
        val cItems = _state.value.cableItems.toMutableList()
        val updatedCableItems = cItems.filterIsInstance<ActivationItems.Header>().toMutableList()
        val decoders = cItems.filterIsInstance<ActivationItems.Decoder>().toMutableList()
        val onts = items.filterIsInstance<ActivationItems.Ont>().toMutableList()
        val emtas = items.filterIsInstance<ActivationItems.Emta>().toMutableList()
        val phones = items.filterIsInstance<ActivationItems.Phone>().toMutableList()
        val repeaters = items.filterIsInstance<ActivationItems.Repeater>().toMutableList()
        val updatedItems = items.filterIsInstance<ActivationItems.Header>().toMutableList()
        // ONT and EMTA removals take out the device only; their headers have no counter and are
        // not touched.
        when (activationItemType) {
            ActivationItemType.DECODER -> {
                decoders.removeAt(decoders.size - 1)
            }

            ActivationItemType.PHONE -> {
                phones.removeAt(phones.size - 1)
            }


            ActivationItemType.REPEATER -> {
                repeaters.removeAt(repeaters.size - 1)
            }

            ActivationItemType.EMTA -> {
                emtas.removeAt(emtas.size - 1)
            }

            ActivationItemType.ONT -> {
                onts.removeAt(onts.size - 1)
            }

            else -> Unit
        }

        // Same rebuild order as the add methods, with the phone, repeater and decoder header
        // counts set to the group sizes after the removal.
        val newItems = mutableListOf<ActivationItems>()
        val newItemsCable = mutableListOf<ActivationItems>()
        newItems.addAll(updatedItems.filter { it.title == "ONT" })
        newItems.addAll(ArrayList(onts))
        newItems.addAll(updatedItems.filter { it.title == "EMTA" })
        newItems.addAll(emtas)
        newItems.addAll(updatedItems.filter { it.title == "Telefono" }
            .map { it.copy(current = phones.size) })
        newItems.addAll(phones)
        newItems.addAll(updatedItems.filter { it.title == "Repetidores" }
            .map { it.copy(current = repeaters.size) })
        newItems.addAll(repeaters)

        newItemsCable.addAll(updatedCableItems.filter { it.title == "Decodificadores"}.map { it.copy(current = decoders.size) })
        newItemsCable.addAll(decoders)

        _state.update {
            it.copy(
                cableItems = newItemsCable,
                internetItems = newItems,
                render = true
            )
        }
    }

    /**
     * Puts the devices of both lists that carry an action into the register, then sends it.
     */
    fun registerActivationForm() {
        // Headers are skipped, as are devices whose action is NONE or INVALID. An Ont marked
        // ACTIVATE and a Phone marked NONE send only the Ont.
        val items = (_state.value.internetItems + _state.value.cableItems).filter {
            it !is ActivationItems.Header && it.idAction != RequestActivationOptions.NONE.id &&
                it.idAction != RequestActivationOptions.INVALID.id
        }
        // Each device list in the register is replaced, not appended, so a second submit sends the
        // current selection only; loading is set here and cleared by registerActivation on either
        // result.
        _state.update {
            it.copy(
                loading = true,
                activationExtendsRegister = it.activationExtendsRegister.copy(
                    phones = items.filterIsInstance<ActivationItems.Phone>().map { phone -> phone.toDomain() },
                    repeaters = items.filterIsInstance<ActivationItems.Repeater>().map { repeater -> repeater.toDomain() },
                    ont = items.filterIsInstance<ActivationItems.Ont>().map { ont -> ont.toDomain() },
                    emta = items.filterIsInstance<ActivationItems.Emta>().map { emta -> emta.toDomain() },
                    decoders = items.filterIsInstance<ActivationItems.Decoder>().map { decoder -> decoder.toDomain() }
                )
            )
        }
        // The state update must come first because registerActivation reads the register from the
        // current state.
        registerActivation()
    }

    /**
     * Sends whatever register the state holds at launch time. Called directly, it skips the device
     * copy done by registerActivationForm.
     */
    fun registerActivation() {
        viewModelScope.launch {
            // An error clears loading and sends ShowError; success clears loading and sends
            // FinishedRegisterActivation. The register is kept in both cases.
            when (val response =
                activationsFacade.activationRequestExtendUseCase.invoke(_state.value.activationExtendsRegister)) {
                is ActivationRequestExtendUseCase.ActivationRequestExtendResult.Error -> {
                    _state.update {
                        it.copy(loading = false)
                    }

                    _event.postValue(Event(RequestActivationEvents.ShowError(response.message)))
                }

                is ActivationRequestExtendUseCase.ActivationRequestExtendResult.Success -> {
                    _state.update {
                        it.copy(loading = false)
                    }

                    _event.postValue(Event(RequestActivationEvents.FinishedRegisterActivation))
                }
            }
        }
    }
}
