package com.global.imac.global360.data.model.dataclasses.requests.communications;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Event posted when the messenger socket connects again, with its new socket id.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReconnectSocketModel {

    private String idSocket;
}
