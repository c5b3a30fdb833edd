/*
 * Holds the form state and server calls for creating an account and its first profile, and exposes
 * each input and result as LiveData that the screen reads and writes. Sign-up first checks the
 * email and password locally, then asks the onboarding service whether the account already exists.
 * The profile step checks the names and phone and relies on an earlier validatePhone result.
 * Registration runs as a chain: fetch a Firebase token, register the account, register the app
 * module with the returned id, register the profile module with that id, then clear the form. Each
 * RxJava subscription goes into one CompositeDisposable that is cleared with the ViewModel, and
 * results arrive on the Android main thread.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ValidacionUsuarioExistente;
import com.global.imac.global360.data.model.dataclasses.requests.App360Request;
import com.global.imac.global360.data.model.dataclasses.requests.Registro360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ValidacionTelefonoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroResponse;
import com.global.imac.global360.data.model.dataclasses.responses.location.Region;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.ValidateDataUtil;
import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * Implements Observable so data binding can be told to re-read the plain String error fields,
 * which are not LiveData; the registry below backs that.
 */
public class CreateAccountViewModel extends ViewModel implements Observable {

    /**
     * Log tag used by every Timber call in this class.
     */
    private static final String TAG = "CreateAccountVM";

    /**
     * Holds the binding callbacks registered through addOnPropertyChangedCallback; notifyChange
     * and notifyPropertyChanged send updates to them.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    /**
     * The repositories are not created here and must be supplied through the setters before use,
     * or the calls below dereference null: validateCreateNewAccount, validatePhone and the
     * registration steps need onBoarding360, getRegions needs claro360Repository, and searchCp
     * needs gisRepository.
     */
    private Claro360Repository claro360Repository;
    private OnBoarding360Repository onBoarding360;
    private PublicApisRepository publicApisRepository;
    private GISRepository gisRepository;
    /**
     * Collects every subscription made below so onCleared can dispose of them together.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    //Modelos para los requests
    private Registro360Request registro360Request;
    /**
     * Rebuilt by iniciarRegistroUsuario and completed step by step: the Firebase key is set when
     * the token arrives, and the id360 is set only after account registration succeeds.
     */
    private App360Request app360Request;
    /**
     * Rebuilt alongside app360Request and sent in the last registration step, once its id360 is
     * known.
     */
    private Perfil360 perfil360;
    /**
     * Written only by setImageLoaded and omitirImagen and read through isImageLoaded.
     */
    boolean isImageLoaded = false;

    //Campos de nueva cuenta
    private MutableLiveData<String> correo = new MutableLiveData<>();
    private MutableLiveData<String> contrasenia = new MutableLiveData<>();
    private MutableLiveData<String> confirmContrasenia = new MutableLiveData<>();
    private MutableLiveData<String> telefono = new MutableLiveData<>();

    //Campos de nuevo perfil
    private MutableLiveData<String> nombre = new MutableLiveData<>();
    private MutableLiveData<String> paterno = new MutableLiveData<>();
    private MutableLiveData<String> materno = new MutableLiveData<>();
    private MutableLiveData<String> nacimiento = new MutableLiveData<>();
    private MutableLiveData<String> sexo = new MutableLiveData<>();


    private MutableLiveData<String> calle = new MutableLiveData<>();
    private MutableLiveData<String> numero = new MutableLiveData<>();
    private MutableLiveData<String> cp = new MutableLiveData<>();
    private MutableLiveData<String> colonia = new MutableLiveData<>();
    private MutableLiveData<String> estado = new MutableLiveData<>();
    private MutableLiveData<String> regionIso = new MutableLiveData<>();

    //Livedata para los ViewModels
    private final MutableLiveData<List<String>> liveColonias = new MutableLiveData<>();
    /**
     * The full search result, kept so selectedColonia can map a chosen settlement back to its
     * state.
     */
    private List<PostalCode> postalCodes;
    /**
     * Regions from getRegions; the setter can swap in another LiveData instance.
     */
    private MutableLiveData<List<Region>> appRegions = new MutableLiveData<>();

    private MutableLiveData<String> liveMessageCuentaExistente = new MutableLiveData<>();
    /**
     * One-shot result of the existence check: set to the response flag, then reset to null.
     */
    private MutableLiveData<Boolean> liveCuenta360Existente = new MutableLiveData<>();
    /**
     * One-shot result of validateNewProfile: true only when the phone has ten characters and
     * validatePhone confirmed it.
     */
    private final MutableLiveData<Boolean> liveNewProfile = new MutableLiveData<>();

