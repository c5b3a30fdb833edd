/*
 * Converts employee records between the EmpleadosResponse response object and the
 * WorkProfileInformation domain model, in both directions, for single objects and for lists. The
 * single-object methods copy the same 26 field pairs one by one, so those values survive a round
 * trip. The list methods stream each element through the matching single-object method. No state
 * is kept between calls.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.domain.model.usermodules.WorkProfileInformation;

import java.util.List;
import java.util.stream.Collectors;

public class WorkProfileInformationMapper implements Mapper<WorkProfileInformation, EmpleadosResponse> {

    /**
     * Builds a new WorkProfileInformation through its builder, copying each response getter into
     * the builder setter with the matching English name. The argument must not be null, since the
     * first getter call would throw NullPointerException.
     */
    @Override
    public WorkProfileInformation mapO1toO2(EmpleadosResponse object) {
        return  WorkProfileInformation.builder()
                .active(object.getActivo())
                .activeDay(object.getJornadaActiva())
                .activityType(object.getTipo_actividad())
                .area(object.getArea())
                .areaType(object.getTipo_area())
                .companyLogo(object.getLogotipo_empresa())
                .department(object.getDepartamento())
                .departmentId(object.getId_departamento())
                .id(object.getIdEmpleado())
                .job(object.getPuesto())
                .mail(object.getCorreo())
                .workAddress(object.getWorkAddress())
                .company(object.getCompany())
                .numEmployee(object.getNum_empleado())
                .peruReports(object.getReportes_peru())
                .schedule(object.getHorario())
                .serviceType(object.getTipo_servicio())
                .url(object.getUrl())
                .userId(object.getId_usuario())
                .userType(object.getTipo_usuario())
                .workCenter(object.getCentro_trabajo())
                .dni(object.getDni())
                .documentNumber(object.getDocumentNumber())
                .documentType(object.getDocumentType())
                .referenceNumber(object.getReferenceNumber())
                .telecommunicationExperience(object.getTelecomunicationExperience())
                .build();
    }

    /**
     * Reverse of mapO1toO2 over the same 26 pairs. A field added to one direction has to be added
     * to the other as well, or its value is lost on a round trip. A null argument throws
     * NullPointerException at getActive.
     */
    @Override
    public EmpleadosResponse mapO2toO1(WorkProfileInformation object) {
        // Only the setters below are called; fields without a setter call keep the new object's
        // defaults.
        EmpleadosResponse empleadosResponse = new EmpleadosResponse();

        // Mapear campos de WorkProfileInformation a EmpleadosResponse
        empleadosResponse.setActivo(object.getActive());
        empleadosResponse.setJornadaActiva(object.getActiveDay());
        empleadosResponse.setTipo_actividad(object.getActivityType());
        empleadosResponse.setArea(object.getArea());
        empleadosResponse.setTipo_area(object.getAreaType());
        empleadosResponse.setLogotipo_empresa(object.getCompanyLogo());
        empleadosResponse.setDepartamento(object.getDepartment());
        empleadosResponse.setId_departamento(object.getDepartmentId());
        // The domain id is the employee id (getIdEmpleado), not the user id, which travels
        // separately through userId and id_usuario.
        empleadosResponse.setIdEmpleado(object.getId());
        empleadosResponse.setPuesto(object.getJob());
        empleadosResponse.setCorreo(object.getMail());
        empleadosResponse.setWorkAddress(object.getWorkAddress());
        empleadosResponse.setCompany(object.getCompany());
        empleadosResponse.setNum_empleado(object.getNumEmployee());
        empleadosResponse.setReportes_peru(object.getPeruReports());
        empleadosResponse.setHorario(object.getSchedule());
        empleadosResponse.setTipo_servicio(object.getServiceType());
        empleadosResponse.setUrl(object.getUrl());
        empleadosResponse.setId_usuario(object.getUserId());
        empleadosResponse.setTipo_usuario(object.getUserType());
        empleadosResponse.setCentro_trabajo(object.getWorkCenter());
        empleadosResponse.setDni(object.getDni());
        empleadosResponse.setDocumentNumber(object.getDocumentNumber());
        empleadosResponse.setDocumentType(object.getDocumentType());
        empleadosResponse.setReferenceNumber(object.getReferenceNumber());
        // The spelling differs between the two sides: telecommunication on the domain model and
        // telecomunication on the response.
        empleadosResponse.setTelecomunicationExperience(object.getTelecommunicationExperience());

        return empleadosResponse;
    }

    @Override
    public List<WorkProfileInformation> mapCollection1toCollection2(List<EmpleadosResponse> collection) {
        // An empty list gives an empty list. A null list, or a null element that reaches
        // mapO1toO2, throws NullPointerException. The result is a new list in input order.
        return collection.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public List<EmpleadosResponse> mapCollection2toCollection1(List<WorkProfileInformation> collection) {
        // The same rules as the list method above apply, with each element going through
        // mapO2toO1.
        return collection.stream().map(this::mapO2toO1).collect(Collectors.toList());
    }
}
