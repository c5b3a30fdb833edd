package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface ContactsUserDao {

    /**
     * Returns one rowid per contact, in argument order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<List<Long>> insertContacts(ContactsUser... contacts);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(ContactsUser contact);

    //We insert the contact in the database
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertContact(ContactsUser contacts);

    /**
     * Same as insertContacts but takes a List.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<List<Long>> inserts(List<ContactsUser> contacts);

    /**
     * Emits the number of rows deleted, which is 0 when no row matches.
     */
    @Delete
    Single<Integer> delete(ContactsUser contacts);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Single<Integer> update(ContactsUser contacts);

    //We update the contact in the database
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateContact(ContactsUser contacts);

    //We obtain the contacts information from the local database
    @Query("SELECT * FROM Contacts_user")
    Single<List<ContactsUser>> getContactsUser();

    //We obtain the non-favorite contacts information from the local database
    @Query("SELECT * FROM Contacts_user where is_favorite = 'N'")
    Single<List<ContactsUser>> getNoFavoriteContactsUser();
    //We obtain by id
    @Query("SELECT * FROM Contacts_user WHERE id LIKE :id")
    ContactsUser  getContactById(String id);
    //We obtain by id
    @Query("SELECT * FROM Contacts_user WHERE id LIKE :id")
    Single<ContactsUser>  getUserContactById(String id);

    /**
     * LIKE treats % and _ in phone as wildcards and ignores ASCII case. This returns the id360 of
     * one matching row, or null when none matches.
     */
    @Query("SELECT id360 FROM Contacts_user WHERE phone LIKE :phone")
    String getId360Contact(String phone);

    /**
     * Every row whose id matches the LIKE pattern is updated. getNoFavoriteContactsUser treats 'N'
     * as not favorite.
     */
    @Query("UPDATE Contacts_user SET is_favorite = :isFavorite WHERE id LIKE :userId")
    void updateFavoriteContact(String userId, String isFavorite);
    //We delete all rows of the table
    @Query("DELETE FROM Contacts_user")
    Single<Integer> nukeTable();

    /**
     * Emits the number of rows changed.
     */
    @Query("UPDATE Contacts_user SET is_favorite = :isFavorite WHERE id LIKE :userId")
    Single<Integer> updateContactFavoriteStatus(String userId, String isFavorite);
}
