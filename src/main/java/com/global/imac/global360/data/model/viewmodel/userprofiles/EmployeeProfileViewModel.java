/*
 * Turns the inherited profile and account data into the JSON text of a work-profile QR code;
 * nothing else is added to ProfilesViewModel.
 */
package com.global.imac.global360.data.model.viewmodel.userprofiles;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import timber.log.Timber;

public class EmployeeProfileViewModel extends ProfilesViewModel {

    public EmployeeProfileViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }


    /**
     * perfil is a fixed label; the other four values come from inherited getters and must be
     * non-null, as Gson's JsonPrimitive rejects null.
     */
    public String generateWorkProfileQRJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.add("img", new JsonPrimitive(getProfileInfo().getImg()));
        jsonObject.add("perfil", new JsonPrimitive("Perfil Trabajo"));
        jsonObject.add("nombre", new JsonPrimitive(getProfileInfo().getName()));
        jsonObject.add("telefono", new JsonPrimitive(getClaro360Info().getPhone()));
        jsonObject.add("correo", new JsonPrimitive(getClaro360Info().getMail()));

        Timber.d("WorkProfile: " + jsonObject.toString());

        return jsonObject.toString();
    }

}
