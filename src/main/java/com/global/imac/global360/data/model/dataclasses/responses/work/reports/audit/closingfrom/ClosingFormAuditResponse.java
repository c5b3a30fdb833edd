/*
 * A company-level response carrying the closing-form audit questions under the JSON key
 * "preguntas"; callers turn each entry into a form question model through its getQuestionModel.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.closingfrom;

import com.global.imac.global360.data.model.dataclasses.responses.EmpresaResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ClosingFormAuditResponse extends EmpresaResponse {

    @SerializedName("preguntas")
    @Expose
    private List<QuestionClosingFormAuditResponse> questionsClosingFormAuditList;
}
