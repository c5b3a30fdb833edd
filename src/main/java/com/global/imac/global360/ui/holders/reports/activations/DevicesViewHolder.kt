package com.global.imac.global360.ui.holders.reports.activations

import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import br.com.ilhasoft.support.validation.Validator
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener
import com.global.imac.global360.domain.managers.QuestionManager
import com.global.imac.global360.databinding.ActivationItemHolderBinding
import com.global.imac.global360.domain.model.works.reports.activations.ActivationItems
import com.global.imac.global360.domain.model.works.reports.activations.enums.ActivationItemType
import com.global.imac.global360.domain.model.works.reports.activations.enums.RequestActivationOptions
import com.global.imac.global360.domain.model.works.reports.activations.enums.TypeField
import com.global.imac.global360.domain.model.works.reports.activations.toQuestionModel
import org.json.JSONObject

/**
 * One device of an activation (ONT, EMTA, phone, decoder or repeater): the action to take on it,
 * its model and its serial (and, for decoders and repeaters, the UA or e-mail). Every change is
 * handed back through onUpdateItem as a new item; the barcode icons ask for a scan. With the
 * signal forwarding action the item's questions are shown; their answers go out through
 * onUpdateSignalForwarding and into the item that buildItem returns.
 */
class DevicesViewHolder(
    val binding: ActivationItemHolderBinding,
    val onUpdateItem: (position: Int, ActivationItems) -> Unit = { _, _ -> },
    val onScanCode: (position: Int, ActivationItems, TypeField) -> Unit = { _, _, _ -> },
    val fragment: Fragment,
    val onUpdateSeriesOnt: (serie: String) -> Unit = {},
    val onUpdateSignalForwarding: (ActivationItems?, Map<String, Any>) -> Unit = { _, _ -> },
) : RecyclerView.ViewHolder(binding.root) {

    /** Manages the signal forwarding questions of the bound item, while they are shown. */
    var questionManager: QuestionManager? = null

    private var boundItem: ActivationItems? = null
    private var questionsOf: Int? = null

    fun bindData(item: ActivationItems) {
        val context = binding.root.context
        boundItem = item
        binding.ivIcon.setImageResource(item.icon)
        binding.tvType.text = titleOf(item)

        // action
        binding.spAction.setAdapter(ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line, item.options.map { it.nameOption }))
        val action = RequestActivationOptions.fromId(item.idAction)
        binding.spAction.setText(if (action == RequestActivationOptions.INVALID) "" else action.nameOption, false)
        binding.spAction.setOnItemClickListener { _, _, index, _ ->
            item.idAction = item.options[index].id
            showQuestions(item)
            onUpdateItem(bindingAdapterPosition, item)
        }
        showQuestions(item)

        // model
        val models = modelsOf(item)
        binding.llModel.visibility = if (models.isEmpty()) android.view.View.GONE else android.view.View.VISIBLE
        binding.spModelField.setAdapter(ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line, models.map { it.second }))
        binding.spModelField.setText(models.find { it.first == idModelOf(item) }?.second ?: "", false)
        binding.spModelField.setOnItemClickListener { _, _, index, _ ->
            onUpdateItem(bindingAdapterPosition, withModel(item, models[index].first))
        }

        // serial, and UA or e-mail
        bindText(binding.etSerialField, serialOf(item)) { text ->
            if (item is ActivationItems.Ont) onUpdateSeriesOnt(text)
            onUpdateItem(bindingAdapterPosition, withSerial(item, text))
        }
        val second = secondFieldOf(item)
        binding.llUaOrOtherField.visibility = if (second == null) android.view.View.GONE else android.view.View.VISIBLE
        binding.tvUaOrEmailTitle.text = if (item is ActivationItems.Repeater) "Correo" else "UA"
        bindText(binding.etUaOrOtherField, second ?: "") { text ->
            onUpdateItem(bindingAdapterPosition, withSecondField(item, text))
        }
        binding.ivBarCodeSerial.setOnClickListener { onScanCode(bindingAdapterPosition, item, TypeField.SERIAL) }
        binding.ivBarCodeUa.setOnClickListener { onScanCode(bindingAdapterPosition, item, TypeField.UA) }
    }

    /** The question list is shown only while the action is signal forwarding. */
    private fun showQuestions(item: ActivationItems) {
        val forwarding = item.idAction == RequestActivationOptions.SIGNAL_FORWARDING.id &&
            item.signalForwarding.isNotEmpty()
        binding.rvQuestions.visibility = if (forwarding) android.view.View.VISIBLE else android.view.View.GONE
        if (!forwarding) {
            questionManager = null
            return
        }
        // A rebind of the same device keeps the answers given so far.
        if (questionManager != null && questionsOf == item.id) return
        questionsOf = item.id
        questionManager = QuestionManager(
            recycler = binding.rvQuestions,
            fragment = fragment,
            questions = item.signalForwarding.mapNotNull { it.toQuestionModel() },
            questionListener = QuestionListener { _, _ -> onUpdateSignalForwarding(boundItem, answers()) }
        )
        questionManager?.initRecycler()
    }

    /** The answers as a map (String and Int values), empty without questions. */
    private fun answers(): Map<String, Any> {
        val json = questionManager?.buildJson() ?: return emptyMap()
        val jsonObject = JSONObject(json.toString())
        val map = mutableMapOf<String, Any>()
        for (key in jsonObject.keys()) {
            when (val value = jsonObject[key]) {
                is String -> map[key] = value
                is Int -> map[key] = value
            }
        }
        return map
    }

    /** Checks the fields shown for this kind of device. */
    fun validateViews(item: ActivationItems): Boolean {
        val validator = Validator(binding)
        val results = mutableListOf(validator.validate(binding.spAction))
        if (modelsOf(item).isNotEmpty()) results.add(validator.validate(binding.spModelField))
        if (item !is ActivationItems.Header) results.add(validator.validate(binding.etSerialField))
        return results.all { it }
    }

    /** The answers are valid, or the device has no questions to answer. */
    fun validateSignalForwarding(): Boolean =
        questionManager?.isValid() ?: boundItem?.signalForwarding.isNullOrEmpty()

    /**
     * The bound item of the given type with what the row shows: action, model, serial, UA or
     * e-mail, and the signal forwarding answers.
     */
    fun buildItem(type: ActivationItemType): ActivationItems {
        var item = boundItem ?: error("No item bound")
        val action = RequestActivationOptions.fromName(binding.spAction.text.toString())
        if (action != RequestActivationOptions.INVALID) item.idAction = action.id
        modelsOf(item).find { it.second == binding.spModelField.text.toString() }?.let { item = withModel(item, it.first) }
        item = withSerial(item, binding.etSerialField.text.toString())
        if (secondFieldOf(item) != null) item = withSecondField(item, binding.etUaOrOtherField.text.toString())
        val matches = when (type) {
            ActivationItemType.ONT -> item is ActivationItems.Ont
            ActivationItemType.EMTA -> item is ActivationItems.Emta
            ActivationItemType.PHONE -> item is ActivationItems.Phone
            ActivationItemType.DECODER -> item is ActivationItems.Decoder
            ActivationItemType.REPEATER -> item is ActivationItems.Repeater
        }
        check(matches) { "The row holds no ${type.name}" }
        if (questionManager != null) item.signalForwardingResponse = answers()
        return item
    }

    /** Shows the value and reports each later edit (not the value set here). */
    private fun bindText(field: EditText, value: String, onChanged: (String) -> Unit) {
        (field.tag as? android.text.TextWatcher)?.let { field.removeTextChangedListener(it) }
        field.setText(value)
        field.tag = field.doAfterTextChanged { text ->
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) onChanged(text?.toString() ?: "")
        }
    }

    private fun titleOf(item: ActivationItems): String = when (item) {
        is ActivationItems.Ont -> "ONT"
        is ActivationItems.Emta -> "EMTA"
        is ActivationItems.Phone -> "Teléfono"
        is ActivationItems.Decoder -> "Decodificador"
        is ActivationItems.Repeater -> "Repetidor"
        is ActivationItems.Header -> item.title
    }

    private fun modelsOf(item: ActivationItems): List<Pair<Int, String>> = when (item) {
        is ActivationItems.Ont -> item.models
        is ActivationItems.Emta -> item.models
        is ActivationItems.Decoder -> item.models
        is ActivationItems.Repeater -> item.models
        else -> emptyList()
    }

    private fun idModelOf(item: ActivationItems): Int = when (item) {
        is ActivationItems.Ont -> item.idModel
        is ActivationItems.Emta -> item.idModel
        is ActivationItems.Decoder -> item.idModel
        is ActivationItems.Repeater -> item.idModel
        else -> -1
    }

    private fun withModel(item: ActivationItems, idModel: Int): ActivationItems = when (item) {
        is ActivationItems.Ont -> item.copy(idModel = idModel)
        is ActivationItems.Emta -> item.copy(idModel = idModel)
        is ActivationItems.Decoder -> item.copy(idModel = idModel)
        is ActivationItems.Repeater -> item.copy(idModel = idModel)
        else -> item
    }

    private fun serialOf(item: ActivationItems): String = when (item) {
        is ActivationItems.Ont -> item.series
        is ActivationItems.Emta -> item.cMac
        is ActivationItems.Phone -> item.seriesEmta
        is ActivationItems.Decoder -> item.series
        is ActivationItems.Repeater -> item.series
        else -> ""
    }

    private fun withSerial(item: ActivationItems, serial: String): ActivationItems = when (item) {
        is ActivationItems.Ont -> item.copy(series = serial)
        is ActivationItems.Emta -> item.copy(cMac = serial)
        is ActivationItems.Phone -> item.copy(seriesEmta = serial)
        is ActivationItems.Decoder -> item.copy(series = serial)
        is ActivationItems.Repeater -> item.copy(series = serial)
        else -> item
    }

    private fun secondFieldOf(item: ActivationItems): String? = when (item) {
        is ActivationItems.Decoder -> item.ua
        is ActivationItems.Repeater -> item.email
        else -> null
    }

    private fun withSecondField(item: ActivationItems, value: String): ActivationItems = when (item) {
        is ActivationItems.Decoder -> item.copy(ua = value)
        is ActivationItems.Repeater -> item.copy(email = value)
        else -> item
    }
}
