/*
 * Shows a select question whose chosen option decides which nested sub-questions appear in a
 * recycler driven by a QuestionManager. The chosen text goes from the spinner into
 * questionModel.answer through a text watcher. The watcher then rebuilds the sub-question list and
 * reports the change. buildSubQuestions can run before the init block creates the manager, so it
 * records the request in requiredBuildQuestions and the init block finishes the work. Validation
 * covers the select itself and every sub-question currently shown.
 */
package com.global.imac.global360.ui.view.questionstypes

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater

import androidx.fragment.app.Fragment

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectWithSubQuestion
import com.global.imac.global360.databinding.QuestionSelectWithSubQuestionViewBinding
import com.global.imac.global360.domain.managers.QuestionManager
import com.global.imac.global360.util.StringsUtils
import com.global.imac.global360.util.UtilsSpinner

import timber.log.Timber

class QuestionSelectWithSubQuestionView(fragment: Fragment,
                                        questionSelectWithSubQuestionModel: QuestionSelectWithSubQuestion,
                                        questionListener: QuestionListener? = null) :
    QuestionViewBase<QuestionSelectWithSubQuestion, QuestionSelectWithSubQuestionViewBinding>(
        fragment.requireContext(), questionSelectWithSubQuestionModel, questionListener) {
    lateinit var questionManager: QuestionManager

    /**
     * Set when sub-questions were asked for before questionManager existed; the init block reads
     * and clears it.
     */
    private var requiredBuildQuestions = false;

    init {
        val views = ArrayList<QuestionModel<*>>()
        questionManager = QuestionManager(binding.rvSubQuestions, fragment, views, questionListener)
        questionManager.initRecycler()
        // sub-questions requested while the manager did not exist yet are built now
        if (requiredBuildQuestions || !StringsUtils.isEmpty(questionModel.answer)){
            requiredBuildQuestions = false;
            buildSubQuestions()
        }
    }

    override fun clearAnswers() {
        // Setting the text fires the watcher added in initView, which stores an empty answer and
        // so clears the sub-questions.
        binding.spinner.setText(null)
    }

    override fun getModel(): QuestionSelectWithSubQuestion {
        // This is the same model instance, so the caller gets questionModel with its answer
        // overwritten by the spinner text.
        val model = questionModel
        model.answer = binding.spinner.text.toString()
        return model
    }

    override fun isValidShowErrors(): Boolean {
        val isValid = isValid()
        // The error is based on the stored answer, which the watcher keeps in step with the
        // spinner text.
        binding.spinner.error = if (StringsUtils.isEmpty(questionModel.answer)) questionModel.errorMessage else null

        var areValidSubQuestions = true
        // Every sub-question is checked with no early exit, so all of them show their errors even
        // after the first one fails.
        questionManager.viewQuestions
            .forEach {
                if (!it.isValidShowErrors())
                    areValidSubQuestions = false
            }

        return isValid && areValidSubQuestions
    }

    override fun initView(binding: QuestionSelectWithSubQuestionViewBinding) {
        binding.tvQuestion.setTextAppearance(questionModel.styleQuestion)
        binding.spinner.setTextAppearance(questionModel.styleAnswer)
        binding.spinner.hint = questionModel.hint

        // Only the second element of each option pair is shown as a label.
        UtilsSpinner.setOptionsAdapterMultiLine(
            binding.spinner,
            questionModel.options.map { it.second }
        )
        binding.tvQuestion.text = questionModel.question

        // The saved answer is restored before the watcher is added, so restoring it does not call
        // changeAnswer.
        if (!StringsUtils.isEmpty(questionModel.answer)) {
            binding.spinner.setText(questionModel.answer)
            buildSubQuestions()
        }

        //clear the options when the question is disabled
        if (!questionModel.isEnable)
            UtilsSpinner.setEmptyOptions(binding.spinner)

        binding.spinner.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The answer is stored first because buildSubQuestions reads it, and listeners are
                // told only after the sub-questions are rebuilt.
                questionModel.answer = s.toString()
                buildSubQuestions()
                changeAnswer()
            }
        })
    }

    /**
     * An empty answer, or one with no sub-questions, clears the list; any other answer replaces
     * the list with that answer's sub-questions. For example, after clearAnswers the answer is
     * empty and the list ends up empty.
     */
    fun buildSubQuestions(){
        if (StringsUtils.isEmpty(questionModel.answer)) {
            if (::questionManager.isInitialized)
                questionManager.clearAllQuestions()
            return
        }
        val model = questionModel.getSubQuestionsByAnswer()
        if (model.isEmpty()){
            if (::questionManager.isInitialized)
                questionManager.clearAllQuestions()
            return
        }

        if (::questionManager.isInitialized)
            questionManager.updateQuestions(model)
        else
            requiredBuildQuestions = true

        Timber.d("modelo de subpreguntas> de ${questionModel.answer} " +
                    "\n modelo : ${questionModel} " +
                    "\n subpreguntas: \n ${model}")
    }



    override fun inflateView(inflater: LayoutInflater): QuestionSelectWithSubQuestionViewBinding {
        // Inflates the layout with this view as parent and attaches it directly.
        return QuestionSelectWithSubQuestionViewBinding.inflate(inflater, this, true)
    }

}
