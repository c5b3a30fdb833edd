/*
 * Switch with a linked text field: turning the switch on requires text, which is written under its
 * own key. The answer is a nested Answer holding both values, and the audit-table file question is
 * validated and serialized here when required.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

public class QuestionSwitchText extends QuestionModel<QuestionSwitchText.Answer> {

  @Setter
  @ToString
  public static class Answer {
    /**
     * Defaults to false, so a fresh question counts as answered.
     */
    @Getter private Boolean answerSwitch = false;
    @Getter private String answerEdiText;
  }
  private String hintEditext;
  private String keyQuestionText;
  private String nameQuestionText;
  @Getter
  private int styleQuestionTextView = R.style.ReportPeruCheckListTextView;
  @Getter
  private int styleAnswerEditext = R.style.ReportPeruCheckListEditext;

  public QuestionSwitchText() {
    this.setAnswer(new Answer());
    this.setErrorMessage("Este campo no puede estar vacio");
    this.setType(TYPE.SWTICH_TEXT);
    this.setStyleQuestion(R.style.TextViewAccentTitle);
  }

  public String getKeyQuestionText() { return keyQuestionText; }

  public String getNameQuestionText() { return nameQuestionText; }

  public String getHintEditext() { return hintEditext; }

  /**
   * The photo check runs first and fails regardless of the switch; after that, an off switch is
   * valid, and an on switch needs non-empty text.
   */
  @Override
  public boolean isValid() {
    boolean validSwitch = this.getAnswer().getAnswerSwitch();
    boolean validPhotoByTableAudit = true;
    if(requiresPhotoTheAnswerByAuditTable()){
      validPhotoByTableAudit = questionFileRequiredByAuditTable.isValid();
    }
    // Si alguna de las respuestas he invalida, no es valida
    if(!validPhotoByTableAudit){
      return false;
    }
    // Si no entra es porque el swtich es false
    if (!validSwitch) {
      return true;
    }
    return !StringsUtils.isEmpty(this.getAnswer().getAnswerEdiText());
  }

  @Override
  public JsonObject setValuesToJson(final JsonObject json) {
    if (this.getBuildJsonCustomer() != null) {
      this.getBuildJsonCustomer().accept(json, this);
      return json;
    }
    // With key "luz", keyQuestionText "luz_obs", the switch on and text "rota", this gives
    // {"luz":true,"luz_obs":"rota"}; with the switch off, only {"luz":false} is written.
    boolean validSwitch = getAnswer().getAnswerSwitch();
    json.addProperty(getKey(), validSwitch);
    if (validSwitch) {
      json.addProperty(keyQuestionText, getAnswer().getAnswerEdiText());
    }

    // Unlike the base method, this also lets the audit-table file question add its values to the
    // same json.
    if(requiresPhotoTheAnswerByAuditTable()){
      questionFileRequiredByAuditTable.setValuesToJson(json);
    }

    return json;
  }

  public void setHintEditext(final String hintEditext) {
    this.hintEditext = hintEditext;
  }

  public void setKeyQuestionText(final String keyQuestionText) {
    this.keyQuestionText = keyQuestionText;
  }

  public void setNameQuestionText(final String nameQuestionText) {
    this.nameQuestionText = nameQuestionText;
  }

  public void setStyleAnswerEditext(final int styleAnswerEditext) {
    this.styleAnswerEditext = styleAnswerEditext;
  }

  public void setStyleQuestionTextView(final int styleQuestionTextView) {
    this.styleQuestionTextView = styleQuestionTextView;
  }
}
