package com.global.imac.global360.data.model.dataclasses.responses.gis;

/**
 * Declares no members, so implementing it only marks a type.
 */
public interface IInfrastructure {
}
