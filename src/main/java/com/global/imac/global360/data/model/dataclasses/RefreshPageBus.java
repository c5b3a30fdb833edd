package com.global.imac.global360.data.model.dataclasses;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Event that asks a history screen to reload, with the id of a case to open and the data of the
 * notification that caused it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RefreshPageBus {

    private String id;
    private Map<String, String> data = new HashMap<>();
}
