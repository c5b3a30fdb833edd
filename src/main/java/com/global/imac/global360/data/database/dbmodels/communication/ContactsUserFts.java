package com.global.imac.global360.data.database.dbmodels.communication;

import androidx.room.Entity;
import androidx.room.Fts4;

/**
 * Full-text index (table contacts_fts) over the names of contacts_user, kept in step with it by
 * triggers; MessengerDao_Impl searches it with MATCH and joins it back on id360.
 */
@Fts4(contentEntity = ContactsUser.class)
@Entity(tableName = "contacts_fts")
public class ContactsUserFts {
    public String id360;
    public String nombre;
    public String apellido_paterno;
    public String apellido_materno;
    public String img;
}
