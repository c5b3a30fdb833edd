/*
 * Converts a risk analysis report response into DataReportRiskAnalysisResponse. It reads the
 * top-level "mensaje" and "success" and, on success, the nested "informe" object. Each entry of
 * the inner "informe" array is a module, dispatched by its "llave" value to a builder: keys "1",
 * "9" and "10" have dedicated builders, "11" fills the report's technicals list instead of adding
 * a module, and every other key goes to the generic text builder. Builders return null for modules
 * with no usable questions, and those modules are dropped.
 */
package com.global.imac.global360.data.remote.deserializer;

import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.DataReportRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.DangersActivityQuestionRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.InfoReportRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.ModuleReportRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.QuestionModuleRiskAnalysis;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class InfoReportRiskAnalysisDeserializer implements JsonDeserializer<DataReportRiskAnalysisResponse> {
    @Override
    public DataReportRiskAnalysisResponse deserialize(JsonElement jElement, Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        DataReportRiskAnalysisResponse response = new DataReportRiskAnalysisResponse();
        JsonObject jsonObjectMain = jElement.getAsJsonObject();
        response.setMensaje(jsonObjectMain.get("mensaje").getAsString());
        response.setSuccess(jsonObjectMain.get("success").getAsBoolean());
        // Failure is not read from the JSON; it is always the negation of success.
        response.setFailure(!response.isSuccess());
        // On failure the response holds only the message and flags, and no report object is
        // attached.
        if (response.isFailure()){
            return response;
        }

        // Two levels share the name "informe": this outer object and the array of modules read
        // from inside it below.
        JsonObject jsonInformationReport = jsonObjectMain.get("informe").getAsJsonObject();

        InfoReportRiskAnalysis infoReportRiskAnalysis = new InfoReportRiskAnalysis();
        infoReportRiskAnalysis.setIdReport(jsonInformationReport.get("id_reporte").getAsString());
        infoReportRiskAnalysis.setDateCreated(jsonInformationReport.get("date_created").getAsString());
        infoReportRiskAnalysis.setTimeCreated(jsonInformationReport.get("time_created").getAsString());
        infoReportRiskAnalysis.setIdVersion(jsonInformationReport.get("id").getAsString());
        infoReportRiskAnalysis.setVersion(jsonInformationReport.get("version").getAsString());

        List<ModuleReportRiskAnalysis> allModules = new ArrayList<>();

        JsonArray modulesOfReport = jsonInformationReport.get("informe").getAsJsonArray();

        // Modules are appended in array order, so the report keeps the server's order, minus any
        // module that is skipped or dropped.
        modulesOfReport.forEach(jsonElement -> {
            JsonObject jsonModule = jsonElement.getAsJsonObject();
            ModuleReportRiskAnalysis moduleBuild;
            String keyModule = jsonModule.get("llave").getAsString();

            switch (keyModule){
                case "1":
                    moduleBuild = buildModuleActivities(jsonModule);
                    break;
                case "9":
                    moduleBuild = buildModuleEvidences(jsonModule);
                    break;
                case "10":
                    moduleBuild = buildModuleTools(jsonModule);
                    break;
                case "11":
                    // technicals are stored on the report itself, not as a module
                    infoReportRiskAnalysis.setTechnicals(ListUtils.getListNoNull(getAllTechnicalsOfActivity(jsonModule)));
                    // Returning from the lambda skips only this element, like continue, so later
                    // modules are still processed.
                    return;

                default:
                    moduleBuild = getModuleGeneral(jsonModule);
                    break;
            }

            // A null module means its builder found no question worth showing.
            if(moduleBuild != null)
                allModules.add(moduleBuild);
        });

        infoReportRiskAnalysis.setReportModules(allModules);

        response.setInfoReportRiskAnalysis(infoReportRiskAnalysis);
        return response;
    }

    /**
     * Each question becomes an IMAGE question whose images are the "url" values of the objects in
     * its "respuesta" array. A question is left out when "respuesta" is missing, is not an array,
     * or is an empty array. For example, [{url:a},{url:b}] gives two images, while [] drops the
     * question. Exceptions here are not caught and propagate out of deserialize.
     */
    private ModuleReportRiskAnalysis buildModuleEvidences(JsonObject jsonModule) {

        ModuleReportRiskAnalysis module = new ModuleReportRiskAnalysis();
        module.setKeyModule(jsonModule.get("llave").getAsString());
        module.setNameModule(jsonModule.get("bloque").getAsString());

        List<QuestionModuleRiskAnalysis> questions = new ArrayList<>();

        JsonArray arrayOfQuestions = jsonModule.get("preguntas").getAsJsonArray();

        arrayOfQuestions.forEach(jsonElement -> {
            JsonObject jsonQuestion = jsonElement.getAsJsonObject();
            QuestionModuleRiskAnalysis question = new QuestionModuleRiskAnalysis();
            question.setTypeQuestion(QuestionModuleRiskAnalysis.TYPE_QUESTION.IMAGE);
            question.setQuestion(jsonQuestion.get("nombre").getAsString());

            JsonElement answerElement = jsonQuestion.get("respuesta");

            // Guards the array read below, which requires "respuesta" to be an array.
            if(answerElement == null || !answerElement.isJsonArray()){
                return;
            }

            List<String> urlsImage = new ArrayList<>();

            jsonQuestion.getAsJsonArray("respuesta").forEach(jsonElementEvidence -> {
                JsonObject jsonObjectEvidence = jsonElementEvidence.getAsJsonObject();
                urlsImage.add(jsonObjectEvidence.get("url").getAsString());
            });

            question.setUrlOfImages(urlsImage);

            if(!ListUtils.isEmpty(urlsImage))
                questions.add(question);
        });

        module.setQuestionsModule(questions);

        // Null is returned when no question survived, so the caller omits the module.
        return ListUtils.isEmpty(module.getQuestionsModule()) ? null : module;
    }

    /**
     * Each element of "preguntas" is mapped as a whole by Gson onto
     * TechnicalStatusActivityRiskAnalysis. The list can be empty, and the caller passes it through
     * ListUtils.getListNoNull before storing it on the report.
     */
    private List<TechnicalStatusActivityRiskAnalysis> getAllTechnicalsOfActivity(JsonObject jsonModule) {
        List<TechnicalStatusActivityRiskAnalysis> technicalsList = new ArrayList<>();

        JsonArray arrayOfQuestions = jsonModule.get("preguntas").getAsJsonArray();

        arrayOfQuestions.forEach(jsonElement -> {
            Gson gson = new Gson();
            technicalsList.add(gson.fromJson(jsonElement, TechnicalStatusActivityRiskAnalysis.class));
        });

        return technicalsList;

    }

    /**
     * Every question is kept, and no question type is set here, unlike the other builders. An
     * answer equal to "1" (ignoring case) becomes "Operativa", and any other value becomes "No
     * operativa". For example, "1" gives Operativa, while "0" or "" gives No operativa.
     * "respuesta" must be present on each question.
     */
    private ModuleReportRiskAnalysis buildModuleTools(JsonObject jsonModule) {
        ModuleReportRiskAnalysis module = new ModuleReportRiskAnalysis();
        module.setKeyModule(jsonModule.get("llave").getAsString());
        module.setNameModule(jsonModule.get("bloque").getAsString());

        List<QuestionModuleRiskAnalysis> questions = new ArrayList<>();

        JsonArray arrayOfQuestions = jsonModule.get("preguntas").getAsJsonArray();

        arrayOfQuestions.forEach(jsonElement -> {
            JsonObject jsonQuestion = jsonElement.getAsJsonObject();
            QuestionModuleRiskAnalysis question = new QuestionModuleRiskAnalysis();
            question.setQuestion(jsonQuestion.get("nombre").getAsString());
            question.setAnswer(StringsUtils.equalsIgnoreCase(jsonQuestion.get("respuesta").getAsString(), "1") ? "Operativa" : "No operativa");
            questions.add(question);
        });

        module.setQuestionsModule(questions);

        return ListUtils.isEmpty(module.getQuestionsModule()) ? null : module;
    }

    /**
     * Each question takes its text from "actividad" and its dangers from "peligros", with each
     * danger parsed by Gson into DangersActivityQuestionRiskAnalysis. An activity with no dangers
     * is dropped. "peligros" must exist, since the loop iterates it without a check.
     */
    private ModuleReportRiskAnalysis buildModuleActivities(JsonObject jsonModule) {
        ModuleReportRiskAnalysis module = new ModuleReportRiskAnalysis();
        module.setKeyModule(jsonModule.get("llave").getAsString());
        module.setNameModule(jsonModule.get("bloque").getAsString());

        List<QuestionModuleRiskAnalysis> questions = new ArrayList<>();
        JsonArray arrayOfQuestions = jsonModule.get("preguntas").getAsJsonArray();

        arrayOfQuestions.forEach(jsonElement -> {
            JsonObject jsonQuestion = jsonElement.getAsJsonObject();
            QuestionModuleRiskAnalysis question = new QuestionModuleRiskAnalysis();
            question.setTypeQuestion(QuestionModuleRiskAnalysis.TYPE_QUESTION.ACTIVITY);
            question.setQuestion(jsonQuestion.get("actividad").getAsString());
            JsonArray dangersJsonArray = jsonQuestion.getAsJsonArray("peligros");
            List<DangersActivityQuestionRiskAnalysis> dangers = new ArrayList<>();

            Gson gson = new Gson();

            for (JsonElement dangerJsonElement : dangersJsonArray) {
                dangers.add(gson.fromJson(dangerJsonElement, DangersActivityQuestionRiskAnalysis.class));
            }

            question.setDangersOfActivity(dangers);

            if(!ListUtils.isEmpty(dangers))
                questions.add(question);
        });

        module.setQuestionsModule(questions);

        return ListUtils.isEmpty(module.getQuestionsModule()) ? null : module;
    }

    /**
     * Builds a TEXT question from "respuesta" and "nombre". If either member is missing or not a
     * primitive, the failure is logged and null is returned, so the caller skips only this
     * question.
     */
    public QuestionModuleRiskAnalysis getQuestionGeneral(JsonObject jsonObject){
        QuestionModuleRiskAnalysis question;
        try {
            question = new QuestionModuleRiskAnalysis();
            question.setAnswer(jsonObject.get("respuesta").getAsString());
            question.setQuestion(jsonObject.get("nombre").getAsString());
            question.setTypeQuestion(QuestionModuleRiskAnalysis.TYPE_QUESTION.TEXT);

            return question;
        } catch (Exception e){
            Timber.e("getQuestionGeneral> error for : " + jsonObject);
        }
        return null;
    }


    /**
     * Fallback builder for modules without a dedicated key. A question that fails is skipped on
     * its own. A failure at module level is logged and returns null, which drops the module, and
     * an empty question list drops it too.
     */
    public ModuleReportRiskAnalysis getModuleGeneral(JsonObject jsonObject){
        try {
            ModuleReportRiskAnalysis module = new ModuleReportRiskAnalysis();
            module.setKeyModule(jsonObject.get("llave").getAsString());
            module.setNameModule(jsonObject.get("bloque").getAsString());
            List<QuestionModuleRiskAnalysis> questions = new ArrayList<>();
            jsonObject.get("preguntas").getAsJsonArray().forEach(jsonElement -> {
                QuestionModuleRiskAnalysis question = getQuestionGeneral(jsonElement.getAsJsonObject());
                if(question != null){
                    questions.add(question);
                }
            });
            module.setQuestionsModule(questions);

            return !ListUtils.isEmpty(module.getQuestionsModule()) ? module : null;
        } catch (Exception e){
            Timber.e("getQuestionGeneral> error for : " + jsonObject);
        }
        return null;
    }
}
