/*
 * Holds the profile, phone, address and medical-unit data that an identification card screen
 * shows, each field as its own LiveData, and sends a medical-unit registration. The constructor
 * takes stored lists as LiveData from Usuario360Repository. The setters setPerfil360Data,
 * setClaro360moduleData and setVacunacionModule each take one such list, read only its first
 * element and spread its values over the per-field MutableLiveData that the getters expose.
 * registrarUnidadMedica reads the medical fields back into a request and sends it through an
 * OnBoarding360Repository, which must first be given with setOnBoarding360. The outcome comes back
 * through mensajeRegistro and mensajeRegistroBoolean.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.UnidadMedicaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.OtrasVacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.Parser;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class IdentificationCardViewModel extends ViewModel implements androidx.databinding.Observable {
    String tag = "IndentificationVM";

    private final LiveData<List<CondicionMedicaResponse>> condicionModule = new MutableLiveData<>();

    /**
     * Holds the registration request's subscription, so onCleared can dispose it if the request is
     * still running when the ViewModel is destroyed.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    /**
     * The constructor does not set this. registrarUnidadMedica calls it directly, so
     * setOnBoarding360 must run before any registration is sent.
     */
    private OnBoarding360Repository onBoarding360;

    private Usuario360Repository usuario360Repository;
    /**
     * These are taken once from the repository in the constructor, and the getters return the same
     * instances. Observers therefore follow whatever the repository emits, with no copy held here.
     */
    private LiveData<List<Claro360Response>> claro360module;
    private LiveData<List<App360Response>> app360module;
    private LiveData<List<EmpleadosResponse>> empleadoModule;
    private LiveData<List<Perfil360>> perfilModule;
    private LiveData<List<VacunacionResponse>> vacunacionResponse;
    private LiveData<List<OtrasVacunasUserResponse>> otrasVacunas;
    private LiveData<List<VacunasUserResponse>> vacunasUser;
    private LiveData<List<HistorialTallaPesoResponse>> historialPesoTalla;


    /**
     * Written with setValue rather than postValue, so registrarUnidadMedica can read the id at
     * once after setPerfil360Data runs.
     */
    private final MutableLiveData<String> id360 =new MutableLiveData<>();
    private final MutableLiveData<String> sexo = new MutableLiveData<>();
    private final MutableLiveData<String> rh = new MutableLiveData<>();
    private final MutableLiveData<String> urlPhoto = new MutableLiveData<>();
    /**
     * Holds the age in years as text, or null when the birth date cannot be parsed.
     */
    private final MutableLiveData<String> age = new MutableLiveData<>();
    private final MutableLiveData<String> name = new MutableLiveData<>();
    private final MutableLiveData<String> phone = new MutableLiveData<>();
    private final MutableLiveData<String> padecimientos =new MutableLiveData<>();
    private final MutableLiveData<String> medicamentos =new MutableLiveData<>();
    private final MutableLiveData<String> contactoEmergenciaPhone =new MutableLiveData<>();
    private final MutableLiveData<String> contactoEmergenciaNombre =new MutableLiveData<>();
    private final MutableLiveData<String> fechaNacimiento = new MutableLiveData<>();
    private final MutableLiveData<String> cp = new MutableLiveData<>();
    private final MutableLiveData<String> calle = new MutableLiveData<>();
    private final MutableLiveData<String> numero = new MutableLiveData<>();
    private final MutableLiveData<String> colonia = new MutableLiveData<>();
    private final MutableLiveData<String> estado = new MutableLiveData<>();
    /**
     * Holds "calle numero" only when both parts were parsed; otherwise it holds null.
     */
    private final MutableLiveData<String> calleAndNumero = new MutableLiveData<>();


    /**
     * These five fields are filled from the vaccination record by setVacunacionModule and read
     * back by registrarUnidadMedica. They are exposed as MutableLiveData, so callers can also
     * write them before a registration.
     */
    private final MutableLiveData<String> curp = new MutableLiveData<>();
    private final MutableLiveData<String> afiliacionMatricula = new MutableLiveData<>();
    private final MutableLiveData<String> unidadMedica = new MutableLiveData<>();
    private final MutableLiveData<String> numConsultorio = new MutableLiveData<>();
    /**
     * Holds the birth place as "localidad,municipio,entidad", the comma-joined form that
     * registrarUnidadMedica splits back into three parts.
     */
    private final MutableLiveData<String> lugarFechaNacimiento = new MutableLiveData<>();

    /**
     * Holds the last registration message and whether it came from a successful response (true) or
     * an error (false).
     */
    private final MutableLiveData<String> mensajeRegistro = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mensajeRegistroBoolean = new MutableLiveData<>();



    /**
     * Only the repository is injected here. All list LiveData are fetched now, so they exist
     * before any getter is called.
     */
    public IdentificationCardViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
        claro360module = usuario360Repository.getClaro360Modulo();
        app360module = usuario360Repository.getApp360Modulos();
        empleadoModule = usuario360Repository.getAllEmpleados();
        perfilModule = usuario360Repository.getPerfil360();
        vacunacionResponse = usuario360Repository.getVacunacionResponse();
        otrasVacunas = usuario360Repository.getHistorialOtrasVacunas();
        vacunasUser = usuario360Repository.getAllHistorialVacunas();
        historialPesoTalla = usuario360Repository.getAllHistorialPesoTalla();

    }



    @Override
    protected void onCleared() {
        // clear() disposes every pending subscription, so a request's callbacks do not run against
        // a button from a screen that is gone.
        disposable.clear();
        super.onCleared();
    }

    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    public void setOnBoarding360(OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }



    /**
     * Only the first profile in the list is used. A null or empty list leaves every field
     * unchanged. id360, and the address fields set in parseDirections, use setValue, which
     * LiveData only allows on the main thread, so this method must be called there.
     */
    public void setPerfil360Data( List<Perfil360> perfil360List) {
        if (perfil360List != null && perfil360List.size()>0) {

            // Joins nombre, apellidoPaterno and apellidoMaterno with single spaces. For example,
            // "Ana", "Ruiz", "Soto" gives "Ana Ruiz Soto".
            name.postValue(perfil360List.get(0).getNombre() +" "+ perfil360List.get(0).getApellidoPaterno() +" "+ perfil360List.get(0).getApellidoMaterno());
            id360.setValue(perfil360List.get(0).getId360());
            // The birth date is parsed, and a null result gives a null age. Otherwise the date is
            // parsed again and passed to calculaEdad. requireNonNull would only throw if the two
            // parses of the same string disagreed.
            age.postValue(DateFormato.convertirStringDate(perfil360List.get(0).getFechaNacimiento()) == null ? null: String.valueOf(DateFormato.calculaEdad(Objects.requireNonNull(DateFormato.convertirStringDate(perfil360List.get(0).getFechaNacimiento())))));
            // An unparseable date shows the placeholder text "Fecha de Nacimiento". A valid one is
            // posted as the raw stored string, not reformatted.
            fechaNacimiento.postValue(DateFormato.convertirStringDate(perfil360List.get(0).getFechaNacimiento()) == null ? "Fecha de Nacimiento" : perfil360List.get(0).getFechaNacimiento());
            sexo.postValue(perfil360List.get(0).getGenero());
            rh.postValue(perfil360List.get(0).getRh());
            urlPhoto.postValue(perfil360List.get(0).getImg());
            contactoEmergenciaNombre.postValue(perfil360List.get(0).getContactoNombre());
            contactoEmergenciaPhone.postValue(perfil360List.get(0).getContactoTelefono());
            padecimientos.postValue(perfil360List.get(0).getCondicionMedica());
            medicamentos.postValue(perfil360List.get(0).getMedicamento());
            parseDirections(perfil360List.get(0));
        }
    }


    /**
     * Only the first element's phone is used. A null list or an empty list leaves phone unchanged.
     */
    public void setClaro360moduleData(List<Claro360Response> claro360moduleList) {
        if (claro360moduleList != null && claro360moduleList.size()>0) {

            // Both a null phone and the literal text "null" become an empty string, so the view
            // shows a blank instead.
            phone.postValue(claro360moduleList.get(0).getTelefono() != null && !claro360moduleList.get(0).getTelefono().equals("null")  ? claro360moduleList.get(0).getTelefono() : "");
        }
    }

    // Splits the stored address into its parts, dropping the label prefixes ("Calle ", "No ", ...)
    public void parseDirections(Perfil360 usuarioItem) {
        String calleFound = Parser.getCalleFromDireccion(usuarioItem.getDireccion());
        // Each address part follows the same rule. If the label is present, it is removed, for
        // example "Calle Reforma" gives "Reforma". Otherwise a null or the text "null" becomes
        // null, and any other text is kept. replace removes every occurrence of the label, not
        // only a leading one.
        calle.setValue(calleFound != null && calleFound.contains("Calle ") ? calleFound.replace("Calle ", "") : calleFound != null && !calleFound.equals("null") ? calleFound  : null);

        String numeroFound = Parser.getNumeroFromDireccion(usuarioItem.getDireccion());
        numero.setValue(numeroFound != null && numeroFound.contains("No ") ? numeroFound.replace("No ", "") : numeroFound != null && !numeroFound.equals("null") ? numeroFound  : null);

        String cpFound = Parser.getCPFromDireccion(usuarioItem.getDireccion());
        cp.setValue(cpFound != null && cpFound.contains("CP ") ? cpFound.replace("CP ", "") : cpFound != null && !cpFound.equals("null") ? cpFound  : null);

        String coloniaFound = Parser.getColoniaFromDireccion(usuarioItem.getDireccion());
        colonia.setValue(coloniaFound != null && coloniaFound.contains("Colonia ") ? coloniaFound.replace("Colonia ", "") : coloniaFound != null && !coloniaFound.equals("null") ? coloniaFound  : null);

        String estadoFound = Parser.getEstadoFromDireccion(usuarioItem.getDireccion());
        estado.setValue(estadoFound != null && estadoFound.contains("Estado ") ? estadoFound.replace("Estado ", "") : estadoFound != null && !estadoFound.equals("null") ? estadoFound  : null);

        // This reads back calle and numero just after setting them. That only works because they
        // were written with setValue, which updates the value at once. With postValue, getValue
        // could still return the old values here. For example, "Reforma" and "12" give "Reforma
        // 12".
        if (calle.getValue() != null && numero.getValue() != null) {
            calleAndNumero.postValue(calle.getValue() + " " + numero.getValue());
        }else {
            calleAndNumero.postValue(null);
        }
    }

    /**
     * Builds the request from the current field values. It returns true only when the birth place
     * splits into exactly three parts and the request is sent. The server's answer arrives later
     * through setMensajeRegistro. btnGuardar must be a CircularProgressButton, or the cast throws
     * ClassCastException. Its animation is reverted on every path.
     */
    public boolean registrarUnidadMedica(View btnGuardar) {

        UnidadMedicaRequest unidadMedicaRequest = new UnidadMedicaRequest();

        unidadMedicaRequest.setId360(id360.getValue());

        unidadMedicaRequest.setCurp(curp.getValue());
        unidadMedicaRequest.setMatricula(afiliacionMatricula.getValue());
        unidadMedicaRequest.setUnidadMedica(unidadMedica.getValue());
        unidadMedicaRequest.setNumeroConsutorio(numConsultorio.getValue());
        // Expected format: "localidad,municipio,entidad"
        String lugarNacimiento = lugarFechaNacimiento.getValue();
        // For example, "Centro,Puebla,Puebla" gives three parts and is sent, while "Centro,Puebla"
        // gives two and is rejected. String.split also drops trailing empty parts, so "A,B," gives
        // two.
        String[] localidadNacimiento = lugarNacimiento == null ? new String[0] : lugarNacimiento.split(",");
        if (localidadNacimiento.length == 3) {
            unidadMedicaRequest.setLocalidad_nacimiento(localidadNacimiento[0]);
            unidadMedicaRequest.setMunicipio_nacimiento(localidadNacimiento[1]);
            unidadMedicaRequest.setEntidad_nacimiento(localidadNacimiento[2]);

            Timber.tag("TEST_UNIDAD_MEDICA").d("solicitud registro UNIDAD MEDICA  " + unidadMedicaRequest);

            // The request runs on the io scheduler. Results are observed on the main thread,
            // because the callbacks touch the button and setMensajeRegistro uses setValue.
            disposable.add(
                    onBoarding360.postRegistroUnidadMedica(unidadMedicaRequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                                @Override
                                public void onSuccess(GenericPlataforma360Response empresaResponse) {
                                    ((CircularProgressButton) btnGuardar).revertAnimation();
                                    Timber.tag("TEST_UNIDAD_MEDICA").d("respuesta ok  " + empresaResponse);
                                    setMensajeRegistro(empresaResponse.getMensaje(), true);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    ((CircularProgressButton) btnGuardar).revertAnimation();
                                    e.printStackTrace();
                                    setMensajeRegistro("Tu información no fue enviada intentalo nuevamente." , false);
                                    Timber.tag("TEST_UNIDAD_MEDICA").d("error peticion  " + e);
                                }
                            }));
            return true;
        }else {
            ((CircularProgressButton) btnGuardar).revertAnimation();
            return false;
        }
    }

    /**
     * Copies the first vaccination record into the medical fields with setValue, so this must be
     * called on the main thread. The three birth-place parts are joined with commas into the
     * single field that registrarUnidadMedica splits again.
     */
    public void setVacunacionModule(List<VacunacionResponse> vacunacionResponse) {
        if (vacunacionResponse != null && !vacunacionResponse.isEmpty()) {

            curp.setValue(vacunacionResponse.get(0).getCurp());
            afiliacionMatricula.setValue(vacunacionResponse.get(0).getMatricula());
            unidadMedica.setValue(vacunacionResponse.get(0).getUnidadMedica());
            numConsultorio.setValue(vacunacionResponse.get(0).getNumeroConsutorio());
            lugarFechaNacimiento.setValue(vacunacionResponse.get(0).getLocalidad_nacimiento() +","+
                    vacunacionResponse.get(0).getMunicipio_nacimiento() +","+ vacunacionResponse.get(0).getEntidad_nacimiento());

        }else {
            // A null or empty list only logs and leaves the medical fields unchanged.
            Timber.d(tag,"no se encontro modulo de vacunacion");
        }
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

    /**
     * Both callback methods have empty bodies, so data binding callbacks are not stored and no
     * property-change events are fired. Views get updates only through the LiveData fields.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {

    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {

    }

    /**
     * The field getters return MutableLiveData, not LiveData, so callers can write the same
     * instances this class reads.
     */
    public MutableLiveData<String> getSexo() {
        return sexo;
    }

    public MutableLiveData<String> getAge() {
        return age;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public MutableLiveData<String> getPhone() {
        return phone;
    }

    public MutableLiveData<String> getRh() {
        return rh;
    }

    public MutableLiveData<String> getUrlPhoto() {
        return urlPhoto;
    }

    public MutableLiveData<String> getFechaNacimiento() {
        return fechaNacimiento;
    }

    public MutableLiveData<String> getPadecimientos() {
        return padecimientos;
    }

    public MutableLiveData<String> getMedicamentos() {
        return medicamentos;
    }

    public MutableLiveData<String> getContactoEmergenciaPhone() {
        return contactoEmergenciaPhone;
    }

    public MutableLiveData<String> getContactoEmergenciaNombre() {
        return contactoEmergenciaNombre;
    }

    public MutableLiveData<String> getCp() {
        return cp;
    }

    public MutableLiveData<String> getCalle() {
        return calle;
    }

    public MutableLiveData<String> getNumero() {
        return numero;
    }

    public MutableLiveData<String> getColonia() {
        return colonia;
    }

    public MutableLiveData<String> getEstado() {
        return estado;
    }

    public MutableLiveData<String> getCalleAndNumero() {
        return calleAndNumero;
    }

    public MutableLiveData<String> getCurp() {
        return curp;
    }

    public MutableLiveData<String> getAfiliacionMatricula() {
        return afiliacionMatricula;
    }

    public MutableLiveData<String> getUnidadMedica() {
        return unidadMedica;
    }

    public MutableLiveData<String> getNumConsultorio() {
        return numConsultorio;
    }

    public MutableLiveData<String> getLugarFechaNacimiento() {
        return lugarFechaNacimiento;
    }


    /**
     * setValue delivers the message to active observers at once and must be called on the main
     * thread. The later postValue(null) is queued and runs afterwards, so observers of
     * mensajeRegistro also receive a null after each real message.
     */
    public void setMensajeRegistro(String mensaje, Boolean status) {
        mensajeRegistro.setValue(mensaje);
        mensajeRegistroBoolean.setValue(status);
        // Clears the message afterwards so it is only delivered once
        mensajeRegistro.postValue(null);
    }

    public MutableLiveData<Boolean> getMensajeRegistroBoolean() {
        return mensajeRegistroBoolean;
    }

    public MutableLiveData<String> getMensajeRegistro() {
        return mensajeRegistro;
    }

    public LiveData<List<VacunacionResponse>> getVacunacionResponse() {
        return vacunacionResponse;
    }

    public LiveData<List<OtrasVacunasUserResponse>> getOtrasVacunas() {
        return otrasVacunas;
    }

    public LiveData<List<VacunasUserResponse>> getVacunasUser() {
        return vacunasUser;
    }

    public LiveData<List<HistorialTallaPesoResponse>> getHistorialPesoTalla() {
        return historialPesoTalla;
    }

    public MutableLiveData<String> getId360() {
        return id360;
    }
}
