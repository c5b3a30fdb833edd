/*
 * Renders a single-choice question as a row of equal-width text chips with thin dividers between
 * them, and shows follow-up question views under the chip the user picks. At construction,
 * initviews first groups the model's sub-questions by the answer option they belong to and turns
 * them into views. It then builds the chips, so each chip can be tagged with whether it has
 * follow-ups. Clicking a chip highlights it, swaps the recycler's follow-up views, stores the
 * option text as the answer and reports the change. Follow-up views forward their own changes
 * through the same changeAnswer call.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionChip;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelect;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitch;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitchText;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText;
import com.global.imac.global360.databinding.MultiChipQuestionViewBinding;
import com.global.imac.global360.ui.adapter.question.QuestionAdapter;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

public class MultiChipQuestionView extends QuestionViewBase<QuestionChip<?>, MultiChipQuestionViewBinding> {
    /**
     * View tag keys. Each chip stores its index under the first key and, under the second, a
     * Boolean telling whether its option has follow-up views. The click handler and the restore
     * step after the chip loop read that Boolean back.
     */
    private static final int CHIP_KEY_LIST_POSTION = R.id.key_position_in_chip;
    private static final int CHIP_KEY_CONTAINS_SUBQUESTION = R.id.key_answer_in_chip;
    private final Fragment fragment;
    private final String id360;
    private QuestionAdapter adapter;
    private String nameReport = "no_name_report";
    private String nameModule = "no_name_module";

    /**
     * Holds one entry per answer option that has follow-up questions, filled by
     * buildAllSubQuestionsView. The same view instances are reused each time their option is
     * chosen.
     */
    private List<SubQuestViews> subQuestViews = new ArrayList<>();
    /**
     * Follow-up views currently handed to the recycler; showSubQuestions detaches and clears these
     * before replacing them.
     */
    private List<QuestionViewBase<?, ?>> subQuestionsViewShow = new ArrayList<>();

    public MultiChipQuestionView(Fragment fragment, String id360, QuestionChip<?> questionModel) {
        super(fragment.getContext(), questionModel);
        this.fragment = fragment;
        this.id360 = id360;
        // initviews needs fragment and id360 already assigned, because nested chip and file views
        // built from sub-questions receive them.
        initviews();
    }

    public MultiChipQuestionView(Fragment fragment, String id360, QuestionChip<?> questionModel,
                                 QuestionListener questionListener) {
        super(fragment.getContext(), questionModel, questionListener);
        this.fragment = fragment;
        this.id360 = id360;
        initviews();
    }

    public MultiChipQuestionView(Fragment fragment, String id360, String nameModule, String nameReport,
                                 QuestionChip<?> questionModel) {
        super(fragment.getContext(), questionModel);
        this.fragment = fragment;
        this.id360 = id360;
        // The names are set before initviews so nested chip and file views get them instead of the
        // defaults.
        this.nameModule = nameModule;
        this.nameReport = nameReport;
        initviews();
    }

    public MultiChipQuestionView(Fragment fragment, String id360, String nameModule,
                                 String nameReport, QuestionChip<?> questionModel,
                                 QuestionListener questionListener) {
        super(fragment.getContext(), questionModel, questionListener);
        this.fragment = fragment;
        this.id360 = id360;
        this.nameModule = nameModule;
        this.nameReport = nameReport;
        initviews();
    }

    public MultiChipQuestionView(Fragment fragment, String id360, String nameModule,
                                 String nameReport, QuestionChip<?> questionModel, Function<? super QuestionModel<?>,
            FileQuestionView> buildFileQuestionView) {
        super(fragment.getContext(), questionModel, buildFileQuestionView);
        this.fragment = fragment;
        this.id360 = id360;
        this.nameModule = nameModule;
        this.nameReport = nameReport;
        initviews();
    }

    /**
     * Pairs an answer option's text with the views of the follow-up questions shown when that
     * option is picked.
     */
    static class SubQuestViews {
        private String option;
        private List<QuestionViewBase<?, ?>> views;

        public SubQuestViews() {
        }

        public SubQuestViews(final String option, final List<QuestionViewBase<?, ?>> views) {
            this.option = option;
            this.views = views;
        }

        public void setOption(final String option) {
            this.option = option;
        }

        public void setViews(final List<QuestionViewBase<?, ?>> views) {
            this.views = views;
        }

        public String getOption() {
            return option;
        }

        public List<QuestionViewBase<?, ?>> getViews() {
            return views;
        }
    }

    @Override
    public void clearAnswers() {
    }

    /**
     * The error views are updated only when isValid() reports false. Chip errors and switch
     * sub-question errors both show the model's single error message.
     */
    @Override
    public boolean isValidShowErrors() {
        boolean isValid = isValid();
        if (!isValid) {
            if (getFileQuestionViewByTableAudit() != null) {
                getFileQuestionViewByTableAudit().isValidShowErrors();
            }

        }
        if (!isValid) {
            if (!getQuestionModel().isValidChips()) {
                getBinding().tvErrorChips.setError(getQuestionModel().getErrorMessage());
            } else
                getBinding().tvErrorChips.setError(null);
            if (!getQuestionModel().isValidSubQuestionsSwitchs()) {
                ViewUtils.changeVisibility(getBinding().tvErrorSubQuestion, true);
                getBinding().tvErrorSubQuestion.setError(getQuestionModel().getErrorMessage());
            } else {
                ViewUtils.changeVisibility(getBinding().tvErrorSubQuestion, false);
                getBinding().tvErrorSubQuestion.setError(null);
            }
            // Only when both model-level checks pass is validation handed to the follow-up views
            // of the current answer, so they can show their own errors.
            if (getQuestionModel().isValidChips() && getQuestionModel().isValidSubQuestionsSwitchs()) {
                getSubQuestionsViews(getQuestionModel().getAnswer()
                ).forEach(sub -> sub.isValidShowErrors());
            }


        }
        return isValid;
    }

    /**
     * The answer is written to the model on each chip click, so no view state needs copying here.
     */
    @Override
    public QuestionChip<?> getModel() {
        return getQuestionModel();
    }

    /**
     * Resets both follow-up lists and sets only the question text and style; chips and follow-ups
     * are built by initviews.
     */
    @Override
    public void initView(MultiChipQuestionViewBinding binding) {
        subQuestViews = new ArrayList<>();
        subQuestionsViewShow = new ArrayList<>();
        binding.tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        binding.tvQuestion.setText(getQuestionModel().getQuestion());
    }

    public void initviews() {
        getBinding().recyclerSubQuestions.setLayoutManager(new LinearLayoutManager(getContext()));
        // Follow-up entries must exist before the chips are made, because createOptionsChip tags
        // each chip via containsSubQuestions at creation time.
        buildAllSubQuestionsView(getQuestionModel(), getQuestionModel().getOptions());
        createOptionsChip(getQuestionModel().getOptions(), getQuestionModel().getAnswer()
                , getBinding().optionsChip);
        // The overlay is added after the chips are built, so a stored answer's highlight and
        // follow-ups are still shown while input is blocked.
        if (!getQuestionModel().isEnable()) {
            disableQuestion();
        }
        if (getQuestionModel().getQuestionFileRequiredByAuditTable() != null) {
            addFileViewToContainer(getBinding().containerViewPhotoRequiredByTableAudit);
        }
    }

    @Override
    public MultiChipQuestionViewBinding inflateView(LayoutInflater inflater) {
        // Attaches the inflated layout to this view itself.
        return MultiChipQuestionViewBinding.inflate(inflater, this, true);
    }

    private void disableQuestion() {
        ViewUtils.changeVisibility(getBinding().viewToDisableQuestion, true);
        // Swallow clicks so the covered chips cannot be touched
        getBinding().viewToDisableQuestion.setOnClickListener(v -> {
        });
    }

    /**
     * Installs an empty QuestionAdapter; showSubQuestions replaces the adapter whenever the shown
     * follow-ups change.
     */
    public void initRecycler() {
        adapter = new QuestionAdapter();
        getBinding().recyclerSubQuestions.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().recyclerSubQuestions.setAdapter(adapter);
    }

    /**
     * Rebuilds subQuestViews from scratch. It drops sub-questions of type UNKNOWN, then for each
     * option gathers those whose getOfTheAnswer matches it, ignoring case. An option matching an
     * entry already added is skipped: with options Yes and yes, only Yes gets an entry. An option
     * with no matches gets no entry.
     */
    private void buildAllSubQuestionsView(QuestionChip<?> chipModel, List<String> options) {
        subQuestViews.clear();
        List<QuestionChip.SubQuestion<?>> subQuestions =
                chipModel.getSubQuestions().stream()
                        .filter(subQuestion -> subQuestion.getQuestion()
                                .getType() != QuestionModel.TYPE.UNKNOWN)
                        .collect(Collectors.toList());
        for (String option : options) {
            if (!containsSubQuestions(option)) {
                List<QuestionModel<?>> subQuestionsModel = subQuestions.stream()
                        .filter(subQuestion -> StringsUtils.equalsIgnoreCase(option, subQuestion.getOfTheAnswer()))
                        .map(QuestionChip.SubQuestion::getQuestion)
                        .collect(Collectors.toList());
                // modelToQuestionView can return fewer views than models, so an entry may still
                // hold an empty list; getSubQuestionsViews treats that the same as no entry.
                if (!ListUtils.isEmpty(subQuestionsModel)) {
                    subQuestViews.add(new SubQuestViews(option, modelToQuestionView(subQuestionsModel)));
                }
            }
        }
    }

    /**
     * An empty option list leaves the container as it is; otherwise the old chips are removed and
     * rebuilt. Each option gets a TextView with weight 1, so all chips share the width equally.
     * The answer is matched ignoring case; if several options match, the last match is the one
     * restored.
     */
    private void createOptionsChip(List<String> options, String answer,
                                   LinearLayout containerAnswersChip) {
        if (ListUtils.isEmpty(options)) {
            return;
        }
        containerAnswersChip.removeAllViews();
        TextView tvSelect = null;
        int positionSelect = 0;
        boolean firstSelect = false;
        boolean endSelect = false;
        for (int i = 0; i < options.size(); i++) {
            boolean first = i == 0;
            boolean end = i + 1 >= options.size();
            // i changes on each pass, so the click listener captures this per-chip copy.
            int position = i;
            TextView tv = new TextView(getContext());
            tv.setTag(CHIP_KEY_LIST_POSTION, i);
            tv.setTag(CHIP_KEY_CONTAINS_SUBQUESTION,
                    containsSubQuestions(options.get(i)));
            tv.setTextAppearance(R.style.ReportPeruSupervisionClaroTextView);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1);
            tv.setLayoutParams(lp);
            tv.setTextAlignment(TEXT_ALIGNMENT_CENTER);
            tv.setGravity(Gravity.CENTER);
            tv.setText(options.get(i));
            if (!StringsUtils.isEmpty(answer)
                    && StringsUtils.equalsIgnoreCase(answer, options.get(i))) {
                tvSelect = tv;
                firstSelect = first;
                endSelect = end;
                positionSelect = position;
            }
            containerAnswersChip.addView(tv);
            // A click shows the option's follow-ups, or an empty list that hides the previous
            // ones. It moves the highlight, stores the exact option text as the answer and
            // notifies the listener. Clicking the chip that is already selected clears its
            // follow-up answers, because showSubQuestions clears the views it replaces even when
            // they are the same ones.
            tv.setOnClickListener(v -> {
                boolean containSubQuestion = (boolean) tv.getTag(CHIP_KEY_CONTAINS_SUBQUESTION);
                List<QuestionViewBase<?, ?>> subQuestionsSelect = new ArrayList<>();
                if (containSubQuestion) {
                    subQuestionsSelect = getSubQuestionsViews(options.get(position));
                }
                showSubQuestions(subQuestionsSelect);
                changeColorAnswerChip(containerAnswersChip, tv, first, end);
                getQuestionModel().setAnswer(options.get(position));
                changeAnswer();
            });
            // Dividers sit only between chips, so three options give the container five children.
            if (i + 1 < options.size()) {
                View view = new View(getContext());
                view.setBackgroundColor(getContext().getColor(R.color.redPeru));
                LinearLayout.LayoutParams lpSeparator = new LinearLayout.LayoutParams(
                        ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1),
                        ViewGroup.LayoutParams.MATCH_PARENT);
                view.setLayoutParams(lpSeparator);
                containerAnswersChip.addView(view);
            }
        }

        // Restores the saved answer's highlight and follow-ups without calling setAnswer or
        // changeAnswer, so building the view does not report a change.
        if (tvSelect != null) {
            changeColorAnswerChip(containerAnswersChip, tvSelect, firstSelect, endSelect);
            List<QuestionViewBase<?, ?>> subQuestionsSelect = new ArrayList<>();
            if (((Boolean) tvSelect.getTag(CHIP_KEY_CONTAINS_SUBQUESTION))) {
                subQuestionsSelect = getSubQuestionsViews(options.get(positionSelect));
            }
            showSubQuestions(subQuestionsSelect);
        }
    }

    /**
     * Every TextView found in the container is first reset to red text on a transparent
     * background, so only one chip stays highlighted. The chosen chip gets white text and a
     * background based on its position: left-rounded for the first, right-rounded for the last,
     * plain primary colour otherwise. With a single option both flags are true, and the
     * right-rounded drawable wins because it is assigned last.
     */
    private void changeColorAnswerChip(LinearLayout containerMainAnswers,
                                       TextView containerAnswerSelect, boolean first, boolean end) {
        Drawable background = getContext().getDrawable(R.color.colorPrimary360);
        if (first) {
            background = getContext().getDrawable(R.drawable.design_btn_raduis_left);
        }

        if (end) {
            background = getContext().getDrawable(R.drawable.desing_btn_radius_rigth);
        }

        ViewUtils.getAllViewsFromViewGroup(containerMainAnswers, TextView.class, true).forEach(tv -> {
            tv.setTextColor(getContext().getColor(R.color.redPeru));
            tv.setBackground(getContext().getDrawable(R.color.transparent));
        });
        containerAnswerSelect.setTextColor(getContext().getColor(R.color.white));
        containerAnswerSelect.setBackground(background);
    }

    /**
     * Replaces the displayed follow-ups. The previous views lose their listener and have
     * clearAnswers called, so answers given under the old option are cleared. The new views get a
     * listener that forwards any change to this question's changeAnswer. A new adapter is built
     * over subQuestionsViewShow each time, and an empty argument just empties the recycler.
     */
    private void showSubQuestions(List<QuestionViewBase<?, ?>> viewsSubQuestions) {
        if (!ListUtils.isEmpty(subQuestionsViewShow)) {
            subQuestionsViewShow.forEach(sub -> {
                sub.setQuestionListener(null);
                sub.clearAnswers();
            });
        }
        subQuestionsViewShow.clear();
        if (!ListUtils.isEmpty(viewsSubQuestions)) {
            beforeShowingViews(viewsSubQuestions);
        }
        subQuestionsViewShow.addAll(viewsSubQuestions);
        subQuestionsViewShow.forEach(quest ->
                quest.setQuestionListener((answers, questions) -> changeAnswer()));
        adapter = new QuestionAdapter(subQuestionsViewShow);
        getBinding().recyclerSubQuestions.setAdapter(adapter);


    }

    /**
     * When the only follow-up is a switch, it is activated as soon as it is shown; with two or
     * more follow-ups nothing changes.
     */
    private void beforeShowingViews(List<QuestionViewBase<?, ?>> viewsSubQuestions) {
        if (viewsSubQuestions.size() == 1) {
            if (viewsSubQuestions.get(0) instanceof SwitchQuestionView) {
                ((SwitchQuestionView) viewsSubQuestions.get(0)).activate();
            }
        }
    }


    /**
     * Maps each sub-question model to the view class for its type. Nested chip questions reuse
     * this view's fragment, id360 and names. File questions get the fragment, id360, module name
     * and the model's file type. Types with no case add nothing, so the result can be shorter than
     * the input.
     */
    private List<QuestionViewBase<?, ?>> modelToQuestionView(
            List<QuestionModel<?>> models) {
        if (ListUtils.isEmpty(models)) {
            return new ArrayList<>();
        }

        List<QuestionViewBase<?, ?>> questions = new ArrayList<>();
        QuestionModel.TYPE currentType;
        for (QuestionModel<?> model : models) {
            currentType = model.getType();
            switch (currentType) {
                case CHIPS:
                    questions.add(new MultiChipQuestionView(fragment, id360, nameModule,
                            nameReport, (QuestionChip<?>) model));
                    break;
                case SWTICH:
                    questions.add(new SwitchQuestionView(getContext(), (QuestionSwitch) model));
                    break;
                case TEXT:
                    questions.add(new TextQuestionView(getContext(), (QuestionText) model));
                    break;
                case NUMBER:
                    questions.add(new NumberQuestionView(getContext(), (QuestionNumber) model));
                    break;
                case SELECT:
                    questions.add(new SelectQuestionView(getContext(), (QuestionSelect) model));
                    break;
                case FILE:
                    QuestionFile qs = (QuestionFile) model;
                    questions.add(new FileQuestionView(fragment, qs, id360, nameModule,
                            qs.getFileType()));
                    break;
                case SWTICH_TEXT:
                    questions.add(new SwitchTextQuestionView(getContext(),
                            (QuestionSwitchText) model));
                    break;
                default:
                    break;
            }
        }
        return questions;
    }


    /**
     * Case-insensitive lookup against entries already built. During buildAllSubQuestionsView it
     * therefore reflects only the options processed so far.
     */
    private boolean containsSubQuestions(String option) {
        return subQuestViews.stream().anyMatch(
                q -> StringsUtils.equalsIgnoreCase(q.option, option));
    }

    /**
     * Returns the stored list of the first entry whose option matches ignoring case, not a copy,
     * so every call gives back the same view instances. A missing entry or an empty list gives a
     * new empty list.
     */
    private List<QuestionViewBase<?, ?>> getSubQuestionsViews(String option) {
        SubQuestViews sqv = ListUtils.lookingForTheFirst(subQuestViews,
                q -> StringsUtils.equalsIgnoreCase(q.getOption(), option));
        if (sqv == null) {
            return new ArrayList<>();
        }
        List<QuestionViewBase<?, ?>> views = sqv.getViews();
        if (ListUtils.isEmpty(views)) {
            return new ArrayList<>();
        }
        return views;
    }
}
