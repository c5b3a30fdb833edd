/*
 * Carries a request id, message and room id, created through Lombok's generated builder.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class SupportRemoteBus {

    private String idRequest;
    private String message;
    private String idRoom;

}
