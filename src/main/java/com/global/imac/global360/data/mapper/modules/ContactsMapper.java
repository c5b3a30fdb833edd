/*
 * Maps between contact-user database records and directory contacts, singly or as lists, through
 * one shared instance handed out by getInstance. The record converts itself through
 * toDirectoryContact, and the reverse direction goes through a ContactsUser constructor. The list
 * methods run each element through these in input order.
 */
package com.global.imac.global360.data.mapper.modules;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.domain.mapper.Mapper;

import java.util.List;
import java.util.stream.Collectors;

public class ContactsMapper implements Mapper<DirectoryContact, ContactsUser> {

    private static ContactsMapper contactsMapper;

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static ContactsMapper getInstance(){
        if (contactsMapper == null){
            contactsMapper = new ContactsMapper();
        }
        return contactsMapper;
    }

    @Override
    public DirectoryContact mapO1toO2(ContactsUser object) {
        return object.toDirectoryContact();
    }

    @Override
    public ContactsUser mapO2toO1(DirectoryContact object) {
        return new ContactsUser(object);
    }

    @Override
    public List<DirectoryContact> mapCollection1toCollection2(List<ContactsUser> collection) {
        return collection.stream()
                .map(this::mapO1toO2)
                .collect(Collectors.toList());
    }

    @Override
    public List<ContactsUser> mapCollection2toCollection1(List<DirectoryContact> collection) {
        return collection.stream()
                .map(this::mapO2toO1)
                .collect(Collectors.toList());
    }

}
