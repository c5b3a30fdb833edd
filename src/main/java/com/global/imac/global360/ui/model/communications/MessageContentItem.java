package com.global.imac.global360.ui.model.communications;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.common.util.Strings;

import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Chat list row. It also serves as a contact (IContact) and as a user action (IUserActions). The
 * unread count is kept as a numeric string.
 */
public class MessageContentItem implements IContact, IUserActions {

    private String idMessage;
    private String id360;
    private String idRoom;
    private String idGroup;
    private String name;
    private String img;
    private String message;
    private String date;
    private String hour;
    private String notReadMessages;
    private String area;
    private boolean group;
    private String archived;

    public void setArea(final String area) {
        this.area = area;
    }

    public void setDate(final String date) {
        this.date = date;
    }

    public void setGroup(final boolean group) {
        this.group = group;
    }

    public void setHour(final String hour) {
        this.hour = hour;
    }

    public void setId360(final String id360) {
        this.id360 = id360;
    }

    public void setIdGroup(final String idGroup) {
        this.idGroup = idGroup;
    }

    public void setIdMessage(final String idMessage) {
        this.idMessage = idMessage;
    }

    public void setImg(final String img) {
        this.img = img;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setNotReadMessages(final String notReadMessages) {
        this.notReadMessages = notReadMessages;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "MessageContentItem(idMessage=" + this.getIdMessage() + ", id360=" + this.getId360() + ", idRoom=" + this.getIdRoom() + ", idGroup=" + this.getIdGroup() + ", name=" + this.getName() + ", img=" + this.getImg() + ", message=" + this.getMessage() + ", date=" + this.getDate() + ", hour=" + this.getHour() + ", notReadMessages=" + this.getNotReadMessages() + ", area=" + this.getArea() + ", group=" + this.isGroup() + ", archived=" + this.getArchived() + ")";
    }

    public String getIdMessage() {
        return this.idMessage;
    }

    public String getId360() {
        return this.id360;
    }

    public String getIdRoom() {
        return this.idRoom;
    }

    public void setIdRoom(String idRoom) {
        this.idRoom = idRoom;
    }

    public String getIdGroup() {
        return this.idGroup;
    }

    public String getName() {
        return this.name;
    }

    public String getImg() {
        return this.img;
    }

    public String getMessage() {
        return this.message;
    }

    public String getDate() {
        return this.date;
    }

    public String getHour() {
        return this.hour;
    }

    public String getNotReadMessages() {
        return this.notReadMessages;
    }

    public String getArea() {
        return this.area;
    }

    public boolean isGroup() {
        return this.group;
    }

    public String getArchived() {
        return this.archived;
    }

    public void setArchived(String archived) {
        this.archived = archived;
    }

    /**
     * idGroup is not a parameter, so it stays null until setIdGroup is called.
     */
    public MessageContentItem(String idMessage, String id360, String idRoom, String name, String img, String message, String date, String hour, String notReadMessages, String area, boolean group, String archived) {
        this.idMessage = idMessage;
        this.id360 = id360;
        this.idRoom = idRoom;
        this.name = name;
        this.img = img;
        this.message = message;
        this.date = date;
        this.hour = hour;
        this.group = group;
        this.area = area;
        this.notReadMessages = notReadMessages;
        this.archived = archived;
    }

    @Override
    public String getNombreContact() {
        return name;
    }

    @Override
    public String getImagenContact() {
        return img;
    }

    @Override
    public String getSubtitle() {
        return StringsUtils.cleanMessage(message);
    }

    @Override
    public String getInitials() {
        return StringsUtils.getInitials(name);
    }

    /**
     * Returns null, not an empty list, so callers must check for null before iterating.
     */
    @Override
    public List<String> getTags() {
        return null;
    }

    @Override
    public Object getObject() {
        return this;
    }

    @Override
    public int getViewType() {
        return R.layout.item_directory_contact;
    }

    /**
     * Equal only when both ids are non-null and match, so an item with a null id360 equals only
     * itself.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageContentItem)) return false;
        MessageContentItem that = (MessageContentItem) o;
        return id360 != null && that.id360 != null && Objects.equals(id360, that.id360);
    }

    @Override
    public int hashCode() {
        return Objects.hash(idMessage);
    }

    @Override
    public String getActionImg() {
        return img;
    }

    @Override
    public int getActionIcon() {
        return -1;
    }

    @Override
    public String getActionName() {
        return "Chat " + name;
    }

    @Override
    public String getActionDescription() {
        return area;
    }

    /**
     * Copies only the last-message fields and takes the other item's unread count as it is.
     * Identity fields such as id360, idRoom and name are left untouched.
     */
    public void update(MessageContentItem chatsUser) {
        this.idMessage = chatsUser.getIdMessage();
        this.message = chatsUser.getMessage();
        this.date = chatsUser.getDate();
        this.hour = chatsUser.getHour();
        this.notReadMessages = chatsUser.getNotReadMessages();
    }

    /**
     * Each incoming message adds one unread message. A blank count becomes "1" and "4" becomes
     * "5". A non-numeric count makes Integer.parseInt throw NumberFormatException.
     */
    public void update(MessageMessenger messageMessenger) {
        this.idMessage = messageMessenger.getIdMessage();
        this.message = messageMessenger.getBodyMessageText();
        this.date = messageMessenger.getDateMessageWasSent();
        this.hour = messageMessenger.getTimeMessageWasSent();
        this.notReadMessages = Strings.isEmptyOrWhitespace(notReadMessages) ? "1" : String.valueOf(Integer.parseInt(notReadMessages) + 1);
    }

    /**
     * Same counting rule as the MessageMessenger overload. Date and hour are stored as separate
     * strings so getDateFormatDateTime can join them again.
     */
    public void update(MessageModel messageModel) {
        this.idMessage = messageModel.getIdServer();
        this.message = messageModel.getTextOfMessage();
        this.date = messageModel.getOnlyDateInYYYMMDD();
        this.hour = messageModel.getOnlyTimeInHHMMSS();
        this.notReadMessages = Strings.isEmptyOrWhitespace(notReadMessages) ? "1" : String.valueOf(Integer.parseInt(notReadMessages) + 1);
    }

    /**
     * The query is matched as given. Only name and message go through cleanFilter, and a null
     * query throws.
     */
    public boolean filterQuery(String query) {
        return StringsUtils.cleanFilter(name).contains(query) || StringsUtils.cleanFilter(message).contains(query);
    }

    /**
     * A blank count means no unread messages. "0" gives false and "3" gives true, while a
     * non-numeric count throws.
     */
    public boolean haveNotReadMessages() {
        if(Strings.isEmptyOrWhitespace(notReadMessages)) {
            return false;
        }

        return Integer.parseInt(notReadMessages) > 0;
    }

    /**
     * id360 and idMessage on this item must be non-null, because equals is called on them. The
     * id360 is compared with the sender's id.
     */
    public boolean sameMessage(MessageMessenger messageMessenger) {
        return id360.equals(messageMessenger.getId360SenderUser())
                && idMessage.equals(messageMessenger.getIdMessage());
    }

    /**
     * Joins the separate date and hour strings into one Date.
     */
    public Date getDateFormatDateTime() {
        return DateFormato.convertirStringDateCompleto(this.date, this.hour);
    }
}
