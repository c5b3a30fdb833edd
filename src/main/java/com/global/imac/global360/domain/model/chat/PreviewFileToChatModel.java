/*
 * Carries a file picked for sending in a chat: its path and Uri, an optional thumbnail path and
 * caption text, its file type, and a send flag that starts false. Lombok @Data generates the
 * accessors.
 */
package com.global.imac.global360.domain.model.chat;

import android.net.Uri;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class PreviewFileToChatModel {

    private String pathFile;
    private Uri uriFile;
    private String pathThumbnailFile;
    private String message;
    private Boolean send = false;
    private TypeFileOfMessageModel typeFileOfMessageModel;

    public PreviewFileToChatModel() {
    }

    public PreviewFileToChatModel(String pathFile, Uri uriFile, TypeFileOfMessageModel typeFileOfMessageModel) {
        this.pathFile = pathFile;
        this.uriFile = uriFile;
        this.typeFileOfMessageModel = typeFileOfMessageModel;
    }
}
