// Stand-in for the unserved library com.github.stfalcon:chatkit: the author of a chat message.
package com.stfalcon.chatkit.commons.models;

public interface IUser {

    String getId();

    String getName();

    String getAvatar();
}
