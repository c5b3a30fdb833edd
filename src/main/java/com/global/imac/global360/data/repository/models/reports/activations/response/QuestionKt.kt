/*
 * Converts the Question tree into form question models. toQuestionModel picks a builder by
 * questionType, and the select builder calls toQuestionModel again on each option's nested
 * questions, so the tree is converted depth-first; empty or unknown types yield null and
 * mapNotNull drops them.
 */
package com.global.imac.global360.data.repository.models.reports.activations.response

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectWithSubQuestion
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText
import com.global.imac.global360.util.StringsUtils

fun Question.toQuestionModel(): QuestionModel<*>? {
    return if (StringsUtils.isEmpty(this.questionType)) null
    else when (this.questionType) {
        "0" -> buildModelQuestionSelectWithSubQuestion(this)

        "1" -> buildModelNumber(this)

        "2" -> buildModelText(this)

        else -> null
    }
}

private fun buildModelQuestionSelectWithSubQuestion(question: Question): QuestionModel<*> {
    val listSubQuestions: MutableMap<String, List<QuestionModel<*>>> = mutableMapOf()

    // Sub-questions are keyed by option label, not id; options with empty labels are skipped and a
    // repeated label overwrites the earlier entry.
    question.options?.forEach { option ->
        if (!StringsUtils.isEmpty(option.option)) {
            val questions = option.questions.orEmpty()
            listSubQuestions[option.option!!] = questions.mapNotNull { it.toQuestionModel() }
        }
    }

    // Each pair is (id as text, label), so id 7 with label "Yes" gives ("7", "Yes"); a null id
    // becomes the text "null".
    val listOptions = question.options
        ?.mapNotNull { opt -> opt.option?.let { Pair(opt.id.toString(), it) } }
        .orEmpty()

    val questionModel = QuestionSelectWithSubQuestion(
        subQuestions = listSubQuestions,
        hint = question.question.orEmpty(),
        options = listOptions.toMutableList()
    )

    return questionModel.apply {
        this.question = question.question
        this.key = question.id.toString()
        // Only the text "1" marks a question as required.
        this.setRequired(question.mandatory == "1")
        this.setEnable(true)
        this.answer = ""
        // The answer is matched against pair ids, so it must hold an option id; with no match an
        // empty string is written under the question key.
        this.setBuildJsonCustomer { jsonElement, questionModel ->
            val questionSubselect = questionModel as QuestionSelectWithSubQuestion
            val option = questionSubselect.options
                .find { it.first == questionSubselect.answer }

            jsonElement.addProperty(questionSubselect.key, option?.first ?: "")
        }
    }
}

private fun buildModelNumber(question: Question): QuestionModel<*> {
    return QuestionNumber().apply {
        this.key = question.id.toString()
        this.question = question.question
        this.setRequired(question.mandatory == "1")
        this.setIsOnlyNumbers(true)
    }
}

private fun buildModelText(question: Question): QuestionText {
    return QuestionText().apply {
        this.key = question.id.toString()
        this.question = question.question
        this.answer = ""
        this.setRequired(question.mandatory == "1")
    }
}
