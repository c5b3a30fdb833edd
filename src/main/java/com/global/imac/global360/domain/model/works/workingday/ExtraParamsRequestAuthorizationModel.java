/*
 * Holds a set of parameters as public mutable fields with no methods; every field is a boxed or
 * reference type, so one left unset reads as null, not zero or empty.
 */
package com.global.imac.global360.domain.model.works.workingday;

/**
 * Extra parameters models used in the request authorization model
 */
public class ExtraParamsRequestAuthorizationModel {
    public Long id360;
    public String date;
    public Integer hours;
    public String inicio_semana;
    public String fin_semana;
    public Integer horas_dobles_permitidas;
    public Integer horas_triples_permitidas;
    public Integer horas_permitidas_sucursal;
    public Long id_horario;
    public Integer horas_sucursal;
    public Integer horas_usuario;
    public String id_sucursal;

}