    /**
     * Text for whichever registration step failed, or for a missing Firebase token.
     */
    private MutableLiveData<String> liveMessageRegistro = new MutableLiveData<>();
    /**
     * Final outcome of the registration chain; set false on the failure paths that post to it.
     */
    private MutableLiveData<Boolean> liveSuccessRegistro = new MutableLiveData<>();

    /**
     * Message from the phone availability check; clearFields empties it.
     */
    private final MutableLiveData<String> mensajeNumeroRegistrado =  new MutableLiveData<>();
    /**
     * Outcome of validatePhone. It is never reset here, because validateNewProfile reads it later
     * to decide the profile step.
     */
    private final MutableLiveData<Boolean> successNumeroRegistrado =  new MutableLiveData<>();
    /**
     * Raised when any required profile field is null.
     */
    private final MutableLiveData<Boolean> fieldsEmptyNewProfile =  new MutableLiveData<>();
    /**
     * Pulsed true and then false when the phone value is null.
     */
    private final MutableLiveData<Boolean> inavildNumber =  new MutableLiveData<>();

    //Validate Strings
    private final ValidacionUsuarioExistente validacionUsuarioExistente = new ValidacionUsuarioExistente();
    /**
     * These messages are set by the failing validation callbacks and read by binding through the
     * getters after notifyChange. They start empty and nothing here resets them when a later check
     * passes.
     */
    private String emailFormatError = "";
    private String passwordFormatError = "";
    private String passwordConfirmFormatError = "";
    private String nameEmptyError = "";
    private String lastNameEmptyError = "";
    private String momLastNameEmptyError = "";
    private String telEmptyError = "";


    public void setApp360Request(App360Request app360Request) {
        this.app360Request = app360Request;
    }

    public void setAppRegions(MutableLiveData<List<Region>> appRegions) {
        this.appRegions = appRegions;
    }

