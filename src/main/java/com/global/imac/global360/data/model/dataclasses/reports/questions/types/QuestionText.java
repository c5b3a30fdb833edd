/*
 * Free-text question that is valid when the answer is non-empty and any required audit-table photo
 * is valid.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.global.imac.global360.util.StringsUtils;

import lombok.Getter;
import lombok.Setter;

@Setter
public class QuestionText extends QuestionModel<String> {
  @Getter
  private int styleAnswer = R.style.ReportPeruCheckListEditext;

  public QuestionText() { this.setType(TYPE.TEXT); }

  @Override
  public boolean isValid() {
    boolean validPhotoByTableAudit = true;
    if(requiresPhotoTheAnswerByAuditTable()){
      validPhotoByTableAudit = questionFileRequiredByAuditTable.isValid();
    }
    // The text content is not checked; any non-empty answer counts.
    return !StringsUtils.isEmpty(answer) && validPhotoByTableAudit;
  }
}
