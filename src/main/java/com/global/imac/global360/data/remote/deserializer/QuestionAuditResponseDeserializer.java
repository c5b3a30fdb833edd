/*
 * Deserializes one audit question. Gson first maps the object onto QuestionAudit by default field
 * mapping. Then, only if a "foto" member exists, "foto" is read again by hand according to "tipo".
 * For type "file" (matched ignoring case), "foto" is read as a boolean and stored with setPhoto;
 * for any other type it is read as an array of photo entries and stored with
 * setPhotoQuestionRequired.
 */
package com.global.imac.global360.data.remote.deserializer;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.QuestionAudit;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import io.vavr.control.Try;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class QuestionAuditResponseDeserializer implements JsonDeserializer<QuestionAudit> {

    @Override
    public QuestionAudit deserialize(JsonElement jsonElement, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        // This Gson has no custom adapters registered, so the fromJson call below uses plain field
        // mapping and does not come back to this deserializer.
        Gson gson = new GsonBuilder().create();

        JsonObject jsonObjectMain = jsonElement.getAsJsonObject();

        QuestionAudit questionAudit = gson.fromJson(jsonObjectMain, QuestionAudit.class);

        if( jsonObjectMain.has("foto")){
            setDataFoto(questionAudit, jsonObjectMain);
        }

        return questionAudit;
    }

    private void setDataFoto(QuestionAudit questionAudit, JsonObject json) {

        // "tipo" must be present whenever "foto" is, because it is read without a check.
        if(StringsUtils.equalsIgnoreCase(json.get("tipo").getAsString(),"file")){
            questionAudit.setPhoto(getFotoFromQuestionTypeFile(json));
        }else{
            questionAudit.setPhotoQuestionRequired(getFotoAnswerRequeried(json));
        }
    }

    /**
     * If "foto" is not an array, the read throws; the exception is logged as a warning and null is
     * returned, so the setter gets null rather than an empty list. Entries without "url" are
     * skipped, and "comentario" is optional. For example, [{url:a,comentario:c},{comentario:d}]
     * yields one file with url a and comment c.
     */
    private List<QuestionFile.File> getFotoAnswerRequeried(JsonObject json) {

        JsonArray jsonArray ;

        try {
            jsonArray = json.get("foto").getAsJsonArray();
        }catch (Exception e){
            Timber.w("el array de fotos esta vacio");
            return null;
        }

        if(jsonArray == null)
            return null;

        List<QuestionFile.File> files = new ArrayList<>();

        for (int i = 0; i < jsonArray.size(); i++){

            JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();
            QuestionFile.File file = new QuestionFile.File();

            if(jsonObject.has("url")){
                file.setUrl(jsonObject.get("url").getAsString());
            }
            else
                continue;

            if(jsonObject.has("comentario")){
                file.setCommentary(jsonObject.get("comentario").getAsString());
            }

            files.add(file);
        }

        return files;
    }

    private boolean getFotoFromQuestionTypeFile(JsonObject json) {

        // Any exception while reading "foto" as a boolean yields false.
        return Try.of(() -> json.get("foto").getAsBoolean()).getOrElse(false);
    }
}
