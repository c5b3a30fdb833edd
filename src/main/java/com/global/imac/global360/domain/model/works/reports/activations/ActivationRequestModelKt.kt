/*
 * Turns a SignalForwarding entry into a form question, choosing the kind by its questionType code:
 * "0" gives a select question with sub-questions, "1" a number question and "2" a text question.
 * An empty or unknown code gives null. The select builder calls toQuestionModel again on each
 * option's sub-questions, so nested entries are converted the same way at any depth. Every built
 * question takes its key from the entry's id as a string and its required flag from isMandatory.
 */
@file:JvmName("ActivationRequestModelKt")

package com.global.imac.global360.domain.model.works.reports.activations

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectWithSubQuestion
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText
import com.global.imac.global360.util.StringsUtils

fun SignalForwarding.toQuestionModel(): QuestionModel<*>? {
    // Returning null here lets callers that use mapNotNull, like the sub-question conversion
    // below, drop entries with no type.
    if (questionType.isEmpty()) {
        return null
    }

    // Codes outside "0", "1" and "2", such as "3", fall to else and give null.
    val model = when (questionType) {
        // Responde seleccionando una opcion
        "0" -> {
            buildModelQuestionSelectWithSubQuestion(this)
        }
        // Responde con caracteres numericos
        "1" -> {
            buildModelQuestionNumber(this)
        }
        // Responde con caracteres alfanumericos
        "2" -> {
            buildModelQuestionText(this)
        }
        else -> null
    }
    return model
}

private fun buildModelQuestionSelectWithSubQuestion(signalForwarding: SignalForwarding): QuestionModel<*> {
    val subQuestions: MutableMap<String, List<QuestionModel<*>>> = mutableMapOf()
    // Sub-questions are keyed by option text, so if two options share a text, the later one
    // replaces the earlier. Options whose text StringsUtils.isEmpty reports as empty get no entry
    // here but still appear in the options list.
    signalForwarding.options.forEach { option ->
        if (!StringsUtils.isEmpty(option.text)) {
            // A null sub-question list becomes an empty list, and sub-questions that convert to
            // null are dropped.
            val subQ: List<QuestionModel<*>> = option.subQuestions?.let {
                it.mapNotNull {
                    it.toQuestionModel()
                }
            } ?: listOf()
            subQuestions[option.text] = subQ
        }
    }
    val question = signalForwarding.question
    // Each option becomes a pair of its id as a string and its text; for example, id 5 with text
    // "Si" gives ("5", "Si").
    val options = signalForwarding.options.map { Pair(it.id.toString(), it.text) }.toMutableList()
    return QuestionSelectWithSubQuestion(subQuestions, question, options).apply {
        this.question = signalForwarding.question
        this.key = signalForwarding.id.toString()
        this.setRequired(signalForwarding.isMandatory)
        this.setEnable(true)
        // The select question starts enabled and with an empty answer.
        this.answer = ""
    }
}

private fun buildModelQuestionNumber(signalForwarding: SignalForwarding): QuestionModel<*> {
    val question = QuestionNumber()
    question.apply {
        this.key = signalForwarding.id.toString()
        this.question = signalForwarding.question
        this.setRequired(signalForwarding.isMandatory)
        this.setIsOnlyNumbers(true)
    }
    return question
}

private fun buildModelQuestionText(signalForwarding: SignalForwarding): QuestionModel<*> {
    val question = QuestionText()
    question.apply {
        this.key = signalForwarding.id.toString()
        this.question = signalForwarding.question
        this.answer = ""
        this.setRequired(signalForwarding.isMandatory)
    }
    return question
}
