/*
 * Boolean on/off question that defaults to false and writes its Boolean answer straight into the
 * json.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.google.gson.JsonObject;

public class QuestionSwitch extends QuestionModel<Boolean> {

  public QuestionSwitch() {
    // Starting at false means the answer is a Boolean from construction.
    this.setAnswer(false);
    this.setType(TYPE.SWTICH);
    this.setStyleQuestion(R.style.TextViewAccentTitle);
  }

  @Override
  public boolean isValid() {
    boolean validPhotoByTableAudit = true;
    if(requiresPhotoTheAnswerByAuditTable()){
      validPhotoByTableAudit = questionFileRequiredByAuditTable.isValid();
    }
    // The switch position never affects validity; only a required audit-table photo can make it
    // fail.
    return validPhotoByTableAudit;
  }

  @Override
  public JsonObject setValuesToJson(final JsonObject json) {
    if (this.getBuildJsonCustomer() != null) {
      this.getBuildJsonCustomer().accept(json, this);
      return json;
    }
    json.addProperty(this.getKey(), this.getAnswer());
    return json;
  }
}
