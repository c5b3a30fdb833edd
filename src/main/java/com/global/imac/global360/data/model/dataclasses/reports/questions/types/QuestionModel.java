/*
 * Base model for one typed report question: it holds a key, prompt text, an answer of type A,
 * required and enable flags, a style resource, alert texts and audit-table photo data. Each
 * subclass decides validity in isValid, and quantityAnswers turns that result into a 0 or 1 count.
 * setValuesToJson writes the answer into a Gson JsonObject under the key, unless buildJsonCustomer
 * is set, in which case it takes over completely. getTypeQuestion maps a raw type string to a TYPE
 * value.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.function.BiConsumer;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public abstract class QuestionModel<A> {

  /**
   * Default text style; the switch subclasses replace it in their constructors.
   */
  protected int styleQuestion = R.style.ReportPeruCheckListTextView;
  protected String key;
  protected String question;
  protected String errorMessage = "Este campo no puede estar vacio";
  protected A answer;
  protected boolean required = true;
  protected boolean enable = true;
  protected TYPE type = TYPE.UNKNOWN;
  /**
   * When non-null, this callback does all serialization: it receives the target json and this
   * question, and the default key/answer write is skipped.
   */
  protected BiConsumer<JsonObject, ? super QuestionModel<?>> buildJsonCustomer;

  // atributos necesarios para generar la alerta
  private String iconAlert;
  private String messageAlert;
  private String colorHexBackgroundMessage;
  //pregunta si está habilitada la opción de tomar foto por respuesta
  protected List<QuestionFile.File> photosRequiredByAuditTable;
  protected String answeredIdStatus;
  protected String answeredIconAlert;
  protected String answeredMessageAlert;
  /**
   * Subclasses call isValid on this whenever requiresPhotoTheAnswerByAuditTable is true, so it
   * must be set before validating in that case.
   */
  protected QuestionFile questionFileRequiredByAuditTable;

  public abstract boolean isValid();

  /**
   * True only when answeredIdStatus equals "3", ignoring case; subclasses then also require the
   * audit-table file question to be valid.
   */
  public boolean requiresPhotoTheAnswerByAuditTable() {
    return StringsUtils.equalsIgnoreCase(answeredIdStatus, "3");
  }

  public JsonObject setValuesToJson(final JsonObject json) {
    if (buildJsonCustomer != null) {
      buildJsonCustomer.accept(json, this);
      return json;
    }
    // Only String answers are written, so key "temp" with answer "12" gives {"temp":"12"}; a
    // Boolean or other answer adds nothing here, which is why the switch subclasses override this
    // method.
    if (getAnswer() instanceof String) {
      json.addProperty(this.getKey(), (String) this.getAnswer());
    }
    return json;
  }

  public int quantityQuestions() {
    return 1;
  }

  /**
   * A null argument keeps the current value, which starts as true.
   */
  public void setRequired(final Boolean required) {
    if (required == null) {
      return;
    }
    this.required = required;
  }

  public void setRequired(final boolean required) {
    this.required = required;
  }

  public enum TYPE {
    UNKNOWN,
    SWTICH,
    TEXT,
    NUMBER,
    SELECT,
    FILE
    ,
    CHIPS,
    SWTICH_TEXT,
    SELECT_SUBQUESTION_SELECT,
    SELECT_DANGER,

    CHECK_BOX_OBSERVATION, QUESTION_SELECT_WITH_SUB_QUESTION
  }

  /**
   * Gives 1 when isValid passes and 0 otherwise, so summing over questions counts the valid ones.
   */
  public int quantityAnswers() {
    return this.isValid() ? 1 : 0;
  }

  /**
   * Matching is exact and case-sensitive, so "Text" gives UNKNOWN; only six strings map, and types
   * such as SELECT or SWTICH_TEXT are set by subclass constructors, not here.
   */
  public static TYPE getTypeQuestion(final String type) {
    if (StringsUtils.isEmpty(type)) {
      return TYPE.UNKNOWN;
    }

    switch (type) {
      case "text":
        return TYPE.TEXT;
      case "number":
        return TYPE.NUMBER;
      case "switch":
        return TYPE.SWTICH;
      case "file":
        return TYPE.FILE;
      case "checkbox":
        return TYPE.CHIPS;
      case "checkbox_observacion":
        return TYPE.CHECK_BOX_OBSERVATION;
    }
    return TYPE.UNKNOWN;
  }

  @Override
  public String toString() {
    return "QuestionModel{key='" + key + "', question='" + question + "', styleQuestion=" + styleQuestion
        + ", errorMessage='" + errorMessage + "', answer=" + answer + ", required=" + required + ", enable="
        + enable + ", type=" + type + ", buildJsonCustomer=" + buildJsonCustomer + ", iconAlert='" + iconAlert
        + "', messageAlert='" + messageAlert + "', colorHexBackgroundMessage='" + colorHexBackgroundMessage
        + "', photosRequiredByAuditTable=" + photosRequiredByAuditTable + ", answeredIdStatus='"
        + answeredIdStatus + "', answeredIconAlert='" + answeredIconAlert + "', answeredMessageAlert='"
        + answeredMessageAlert + "', questionFileRequiredByAuditTable=" + questionFileRequiredByAuditTable + "}";
  }
}
