package com.global.imac.global360.data.model.dataclasses.reports.questions.types

import com.global.imac.global360.R
import com.global.imac.global360.util.StringsUtils
import com.google.gson.JsonObject

class QuestionSelectWithSubQuestion(
    val subQuestions: Map<String, List<QuestionModel<*>>>,
    val hint: String = "Seleccione una opción",
    val options: MutableList<Pair<String, String>> = ArrayList()
) : QuestionModel<String>() {
    var styleAnswer: Int = R.style.BetterSpinnerStyle

    init {
        type = TYPE.QUESTION_SELECT_WITH_SUB_QUESTION
    }

    fun setOptions(options: List<Pair<String, String>>) {
        this.options.clear()
        // Clearing first means an empty list still drops earlier options.
        if (options.isEmpty()) return

        this.options.addAll(options)
    }

    /**
     * Description: Checks if the question's answer is valid
     * So far, the logic consists on that the answer must be not empty and if there are some sub question(s):
     * each of them is valid to the current selected option
     */
    override fun isValid(): Boolean {
        if (StringsUtils.isEmpty(answer)) return false

        // No entry for the answer means invalid; an entry with an empty list is valid, as all() on
        // an empty list is true.
        subQuestions.entries.find { subQuestion ->
            subQuestion.key == answer
        }?.value?.let {
            return it.all { questionModel ->
                questionModel.isValid()
            }
        }

        return false
    }

    fun getSubQuestionsByAnswer(): List<QuestionModel<*>> {
        // Empty when answer has no entry.
        return subQuestions.entries.find { subQuestion ->
            subQuestion.key == answer
        }?.value ?: ArrayList()
    }

    /**
     * It's prepared to fill the json object with all the data inside the [QuestionModel], also it adds the subquestions
     * based on the selected option
     *
     * @param json object that will be filled with the [QuestionModel] data
     */
    override fun setValuesToJson(json: JsonObject): JsonObject {
        // Throws if answer is null; sub-question values go into the same json, so a shared key is
        // overwritten.
        json.addProperty(key, answer as String)
        getSubQuestionsByAnswer().forEach {
            it.setValuesToJson(json)
        }
        return json
    }
}
