/*
 * Maps between chat-user database records and user-message responses, singly or as lists, through
 * one shared instance handed out by getInstance. The list methods stream each element through the
 * matching single-object method and collect the results in input order, so any change to a single
 * mapping carries over to the list form.
 */
package com.global.imac.global360.data.mapper.modules;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.domain.mapper.Mapper;

import java.util.List;
import java.util.stream.Collectors;

public class ChatsMapper implements Mapper<UserMessageResponse, ChatsUser> {

    private static ChatsMapper chatsMapper;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static ChatsMapper getInstance(){
        if (chatsMapper == null){
            chatsMapper = new ChatsMapper();
        }
        return chatsMapper;
    }

    @Override
    public UserMessageResponse mapO1toO2(ChatsUser object) {
        return new UserMessageResponse();
    }

    @Override
    public ChatsUser mapO2toO1(UserMessageResponse object) {
        return new ChatsUser(object);
    }

    @Override
    public List<UserMessageResponse> mapCollection1toCollection2(List<ChatsUser> collection) {
        return collection.stream()
                .map(this::mapO1toO2)
                .collect(Collectors.toList());
    }

    @Override
    public List<ChatsUser> mapCollection2toCollection1(List<UserMessageResponse> collection) {
        return collection.stream()
                .map(this::mapO2toO1)
                .collect(Collectors.toList());
    }

}
