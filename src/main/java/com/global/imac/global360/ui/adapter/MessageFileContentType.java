/*
 * Message model types for the chatkit library, with a nested File variant that adds the URL of an
 * attached file.
 */
package com.global.imac.global360.ui.adapter;

import com.stfalcon.chatkit.commons.models.IMessage;

public interface MessageFileContentType  extends IMessage {
    interface File extends IMessage {
        String getFileUrl();
    }
}
