/*
 * Single-choice question backed by a list of String options and a hint; the chosen option is the
 * String answer.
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

public class QuestionSelect extends QuestionModel<String> {
  @Setter
  private String hint = "Seleccione una opción";
  private final List<String> options = new ArrayList<>();
  @Getter
  protected int styleAnswer = R.style.BetterSpinnerStyle;

  public QuestionSelect() { this.setType(TYPE.SELECT); }

  public String getHint() { return hint; }

  public List<String> getOptions() { return options; }

  /**
   * Clears and refills the final list in place, so a list obtained earlier from getOptions sees
   * the change; an empty input leaves no options.
   */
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
    // Checks only that an option is chosen and that any required audit-table photo is valid; the
    // answer is not checked against options.
    return !StringsUtils.isEmpty(getAnswer()) && validPhotoByTableAudit;
  }
}
