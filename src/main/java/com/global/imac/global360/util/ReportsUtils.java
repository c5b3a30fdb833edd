/*
 * Static helpers that walk an Android view tree depth-first to collect, count, validate or wire
 * listeners to question views, EditTexts, switches, spinners and media-upload buttons, and most of
 * them skip any branch that is not VISIBLE. The question helpers share one walk order:
 * getAllQuestionsSupervisionClaro gives the list that counting, progress and validation use, so
 * "first invalid" means first in child order. validUploadMediaButtons runs the upload buttons one
 * at a time in list order. Each success stores EvidenceRequests on its button and starts the next
 * one, until the listener hears of completion or of the first error. The remaining members turn
 * evidence into JSON, build question lists and declare callback contracts.
 */
package com.global.imac.global360.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.button.MaterialButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class ReportsUtils {

    /**
     * This is set by validateQuestionsSupervisionClaro to the last ScrollView met during the
     * question walk, whether or not it is visible, and cleared before that method returns.
     */
    private static ScrollView scrollView = null;

    /**
     * Only questions that getAllQuestionsSupervisionClaro finds get the listener, so hidden
     * questions, and questions under hidden containers, keep their previous one.
     */
    public static void setAllListenerQuestionnari(ViewGroup viewGroup, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        List<QuestionsSupervisionClaro> questions = getAllQuestionsSupervisionClaro(viewGroup);
        for (QuestionsSupervisionClaro question : questions) {
            question.setListenerValueChange(onListenerValueChange);
        }
    }

    /**
     * Calls isValid on every visible question without stopping at the first failure, then scrolls
     * the last ScrollView found to the first invalid question; with no questions it returns true.
     */
    public static boolean validateQuestionsSupervisionClaro(ViewGroup mainViewGroup) {
        scrollView = null;
        boolean valid = true;
        boolean scrooleo = false;
        int top = 0;

        List<QuestionsSupervisionClaro> questions = getAllQuestionsSupervisionClaro(mainViewGroup);
        scrollView = findLastScrollView(mainViewGroup);
        for (QuestionsSupervisionClaro question : questions) {
            if (!question.isValid()) {
                valid = false;
                // The flag locks in the first invalid question in walk order, so later failures do
                // not move the scroll target.
                if (!scrooleo) {
                    scrooleo = true;
                    top = question.getTop();
                }
            }
        }

        // No scrolling happens when everything is valid or when no ScrollView exists in the tree.
        if (scrollView != null && !valid)
            scrollView.scrollTo(0, top);

        scrollView = null;
        return valid;
    }

    /**
     * Later matches overwrite earlier ones, so the result is the last ScrollView in depth-first
     * order. A ScrollView counts whatever its visibility, but the search only goes into visible
     * containers that are not question views, so a visible ScrollView's own nested ScrollView
     * replaces it.
     */
    private static ScrollView findLastScrollView(ViewGroup viewGroup) {
        ScrollView found = null;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof ScrollView)
                found = (ScrollView) view;
            if (!(view instanceof QuestionsSupervisionClaro) && view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
                ScrollView nested = findLastScrollView((ViewGroup) view);
                if (nested != null)
                    found = nested;
            }
        }
        return found;
    }

    /**
     * A question with getCuadrilla2 true can add up to two answers (isValidTec1 and isValidTec2);
     * any other question adds one when isValidNoShowError holds. For example, a two-technician
     * question with both valid, one valid plain question and one invalid plain question give 3.
     */
    public static int answersQuestionsSupervisionClaro(ViewGroup mainViewGroup) {
        List<QuestionsSupervisionClaro> questions = getAllQuestionsSupervisionClaro(mainViewGroup);
        int contAnswer = 0;
        for (QuestionsSupervisionClaro question : questions) {
            // Evaluated for every question, though only the single-answer branch uses the result.
            boolean validNoShowError = question.isValidNoShowError();
            if (question.getCuadrilla2()) {
                if (question.isValidTec1())
                    contAnswer = contAnswer + 1;

                if (question.isValidTec2())
                    contAnswer = contAnswer + 1;

            } else {
                if (validNoShowError)
                    contAnswer = contAnswer + 1;
            }
        }
        return contAnswer;
    }

    /**
     * A visible question view is collected but not searched inside, and any non-visible child,
     * question or container, is dropped with its whole subtree; the list keeps depth-first child
     * order.
     */
    public static List<QuestionsSupervisionClaro> getAllQuestionsSupervisionClaro(ViewGroup mainViewGroup) {
        List<QuestionsSupervisionClaro> questions = new ArrayList<>();
        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View view = mainViewGroup.getChildAt(i);

            if (view instanceof QuestionsSupervisionClaro && view.getVisibility() == View.VISIBLE) {
                questions.add((QuestionsSupervisionClaro) view);

            } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
                questions.addAll(getAllQuestionsSupervisionClaro((ViewGroup) view));
            }
        }
        return questions;
    }

    /**
     * Total answer slots, paired with answersQuestionsSupervisionClaro: each question counts once,
     * plus one more when getCuadrilla2 is true, so 4 questions with one such question give 5.
     */
    public static int supervisionClaroQuestionCounter(ViewGroup mainViewGroup) {
        List<QuestionsSupervisionClaro> questions = getAllQuestionsSupervisionClaro(mainViewGroup);
        int size = questions.size();
        for (QuestionsSupervisionClaro question : questions) {
            if (question.getCuadrilla2()) {
                size = size + 1;
            }
        }
        return size;
    }

    /**
     * Ignores visibility and gives every BetterSpinner in the tree, including the view itself, a
     * new adapter over the same empty list.
     */
    public static void setEmptyArrayBetterSípinner(View view) {
        List<String> empty = new ArrayList<>();
        if (view instanceof BetterSpinner) {
            ((BetterSpinner) view).setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_dropdown_item_1line, empty));
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View v = viewGroup.getChildAt(i);
                if (v instanceof ViewGroup) {
                    setEmptyArrayBetterSípinner(v);
                } else if (v instanceof BetterSpinner) {
                    ((BetterSpinner) v).setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_dropdown_item_1line, empty));
                }
            }
        }
    }

    /**
     * Ignores visibility and adds a TextWatcher rather than replacing one, so running this twice
     * on the same tree fires changeAnswerView twice per edit.
     */
    public static void setAllEditextListenerChangeAnswer(View view, onChangeAnswer onChangeAnswer) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View v = viewGroup.getChildAt(i);
                if (v instanceof ViewGroup) {
                    setAllEditextListenerChangeAnswer(v, onChangeAnswer);
                } else if (v instanceof EditText) {
                    ((EditText) v).addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            // Reports the child EditText that changed, which is how the receiver
                            // tells which field was edited.
                            onChangeAnswer.changeAnswerView((EditText) v);
                        }
                    });
                }
            }
        } else if (view instanceof EditText) {
            ((EditText) view).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    onChangeAnswer.changeAnswerView((EditText) view);
                }
            });
        }

    }

    /**
     * Receives the EditText whose text has just changed, after each change.
     */
    public interface onChangeAnswer {
        void changeAnswerView(EditText editText);
    }

    /**
     * Returns visible EditText and MaterialButton views in depth-first order, looking inside
     * visible containers only.
     */
    public static List<View> getViewsForValidation(ViewGroup mainViewGroup) {
        List<View> viewFromViewGroup = new ArrayList<>();
        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View view = mainViewGroup.getChildAt(i);
            if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
                viewFromViewGroup.addAll(getViewsForValidation((ViewGroup) view));
            } else if ((view instanceof EditText || view instanceof MaterialButton) && view.getVisibility() == View.VISIBLE) {
                viewFromViewGroup.add(view);
            }
        }
        return viewFromViewGroup;
    }

    /**
     * setOnCheckedChangeListener replaces any earlier listener on each visible CompoundButton;
     * buttons that are hidden or sit under hidden containers are left unchanged.
     */
    public static void setListnerChangeSwitchs(ViewGroup mainViewGroup, CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View view = mainViewGroup.getChildAt(i);
            if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
                setListnerChangeSwitchs((ViewGroup) view, onCheckedChangeListener);
            } else if (view instanceof CompoundButton && view.getVisibility() == View.VISIBLE) {
                ((CompoundButton) view).setOnCheckedChangeListener(onCheckedChangeListener);
            }
        }
    }

    /**
     * With onlyViewGroupMain true, only the visible EditTexts that are direct children of
     * viewGroup are returned, and nested containers are not searched.
     */
    public static List<EditText> getAllEditext(ViewGroup viewGroup, boolean onlyViewGroupMain) {
        List<EditText> editTextList = new ArrayList<>();
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE && !onlyViewGroupMain) {
                editTextList.addAll(getAllEditext((ViewGroup) view, false));
            } else if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
                editTextList.add((EditText) view);
            }
        }
        return editTextList;
    }

    /**
     * Counts visible EditTexts whose text StringsUtils.isEmpty reports as not empty, using the
     * same depth rule as getAllEditext.
     */
    public static int acountValidEditext(ViewGroup viewGroup, boolean onlyViewGroupMain) {
        int anwsers = 0;
        List<EditText> editTextList = getAllEditext(viewGroup, onlyViewGroupMain);
        for (EditText editText : editTextList) {
            if (!StringsUtils.isEmpty(editText.getText().toString())) {
                anwsers = anwsers + 1;
            }
        }
        return anwsers;
    }

    /**
     * A visible upload button is collected and a hidden one is dropped; neither is searched
     * inside, and buttons under hidden containers are never reached.
     */
    public static List<UploadMultiMediaButton> getUploadMediaButtons(ViewGroup mainViewGroup) {
        List<UploadMultiMediaButton> listUpladMediaButton = new ArrayList<>();
        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View view = mainViewGroup.getChildAt(i);
            if (view instanceof UploadMultiMediaButton) {
                if (view.getVisibility() == View.VISIBLE)
                    listUpladMediaButton.add((UploadMultiMediaButton) view);
            } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
                listUpladMediaButton.addAll(getUploadMediaButtons((ViewGroup) view));
            }
        }
        return listUpladMediaButton;
    }

    /**
     * An empty or null list counts as success at once. Otherwise the chain starts at the first
     * button: its listener is set before getUploadMedia so the result is caught, and each success
     * moves on through the private overload. An error goes to the listener and ends the chain, so
     * the remaining buttons are never processed.
     */
    public static void validUploadMediaButtons(List<UploadMultiMediaButton> listUploadMediaButton, ValidateUploadMediaButtonListener listener) {
        if (listUploadMediaButton == null || listUploadMediaButton.isEmpty()) {
            Timber.d("VALIDATE_EVIDENCE: la lista de evidencias esta vacia");
            listener.validUploadMediaButton();
            return;
        }

        UploadMultiMediaButton uploadMultiMediaButton = listUploadMediaButton.get(0);

        uploadMultiMediaButton.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                if (uploadMediaList == null || uploadMediaList.isEmpty()) {
                    // An empty list is stored instead of leaving the previous one, so a button
                    // with no media ends up with no evidence.
                    uploadMultiMediaButton.setEvidenceRequest(new ArrayList<>());
                } else {
                    List<EvidenceRequest> evidences = new ArrayList<>();
                    for (UploadMedia media : uploadMediaList) {
                        // Each media item becomes one EvidenceRequest built from its URL and its
                        // description.
                        evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
                    }
                    uploadMultiMediaButton.setEvidenceRequest(evidences);
                }
                validUploadMediaButtons(listUploadMediaButton, listener, uploadMultiMediaButton);
            }

            @Override
            public void onError(String error) {
                listener.errorUploadMediaButton(error);
            }
        });

        uploadMultiMediaButton.getUploadMedia();

    }

    /**
     * Continues the chain after currentUploadMediaButton; when there is no next button, the last
     * one has finished and success is reported.
     */
    private static void validUploadMediaButtons(List<UploadMultiMediaButton> listUploadMediaButton, ValidateUploadMediaButtonListener listener, UploadMultiMediaButton currentUploadMediaButton) {
        UploadMultiMediaButton uploadMultiMediaButton = getNextUploadMediaButton(listUploadMediaButton, currentUploadMediaButton);
        if (uploadMultiMediaButton == null) {
            listener.validUploadMediaButton();
            return;
        }

        uploadMultiMediaButton.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                if (uploadMediaList == null || uploadMediaList.isEmpty()) {
                    uploadMultiMediaButton.setEvidenceRequest(new ArrayList<>());
                } else {
                    List<EvidenceRequest> evidences = new ArrayList<>();
                    for (UploadMedia media : uploadMediaList) {
                        evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
                    }
                    uploadMultiMediaButton.setEvidenceRequest(evidences);
                }
                validUploadMediaButtons(listUploadMediaButton, listener, uploadMultiMediaButton);
            }

            @Override
            public void onError(String error) {
                listener.errorUploadMediaButton(error);
            }
        });

        uploadMultiMediaButton.getUploadMedia();

    }

    /**
     * Returns the element right after the first one whose hashCode matches the current button.
     * With [A, B, C], B gives C, while C, or a button that is not in the list, gives null.
     */
    private static UploadMultiMediaButton getNextUploadMediaButton(List<UploadMultiMediaButton> listUploadMediaButton, UploadMultiMediaButton currentUploadMediaButton) {
        boolean returnNext = false;
        for (UploadMultiMediaButton uploadMultiMediaButton : listUploadMediaButton) {
            if (returnNext) {
                return uploadMultiMediaButton;
            }
            if (currentUploadMediaButton.hashCode() == uploadMultiMediaButton.hashCode()) {
                returnNext = true;
            }
        }
        return null;
    }

    /**
     * A blank URL gives null rather than an empty list; otherwise one evidence with an empty
     * comment.
     */
    public static List<EvidenceRequest> convertUrlToEvidencesRequest(String url) {
        if (StringsUtils.isEmpty(url))
            return null;
        List<EvidenceRequest> evidenceRequests = new ArrayList<>();
        evidenceRequests.add(new EvidenceRequest(url, ""));
        return evidenceRequests;
    }

    /**
     * Only GONE counts as absent; an INVISIBLE button still returns what getEvidenceRequest holds.
     */
    public static List<EvidenceRequest> getEvidenceOrEmpty(UploadMultiMediaButton uploadMultiMediaButton) {
        if (uploadMultiMediaButton == null)
            return new ArrayList<>();

        if (uploadMultiMediaButton.getVisibility() == View.GONE)
            return new ArrayList<>();

        return uploadMultiMediaButton.getEvidenceRequest();
    }

    /**
     * Only the first evidence's URL is returned; the others are ignored.
     */
    public static String getUrlEvidence(List<EvidenceRequest> listEvidences) {
        if (listEvidences == null || listEvidences.isEmpty())
            return null;
        return listEvidences.get(0).getUrl();
    }

    /**
     * Null or empty input gives null, not an empty array. Null entries are skipped and a missing
     * comment becomes "", so a list holding only nulls gives an empty array.
     */
    public static JsonArray buildJsonEvidences(List<EvidenceRequest> evidenceRequests) {
        if (evidenceRequests == null || evidenceRequests.isEmpty())
            return null;

        JsonArray jsonArray = new JsonArray();
        for (EvidenceRequest evidence : evidenceRequests) {
            if (evidence == null)
                continue;
            try {
                JsonObject json = new JsonObject();
                json.addProperty("url", evidence.getUrl());
                json.addProperty("comentario", StringsUtils.isEmpty(evidence.getCometary()) ? "" : evidence.getCometary());
                jsonArray.add(json);
            } catch (Exception e) {
                Timber.d("buildJsonEvidences: error al crear evidencia");
            }
        }

        return jsonArray;
    }

    /**
     * Each call starts a new, empty builder.
     */
    public static QuestionsBuilder builderQestions() {
        return new BuilderQestions();
    }

    public interface QuestionsBuilder {
        QuestionsBuilder addQuestion(String questionStr, MutableLiveData<Boolean> liveData);

        List<QuestionPeruReport> build();
    }

    /**
     * Questions are kept in the order they are added, and build returns the builder's own list, so
     * addQuestion calls made after build still change the returned list.
     */
    static class BuilderQestions implements QuestionsBuilder {

        List<QuestionPeruReport> questions = new ArrayList<>();

        public BuilderQestions() {
        }

        @Override
        public QuestionsBuilder addQuestion(String questionStr, MutableLiveData<Boolean> liveData) {
            questions.add(new QuestionPeruReport(questionStr, liveData));
            return this;
        }

        @Override
        public List<QuestionPeruReport> build() {
            return questions;
        }
    }

    /**
     * One chain run ends with validUploadMediaButton after the last button, or with
     * errorUploadMediaButton from the button that failed.
     */
    public interface ValidateUploadMediaButtonListener {
        void validUploadMediaButton();

        void errorUploadMediaButton(String error);
    }

    public interface OnUpdatePrgrogressListener {
        void update(int progress);

        void uppdateQuestionsSize(int size);
    }

    public interface OnUpdatePrgrogressListenerEvidence {
        void update(int progress);

        void uppdateQuestionsSize(int size);

        void valid(boolean valid);
    }

    public interface OnValid {
        void valid(boolean valid);
    }

    public interface OnUpdateAllProgressListener {
        void updateQuestions(int size);

        void updateAnswers(int size);

        void onValid(boolean valid);
    }

    public interface OnZonificationListener {
        void zonificationResponse(ZonificacionResponse zonificacionResponse);
    }

    public interface HourGlobalStringListener {
        void hourGlobal(String hourGlobal);
    }

    public interface HourGlobalDateListener {
        void hourGlobal(Date date);
    }
}
