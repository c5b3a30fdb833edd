package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * The user's modules kept locally (profile, App360, work, Claro360 and health condition) for the
 * profiles hub, and the QR payload of each profile: JSON with img, perfil, nombre, telefono and
 * correo.
 */
public class ProfileViewModel extends BaseViewModel {

    private final LiveData<List<Perfil360>> perfilModule;
    private final LiveData<List<App360Response>> app360module;
    private final LiveData<List<EmpleadosResponse>> empleadoModule;
    private final LiveData<List<Claro360Response>> claro360module;
    private final LiveData<List<CondicionMedicaResponse>> condicionModule;
    private final MutableLiveData<Boolean> successRegistro = new MutableLiveData<>();

    private Perfil360 profileData;
    private App360Response app360Data;
    private EmpleadosResponse empleadoData;
    private Claro360Response claro360data;
    private CondicionMedicaResponse condicionData;

    public ProfileViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        perfilModule = userRepository.getPerfil360();
        app360module = userRepository.getApp360Modulos();
        empleadoModule = userRepository.getAllEmpleados();
        claro360module = userRepository.getClaro360Modulo();
        condicionModule = userRepository.getCondicionMedica();
    }

    public void setProfileData(List<Perfil360> perfil360s) {
        profileData = ListUtils.isEmpty(perfil360s) ? null : perfil360s.get(0);
    }

    public void setApp360Data(List<App360Response> app360Responses) {
        app360Data = ListUtils.isEmpty(app360Responses) ? null : app360Responses.get(0);
    }

    public void setEmpleadoData(List<EmpleadosResponse> empleadosResponses) {
        empleadoData = ListUtils.isEmpty(empleadosResponses) ? null : empleadosResponses.get(0);
    }

    public void setClaro360data(List<Claro360Response> claro360Responses) {
        claro360data = ListUtils.isEmpty(claro360Responses) ? null : claro360Responses.get(0);
    }

    public void setCondicionData(List<CondicionMedicaResponse> condicionMedicaResponses) {
        condicionData = ListUtils.isEmpty(condicionMedicaResponses) ? null : condicionMedicaResponses.get(0);
    }

    public String generateUserProfileQRJson() {
        return profileQRJson("Perfil Usuario");
    }

    public String generateWorkProfileQRJson() {
        JsonObject json = profileQRJsonObject("Perfil Empleado");
        if (empleadoData != null && empleadoData.getCorreo() != null) {
            json.addProperty("correo", empleadoData.getCorreo());
        }
        return json.toString();
    }

    public String generateMedicProfileQRJson() {
        return profileQRJson("Perfil Médico");
    }

    public String generatePatientProfileQRJson() {
        return profileQRJson("Perfil Paciente");
    }

    private String profileQRJson(String perfil) {
        return profileQRJsonObject(perfil).toString();
    }

    private JsonObject profileQRJsonObject(String perfil) {
        JsonObject json = new JsonObject();
        json.addProperty("img", profileData != null ? profileData.getImg() : "");
        json.addProperty("perfil", perfil);
        json.addProperty("nombre", fullName());
        json.addProperty("telefono", claro360data != null && claro360data.telefono != null ? claro360data.telefono : "");
        json.addProperty("correo", claro360data != null && claro360data.correo != null ? claro360data.correo : "");
        return json;
    }

    private String fullName() {
        if (profileData != null && profileData.getNombre() != null) {
            return profileData.getNombre() + " " + nonNull(profileData.getApellidoPaterno()) + " " + nonNull(profileData.getApellidoMaterno());
        }
        return claro360data != null && claro360data.nombre != null ? claro360data.nombre : "";
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }

    public LiveData<List<Perfil360>> getPerfilModule() {
        return perfilModule;
    }

    public LiveData<List<App360Response>> getApp360module() {
        return app360module;
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadoModule() {
        return empleadoModule;
    }

    public LiveData<List<Claro360Response>> getClaro360module() {
        return claro360module;
    }

    public LiveData<List<CondicionMedicaResponse>> getCondicionModule() {
        return condicionModule;
    }

    public App360Response getApp360Data() {
        return app360Data;
    }

    public CondicionMedicaResponse getCondicionData() {
        return condicionData;
    }

    /**
     * True once a profile registration sent from the work profile screens succeeded.
     */
    public MutableLiveData<Boolean> getSuccessRegistro() {
        return successRegistro;
    }
}
