/*
 * Describes a file attached to a chat message: its name, size, extension, remote URL, local path
 * and type. It is Serializable, so the whole object can be written out as a serialized object. Its
 * icon is not stored but is worked out from the extension each time it is asked for.
 */
package com.global.imac.global360.domain.model.chat;

import com.global.imac.global360.util.Constants;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FileMessageModel implements Serializable {

    private String nameFile;
    /**
     * Size is kept as text, not as a number.
     */
    private String size;
    private String extension;
    private String urlFile;
    private String pathLocalFile;
    private TypeFileOfMessageModel typeFile;

    public String getNameFile() {
        return nameFile;
    }

    public String getSize() {
        return size;
    }

    public String getExtension() {
        return extension;
    }

    public String getUrlFile() {
        return urlFile;
    }

    public String getPathLocalFile() {
        return pathLocalFile;
    }

    public TypeFileOfMessageModel getTypeFile() {
        return typeFile;
    }

    /**
     * Not cached: each call passes the current extension to Constants.getDrawableResForExtension,
     * so changing the extension changes the result.
     */
    public int getResourceDrawable() {
        return Constants.getDrawableResForExtension(extension);
    }
}
