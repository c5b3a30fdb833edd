/*
 * Keeps the account entries used for account switching as LiveData and fills in their names from
 * profile and company data. The constructor takes the Perfil360 LiveData from the repository and
 * builds three placeholder entries. setDataPerfil360, setDataInfoEmpresa and setLocation then edit
 * entries by position 0, 1 and 2 and republish the list. These setters depend on that three-entry
 * list already existing, which the constructor guarantees.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.InfoEmpresaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.InfoSucursalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.ui.feature.home.accountchange.AccountType;

import java.util.ArrayList;
import java.util.List;

public class AccountsAvailableViewModel extends ViewModel {

    private MutableLiveData<List<AccountType>> listaCuentas = new MutableLiveData<>(new ArrayList<>());
    private MutableLiveData<String> nameUser = new MutableLiveData<>();
    private MutableLiveData<InfoEmpresaResponse> infoEmpresaResponse = new MutableLiveData<>();
    private MutableLiveData<InfoSucursalResponse> infoSucursalResponse = new MutableLiveData<>();

    private Usuario360Repository usuario360Repository;
    private MutableLiveData<Boolean> listaCuentasCrada = new MutableLiveData<>(false);


    /**
     * Taken once from the repository in the constructor and handed out by getPerfil360; nothing in
     * this class observes it.
     */
    private LiveData<List<Perfil360>> perfil360;

    public AccountsAvailableViewModel(Usuario360Repository usuario360Repository){
        this.usuario360Repository = usuario360Repository;
        perfil360 = usuario360Repository.getPerfil360();

        // Must run before any setter, because the setters index straight into the list with get(0)
        // to get(2).
        generarCuentasPrueba();
    }


    /**
     * Uses only the first profile: its nombre becomes nameUser and every entry's person name, and
     * entry 0 also takes it as its own name. Null or empty input leaves everything unchanged.
     */
    public void setDataPerfil360(List<Perfil360> listaPerfil360){
        if (listaPerfil360 != null && listaPerfil360.size()>0){
            this.nameUser.setValue(listaPerfil360.get(0).getNombre());

            List<AccountType> cuentas =  this.listaCuentas.getValue();

            for (AccountType cuenta : cuentas)
                cuenta.setNamePerson(listaPerfil360.get(0).getNombre());

            // setDataInfoEmpresa writes entry 0's name too, so whichever of the two runs last
            // decides it.
            cuentas.get(0).setNombre(listaPerfil360.get(0).getNombre());

            // The same list object is set again so that observers are notified of the in-place
            // edits. setValue must be called on the main thread.
            this.listaCuentas.setValue(cuentas);
        }
    }

    /**
     * Puts the location into entry 2, the one created with "Gobierno"; a null location changes
     * nothing.
     */
    public void setLocation(String location){
        if (location != null){
            List<AccountType> cuentas =  this.listaCuentas.getValue();
            cuentas.get(2).setNombre(location);
            this.listaCuentas.setValue(cuentas);
        }
    }

    public void setDataSucursal(InfoSucursalResponse infoSucursalResponse){
    }

    /**
     * Copies the company name into entries 0 and 1; a null response does nothing.
     */
    public void setDataInfoEmpresa(InfoEmpresaResponse infoEmpresaResponse){
        if (infoEmpresaResponse != null){
            List<AccountType> cuentas =  this.listaCuentas.getValue();
            cuentas.get(0).setNombre(infoEmpresaResponse.getEmpresa());
            cuentas.get(1).setNombre(infoEmpresaResponse.getEmpresa());
            this.listaCuentas.setValue(cuentas);
        }
    }

    /**
     * Replaces the list with three new entries in a fixed order, passing "", "Empresa" and
     * "Gobierno" as second argument and 1, 2 and 3 as third. Calling it again throws away names
     * already set.
     */
    public void generarCuentasPrueba(){
        List<AccountType> cuentas = new ArrayList<>();

        cuentas.add(new AccountType("",
                "",
                1,
                false,
                false));

        cuentas.add(new AccountType("",
                "Empresa",
                2,
                false,
                false));

        cuentas.add(new AccountType("",
                "Gobierno",
                3,
                false,
                false));


        listaCuentas.setValue(cuentas);
    }


    /**
     * Returns the mutable holder itself, so callers can also set the list directly.
     */
    public MutableLiveData<List<AccountType>> getListaCuentas() {
        return listaCuentas;
    }

    public LiveData<List<Perfil360>> getPerfil360() {
        return perfil360;
    }

    public MutableLiveData<InfoEmpresaResponse> getInfoEmpresaResponse() {
        return infoEmpresaResponse;
    }

    public MutableLiveData<InfoSucursalResponse> getInfoSucursalResponse() {
        return infoSucursalResponse;
    }
    public MutableLiveData<Boolean> getListaCuentasCrada() {
        return listaCuentasCrada;
    }

}
