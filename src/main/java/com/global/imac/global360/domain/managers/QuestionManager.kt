/*
 * Turns a list of question models into question views, shows them in a fragment's RecyclerView,
 * and keeps a running count of answered questions. updateQuestions builds the views through
 * modelToQuestionView and adds up each view's question and answer counts. It then registers the
 * manager as every view's listener and installs a fresh adapter. When a view reports a change, the
 * manager recounts answers across all views and passes the overall totals to its own optional
 * listener. Validation asks the views, while buildJson reads answers from the models in questions.
 */
package com.global.imac.global360.domain.managers

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionCheckBoxObservation
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionChip
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelect
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectSubQuestions
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectWithSubQuestion
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitch
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitchText
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText
import com.global.imac.global360.ui.adapter.question.QuestionAdapter
import com.global.imac.global360.ui.view.questionstypes.CheckBoxObservationQuestionView
import com.global.imac.global360.ui.view.questionstypes.FileQuestionView
import com.global.imac.global360.ui.view.questionstypes.MultiChipQuestionView
import com.global.imac.global360.ui.view.questionstypes.NumberQuestionView
import com.global.imac.global360.ui.view.questionstypes.QuestionSelectSubQuestionsView
import com.global.imac.global360.ui.view.questionstypes.QuestionSelectWithSubQuestionView
import com.global.imac.global360.ui.view.questionstypes.QuestionViewBase
import com.global.imac.global360.ui.view.questionstypes.SelectQuestionView
import com.global.imac.global360.ui.view.questionstypes.SwitchQuestionView
import com.global.imac.global360.ui.view.questionstypes.SwitchTextQuestionView
import com.global.imac.global360.ui.view.questionstypes.TextQuestionView
import com.global.imac.global360.util.ListUtils
import com.global.imac.global360.util.PreferencesChatManager
import com.google.gson.JsonObject

/**
 * Listens to every view it builds and relays the combined counts to questionListener, which may be
 * null, in which case nothing is relayed.
 */
