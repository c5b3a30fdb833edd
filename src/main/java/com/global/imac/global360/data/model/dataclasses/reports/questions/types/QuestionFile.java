/*
 * A question answered with a list of uploaded files, each holding a URL and a commentary. Limits
 * on the file count, a per-file comment rule and the allowed media types are configured first.
 * isValid then checks the current list against the limits and comments, but only when the question
 * is required. Three serialisers write the files into a JSON object under the question key in
 * different shapes: objects with URL and commentary, objects with only the URL, or bare URL
 * strings.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

public class QuestionFile extends QuestionModel<List<QuestionFile.File>> {

    @Getter
    private final FILE_TYPE FileType;
    @Getter
    @Setter
    private String titleUploadMultiMedia;
    @Getter
    private List<FILE_TYPE> multiFileType;
    @Getter
    @Setter
    private boolean withComment = false; //si es verdadero, cada archivo requiere comentario
    /**
     * -1 means no limit on this side; the setters never store any other value below 1.
     */
    @Getter
    private int minFiles = -1;
    @Getter
    private int maxFiles = -1;
    @Getter
    @Setter
    private String textWatermark;
    @Getter
    @Setter
    private boolean withWatermark = false;

    /**
     * The answer starts as an empty list, so getAnswer is non-null until something replaces it.
     */
    public QuestionFile(FILE_TYPE fileType) {
        setType(TYPE.FILE);
        setAnswer(new ArrayList<>());
        FileType = fileType;
    }

    /**
     * Ignores values of zero or less and any value above an existing maximum. Example: after
     * setMaxFiles(3), setMinFiles(5) is ignored and minFiles keeps its earlier value.
     */
    public void setMinFiles(int minFiles) {
        if (minFiles <= 0) {
            return;
        }
        if (maxFiles != -1 && maxFiles < minFiles) {
            return;
        }
        this.minFiles = minFiles;
    }

    /**
     * Ignores values below 1 and any value under an existing minimum, so minFiles never ends up
     * above maxFiles.
     */
    public void setMaxFiles(int maxFiles) {
        if (maxFiles < 1) {
            return;
        }
        if (minFiles != -1 && minFiles > maxFiles) {
            return;
        }
        this.maxFiles = maxFiles;
    }

    @Override
    public boolean isValid() {
        if (!required) {
            return true;
        } else {
            return validMinMaxFiles() && validCommentary();
        }
    }

    private boolean validMinMaxFiles() {

        // Example: minFiles 2 with one file fails. An empty list fails any minimum but passes any
        // maximum.
        boolean validMin = !(minFiles != -1
                && (ListUtils.isEmpty(getAnswer()) || minFiles > getAnswer().size()));
        boolean validMax = !(maxFiles != -1
                && !ListUtils.isEmpty(getAnswer()) && maxFiles < getAnswer().size());
        return validMin && validMax;
    }

    private boolean validCommentary() {
        if (!withComment) {
            return true;
        }

        // An empty list passes; otherwise every file needs a non-empty commentary.
        return ListUtils.isEmpty(getAnswer())
                || getAnswer().stream()
                .map(File::getCommentary)
                .noneMatch(StringsUtils::isEmpty);
    }

    public boolean hasMinFiles() {
        return minFiles != -1 ? true : false;
    }

    public boolean hasMaxFiles() {
        return maxFiles != -1 ? true : false;
    }

    @Override
    public JsonObject setValuesToJson(JsonObject json) {
        // With no files nothing is written, so the key is absent from the JSON rather than holding
        // an empty array.
        if (ListUtils.isEmpty(getAnswer())) {
            return json;
        }

        JsonArray jsonArray = new JsonArray();
        for (File file : getAnswer()) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(file.getKeyUrl(), file.getUrl());
            // The key names come from each File's keyUrl and keyCommentary, not from the Gson
            // annotations; a missing commentary is written as "".
            jsonObject.addProperty(file.getKeyCommentary(), StringsUtils.isEmpty(file.getCommentary()) ? "" : file.getCommentary());
            jsonArray.add(jsonObject);
        }
        json.add(getKey(), jsonArray);
        return json;
    }

    public JsonObject setValuesFileUrlToJson(JsonObject json) {
        if (ListUtils.isEmpty(getAnswer())) {
            return json;
        }
        // When exactly one file is allowed, the first file is written as a single object instead
        // of an array.
        if (maxFiles == 1) {
            File file = getAnswer().get(0);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(file.getKeyUrl(), file.getUrl());
            json.add(getKey(), jsonObject);
            return json;
        }
        JsonArray jsonArray = new JsonArray();
        for (File file : getAnswer()) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(file.getKeyUrl(), file.getUrl());
            jsonArray.add(jsonObject);
        }
        json.add(getKey(), jsonArray);
        return json;
    }

    public JsonObject setValuesStringUrlToJson(JsonObject json) {
        if (ListUtils.isEmpty(getAnswer())) {
            return json;
        }
        // With maxFiles 1 the value is a plain URL string; otherwise Gson turns the URL list into
        // a string array, e.g. ["a.jpg","b.jpg"].
        if (maxFiles == 1) {
            json.addProperty(getKey(), getAnswer().get(0).getUrl());
            return json;
        }
        List<String> urls = getAnswer().stream().map(File::getUrl).collect(Collectors.toList());
        JsonArray jsonArray = new Gson().toJsonTree(urls).getAsJsonArray();
        json.add(getKey(), jsonArray);
        return json;
    }

    /**
     * Returns null when no media types were set.
     */
    public FILE_TYPE[] getMultiFileTypeInArray() {
        if (ListUtils.isEmpty(multiFileType)) {
            return null;
        }
        return multiFileType.toArray(multiFileType.toArray(new FILE_TYPE[0]));
    }

    /**
     * Maps each type to the IntentManager type of the same name; IMAGE_ONLY_CAMERA, MULTIPLE and
     * ALL add nothing. Any exception while building, such as from a null argument, yields null
     * instead of an array.
     */
    public static IntentManager.TYPE_FILE[] typesFileForIntentManager(FILE_TYPE... typeFile) {
        try {

            List<IntentManager.TYPE_FILE> files = new ArrayList<>();
            for (FILE_TYPE fType : typeFile) {
                switch (fType) {
                    case IMAGE:
                        files.add(IntentManager.TYPE_FILE.IMAGE);
                        break;
                    case AUDIO:
                        files.add(IntentManager.TYPE_FILE.AUDIO);
                        break;
                    case VIDEO:
                        files.add(IntentManager.TYPE_FILE.VIDEO);
                        break;
                }
            }
            return files.toArray(new IntentManager.TYPE_FILE[0]);
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Rejects the whole list when it contains ALL or MULTIPLE or more than one image type, keeping
     * the previous value and logging a warning. Example: [IMAGE, AUDIO] is stored and [IMAGE,
     * IMAGE_ONLY_CAMERA] is rejected. A null or empty list is ignored silently, and an accepted
     * list is stored without copying.
     */
    public void setMultiFileType(List<FILE_TYPE> multiFileType) {
        if (ListUtils.isEmpty(multiFileType)) {
            return;
        }
        boolean valid = true;
        boolean oneTypeImage = false;
        for (FILE_TYPE type : multiFileType) {
            if (type == FILE_TYPE.ALL || type == FILE_TYPE.MULTIPLE) {
                valid = false;
                break;
            }
            if (type == FILE_TYPE.IMAGE || type == FILE_TYPE.IMAGE_ONLY_CAMERA) {
                if (oneTypeImage) {
                    valid = false;
                    break;
                } else {
                    oneTypeImage = true;
                }
            }
        }
        if (!valid) {
            Timber.w("setMultiFileType : multiFileType invalidos, no se agregaron los tipos de archivos " + multiFileType);
            return;
        }

        this.multiFileType = multiFileType;
    }

    /**
     * Wraps the array with Arrays.asList, so the stored list is fixed-size and backed by the
     * caller's array.
     */
    public void setMultiFileType(FILE_TYPE... multiFileType) {
        if (multiFileType == null || multiFileType.length <= 0) {
            return;
        }
        setMultiFileType(Arrays.asList(multiFileType));
    }

    public enum FILE_TYPE {
        IMAGE, IMAGE_ONLY_CAMERA, AUDIO, VIDEO, MULTIPLE, ALL;
    }

    @ToString
    public static class File {
        private String keyUrl = "url";
        @Getter
        @Expose
        @SerializedName("url")
        private String url;
        private String keyCommentary = "comentario";
        @Setter
        @Expose
        @SerializedName("comentario")
        @Getter
        private String commentary;

        public String getKeyUrl() {
            return keyUrl;
        }

        public String getKeyCommentary() {
            return keyCommentary;
        }

        public void setKeyCommentary(final String keyCommentary) {
            this.keyCommentary = keyCommentary;
        }

        public void setKeyUrl(final String keyUrl) {
            this.keyUrl = keyUrl;
        }

        public void setUrl(final String url) {
            this.url = url;
        }
    }

}
