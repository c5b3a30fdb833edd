/*
 * Classifies files by extension into a few broad kinds, with DOCUMENT as the catch-all for
 * anything it does not recognise.
 */
package com.global.imac.global360.domain.model.enums;

import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public enum TypeFile {
    IMAGE(ListUtils.toList("jpg", "png","jpeg")),
    VIDEO(ListUtils.toList("mp4")),
    AUDIO(ListUtils.toList("wav", "mp3")),
    PDF(ListUtils.toList("pdf")),
    DOCUMENT(new ArrayList<>());

    private final List<String> extensions;

    public List<String> getExtensions() {
        return extensions;
    }

    TypeFile(List<String> extensions) {

      this.extensions = extensions;
    }

    /**
     * Compares without regard to case and does not strip a leading dot, so "PNG" gives IMAGE while
     * ".png" or "docx" fall through to DOCUMENT. DOCUMENT's empty list never matches inside the
     * loop, so it is reached only by the early return or the final fallback.
     */
    public static TypeFile getByExtension(String extension) {
        if (StringsUtils.isEmpty(extension)) {
            return DOCUMENT;
        }

        List<TypeFile> types = ListUtils.toList(
                IMAGE,
                VIDEO,
                AUDIO,
                PDF,
                DOCUMENT
        );

        for (TypeFile typeFileOfMessageModel : types) {
            for (String ext : typeFileOfMessageModel.getExtensions()) {
                if (StringsUtils.equalsIgnoreCase(ext, extension)) {
                    return typeFileOfMessageModel;
                }
            }
        }
        return DOCUMENT;
    }

}