class QuestionManager(
    private val recycler: RecyclerView,
    private val fragment: Fragment,
    var questions: List<QuestionModel<*>> = arrayListOf(),
    private var questionListener: QuestionListener? = null
) : QuestionListener {
    /**
     * Holds the views in model order, but only for models whose type has a branch in
     * modelToQuestionView, so its size and indexes can differ from questions.
     */
    val viewQuestions: MutableList<QuestionViewBase<*, *>> = arrayListOf()
    /**
     * Set only by updateQuestions and reset by clearAllQuestions; changeStatus does not recompute
     * it.
     */
    private var totalQuestions = 0
    private var questionsAnswered = 0
    /**
     * Replaced by a new adapter on every updateQuestions; clearAllQuestions empties whichever
     * adapter is current.
     */
    private var adapter = QuestionAdapter()

    /**
     * requireContext throws if the fragment is not attached, so this must run after attachment;
     * the layout manager is set before the first adapter is installed.
     */
    fun initRecycler() {
        recycler.layoutManager = LinearLayoutManager(fragment.requireContext())
        updateQuestions(questions)
    }

    /**
     * Example: three views with quantityQuestions 1, 1 and 3 and quantityAnswers 0, 1 and 2 give
     * totalQuestions 5 and questionsAnswered 3.
     */
    fun updateQuestions(questions: List<QuestionModel<*>>) {
        this.questions = questions
        viewQuestions.clear()
        val context = fragment.requireContext()
        viewQuestions.addAll(modelToQuestionView(questions, context, fragment))
        totalQuestions = viewQuestions.fold(0) { total, next -> total + next.quantityQuestions }
        questionsAnswered = viewQuestions.fold(0) { total, next -> total + next.quantityAnswers }

        // Registering after the views are built routes every later change from any view through
        // changeStatus here.
        viewQuestions.forEach { quest -> quest.setQuestionListener(this) }

        adapter = QuestionAdapter(viewQuestions)
        recycler.adapter = adapter

        // An empty result, including models whose types all fell through to the else branch, hides
        // the list entirely.
        recycler.visibility = if (viewQuestions.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Keeps the current adapter instead of installing a new one, does not change the recycler's
     * visibility and does not notify questionListener.
     */
    fun clearAllQuestions() {
        questions = arrayListOf()
        viewQuestions.clear()
        totalQuestions = 0
        questionsAnswered = 0
        adapter.updateQuestions(arrayListOf())
    }


    // Recounts answers from the views and forwards the overall totals
    override fun changeStatus(answers: Int, questions: Int) {
        // The counts passed in by the reporting view are not used; summing over all views gives
        // the form-wide figure, for example 3 of 5 after one more answer in a form that had 2 of
        // 5.
        questionsAnswered = viewQuestions.fold(0) { total, next -> total + next.quantityAnswers }
        questionListener?.changeStatus(questionsAnswered, totalQuestions)
    }


    /**
     * An empty view list counts as valid. Because all stops at the first false, when showErrors is
     * true the views after the first invalid one are not asked to show their errors.
     */
    fun isValid(showErrors: Boolean = true): Boolean =
        if (showErrors) {
            viewQuestions.all { it.isValidShowErrors() }
        } else {
            viewQuestions.all { it.isValid() }
        }


    /**
     * Every model in questions writes into the same object in list order, including models that
     * produced no view; with no questions the result is an empty object.
     */
    fun buildJson(): JsonObject {
        val json = JsonObject()
        questions.forEach { it.setValuesToJson(json) }
        return json
    }

    companion object {
        /**
         * Each branch casts the model to the class matching its type, so a model whose type and
         * class disagree throws ClassCastException.
         */
        private fun modelToQuestionView(
            models: List<QuestionModel<*>>,
            context: Context,
            fragment: Fragment
        ): List<QuestionViewBase<*, *>> {
            if (ListUtils.isEmpty(models)) {
                return arrayListOf()
            }

            val questions: MutableList<QuestionViewBase<*, *>> = ArrayList()
            for (model in models) {
                when (model.type) {
                    QuestionModel.TYPE.TEXT -> {
                        val question = TextQuestionView(context, model as QuestionText)
                        questions.add(question)
                    }

                    QuestionModel.TYPE.NUMBER -> {
                        val question = NumberQuestionView(context, model as QuestionNumber)
                        questions.add(question)
                    }

                    QuestionModel.TYPE.SWTICH -> {
                        val question = SwitchQuestionView(context, model as QuestionSwitch)
                        questions.add(question)
                    }

                    QuestionModel.TYPE.SELECT -> {
                        val selectQuestion = SelectQuestionView(context, model as QuestionSelect)
                        questions.add(selectQuestion)
                    }

                    QuestionModel.TYPE.SELECT_SUBQUESTION_SELECT -> {
                        val selectQuestionSubquestionSelect =
                            QuestionSelectSubQuestionsView(context, model as QuestionSelectSubQuestions)
                        questions.add(selectQuestionSubquestionSelect)
                    }

                    // File and chip views take the fragment rather than a context, and each one
                    // reads the id from PreferencesChatManager at the moment it is built.
                    QuestionModel.TYPE.FILE -> {
                        val fileQuestion = model as QuestionFile
                        val id360 = PreferencesChatManager.getId360()
                        val type = fileQuestion.fileType
                        val fileQuestionView =
                            FileQuestionView(fragment, fileQuestion, id360, "questions_auto_generate", type)
                        questions.add(fileQuestionView)
                    }

                    QuestionModel.TYPE.CHIPS -> {
                        val id360 = PreferencesChatManager.getId360()
                        val question = model as QuestionChip<*>
                        val chipsQuestion =
                            MultiChipQuestionView(fragment, id360, "questions_auto_generate", "na", question)
                        questions.add(chipsQuestion)
                    }

                    QuestionModel.TYPE.SWTICH_TEXT -> {
                        val switchText = model as QuestionSwitchText
                        val switchTextQuestioNiew =
                            SwitchTextQuestionView(context, switchText)
                        questions.add(switchTextQuestioNiew)
                    }

                    QuestionModel.TYPE.CHECK_BOX_OBSERVATION -> {
                        val observation = model as QuestionCheckBoxObservation

                        val checkBoxObservationQuestionView =
                            CheckBoxObservationQuestionView(context, observation)
                        questions.add(checkBoxObservationQuestionView)
                    }

                    // This view also takes the fragment instead of a context.
                    QuestionModel.TYPE.QUESTION_SELECT_WITH_SUB_QUESTION -> {
                        val question = model as QuestionSelectWithSubQuestion
                        val questionSelectWithSubQuestions = QuestionSelectWithSubQuestionView(fragment, question)
                        questions.add(questionSelectWithSubQuestions)
                    }


                    else -> {
                    }
                }
            }

            return questions
        }
    }
}
