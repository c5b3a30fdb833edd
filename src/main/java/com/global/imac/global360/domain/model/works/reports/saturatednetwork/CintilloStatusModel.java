/*
 * Holds one cintillo's lookup result: consult outcome, status, code, photo URL, address and
 * whether it is additional, with Lombok generating accessors, equality and toString. The nested
 * enum turns stored ids or status labels back into consult outcomes.
 */
package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.Objects;

import lombok.Data;
import lombok.Getter;

@Data
public class CintilloStatusModel {
    private Integer id;
    private Consult consult;  //disponible, no disponible, sin informacion
    private CintilloNetworkSaturatedModel.StatusCintillo statusCintillo;
    private String codeCintillo;
    private String urlPhotoCintillo;
    private String address;
    private boolean additional = false;


    public enum Consult {
        AVAILABLE(1, "DISPONIBLE"),
        NOT_AVAILABLE(2, "NO DISPONIBLE"),
        NO_INFORMATION(3, "SIN INFORMACIÓN");

        @Getter
        private final Integer id;
        @Getter
        private final String statusName;

        Consult(Integer id, String statusName) {
            this.id = id;
            this.statusName = statusName;
        }

        /**
         * Compares each constant's label through StringsUtils.equalsIgnoreCase; a label that
         * matches no constant yields NO_INFORMATION instead of an error.
         */
        public static Consult fromStatusName(String statusName) {
            for (Consult e : values()) {
                if (StringsUtils.equalsIgnoreCase(e.getStatusName(), statusName)) {
                    return e;
                }
            }

            return NO_INFORMATION;
        }

        /**
         * Objects.equals compares Integer values rather than references and tolerates a null id;
         * an id such as 4, or null, matches nothing and yields NO_INFORMATION.
         */
        public static Consult fromId(Integer id) {
            for (Consult e : values()) {
                if (Objects.equals(e.getId(), id)) {
                    return e;
                }
            }

            return NO_INFORMATION;
        }
    }
}
