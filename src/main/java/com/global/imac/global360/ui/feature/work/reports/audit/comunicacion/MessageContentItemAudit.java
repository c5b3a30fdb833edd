package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.common.util.Strings;

import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * One conversation in the chat list, shown both as a directory contact and as a user action. The
 * unread count is held as a string.
 */
public class MessageContentItemAudit implements IContact, IUserActions {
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

    public void setIdRoom(final String idRoom) {
        this.idRoom = idRoom;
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

    @Override
    public String toString() {
        return "MessageContentItemAudit(idMessage=" + this.getIdMessage() + ", id360=" + this.getId360() + ", idRoom=" + this.getIdRoom() + ", idGroup=" + this.getIdGroup() + ", name=" + this.getName() + ", img=" + this.getImg() + ", message=" + this.getMessage() + ", date=" + this.getDate() + ", hour=" + this.getHour() + ", notReadMessages=" + this.getNotReadMessages() + ", area=" + this.getArea() + ", group=" + this.isGroup() + ")";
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

    /**
     * idGroup is not set here and stays null until setIdGroup is called.
     */
    public MessageContentItemAudit(String idMessage, String id360, String idRoom, String name, String img, String message, String date, String hour, String notReadMessages, String area, boolean group) {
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

    @Override
    public List<String> getTags() {
        // There are no tags, and callers get null rather than an empty list.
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
     * Equality rests only on id360. Two distinct items are never equal when either id360 is null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageContentItemAudit)) return false;
        MessageContentItemAudit that = (MessageContentItemAudit) o;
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
     * Copies the last-message fields and unread count from a newer snapshot of the same chat. Ids
     * other than idMessage, name, image, area and the group flag are kept.
     */
    public void update(MessageContentItemAudit chatsUser) {
        idMessage = chatsUser.getIdMessage();
        message = chatsUser.getMessage();
        date = chatsUser.getDate();
        hour = chatsUser.getHour();
        notReadMessages = chatsUser.getNotReadMessages();
    }

    /**
     * Records an incoming message as the newest one and counts it as unread. A blank count becomes
     * "1" and "4" becomes "5". A non-numeric count makes parseInt throw NumberFormatException.
     */
    public void update(MessageMessengerAudit messageMessenger){
        idMessage = messageMessenger.getIdMessage();
        message = messageMessenger.getBodyMessageText();
        date = messageMessenger.getDateMessageWasSent();
        hour = messageMessenger.getTimeMessageWasSent();
        notReadMessages = Strings.isEmptyOrWhitespace(notReadMessages) ? "1" : String.valueOf(Integer.parseInt(notReadMessages) + 1);
    }

    /**
     * Only name and message go through cleanFilter. query is compared as passed in, so it must
     * already be in the same form.
     */
    public boolean filterQuery(String query) {
        return StringsUtils.cleanFilter(name).contains(query)
                || StringsUtils.cleanFilter(message).contains(query);
    }

    /**
     * A blank count means nothing unread, and so do "0" and negative values. A non-numeric count
     * throws NumberFormatException.
     */
    public boolean haveNotReadMessages() {
        if (Strings.isEmptyOrWhitespace(notReadMessages)) {
            return false;
        }
        return Integer.parseInt(notReadMessages) > 0;
    }

    /**
     * Matches only when both the sender's id360 and the message id agree. id360 and idMessage must
     * be non-null here or the call throws.
     */
    public boolean sameMessage(MessageMessengerAudit messageMessenger) {
        return id360.equals(messageMessenger.getId360SenderUser())
                && idMessage.equals(messageMessenger.getIdMessage());
    }

    /**
     * Combines the separate date and hour strings into one Date.
     */
    public Date getDateFormatDateTime() {
        return DateFormato.convertirStringDateCompleto(date, hour);
    }
}
