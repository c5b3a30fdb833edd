/*
 * Lombok @Data gives accessors, equals, hashCode and toString; branchAvailablesList starts empty,
 * not null.
 */
package com.global.imac.global360.domain.model.analytics;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class UserAnalyticsModel {
    private Integer idUser;
    private Integer idCompany;
    private Integer typeUser;
    private String id360;
    private String userName;
    private List<BranchAvailableModel> branchAvailablesList = new ArrayList<>();
}
