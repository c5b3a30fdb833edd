/*
 * Holds the worker profile screen's fields as separate LiveData strings and fills them from three
 * kinds of records: contact data, personal data and employee data. The constructor passes
 * claroInformation and profileInformation to inherited loaders and adds the returned disposables
 * to the base composite disposable. The set methods copy single fields out of a record into their
 * own LiveData. All of them use postValue, so they may be called from any thread, and observers
 * get the values later on the main thread.
 */
package com.global.imac.global360.data.model.viewmodel.work.profile;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.Parser;

public class WorkProfileViewModel extends BaseViewModel {

    /**
     * Passed to the inherited loaders started in the constructor.
     */
    private final MutableLiveData<Claro360Information> claroInformation = new MutableLiveData<>();
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();

    private final MutableLiveData<String> name = new MutableLiveData<>();
    private final MutableLiveData<String> workNumber = new MutableLiveData<>();
    private final MutableLiveData<String> workJobPosition = new MutableLiveData<>();
    private final MutableLiveData<String> mail = new MutableLiveData<>();
    private final MutableLiveData<String> workJobActivity = new MutableLiveData<>();
    private final MutableLiveData<String> phone = new MutableLiveData<>();

    /**
     * Personal fields filled by setUserInfo; the address parts come from one combined address
     * string.
     */
    private final MutableLiveData<String> genre = new MutableLiveData<>();
    private final MutableLiveData<String> age = new MutableLiveData<>();
    private final MutableLiveData<String> medicalCondition = new MutableLiveData<>();
    private final MutableLiveData<String> medicines = new MutableLiveData<>();
    private final MutableLiveData<String> street = new MutableLiveData<>();
    private final MutableLiveData<String> streetNumber = new MutableLiveData<>();
    private final MutableLiveData<String> neighborhood = new MutableLiveData<>();
    private final MutableLiveData<String> postalCode = new MutableLiveData<>();
    private final MutableLiveData<String> state = new MutableLiveData<>();


    public WorkProfileViewModel(Usuario360Repository repository) {
        super(repository);
        getCompositeDisposable().addAll(
                getClaroModule(repository, claroInformation),
                getProfiles(repository, profileInformation)
        );
    }

    public void setClaroInfo(Claro360Information info){
        // Only mail and phone are taken from the contact record.
        this.mail.postValue(info.getMail());
        this.phone.postValue(info.getPhone());
    }

    public void setUserInfo(Perfil360 info){
        this.name.postValue(info.getNombreCompleto());
        this.genre.postValue(info.getGenero());
        // A null birthdate leaves age null instead of being parsed.
        this.age.postValue(getAgeByBirthdate(info.getFechaNacimiento()));
        this.medicalCondition.postValue(info.getCondicionMedica());
        this.medicines.postValue(info.getMedicamento());
        // Parser splits the single address into street, number, neighborhood and state; the postal
        // code comes from its own field.
        this.street.postValue(Parser.getCalleFromDireccion(info.getDireccion()));
        this.streetNumber.postValue(Parser.getNumeroFromDireccion(info.getDireccion()));
        this.neighborhood.postValue(Parser.getColoniaFromDireccion(info.getDireccion()));
        this.state.postValue(Parser.getEstadoFromDireccion(info.getDireccion()));
        this.postalCode.postValue(info.getCp());
    }

    /**
     * Parses the birthdate with DateFormato and returns the computed age as decimal text, so an
     * age of 34 becomes "34". A null input returns null without calling the parser.
     */
    private String getAgeByBirthdate(String str){
        if(str == null)
            return null;
        return String.valueOf(DateFormato.calculaEdad(DateFormato.convertirStringDate(str)));
    }

    /**
     * Fills only the three job fields and leaves the others untouched.
     */
    public void setWorkInfo(EmpleadosResponse info){
        this.workNumber.postValue(info.getNum_empleado());
        this.workJobPosition.postValue(info.getPuesto());
        this.workJobActivity.postValue(info.getTipo_actividad());
    }

}
