/*
 * Numeric answer question stored as a String; it is valid only when the text is a number and any
 * audit-table photo is valid.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;

import lombok.Getter;

public class QuestionNumber extends QuestionModel<String> {
  @Getter
  private int styleAnswer = R.style.ReportPeruCheckListEditext;
  public boolean onlyNumbers = true;

  public QuestionNumber() { this.setType(TYPE.NUMBER); }

  public boolean isOnlyNumbers() { return onlyNumbers; }

  public void setIsOnlyNumbers(boolean onlyNumbers) { this.onlyNumbers = onlyNumbers; }

  @Override
  public boolean isValid() {
    boolean validPhotoByTableAudit = true;
    if(requiresPhotoTheAnswerByAuditTable()){
      validPhotoByTableAudit = questionFileRequiredByAuditTable.isValid();
    }
    // All three must hold: "-3.5" passes if NumberUtil accepts it, but an empty answer fails
    // before the number check runs.
    return !StringsUtils.isEmpty(answer) && NumberUtil.isNumberNormalDecimalNegativeOrAll(answer) && validPhotoByTableAudit;
  }
}
