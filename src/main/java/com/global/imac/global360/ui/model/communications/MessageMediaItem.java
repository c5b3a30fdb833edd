/*
 * A file attachment in a chat message, holding its display name, location and file type, with
 * helpers that classify the type and pick a drawable icon for the list. Type checks go to
 * StringsUtils, while the web test, name trimming and icon choice use plain case-insensitive
 * substring matching on the stored strings.
 */
package com.global.imac.global360.ui.model.communications;

import com.global.imac.global360.R;
import com.global.imac.global360.util.StringsUtils;

public class MessageMediaItem {

    private String name;
    private String url;
    private String fileType;

    public void setFileType(final String fileType) {
        this.fileType = fileType;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public MessageMediaItem(final String name, final String url, final String fileType) {
        this.name = name;
        this.url = url;
        this.fileType = fileType;
    }

    public String getUrl() {
        return this.url;
    }

    public String getFileType() {
        return this.fileType;
    }

    public boolean isMediaMessage() {
        return StringsUtils.isMediaFile(this.fileType);
    }

    public boolean isVideoMediaFile() {
        return StringsUtils.isVideoMediaFile(this.fileType);
    }

    public boolean isImageMediaFile() {
        return StringsUtils.isImageMediaFile(this.fileType);
    }

    public boolean isWebMedia() {
        return this.url.toLowerCase().contains("http");
    }

    /**
     * Returns the text after the last "/": "docs/plan.pdf" gives "plan.pdf", and a name with no
     * "/" gives lastIndexOf -1, so substring(0) returns it whole.
     */
    public String getName() {
        return this.name.substring(this.name.lastIndexOf("/") + 1);
    }

    /**
     * Tests run in order and the first hit wins: "xlsx" matches the "xls" branch, a plain "doc"
     * matches none and gets the generic icon, and the web icon needs both a "text" type and an
     * "http" url.
     */
    public int getIcon() {
        if(fileType.toLowerCase().contains("pdf")) {
            return R.drawable.ic_comunicacionpdf;
        }
        else if(fileType.toLowerCase().contains("docx")) {
            return R.drawable.ic_comunicaciondoc;
        }
        else if(fileType.toLowerCase().contains("xls")) {
            return R.drawable.ic_messenger_xls;
        }
        else if(fileType.toLowerCase().contains("text") && url.toLowerCase().contains("http")) {
            return R.drawable.ic_web;
        }

        return R.drawable.ic_comunicaciondocumento;
    }
}
