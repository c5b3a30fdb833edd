package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;

import java.util.List;

/**
 * A question of an audit form. It has the keys of a sub-question ("tipo", "llave", "nombre",
 * "valores", "respuesta", ...) and, as QuestionAuditResponseDeserializer reads from "foto", the
 * photos that the audit table requires for its answer.
 */
public class QuestionAudit extends SubQuestionsAudit {

    private List<QuestionFile.File> photoQuestionRequired;

    public void setPhotoQuestionRequired(final List<QuestionFile.File> photoQuestionRequired) {
        this.photoQuestionRequired = photoQuestionRequired;
    }

    public List<QuestionFile.File> getPhotoQuestionRequired() {
        return photoQuestionRequired;
    }

    /**
     * The model of the sub-question, carrying the photos required by the audit table.
     */
    @Override
    public QuestionModel<?> getQuestionModel() {
        final QuestionModel<?> model = super.getQuestionModel();
        if (model != null) {
            model.setPhotosRequiredByAuditTable(photoQuestionRequired);
        }
        return model;
    }
}
