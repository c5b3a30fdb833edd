/*
 * Holds one chat message and passes it between Android components as a Parcelable, with Lombok
 * @Data adding the accessors, equals and hashCode. The public constructor derives two flags from
 * the sender id. The Parcel constructor and writeToParcel copy every field in one fixed order, so
 * the two must always change together. Helper getters split the stored date-time text on a space
 * to give its date part, its time part or a formatted hour.
 */
package com.global.imac.global360.domain.model.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.global.imac.global360.data.model.dataclasses.WebSiteProperties;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class MessageModel implements Parcelable {

    public String idServer;
    private String idLocal;
    private String textOfMessage;
    private String idTransmitter;
    private String nameTransmitter;
    private String idReceptor;
    private String nameReceptor;
    /**
     * Starts as the current date-time from DateFormato, but both constructors then overwrite it
     * with the argument or the parceled value.
     */
    private String dateInFormatComplete = DateFormato.getDateTime();
    private String idMessageAnswered;
    private StatusMessageModel statusMessageModel;
    private WebSiteProperties webSiteProperties;
    private FileMessageModel fileMessageModel;
    private Boolean iSentIt = false;
    private Boolean messageOfSystem = false;

    /**
     * Reads fields in exactly the order writeToParcel writes them. A field added on one side only
     * shifts every later read. Each of the two flags comes from a single byte, where nonzero means
     * true.
     */
    protected MessageModel(Parcel in) {
        idServer = in.readString();
        idLocal = in.readString();
        textOfMessage = in.readString();
        idTransmitter = in.readString();
        nameTransmitter = in.readString();
        idReceptor = in.readString();
        nameReceptor = in.readString();
        dateInFormatComplete = in.readString();
        idMessageAnswered = in.readString();
        statusMessageModel = (StatusMessageModel) in.readSerializable();
        webSiteProperties = (WebSiteProperties) in.readSerializable();
        fileMessageModel = (FileMessageModel) in.readSerializable();
        iSentIt = in.readByte() != 0;
        messageOfSystem = in.readByte() != 0;
    }

    public MessageModel(String idServer, String idLocal, String textOfMessage, String idTransmitter, String nameTransmitter, String idReceptor, String nameReceptor, String dateInFormatComplete, String idMessageAnswered, StatusMessageModel statusMessageModel, WebSiteProperties webSiteProperties, FileMessageModel fileMessageModel) {
        this.idServer = idServer;
        this.idLocal = idLocal;
        this.textOfMessage = textOfMessage;
        this.idTransmitter = idTransmitter;
        this.nameTransmitter = nameTransmitter;
        this.idReceptor = idReceptor;
        this.nameReceptor = nameReceptor;
        this.dateInFormatComplete = dateInFormatComplete;
        this.idMessageAnswered = idMessageAnswered;
        this.statusMessageModel = statusMessageModel;
        this.webSiteProperties = webSiteProperties;
        this.fileMessageModel = fileMessageModel;
        // Marks the message as the user's own when the sender id matches the id stored in
        // PreferencesChatManager, compared through StringsUtils.equalsIgnoreCase.
        this.iSentIt = StringsUtils.equalsIgnoreCase(PreferencesChatManager.getId360(), getIdTransmitter());
        // A message with an empty sender id is treated as a system message.
        this.messageOfSystem = StringsUtils.isEmpty(idTransmitter);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(idServer);
        dest.writeString(idLocal);
        dest.writeString(textOfMessage);
        dest.writeString(idTransmitter);
        dest.writeString(nameTransmitter);
        dest.writeString(idReceptor);
        dest.writeString(nameReceptor);
        dest.writeString(dateInFormatComplete);
        dest.writeString(idMessageAnswered);
        dest.writeSerializable(statusMessageModel);
        dest.writeSerializable(webSiteProperties);
        dest.writeSerializable(fileMessageModel);
        // Each boolean is written as one byte, 1 or 0, to match the readByte checks in the Parcel
        // constructor.
        dest.writeByte((byte) (iSentIt ? 1 : 0));
        dest.writeByte((byte) (messageOfSystem ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getStringDateAmOrPm() {
        return DateFormato.formatDateCompleteToHHMMAMPM(dateInFormatComplete);
    }

    public String getOnlyDateInYYYMMDD(){
        // Try turns a null date into "" instead of an exception. Text with no space comes back
        // whole.
        return Try.of(() -> dateInFormatComplete.split(" ")[0]).getOrElse("");
    }

    public String getOnlyTimeInHHMMSS(){
        // Index 1 exists only when the text holds a space, so a date with no time part, or a null
        // date, yields "".
        return Try.of(() -> dateInFormatComplete.split(" ")[1]).getOrElse("");
    }

    /**
     * Lets Android rebuild a MessageModel from a Parcel through the protected Parcel constructor.
     */
    public static final Creator<MessageModel> CREATOR = new Creator<MessageModel>() {
        @Override
        public MessageModel createFromParcel(Parcel in) {
            return new MessageModel(in);
        }

        @Override
        public MessageModel[] newArray(int size) {
            return new MessageModel[size];
        }
    };
}
