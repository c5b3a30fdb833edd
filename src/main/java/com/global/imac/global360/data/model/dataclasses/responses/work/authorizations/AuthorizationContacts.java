/*
 * Holds the parsed reply of a contacts lookup: two status flags, a message and a list of Contact
 * entries, each field bound by Gson to the JSON key named in its @SerializedName. Each Contact
 * also implements IContact, handing its name, image and area to code that works through that
 * interface and reporting a fixed view type, so these entries can sit beside other IContact kinds.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.authorizations;

import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AuthorizationContacts {

    /**
     * success and failure are read from separate keys; when a key is absent the flag keeps its
     * default false, so both can be false at once.
     */
    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("failure")
    private boolean failure;

    @Expose
    @SerializedName("mensaje")
    private String message;

    @Expose
    @SerializedName("contactos")
    private List<Contact> contacts;


    public boolean isSuccess() {
        return success;
    }

    public boolean isFailure() {
        return failure;
    }

    public String getMessage() {
        return message;
    }

    public List<Contact> getContacts() {
        return contacts;
    }



    public static class Contact implements IContact {

        @Expose
        @SerializedName("area")
        private String area;

        @Expose
        @SerializedName("img")
        private String img;

        @Expose
        @SerializedName("id360")
        private String id;

        /**
         * urgent and pendings are ints, so a missing key leaves them at 0 and a non-numeric JSON
         * value makes Gson fail the whole parse.
         */
        @Expose
        @SerializedName("urgentes")
        private int urgent;

        @Expose
        @SerializedName("pendientes")
        private int pendings;

        @Expose
        @SerializedName("nombre")
        private String name;


        public String getArea() {
            return area;
        }

        public String getImg() {
            return img;
        }

        public String getId() {
            return id;
        }

        public int getUrgent() {
            return urgent;
        }

        public int getPendings() {
            return pendings;
        }

        public String getName() {
            return name;
        }



        /**
         * The IContact methods below map this entry onto the shared contact shape: name is the
         * display name, img the image and area the subtitle.
         */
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
            return area;
        }

        /**
         * Initials are computed from name by StringsUtils on each call, never stored.
         */
        @Override
        public String getInitials() {
            return  StringsUtils.getInitials(name);
        }

        /**
         * This entry has no tags and returns null rather than an empty list, so code reading tags
         * through IContact must check for null.
         */
        @Override
        public List<String> getTags() {
            return null;
        }

        /**
         * Returns the entry itself, so a caller holding only the IContact can get back the full
         * Contact.
         */
        @Override
        public Object getObject() {
            return this;
        }

        @Override
        public int getViewType() {
            return ContactsHolders.VIEW_TYPE_DIRECTORY_CONTACT;
        }
    }
}
