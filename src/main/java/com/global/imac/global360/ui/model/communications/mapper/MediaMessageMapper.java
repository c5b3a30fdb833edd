/*
 * Converts message responses into media items for display, one item per response and keeping list
 * order. The response's data text is used as both name and url, so getName later shows its last
 * path segment. The reverse mapping returns a new MessageResponse without reading the item.
 */
package com.global.imac.global360.ui.model.communications.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.MessageResponse;
import com.global.imac.global360.domain.mapper.Mapper;
import com.global.imac.global360.ui.model.communications.MessageMediaItem;

import java.util.List;
import java.util.stream.Collectors;

public class MediaMessageMapper implements Mapper<MessageMediaItem, MessageResponse> {

    @Override
    public MessageMediaItem mapO1toO2(MessageResponse object) {
        // Passing getDataText twice makes name and url equal; the type string becomes fileType.
        return new MessageMediaItem(object.getDataText(), object.getDataText(), object.getType());
    }

    @Override
    public MessageResponse mapO2toO1(MessageMediaItem object) {
        return new MessageResponse();
    }

    @Override
    public List<MessageMediaItem> mapCollection1toCollection2(List<MessageResponse> collection) {
        // No null check here: collection must be non-null.
        return collection.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public List<MessageResponse> mapCollection2toCollection1(List<MessageMediaItem> collection) {
        return collection.stream().map(this::mapO2toO1).collect(Collectors.toList());
    }
}
