/*
 * Converts directory provider contacts between ProviderContactResponse and the domain
 * ProviderContact, singly or as lists, by copying seven fields with setters in each direction. The
 * response id maps to idProvider.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.communications.ProviderContactResponse;
import com.global.imac.global360.domain.model.communication.directories.ProviderContact;

import java.util.List;
import java.util.stream.Collectors;

public class ProviderContactMapper implements Mapper<ProviderContact, ProviderContactResponse>{

    @Override
    public ProviderContact mapO1toO2(ProviderContactResponse object) {

        // A null argument throws on its first getter; the response image is stored with setImg.
        ProviderContact proveedorDirectorio = new ProviderContact();
        proveedorDirectorio.setIdProvider(object.getId());
        proveedorDirectorio.setImg(object.getImage());
        proveedorDirectorio.setLat(object.getLat());
        proveedorDirectorio.setLng(object.getLng());
        proveedorDirectorio.setMail(object.getMail());
        proveedorDirectorio.setName(object.getName());
        proveedorDirectorio.setPhone(object.getPhone());

        return proveedorDirectorio;
    }

    @Override
    public ProviderContactResponse mapO2toO1(ProviderContact object) {

        ProviderContactResponse proveedorDirectorio = new ProviderContactResponse();
        proveedorDirectorio.setId(object.getIdProvider());
        // The image is read through getImagenContact, a different accessor from the setImg used in
        // mapO1toO2, so the image survives a round trip only if that getter returns what setImg
        // stored.
        proveedorDirectorio.setImage(object.getImagenContact());
        proveedorDirectorio.setLat(object.getLat());
        proveedorDirectorio.setLng(object.getLng());
        proveedorDirectorio.setMail(object.getMail());
        proveedorDirectorio.setName(object.getName());
        proveedorDirectorio.setPhone(object.getPhone());

        return proveedorDirectorio;
    }

    @Override
    public List<ProviderContact> mapCollection1toCollection2(List<ProviderContactResponse> collection) {
        // Maps each element, in order, into a new list; a null list or null element throws.
        return collection.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public List<ProviderContactResponse> mapCollection2toCollection1(List<ProviderContact> collection) {
        return collection.stream().map(this::mapO2toO1).collect(Collectors.toList());
    }
}
