/*
 * Two cable flags, both false by default; isCatvIptv is true only when both are set.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TypeCable {
    private boolean catv = false;
    private boolean iptv = false;

    public boolean isCatvIptv() {
        return catv && iptv;
    }
}
