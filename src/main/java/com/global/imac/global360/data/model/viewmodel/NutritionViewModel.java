/*
 * Holds the state of a weight-and-size registration form and sends it to the server. The
 * constructor takes read-only lists from Usuario360Repository: modules, employees, profile and
 * weight history. setPerfil360Data fills id360 from the first profile, while peso, cintura and
 * estatura are exposed as MutableLiveData so callers can write them. registrarPesoTalla copies
 * those four values into a TallaPesoRegistroRequest and posts it through the
 * OnBoarding360Repository given to setOnBoarding360. Whether the call succeeds or fails, it stops
 * the button, publishes a message through setMensajeRegistro and clears the three measurement
 * fields.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.TallaPesoRegistroRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.DateFormato;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class NutritionViewModel extends ViewModel {
    /**
     * Timber tag shared by both registration callbacks.
     */
    private final String tag = "TEST_TALLA_PESO";

    private LiveData<List<Claro360Response>> claro360module;
    private LiveData<List<App360Response>> app360module;
    private final LiveData<List<CondicionMedicaResponse>> condicionModule;

    private OnBoarding360Repository onBoarding360;

    private LiveData<List<EmpleadosResponse>> empleadoModule;
    private LiveData<List<Perfil360>> perfilModule;
    private LiveData<List<HistorialTallaPesoResponse>> historialPeso;


    /**
     * Collects the registration subscriptions so they can be disposed as a group; getDisposable
     * returns this same instance.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();


    /**
     * Measurements are held as raw strings and sent without parsing or range checks; limpiarCampos
     * resets them to null.
     */
    private final MutableLiveData<String> peso;
    private final MutableLiveData<String> cintura;
    private final MutableLiveData<String> estatura;
    /**
     * Profile id sent with each registration; setPerfil360Data sets it, and getId360 lets callers
     * write it too.
     */
    private final MutableLiveData<String> id360;

    private final MutableLiveData<String> mensajeRegistro;
    /**
     * Starts as false and tells observers whether the latest message in mensajeRegistro reports
     * success.
     */
    private final MutableLiveData<Boolean> mensajeRegistroBoolean;

    private MutableLiveData<List<HistorialTallaPesoResponse>> listaPesoBajo;
    private MutableLiveData<List<HistorialTallaPesoResponse>> listaPesoNormal;
    private MutableLiveData<List<HistorialTallaPesoResponse>> listaSobrepeso;
    private MutableLiveData<List<HistorialTallaPesoResponse>> listaObesidad;


    public NutritionViewModel(Usuario360Repository usuario360Repository) {
        // Five of these instances are replaced by repository LiveData below; condicionModule keeps
        // this empty MutableLiveData because the repository never supplies it here.
        claro360module = new MutableLiveData<>();
        app360module = new MutableLiveData<>();
        condicionModule = new MutableLiveData<>();

        empleadoModule = new MutableLiveData<>();
        perfilModule = new MutableLiveData<>();
        historialPeso = new MutableLiveData<>();

        peso = new MutableLiveData<>();
        cintura = new MutableLiveData<>();
        estatura = new MutableLiveData<>();
        id360 = new MutableLiveData<>();

        mensajeRegistro = new MutableLiveData<>();
        mensajeRegistroBoolean = new MutableLiveData<>(false);

        listaPesoBajo = new MutableLiveData<>();
        listaPesoNormal = new MutableLiveData<>();
        listaSobrepeso = new MutableLiveData<>();
        listaObesidad = new MutableLiveData<>();

        // From here on the getters return the repository's LiveData, not the instances created
        // above.
        claro360module = usuario360Repository.getClaro360Modulo();
        app360module = usuario360Repository.getApp360Modulos();

        empleadoModule = usuario360Repository.getAllEmpleados();
        perfilModule = usuario360Repository.getPerfil360();
        historialPeso = usuario360Repository.getAllHistorialPesoTalla();

    }

    /**
     * Only the first profile's id is used; a null or empty list leaves id360 unchanged. It uses
     * setValue, so it must run on the main thread.
     */
    public void setPerfil360Data(List<Perfil360> perfil360List) {
        if (perfil360List != null && perfil360List.size() > 0) {
            id360.setValue(perfil360List.get(0).getId360());
        }
    }

    /**
     * setOnBoarding360 must be called first, because onBoarding360 is only assigned there. Field
     * values are read at call time and sent as they are, including empty values for fields the
     * user left empty.
     */
    public void registrarPesoTalla(CircularProgressButton btn) {

        // Values are read now, so later edits to the fields do not change this request.
        TallaPesoRegistroRequest registro = new TallaPesoRegistroRequest();
        registro.setId360(id360.getValue());
        registro.setPeso(peso.getValue());
        registro.setMedidaCintura(cintura.getValue());
        registro.setEstatura(estatura.getValue());
        // The registration date is today's date, formatted by DateFormato.convertirDateFormatoDia.
        registro.setFechaRegistro(DateFormato.convertirDateFormatoDia(new Date()));


        // The request runs on the io scheduler and its callbacks on the main thread, which the
        // setValue calls in setMensajeRegistro and limpiarCampos require.
        disposable.add(onBoarding360.postRegistroTallaPeso(registro)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response empresaResponse) {
                        // The animation is reverted first so the button recovers whatever the
                        // response says.
                        btn.revertAnimation();
                        Timber.tag(tag).d("respuesta ok  " + empresaResponse);
                        // isSuccess only picks the status flag; the server's own message is shown
                        // in both cases.
                        if (empresaResponse.isSuccess()) {
                            setMensajeRegistro(empresaResponse.getMensaje(), true);
                        } else {
                            setMensajeRegistro(empresaResponse.getMensaje(), false);
                        }
                        // Fields are cleared after both success and failure, so a retry needs the
                        // values entered again.
                        limpiarCampos();

                    }

                    @Override
                    public void onError(Throwable e) {
                        btn.revertAnimation();
                        e.printStackTrace();
                        // Transport errors get a fixed message instead of a server one, with the
                        // status flag set to false.
                        setMensajeRegistro("Algo ocurrio intente nuevamente por favor", false);
                        Timber.tag(tag).d("error peticion  " + e);
                        limpiarCampos();
                    }
                }));

    }

    /**
     * Only the three measurements are reset; id360 is kept for the next registration.
     */
    public void limpiarCampos() {
        peso.setValue(null);
        cintura.setValue(null);
        estatura.setValue(null);
    }


    /**
     * Stores the remote repository that registrarPesoTalla uses; a later call replaces it for
     * future registrations.
     */
    public void setOnBoarding360(OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    public LiveData<List<Claro360Response>> getClaro360module() {
        return claro360module;
    }

    public LiveData<List<App360Response>> getApp360module() {
        return app360module;
    }

    public LiveData<List<CondicionMedicaResponse>> getCondicionModule() {
        return condicionModule;
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadoModule() {
        return empleadoModule;
    }

    public LiveData<List<Perfil360>> getPerfilModule() {
        return perfilModule;
    }

    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public MutableLiveData<String> getPeso() {
        return peso;
    }

    public MutableLiveData<String> getCintura() {
        return cintura;
    }

    public MutableLiveData<String> getEstatura() {
        return estatura;
    }

    public LiveData<List<HistorialTallaPesoResponse>> getHistorialPeso() {
        return historialPeso;
    }

    public MutableLiveData<String> getId360() {
        return id360;
    }

    /**
     * The status flag is set before the message so an observer of mensajeRegistro reads the
     * matching flag. The message is then reset to null through postValue, which lands on a later
     * main-loop pass. Observers therefore see the message once, then null, and must ignore the
     * null. setValue means this must run on the main thread.
     */
    public void setMensajeRegistro(String mensaje, Boolean status) {
        mensajeRegistroBoolean.setValue(status);
        mensajeRegistro.setValue(mensaje);
        mensajeRegistro.postValue(null);
    }

    public MutableLiveData<List<HistorialTallaPesoResponse>> getListaPesoBajo() {
        return listaPesoBajo;
    }

    public MutableLiveData<List<HistorialTallaPesoResponse>> getListaPesoNormal() {
        return listaPesoNormal;
    }

    public MutableLiveData<List<HistorialTallaPesoResponse>> getListaSobrepeso() {
        return listaSobrepeso;
    }

    public MutableLiveData<List<HistorialTallaPesoResponse>> getListaObesidad() {
        return listaObesidad;
    }

    public MutableLiveData<String> getMensajeRegistro() {
        return mensajeRegistro;
    }

    public MutableLiveData<Boolean> getMensajeRegistroBoolean() {
        return mensajeRegistroBoolean;
    }
}
