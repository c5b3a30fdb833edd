package com.global.imac.global360.data.database.dbmodels.communication;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

import lombok.Data;

/**
 * One row of a message search (MessengerDao_Impl.getMessageItems): the message with its date and
 * time, the contact who sent or received it and the group name. Shown in the search results as a
 * contact entry.
 */
@Data
public class MessageItem implements IContact {

    private String message;
    private String date;
    private String time;
    private String idGroup;
    private String groupName;
    private String name;
    private String id360;
    private String paternalName;
    private String img;
    /**
     * 1 when the signed-in user sent the message to this contact, 0 when the contact sent it.
     */
    private int messageFromUser;
    private String maternalName;

    @Override
    public String getNombreContact() {
        return name;
    }

    @Override
    public String getInitials() {
        return StringsUtils.getInitials(name);
    }

    @Override
    public String getSubtitle() {
        return StringsUtils.cleanMessage(message);
    }

    @Override
    public String getImagenContact() {
        return img;
    }

    @Override
    public int getViewType() {
        return R.layout.item_directory_contact;
    }

    @Override
    public List<String> getTags() {
        return null;
    }

    @Override
    public Object getObject() {
        return this;
    }
}
