package com.global.imac.global360.data.model.dataclasses;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Event that ends a report call, with the message shown to the user.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EndCallReportsPeru {

    private String message;
}
