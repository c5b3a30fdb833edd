/*
 * Pairs a family member's name with a risk group as two plain strings, set by the constructor and
 * changeable through setters.
 */
package com.global.imac.global360.data.model.dataclasses;

public class FamiliarInfo {
    private String name;
    private String riskGroup;

    public FamiliarInfo(String name, String riskGroup) {
        this.name = name;
        this.riskGroup = riskGroup;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRiskGroup() {
        return riskGroup;
    }

    public void setRiskGroup(String riskGroup) {
        this.riskGroup = riskGroup;
    }
}
