// Stand-in for the unserved library com.github.stfalcon:chatkit: what a chat message must offer to
// be shown in a MessagesList.
package com.stfalcon.chatkit.commons.models;

import java.util.Date;

public interface IMessage {

    String getId();

    String getText();

    IUser getUser();

    Date getCreatedAt();
}
