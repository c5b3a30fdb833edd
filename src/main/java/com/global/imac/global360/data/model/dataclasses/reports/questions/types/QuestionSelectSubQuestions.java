/*
 * Select question that can open a nested QuestionSelect: when the answer matches ifSelected, the
 * nested question must also be valid. containsSubQuestion and requieredShowSubQuestion together
 * decide whether that nested check applies.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

public class QuestionSelectSubQuestions extends QuestionModel<String> {
  private String hint = "Seleccione una opción";
  private final List<String> options = new ArrayList<>();
  @Getter
  protected int styleAnswer = R.style.BetterSpinnerStyle;
  /**
   * Answer value that shows the sub-question.
   */
  @Setter
  @Getter
  private String ifSelected;
  @Setter
  @Getter
  private QuestionSelect questionSelectModel;

  public QuestionSelectSubQuestions() { this.setType(TYPE.SELECT_SUBQUESTION_SELECT); }

  public String getHint() { return hint; }

  public void setHint(final String hint) { this.hint = hint; }

  public List<String> getOptions() { return options; }

  public void setOptions(List<String> options) {
    this.options.clear();
    if (!ListUtils.isEmpty(options)) {
      this.options.addAll(options);
      Timber.d("opciones agregadas -> " + options);
    }
  }

  @Override
  public boolean isValid() {
    boolean validPhotoByTableAudit = true;
    if(requiresPhotoTheAnswerByAuditTable()){
      validPhotoByTableAudit = questionFileRequiredByAuditTable.isValid();
    }
    // With ifSelected "Si", the answer "si" matches ignoring case, so questionSelectModel must be
    // valid; with the answer "No", the sub-question is ignored.
    boolean validSubQuestion = true;
    if(containsSubQuestion() && requieredShowSubQuestion()) {
      validSubQuestion = questionSelectModel.isValid();
    }
    return !StringsUtils.isEmpty(getAnswer()) && validPhotoByTableAudit && validSubQuestion;
  }

  /**
   * A sub-question exists only when both the trigger value and the nested model are present.
   */
  public boolean containsSubQuestion() {
    return !StringsUtils.isEmpty(ifSelected) && questionSelectModel != null;
  }

  public boolean requieredShowSubQuestion() {
    return StringsUtils.equalsIgnoreCase(getAnswer(), ifSelected);
  }

}
