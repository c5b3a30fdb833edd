/*
 * Pairs a filter type string with an InfrastructureParameters object that holds the search
 * criteria.
 */
package com.global.imac.global360.data.model.dataclasses.requests.gis;

public class InfrastructureFilter {

    private String type;

    private InfrastructureParameters parameters;

    public void setParameters(final InfrastructureParameters parameters) { this.parameters = parameters; }

    public void setType(final String type) { this.type = type; }

    public String getType() {
        return type;
    }

    public InfrastructureParameters getParameters() {
        return parameters;
    }

    /**
     * Both values are stored as passed, including null, and there is no no-argument constructor.
     */
    public InfrastructureFilter(String type, InfrastructureParameters parameter) {
        this.type = type;
        parameters = parameter;
    }
}
