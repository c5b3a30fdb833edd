/*
 * Classifies a chat attachment by its file extension as an image, video, audio file or document.
 */
package com.global.imac.global360.domain.model.chat;

import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public enum TypeFileOfMessageModel {

    IMAGE(ListUtils.toList(new String[]{"jpg", "png", "jpeg"})),
    VIDEO(ListUtils.toList(new String[]{"mp4"})),
    AUDIO(ListUtils.toList(new String[]{"wav", "mp3"})),
    /**
     * DOCUMENT has no extensions, so the search loop never matches it. It is reached only as the
     * fallback.
     */
    DOCUMENT(new ArrayList<>());

    TypeFileOfMessageModel(List<String> extensions) {
        this.extensions = extensions;
    }

    private final List<String> extensions;

    public List<String> getExtensions() {
        return extensions;
    }

    public static TypeFileOfMessageModel getTypeFileOfMessageModelByExtension(String extension) {
        // An empty extension skips the search and is treated as a document.
        if (StringsUtils.isEmpty(extension)) {
            return DOCUMENT;
        }
        // Checks the types in declaration order against each stored extension. For example, "mp3"
        // returns AUDIO, while "pdf" matches nothing and ends at DOCUMENT. Stored extensions have
        // no leading dot.
        for (TypeFileOfMessageModel typeFileOfMessageModel : ListUtils.toList(new TypeFileOfMessageModel[]{IMAGE, VIDEO, AUDIO, DOCUMENT})) {
            for (String ext : typeFileOfMessageModel.getExtensions()) {
                if (StringsUtils.equalsIgnoreCase(ext, extension)) {
                    return typeFileOfMessageModel;
                }
            }
        }
        return DOCUMENT;
    }

}
