/*
 * Turns transaction records from the card service response into UserTransaction items for the home
 * screen, singly or as a list, through one shared instance. Only that direction yields objects,
 * because both reverse methods return null.
 */
package com.global.imac.global360.ui.model.home.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.TransactionResponse;
import com.global.imac.global360.domain.mapper.Mapper;
import com.global.imac.global360.ui.model.home.UserTransaction;

import java.util.List;
import java.util.stream.Collectors;

public class UserTransactionMapper implements Mapper<UserTransaction, TransactionResponse.TransactionData> {

    private static UserTransactionMapper userTransactionMapper;

    public static UserTransactionMapper getInstance() {
        if (userTransactionMapper == null) {
            userTransactionMapper = new UserTransactionMapper();
        }
        return userTransactionMapper;
    }

    @Override
    public UserTransaction mapO1toO2(TransactionResponse.TransactionData object) {
        // Passes only the type code on, so the item's label depends on that code alone and every
        // other field of the record is dropped.
        return new UserTransaction(object.getType());
    }

    @Override
    public TransactionResponse.TransactionData mapO2toO1(UserTransaction object) {
        return null;
    }

    @Override
    public List<UserTransaction> mapCollection1toCollection2(List<TransactionResponse.TransactionData> collection) {
        // Keeps input order, with one item per record. A null record in the list fails when its
        // type is read.
        return collection.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public List<TransactionResponse.TransactionData> mapCollection2toCollection1(List<UserTransaction> collection) {
        return null;
    }
}
