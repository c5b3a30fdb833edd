package com.global.imac.global360.ui.viewmodels.reports.activations

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.global.imac.global360.domain.model.works.reports.activations.ActivationExtendsRegister
import com.global.imac.global360.domain.model.works.reports.activations.ActivationRequestModel
import com.global.imac.global360.domain.model.works.reports.activations.devices.ActivationDevice
import com.global.imac.global360.domain.model.works.reports.activations.enums.ActivationItemType
import com.global.imac.global360.domain.model.works.reports.activations.enums.RequestActivationOptions
import com.global.imac.global360.domain.model.works.reports.activations.enums.TECHNOLOGY
import com.global.imac.global360.domain.model.works.reports.activations.enums.TypeField
import com.global.imac.global360.domain.usecase.reports.activations.ActivationRequestExtendUseCase
import com.global.imac.global360.domain.usecase.reports.activations.GetRequestActivationUseCase
import com.global.imac.global360.ui.base.viewmodel.Event
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Fills an activation request device by device (ActivationDevice rows keyed by UUID): internet
 * devices (ONT, EMTA, phones, repeaters) and cable devices (decoders) in two lists, the serials
 * typed or scanned for each row, and the extended register that is sent at the end.
 */
class ActivationFillRequestViewModel @Inject constructor(private val activationsFacade: ActivationsFacade) :
    ViewModel() {

    private val _state = MutableStateFlow(RequestFillState())
    val state: StateFlow<RequestFillState> = _state.asStateFlow()

    private val _event = MutableLiveData<Event<RequestActivationEvents>>()
    val event: LiveData<Event<RequestActivationEvents>> = _event

    private val _activationInternetItems = MutableStateFlow<List<ActivationDevice>>(emptyList())
    val activationInternetItems: StateFlow<List<ActivationDevice>> = _activationInternetItems.asStateFlow()

    private val _activationCableItems = MutableStateFlow<List<ActivationDevice>>(emptyList())
    val activationCableItems: StateFlow<List<ActivationDevice>> = _activationCableItems.asStateFlow()

    /** Serial and UA typed or scanned for each device, by device id. */
    private val _serials = mutableMapOf<UUID, SerialsDevice>()
    val serials: Map<UUID, SerialsDevice> get() = _serials

    private var activationExtendsRegister = ActivationExtendsRegister()

    fun getRequestActivation(id: Int) {
        viewModelScope.launch {
            _state.update { it.copy(isLoading = true) }
            when (val result = activationsFacade.getActivationUseCase.invoke(id)) {
                is GetRequestActivationUseCase.GetRequestActivationResult.Error -> {
                    Log.e(ActivationFillRequestViewModel::class.java.simpleName, result.message)
                    _state.update { it.copy(isLoading = false) }
                    _event.postValue(Event(RequestActivationEvents.ShowError(result.message)))
                }

                is GetRequestActivationUseCase.GetRequestActivationResult.Success -> {
                    val request = result.activationRequest
                    val technology = TECHNOLOGY.fromId(request?.technologyId ?: 0)
                    val internetItems = mutableListOf<ActivationDevice>()
                    val cableItems = mutableListOf<ActivationDevice>()
                    if (request != null) {
                        val hasInternet = request.hasInternet
                        val hasTelephony = request.hasTelephony
                        if (hasInternet && technology == TECHNOLOGY.FTTH) {
                            internetItems.add(header("ONT", ActivationItemType.ONT, requiredCounter = false))
                            newDevice(ActivationItemType.ONT, request, result.options)?.let { internetItems.add(it) }
                        }
                        // HFC uses an EMTA for both internet and telephony
                        if ((hasInternet || hasTelephony) && technology == TECHNOLOGY.HFC && request.devices.emta != null) {
                            internetItems.add(header("EMTA", ActivationItemType.EMTA, requiredCounter = false))
                            newDevice(ActivationItemType.EMTA, request, result.options)?.let { internetItems.add(it) }
                        }
                        if (hasTelephony) {
                            internetItems.add(header("Telefono", ActivationItemType.PHONE, max = 10, min = 1, current = 1))
                            newDevice(ActivationItemType.PHONE, request, result.options)?.let { internetItems.add(it) }
                        }
                        if (hasInternet) {
                            internetItems.add(header("Repetidores", ActivationItemType.REPEATER, max = 10, min = 0, current = 0))
                        }
                        if (request.hasCable) {
                            cableItems.add(header("Decodificadores", ActivationItemType.DECODER, max = 10, min = 1, current = 1))
                            newDevice(ActivationItemType.DECODER, request, result.options)?.let { cableItems.add(it) }
                        }
                    }
                    activationExtendsRegister = activationExtendsRegister.copy(
                        idRequest = id,
                        plano = request?.plane,
                        fat = request?.fat,
                        borne = request?.borne
                    )
                    _activationInternetItems.value = internetItems
                    _activationCableItems.value = cableItems
                    _state.update {
                        it.copy(
                            isLoading = false,
                            activationRequest = request,
                            packages = request?.devices?.packages ?: emptyList(),
                            options = result.options,
                            isFTTHTechnology = technology == TECHNOLOGY.FTTH,
                            isHFCTechnology = technology == TECHNOLOGY.HFC
                        )
                    }
                }
            }
        }
    }

    private fun header(
        title: String,
        type: ActivationItemType,
        max: Int = -1,
        min: Int = -1,
        current: Int = 0,
        requiredCounter: Boolean = true
    ) = ActivationDevice.Header(
        id = UUID.randomUUID(),
        title = title,
        max = max,
        min = min,
        current = current,
        requiredCounter = requiredCounter,
        headerFromTypes = type
    )

    /** A blank device of the given type built from the request's catalogs. */
    private fun newDevice(
        type: ActivationItemType,
        request: ActivationRequestModel? = _state.value.activationRequest,
        options: List<RequestActivationOptions> = _state.value.options,
        parentId: UUID? = null
    ): ActivationDevice? {
        val devices = request?.devices ?: return null
        val isChild = parentId != null
        val idAction = if (isChild) RequestActivationOptions.ACTIVATE.id else -1
        return when (type) {
            ActivationItemType.ONT -> devices.ont?.let { ont ->
                ActivationDevice.Ont(
                    id = UUID.randomUUID(),
                    isChild = isChild,
                    parentId = parentId,
                    options = options,
                    signalForwarding = ont.signalForwarding,
                    models = ont.models.map { Pair(it.id, it.model) },
                    idAction = idAction,
                    idModel = if (ont.models.size == 1) ont.models.first().id else -1
                )
            }

            ActivationItemType.EMTA -> devices.emta?.let { emta ->
                ActivationDevice.Emta(
                    id = UUID.randomUUID(),
                    isChild = isChild,
                    parentId = parentId,
                    options = options,
                    signalForwarding = emta.signalForwarding,
                    models = emta.models.map { Pair(it.id, it.model) },
                    idAction = idAction,
                    idModel = if (emta.models.size == 1) emta.models.first().id else -1
                )
            }

            ActivationItemType.PHONE -> ActivationDevice.Phone(
                id = UUID.randomUUID(),
                isChild = isChild,
                parentId = parentId,
                options = options,
                signalForwarding = devices.phone?.signalForwarding ?: emptyList(),
                isEditable = request.hasTelephony && !request.hasInternet,
                technology = TECHNOLOGY.fromId(request.technologyId) ?: TECHNOLOGY.UNDEFINED,
                idAction = idAction
            )

            ActivationItemType.DECODER -> ActivationDevice.Decoder(
                id = UUID.randomUUID(),
                decodersData = devices.decoders,
                isChild = isChild,
                parentId = parentId,
                options = options,
                types = devices.decoders.map { it.type },
                models = devices.decoders.flatMap { it.models }.map { Pair(it.id, it.model) },
                idAction = if (isChild) idAction else RequestActivationOptions.INVALID.id
            )

            ActivationItemType.REPEATER -> ActivationDevice.Repeater(
                id = UUID.randomUUID(),
                repeaterData = devices.repeaters,
                isChild = isChild,
                parentId = parentId,
                options = options,
                types = devices.repeaters.map { it.type },
                models = devices.repeaters.flatMap { it.models }.map { Pair(it.id, it.model) },
                idAction = idAction
            )
        }
    }

    private fun typeOf(device: ActivationDevice): ActivationItemType? = when (device) {
        is ActivationDevice.Ont -> ActivationItemType.ONT
        is ActivationDevice.Emta -> ActivationItemType.EMTA
        is ActivationDevice.Phone -> ActivationItemType.PHONE
        is ActivationDevice.Decoder -> ActivationItemType.DECODER
        is ActivationDevice.Repeater -> ActivationItemType.REPEATER
        is ActivationDevice.Header -> null
    }

    private fun flowOf(type: ActivationItemType) =
        if (type == ActivationItemType.DECODER) _activationCableItems else _activationInternetItems

    private fun flowContaining(id: UUID) =
        if (_activationCableItems.value.any { it.id == id }) _activationCableItems else _activationInternetItems

    /** Sets the header's counter to the number of (non-child) devices of its type. */
    private fun List<ActivationDevice>.withCounters(): List<ActivationDevice> = map { item ->
        if (item is ActivationDevice.Header && item.requiredCounter) {
            item.copy(current = count { typeOf(it) == item.headerFromTypes && !it.isChild })
        } else item
    }

    /** Adds one blank device at the end of the header's group. */
    fun addNewItem(header: ActivationDevice.Header) {
        val flow = flowOf(header.headerFromTypes)
        val items = flow.value.toMutableList()
        val count = items.count { typeOf(it) == header.headerFromTypes && !it.isChild }
        if (header.max != -1 && count >= header.max) return
        val device = newDevice(header.headerFromTypes) ?: return
        val lastOfGroup = items.indexOfLast { it.id == header.id || typeOf(it) == header.headerFromTypes }
        items.add(lastOfGroup + 1, device)
        flow.value = items.withCounters()
    }

    /** Removes the last device of the header's group (and the devices that replace it). */
    fun onRemoveItem(header: ActivationDevice.Header) {
        val flow = flowOf(header.headerFromTypes)
        val items = flow.value.toMutableList()
        val count = items.count { typeOf(it) == header.headerFromTypes && !it.isChild }
        if (count == 0 || (header.min != -1 && count <= header.min)) return
        val last = items.last { typeOf(it) == header.headerFromTypes && !it.isChild }
        val children = items.filter(ChildDeviceFilter(last.id))
        items.remove(last)
        items.removeAll(children)
        children.forEach { _serials.remove(it.id) }
        _serials.remove(last.id)
        flow.value = items.withCounters()
    }

    /**
     * Stores the chosen action on the device (in place, so the rows are not redrawn). A change of
     * equipment adds the replacing device right below it (a decoder or repeater, or a phone on
     * HFC); any other action removes that device.
     */
    fun onAddChildItem(parentId: UUID, option: RequestActivationOptions) {
        val flow = flowContaining(parentId)
        val items = flow.value.toMutableList()
        val index = items.indexOfFirst { it.id == parentId }
        if (index == -1) return
        val parent = items[index]
        when (parent) {
            is ActivationDevice.Ont -> parent.idAction = option.id
            is ActivationDevice.Emta -> parent.idAction = option.id
            is ActivationDevice.Phone -> parent.idAction = option.id
            is ActivationDevice.Decoder -> parent.idAction = option.id
            is ActivationDevice.Repeater -> parent.idAction = option.id
            is ActivationDevice.Header -> Unit
        }
        val children = items.filter(ChildDeviceFilter(parentId))
        val type = typeOf(parent)
        val replaceable = type == ActivationItemType.DECODER || type == ActivationItemType.REPEATER ||
            (type == ActivationItemType.PHONE && _state.value.isHFCTechnology)
        if (option == RequestActivationOptions.CHANGE_EQUIPMENT && replaceable && !parent.isChild) {
            if (children.isNotEmpty()) return
            newDevice(type!!, parentId = parentId)?.let { items.add(index + 1, it) }
        } else {
            if (children.isEmpty()) return
            items.removeAll(children)
            children.forEach { _serials.remove(it.id) }
        }
        flow.value = items.withCounters()
    }

    fun onUpdatedItem(id: UUID, device: ActivationDevice) {
        val flow = flowContaining(id)
        flow.value = flow.value.map { if (it.id == id) device else it }
    }

    /** Keeps the answers on the device in place, so the question list being answered stays. */
    fun onUpdateSignalForwarding(id: UUID, signalForwarding: Map<String, Any>) {
        when (val device = flowContaining(id).value.firstOrNull { it.id == id }) {
            is ActivationDevice.Ont -> device.signalForwardingResponse = signalForwarding
            is ActivationDevice.Emta -> device.signalForwardingResponse = signalForwarding
            is ActivationDevice.Phone -> device.signalForwardingResponse = signalForwarding
            is ActivationDevice.Decoder -> device.signalForwardingResponse = signalForwarding
            is ActivationDevice.Repeater -> device.signalForwardingResponse = signalForwarding
            else -> Unit
        }
    }

    fun onUpdateSerials(id: UUID, value: String, typeField: TypeField) {
        val current = _serials[id] ?: SerialsDevice(serial = "", ua = "")
        _serials[id] = when (typeField) {
            TypeField.SERIAL -> current.copy(serial = value)
            TypeField.UA -> current.copy(ua = value)
        }
        // The device keeps it too (in place), so its row, drawn again from the device, shows it.
        val serial = typeField == TypeField.SERIAL
        when (val device = flowContaining(id).value.firstOrNull { it.id == id }) {
            is ActivationDevice.Ont -> if (serial) device.series = value
            is ActivationDevice.Emta -> if (serial) device.mac = value
            is ActivationDevice.Phone -> if (serial) device.series = value
            is ActivationDevice.Decoder -> if (serial) device.series = value else device.ua = value
            is ActivationDevice.Repeater -> if (serial) device.series = value else device.email = value
            else -> Unit
        }
    }

    fun updateActivationInternetItems(items: List<ActivationDevice>) {
        _activationInternetItems.value = items
    }

    fun updateActivationCableItems(items: List<ActivationDevice>) {
        _activationCableItems.value = items
    }

    fun updatePackage(idPackage: Int) {
        activationExtendsRegister = activationExtendsRegister.copy(idPackage = idPackage)
    }

    fun updateBorne(borne: String) {
        activationExtendsRegister = activationExtendsRegister.copy(borne = borne)
    }

    fun updatePlano(plano: String) {
        activationExtendsRegister = activationExtendsRegister.copy(plano = plano)
    }

    fun updateFat(fat: String) {
        activationExtendsRegister = activationExtendsRegister.copy(fat = fat)
    }

    fun addNewOntExtendsRegister(ont: ActivationExtendsRegister.OntExtendsRegister) {
        activationExtendsRegister = activationExtendsRegister.copy(ont = activationExtendsRegister.ont.orEmpty() + ont)
    }

    fun addNewEmtaExtendsRegister(emta: ActivationExtendsRegister.EmtaExtendsRegister) {
        activationExtendsRegister = activationExtendsRegister.copy(emta = activationExtendsRegister.emta.orEmpty() + emta)
    }

    fun addNewPhoneExtendsRegister(phone: ActivationExtendsRegister.PhoneExtendsRegister) {
        activationExtendsRegister = activationExtendsRegister.copy(phones = activationExtendsRegister.phones.orEmpty() + phone)
    }

    fun addNewRepeaterExtendsRegister(repeater: ActivationExtendsRegister.RepeaterExtendsRegister) {
        activationExtendsRegister =
            activationExtendsRegister.copy(repeaters = activationExtendsRegister.repeaters.orEmpty() + repeater)
    }

    fun addNewDecoderExtendsRegister(decoder: ActivationExtendsRegister.DecoderExtendsRegister) {
        activationExtendsRegister =
            activationExtendsRegister.copy(decoders = activationExtendsRegister.decoders.orEmpty() + decoder)
    }

    /** Drops the device records gathered by a validation that failed; the request data stays. */
    fun clearItemsActivationExtends() {
        activationExtendsRegister = activationExtendsRegister.copy(
            phones = null,
            repeaters = null,
            ont = null,
            emta = null,
            decoders = null
        )
    }

    /**
     * Sends the register. The device records are cleared afterwards either way, so the next submit
     * gathers them again from the rows.
     */
    fun registerActivation() {
        viewModelScope.launch {
            _state.update { it.copy(isLoading = true) }
            val response = activationsFacade.activationRequestExtendUseCase.invoke(activationExtendsRegister)
            clearItemsActivationExtends()
            _state.update { it.copy(isLoading = false) }
            when (response) {
                is ActivationRequestExtendUseCase.ActivationRequestExtendResult.Error ->
                    _event.postValue(Event(RequestActivationEvents.ShowError(response.message)))

                is ActivationRequestExtendUseCase.ActivationRequestExtendResult.Success ->
                    _event.postValue(Event(RequestActivationEvents.FinishedRegisterActivation))
            }
        }
    }
}