    /**
     * Replacing a LiveData instance leaves observers of the old instance watching an object this
     * class no longer writes to, so these setters belong before the screen starts observing.
     */
    public void setCalle(MutableLiveData<String> calle) {
        this.calle = calle;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public void setColonia(MutableLiveData<String> colonia) {
        this.colonia = colonia;
    }

    public void setContrasenia(MutableLiveData<String> contrasenia) {
        this.contrasenia = contrasenia;
    }

    public void setCorreo(MutableLiveData<String> correo) {
        this.correo = correo;
    }

    public void setCp(MutableLiveData<String> cp) {
        this.cp = cp;
    }

    public void setEmailFormatError(String emailFormatError) {
        this.emailFormatError = emailFormatError;
    }

    public void setEstado(MutableLiveData<String> estado) {
        this.estado = estado;
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setImageLoaded(boolean imageLoaded) {
        isImageLoaded = imageLoaded;
    }

    public void setLastNameEmptyError(String lastNameEmptyError) {
        this.lastNameEmptyError = lastNameEmptyError;
    }

    public void setLiveCuenta360Existente(MutableLiveData<Boolean> liveCuenta360Existente) {
        this.liveCuenta360Existente = liveCuenta360Existente;
    }

    public void setLiveMessageCuentaExistente(MutableLiveData<String> liveMessageCuentaExistente) {
        this.liveMessageCuentaExistente = liveMessageCuentaExistente;
    }

    public void setLiveMessageRegistro(MutableLiveData<String> liveMessageRegistro) {
        this.liveMessageRegistro = liveMessageRegistro;
    }

    public void setLiveSuccessRegistro(MutableLiveData<Boolean> liveSuccessRegistro) {
        this.liveSuccessRegistro = liveSuccessRegistro;
    }

    public void setMaterno(MutableLiveData<String> materno) {
        this.materno = materno;
    }

    public void setMomLastNameEmptyError(String momLastNameEmptyError) {
        this.momLastNameEmptyError = momLastNameEmptyError;
    }

    public void setNacimiento(MutableLiveData<String> nacimiento) {
        this.nacimiento = nacimiento;
    }

    public void setNameEmptyError(String nameEmptyError) {
        this.nameEmptyError = nameEmptyError;
    }

    public void setNombre(MutableLiveData<String> nombre) {
        this.nombre = nombre;
    }

    public void setNumero(MutableLiveData<String> numero) {
        this.numero = numero;
    }

    public void setOnBoarding360(OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    public void setPasswordConfirmFormatError(String passwordConfirmFormatError) {
        this.passwordConfirmFormatError = passwordConfirmFormatError;
    }

    public void setPasswordFormatError(String passwordFormatError) {
        this.passwordFormatError = passwordFormatError;
    }

    public void setPaterno(MutableLiveData<String> paterno) {
        this.paterno = paterno;
    }

    public void setPerfil360(Perfil360 perfil360) {
        this.perfil360 = perfil360;
    }

    public void setPostalCodes(List<PostalCode> postalCodes) {
        this.postalCodes = postalCodes;
    }

    public void setPublicApisRepository(PublicApisRepository publicApisRepository) {
        this.publicApisRepository = publicApisRepository;
    }

    public void setRegionIso(MutableLiveData<String> regionIso) {
        this.regionIso = regionIso;
    }

    public void setRegistro360Request(Registro360Request registro360Request) {
        this.registro360Request = registro360Request;
    }

    public void setSexo(MutableLiveData<String> sexo) {
        this.sexo = sexo;
    }

    public void setTelEmptyError(String telEmptyError) {
        this.telEmptyError = telEmptyError;
    }

    public void setTelefono(MutableLiveData<String> telefono) {
        this.telefono = telefono;
    }

    public PropertyChangeRegistry getCallbacks() {
        return callbacks;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    public PublicApisRepository getPublicApisRepository() {
        return publicApisRepository;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public Registro360Request getRegistro360Request() {
        return registro360Request;
    }

    public App360Request getApp360Request() {
        return app360Request;
    }

    public Perfil360 getPerfil360() {
        return perfil360;
    }

    public boolean isImageLoaded() {
        return isImageLoaded;
    }

    public MutableLiveData<String> getCorreo() {
        return correo;
    }

    public MutableLiveData<String> getContrasenia() {
        return contrasenia;
    }

    public MutableLiveData<String> getConfirmContrasenia() {
        return confirmContrasenia;
    }

    public MutableLiveData<String> getTelefono() {
        return telefono;
    }

    public MutableLiveData<String> getNombre() {
        return nombre;
    }

    public MutableLiveData<String> getPaterno() {
        return paterno;
    }

    public MutableLiveData<String> getMaterno() {
        return materno;
    }

    public MutableLiveData<String> getNacimiento() {
        return nacimiento;
    }

    public MutableLiveData<String> getSexo() {
        return sexo;
    }

    public MutableLiveData<String> getCalle() {
        return calle;
    }

    public MutableLiveData<String> getNumero() {
        return numero;
    }

    public MutableLiveData<String> getCp() {
        return cp;
    }

    public MutableLiveData<String> getColonia() {
        return colonia;
    }

    public MutableLiveData<String> getEstado() {
        return estado;
    }

    public MutableLiveData<String> getRegionIso() {
        return regionIso;
    }

    public MutableLiveData<List<String>> getLiveColonias() {
        return liveColonias;
    }

    public List<PostalCode> getPostalCodes() {
        return postalCodes;
    }

    public MutableLiveData<List<Region>> getAppRegions() {
        return appRegions;
    }

    public MutableLiveData<String> getLiveMessageCuentaExistente() {
        return liveMessageCuentaExistente;
    }

    public MutableLiveData<Boolean> getLiveCuenta360Existente() {
        return liveCuenta360Existente;
    }

    public MutableLiveData<Boolean> getLiveNewProfile() {
        return liveNewProfile;
    }

    public MutableLiveData<String> getLiveMessageRegistro() {
        return liveMessageRegistro;
    }

    public MutableLiveData<Boolean> getLiveSuccessRegistro() {
        return liveSuccessRegistro;
    }

    public MutableLiveData<String> getMensajeNumeroRegistrado() {
        return mensajeNumeroRegistrado;
    }

    public MutableLiveData<Boolean> getSuccessNumeroRegistrado() {
        return successNumeroRegistrado;
    }

    public MutableLiveData<Boolean> getFieldsEmptyNewProfile() {
        return fieldsEmptyNewProfile;
    }

    public MutableLiveData<Boolean> getInavildNumber() {
        return inavildNumber;
    }

    public ValidacionUsuarioExistente getValidacionUsuarioExistente() {
        return validacionUsuarioExistente;
    }

    /**
     * Runs the local checks first and sends the existence query only when they return true.
     * observeOn puts the response on the main thread, which setValue requires.
     */
    public void validateCreateNewAccount(){
        // validateFieldsFormatSignIn either returns true or throws from a failure callback. There
        // is no catch here, so an invalid field ends this method with IllegalArgumentException
        // before any network call.
        if (validateFieldsFormatSignIn()){
            disposable.add(
                    onBoarding360.postCuentaExistente(validacionUsuarioExistente)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<ValidacionUsuarioExistente.UsuarioExistenteResponse>() {
                                @Override
                                public void onSuccess(ValidacionUsuarioExistente.UsuarioExistenteResponse usuarioExistenteResponse) {
                                    // setValue delivers the flag to observers at once. The
                                    // postValue(null) below runs later on the main thread, so the
                                    // stored value becomes null and a re-attached observer does
                                    // not replay the result.
                                    liveCuenta360Existente.setValue(usuarioExistenteResponse.isSuccess());
                                    liveCuenta360Existente.postValue(null);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // Failure only posts a message; liveCuenta360Existente keeps
                                    // its previous value.
                                    liveMessageCuentaExistente.postValue("Ocurrio un problema al intentar validar los datos, intente de nuevo.");
                                }
                            })
            );
        }
    }

    /**
     * The checks run in order: email, password, confirmation. The first failing callback throws,
     * so later checks are skipped; for example, a bad email leaves passwordFormatError untouched.
     */
    private boolean validateFieldsFormatSignIn() {
        //Validar individualmente los campos correo, contraseña y confirmar contraseña
        ValidateDataUtil.INSTANCE.validateIsEmail(correo.getValue(), () -> {
            emailFormatError = "Introduzca un correo electrónico válido";
            throw new IllegalArgumentException(emailFormatError);
        });

        // The pattern requires at least one digit, one lowercase letter, one uppercase letter, no
        // whitespace anywhere, and a length of 8 or more. "Abcdef12" matches, "abcdef12" fails for
        // lack of an uppercase letter, and "Abc def12" fails because of the space.
        ValidateDataUtil.INSTANCE.validateRegex(contrasenia.getValue(),
                "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=\\S+$).{8,}$",
                () -> {
                    passwordFormatError = "La contraseña debe tener al menos 8 caracteres, una mayúscula, una minúscula y un número";
                    throw new IllegalArgumentException(passwordFormatError);
                });

        // Compares the two raw values exactly, and only after the password has passed its format
        // check.
        ValidateDataUtil.INSTANCE.validateIsTheSame(contrasenia.getValue(), confirmContrasenia.getValue(),
                () -> {
                    passwordConfirmFormatError = "Las contraseñas no coinciden";
                    throw new IllegalArgumentException(passwordConfirmFormatError);
                });
        // The email is copied into the request only after every check passes, so the existence
        // query never carries an address that failed validation.
        validacionUsuarioExistente.setCorreo(correo.getValue());
        // Makes bindings re-read the error getters, since the String fields cannot notify on their
        // own.
        notifyChange();
        return true;
    }

    /**
     * Takes a View so a layout can bind it as a click handler. The null checks sit inside the try,
     * so the first missing field lands in the catch, which flags fieldsEmptyNewProfile and returns
     * before the phone length test.
     */
    public void validateNewProfile(View view) {
        try {
            ValidateDataUtil.INSTANCE.validateIsNotNull(nombre.getValue(), () -> {
                nameEmptyError = "Nombre no puede estar vacío";
                throw new IllegalArgumentException(nameEmptyError);
            });

            ValidateDataUtil.INSTANCE.validateIsNotNull(paterno.getValue(), () -> {
                lastNameEmptyError = "Apellido Paterno no puede estar vacío";
                throw new IllegalArgumentException(lastNameEmptyError);
            });

            ValidateDataUtil.INSTANCE.validateIsNotNull(materno.getValue(), () -> {
                momLastNameEmptyError = "Apellido Materno no puede estar vacío";
                throw new IllegalArgumentException(momLastNameEmptyError);
            });

            ValidateDataUtil.INSTANCE.validateIsNotNull(telefono.getValue(), () -> {
                telEmptyError = "Teléfono no puede estar vacío";
                // The true value reaches observers immediately, and the false value posted after
                // it resets the pulse.
                inavildNumber.setValue(true);
                inavildNumber.postValue(false);
                throw new IllegalArgumentException(telEmptyError);
            });
        }catch (Exception e){
            // Any exception from the checks above, including the IllegalArgumentException thrown
            // by a callback, ends up here.
            Timber.tag(TAG).e("Error al validar los campos: " + e.getMessage());
            fieldsEmptyNewProfile.setValue(true);
            fieldsEmptyNewProfile.postValue(true);
            notifyChange();
            return;
        }

        //Validamos el número de teléfono
        if (String.valueOf(telefono.getValue()).length() == 10){
            // successNumeroRegistrado stays null until validatePhone has answered, and null counts
            // as not confirmed. validatePhone must therefore have completed with success before
            // this click.
            if (successNumeroRegistrado.getValue() != null && successNumeroRegistrado.getValue()){
                // True is delivered and then reset to null, so observers act on it once per click.
                liveNewProfile.setValue(true);
                liveNewProfile.postValue(null);
            }else {
                // An unconfirmed phone reports false, and the posted false keeps that value
                // stored.
                liveNewProfile.setValue(false);
                liveNewProfile.postValue(false);
            }
        }else {
            notifyChange();
        }
    }

    /**
     * Only logs the error text under TAG; nothing reaches the screen from here.
     */
    public void sendUIError(View view, String error){
        Timber.tag(TAG).d("Error: " + error);
    }

    /**
     * The view must be a CircularProgressButton or the cast throws ClassCastException; this only
     * starts the button's animation.
     */
    public void validateNewAccount(View view){
        CircularProgressButton progressButton = (CircularProgressButton) view;
        progressButton.startAnimation();
    }

    /**
     * Records that no image was chosen and goes straight into registration with the same button
     * view.
     */
    public void omitirImagen(View view){
        isImageLoaded = false;
        iniciarRegistroUsuario(view);
    }

    /**
     * A null number is ignored, which leaves successNumeroRegistrado as it was. The result of a
     * real call is stored for validateNewProfile to read later.
     */
    public void validatePhone(String number) {
        if (number != null) {
            Timber.tag(TAG).d("Numero: " + number);
            disposable.add(
                    onBoarding360.postTelefonoValido(
                            new ValidacionTelefonoRequest(
                                    number
                            ))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(
                                    new DisposableSingleObserver<GenericPlataforma360Response>() {
                                        @Override
                                        public void onSuccess(@NonNull GenericPlataforma360Response genericPlataforma360Response) {
                                                // The message is posted, but the flag is set
                                                // synchronously, so the flag is already current when
                                                // onSuccess returns.
                                                mensajeNumeroRegistrado.postValue(genericPlataforma360Response.getMensaje());
                                                successNumeroRegistrado.setValue(genericPlataforma360Response.isSuccess());
                                        }

                                        @Override
                                        public void onError(@NonNull Throwable e) {
                                            mensajeNumeroRegistrado.postValue("No se ha podido validar la disponibilidad del número.");
                                            // A failed call counts as not available, so
                                            // validateNewProfile will report false.
                                            successNumeroRegistrado.setValue(false);
                                        }
                                    }
                            )

            );
        }
    }

    /**
     * Loads the region list into appRegions; a failure leaves appRegions with its previous value.
     */
    public void getRegions(){
        disposable.add(
                claro360Repository.getRegions()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<Region>>(){
                            @Override
                            public void onSuccess(@NonNull List<Region> regions) {
                                appRegions.postValue(regions);
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }
                        })
        );
    }

    /**
     * An empty response changes nothing, so the previous settlement list and postalCodes remain in
     * place.
     */
    public void searchCp(String cp) {
        disposable.add(
                gisRepository.getSuburbsByCp(cp).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableSingleObserver<List<PostalCode>>() {
                                    @Override
                                    public void onSuccess(@NonNull List<PostalCode> postalCodesResponses) {
                                        if (postalCodesResponses.size() > 0) {
                                            postalCodes = postalCodesResponses;
                                            List<String> colonias = new ArrayList<>();
                                            for (PostalCode postalCode : postalCodes){
                                                // Only entries whose error field is the string
                                                // "True" contribute their settlement name. For
                                                // example, of three entries where only one has
                                                // "True", colonias ends up holding one name, and it
                                                // can end up empty.
                                                if (postalCode.getError() != null && postalCode.getError().equals("True")) {
                                                    colonias.add(postalCode.getAsentamiento());
                                                }
                                            }
                                            liveColonias.postValue(colonias);
                                        }
                                    }

                                    @Override
                                    public void onError(@NonNull Throwable e) {

                                    }
                                }
                        )
        );
    }

    /**
     * Looks up the chosen settlement in the last search result and posts its state. A call before
     * any search, or with a name that is not in the list, posts nothing.
     */
    public void selectedColonia(String colonia){
        Timber.tag(TAG).d("Colonia seleccionada: " + colonia);
        if (postalCodes != null && postalCodes.size() > 0){
            for (PostalCode postalCodesResponse : postalCodes){
                // The loop does not stop at the first match. If two entries share a name,
                // postValue calls made before delivery collapse, so observers see the state of the
                // last match.
                if (postalCodesResponse.getAsentamiento().equals(colonia)){
                    Timber.tag(TAG).d("Estado: " + postalCodesResponse.getEstado());
                    estado.postValue(postalCodesResponse.getEstado());
                }
            }
        }
    }

    /**
     * Entry point of registration; the view must be a CircularProgressButton. The three request
     * objects are rebuilt from the current field values on each call, so a second click starts
     * again with fresh objects.
     */
    public void iniciarRegistroUsuario(View view){
        CircularProgressButton progressButton = (CircularProgressButton) view;
        progressButton.startAnimation();
        registro360Request = new Registro360Request();
        registro360Request.setCorreo(correo.getValue());
        // The email is used as the user name as well.
        registro360Request.setUsuario(correo.getValue());
        registro360Request.setTelefono(telefono.getValue());
        registro360Request.setContrasenia(contrasenia.getValue());
        registro360Request.setNombre(nombre.getValue());
        registro360Request.setApellidoPaterno(paterno.getValue());
        registro360Request.setApellidoMaterno(materno.getValue());
        registro360Request.setRegion(regionIso.getValue());

        Timber.tag(TAG).d("Registro360Request: " + registro360Request.toString());

        perfil360 = new Perfil360();
        // The default icon and image URLs come from string resources, read through the view's
        // context.
        perfil360.setIcon(view.getContext().getString(R.string.URL_DEFAULT_ICON));
        perfil360.setImg(view.getContext().getString(R.string.URL_DEFAULT_IMG));
        perfil360.setNombre(nombre.getValue());
        perfil360.setApellidoPaterno(paterno.getValue());
        perfil360.setApellidoMaterno(materno.getValue());

        app360Request = new App360Request();
        // The two spaces before the dash are part of the value sent.
        app360Request.setSo("Android  - " + PhoneInfo.getManufacturer());
        app360Request.setSoVersion(PhoneInfo.getOS());
        app360Request.setActivo("1");

        // The token fetch is asynchronous, and the account request is sent only inside this
        // listener after setFirebaseKey, so app360Request always carries the key. Task listeners
        // registered without an executor run on the main thread.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()){
                // Throws NullPointerException if the task succeeded with a null token, so
                // RegistraUsuario is not reached in that case.
                Objects.requireNonNull(task.getResult());
                Timber.tag(TAG).d("Firebase token obtenido: " + task.getResult());
                app360Request.setFirebaseKey(task.getResult());
                RegistraUsuario();
            }else {
                Timber.tag(TAG).d("Error al obtener Firebase Token");
                // Failure is reported through both the outcome flag and a message.
                liveSuccessRegistro.postValue(false);
                liveMessageRegistro.postValue("Hubo un problema al recuperar el Token de Firebase.");
            }
        });
    }

    /**
     * Second step of the chain. On success it passes the server's id360 on to the module
     * registration. A false flag reports failure through both LiveData fields, while a network
     * error posts only a message.
     */
    private void RegistraUsuario(){
           disposable.add(
                    onBoarding360.postRegistroCuenta(registro360Request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<RegistroResponse>() {
                        @Override
                        public void onSuccess(@NonNull RegistroResponse registroResponse) {
                            if (registroResponse.isSuccess()){
                                RegistrarModuloApp360(registroResponse.getId360());
                            }else {
                                liveSuccessRegistro.postValue(false);
                                liveMessageRegistro.postValue("No se ha podido registrar la cuenta.");
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            e.printStackTrace();
                            liveMessageRegistro.postValue("El servidor central no ha dado respuesta.");
                        }
                    })
        );
    }

    /**
     * Although public, this needs app360Request built first by iniciarRegistroUsuario or
     * setApp360Request, or setId360 throws NullPointerException. The id is sent as text; for
     * example, 42 becomes "42".
     */
    public void RegistrarModuloApp360(long id360) {
        Timber.tag(TAG).d("Iniciando el registro de modulo APP360");
        app360Request.setId360(String.valueOf(id360));
        disposable.add(
                onBoarding360.postRegistroModulo(app360Request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                            @Override
                            public void onSuccess(@NonNull RegistroModuloResponse registroModuloResponse) {
                                // A null response skips both branches, so nothing is posted.
                                if (registroModuloResponse != null){
                                    Timber.tag(TAG).d("RegistroResponse: " + registroModuloResponse.isSuccess());
                                    //Si el registro resuelve un success entonces siguimos con el registro del perfil
                                    if (registroModuloResponse.isSuccess()){
                                        // The same id ties the profile module to the account just
                                        // created.
                                        RegistrarModuloPerfil(id360);
                                    }else {
                                        liveMessageRegistro.postValue(registroModuloResponse.getMensaje());
                                    }
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                e.printStackTrace();
                                liveMessageRegistro.postValue("El servidor central no ha dado respuesta.");
                            }
                        })

        );
    }

    /**
     * Final step of the chain; perfil360 must already exist, in the same way app360Request must
     * for the previous step.
     */
    public void RegistrarModuloPerfil(long id360){
        Timber.tag(TAG).d("Iniciando el registro de modulo PERFIL");
        perfil360.setId360(String.valueOf(id360));
        disposable.add(
                onBoarding360.postRegistroModulo(perfil360).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                            @Override
                            public void onSuccess(@NonNull RegistroModuloResponse registroModuloResponse) {
                                if (registroModuloResponse != null){
                                    Timber.tag(TAG).d("RegistroResponse: " + registroModuloResponse.isSuccess());
                                    if (!registroModuloResponse.isSuccess()) liveMessageRegistro.postValue(registroModuloResponse.getMensaje());
                                    // setValue delivers the real outcome at once, and the posted
                                    // false then resets it so success is not replayed. clearFields
                                    // runs after both success and failure.
                                    liveSuccessRegistro.setValue(registroModuloResponse.isSuccess());
                                    liveSuccessRegistro.postValue(false);
                                    clearFields();
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                e.printStackTrace();
                                liveMessageRegistro.postValue("El servidor central no ha dado respuesta.");
                            }
                        })

        );
    }

    /**
     * Empties the account, name and phone fields and the phone message. The address fields,
     * regionIso, the request objects and successNumeroRegistrado keep their values.
     */
    private void clearFields(){
        correo.setValue("");
        contrasenia.setValue("");
        confirmContrasenia.setValue("");
        nombre.setValue("");
        paterno.setValue("");
        materno.setValue("");
        telefono.setValue("");
        mensajeNumeroRegistrado.setValue("");
        mensajeNumeroRegistrado.postValue("");
    }

    public void setConfirmContrasenia(MutableLiveData<String> confirmContrasenia) {
        this.confirmContrasenia = confirmContrasenia;
    }

    public String getEmailFormatError() {
        return emailFormatError;
    }

    public String getPasswordFormatError() {
        return passwordFormatError;
    }

    public String getPasswordConfirmFormatError() {
        return passwordConfirmFormatError;
    }

    public String getNameEmptyError() {
        return nameEmptyError;
    }

    public String getLastNameEmptyError() {
        return lastNameEmptyError;
    }

    public String getMomLastNameEmptyError() {
        return momLastNameEmptyError;
    }

    public String getTelEmptyError() {
        return telEmptyError;
    }

    @Override
    protected void onCleared() {
        // clear disposes pending calls so no callback writes to LiveData after the ViewModel is
        // gone; unlike dispose, it leaves the container usable.
        disposable.clear();
        super.onCleared();
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Binding code registers here, and each callback stays until
        // removeOnPropertyChangedCallback drops it.
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Notifies observers that all properties of this instance have changed.
     */
    void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    /**
     * Notifies observers that a specific property has changed. The getter for the
     * property that changes should be marked with the @Bindable annotation to
     * generate a field in the BR class to be used as <code>fieldId</code>.
     *
     * @param fieldId The generated BR id for the Bindable field.
     */
    void notifyPropertyChanged(int fieldId) {
        callbacks.notifyCallbacks(this, fieldId, null);
    }

}
