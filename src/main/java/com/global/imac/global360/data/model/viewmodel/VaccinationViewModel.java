/*
 * Loads the vaccine catalogue from the onboarding service, merges it with the user's stored
 * vaccine records, and sends vaccination registrations, exposing every result to the screen as
 * LiveData. The catalogue arrives in listaVacunas and the stored records in
 * listaVacunasRepository; compararDataVacunas joins the two by name and publishes the result in
 * vacunasComparadas. Network calls run on the io scheduler and deliver on the main thread, and all
 * of them are added to one CompositeDisposable that is cleared in onCleared. setOnBoarding360 must
 * be called before any request method, and setPerfil360Data before registrarOtraVacuna, because
 * those methods read what the setters store.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.VacunacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VacunasRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.OtrasVacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VaccinesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class VaccinationViewModel extends ViewModel {

  private OnBoarding360Repository onBoarding360;
  private LiveData<List<Claro360Response>> claro360module = new MutableLiveData<>();
  private LiveData<List<App360Response>> app360module = new MutableLiveData<>();
  private final LiveData<List<CondicionMedicaResponse>> condicionModule = new MutableLiveData<>();
  private LiveData<List<EmpleadosResponse>> empleadoModule = new MutableLiveData<>();
  private LiveData<List<Perfil360>> perfilModule = new MutableLiveData<>();

  /**
   * Profile id taken from the first Perfil360 in setPerfil360Data; registrarOtraVacuna reads it
   * when it builds its request.
   */
  private MutableLiveData<String> id360 = new MutableLiveData<>();

  private final CompositeDisposable disposable = new CompositeDisposable();
  /**
   * Receives the catalogue list after compararDataVacunas has copied the stored applied flags into
   * it.
   */
  private MutableLiveData<List<VaccinesResponse>> vacunasComparadas = new MutableLiveData<>();

  private MutableLiveData<List<VaccinesResponse>> listaVacunas = new MutableLiveData<>();
  private MutableLiveData<List<VacunasUserResponse>> listaVacunasRepository = new MutableLiveData<>();
  /**
   * Both "other vaccines" lists start as empty lists, so observers get a non-null list before
   * setListaOtrasVacunas ever runs.
   */
  private MutableLiveData<List<VaccinesResponse>> listaOtrasVacunas = new MutableLiveData<>(new ArrayList<>());
  private MutableLiveData<List<OtrasVacunasUserResponse>> listaOtrasVacunasRepository = new MutableLiveData<>(new ArrayList<>());

  private MutableLiveData<Boolean> showOtrasVacunas = new MutableLiveData<>(false);

  private MutableLiveData<VacunacionRequest> vacunacionRequest = new MutableLiveData<>();
  private MutableLiveData<Boolean> dataComparada = new MutableLiveData<>(false);

  private MutableLiveData<String> mensajeRegistro = new MutableLiveData<>();
  private MutableLiveData<Boolean> mensajeRegistroStatus = new MutableLiveData<>();

  private MutableLiveData<String> mensajeRegistroOtraVacuna = new MutableLiveData<>();
  private MutableLiveData<Boolean> mensajeRegistroOtraVacunaStatus = new MutableLiveData<>();

  private MutableLiveData<Integer> porcentaje = new MutableLiveData<>(0);

  private MutableLiveData<Integer> totalVacunasRegistradas = new MutableLiveData<>(0);
  private MutableLiveData<Integer> totalOtrasVacunas = new MutableLiveData<>(0);
  private MutableLiveData<Integer> aplicadasVacunasRegistradas = new MutableLiveData<>(0);
  private MutableLiveData<Integer> aplicadasOtrasVacunas = new MutableLiveData<>(0);
  private MutableLiveData<Boolean> mostrandoOtrasVacunas = new MutableLiveData<>(false);

  private Usuario360Repository usuario360Repository;

  /**
   * Module, employee and profile LiveData come straight from the local repository, so they update
   * whenever the repository does; condicionModule is not assigned here and keeps its empty initial
   * instance.
   */
  public VaccinationViewModel( Usuario360Repository usuario_360 ) {
    this.usuario360Repository = usuario_360;
    this.claro360module = usuario_360.getClaro360Modulo();
    this.app360module = usuario_360.getApp360Modulos();
    this.empleadoModule = usuario_360.getAllEmpleados();
    perfilModule = usuario_360.getPerfil360();
  }

  @Override
  protected void onCleared() {
    // Disposing pending requests here stops their callbacks from posting into LiveData after the
    // ViewModel is gone.
    disposable.clear();
    super.onCleared();
  }

  public OnBoarding360Repository getOnBoarding360() { return onBoarding360; }
  /**
   * The repository is injected after construction rather than through the constructor, so it is
   * null until this setter runs.
   */
  public void setOnBoarding360(OnBoarding360Repository onBoarding360) {
    this.onBoarding360 = onBoarding360;
  }

  /**
   * Fetches the vaccine catalogue; failures are only logged, so listaVacunas keeps its previous
   * value and nothing on screen reports the error.
   */
  public void getVacunas() {
    disposable.add(onBoarding360.getVacunas()
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeWith(new DisposableSingleObserver<List<VaccinesResponse>>(){
        @Override
        public void onSuccess(List<VaccinesResponse> vaccinesResponses) {
          Timber.d("TEST_VACUNAS", "respuesta ok");
          // This only replaces the catalogue; callers run compararDataVacunas afterwards to merge
          // in the stored records.
          listaVacunas.postValue(vaccinesResponses);
        }

        @Override
        public void onError(Throwable e) {
          e.printStackTrace();
          Timber.d("TEST_VACUNAS", "error peticion  " + e.toString());
        }
      })
    );
  }

  /**
   * Does nothing until both the catalogue and the stored records are present, so it can be called
   * after either one arrives. Each catalogue entry takes the applied value of the first stored
   * record with an equal name, and entries with no match keep their own value. For example,
   * catalogue [A, B] with stored [B applied] changes only B.
   */
  public void compararDataVacunas() {
    if (listaVacunas != null && listaVacunas.getValue() != null && listaVacunasRepository != null && listaVacunasRepository.getValue() != null) {
      List<VaccinesResponse> vacunas = listaVacunas.getValue();
      for (VaccinesResponse vacunaServer : vacunas) {
        for (VacunasUserResponse vacunaDB : listaVacunasRepository.getValue()) {
          if (vacunaServer.getNombre().equals(vacunaDB.getNombreVacuna())) {
            // The catalogue objects are changed in place, so the list held by listaVacunas now
            // carries the stored flags as well.
            vacunaServer.setAplicada(vacunaDB.getAplicada());
            // Stops at the first matching name, so if two stored records share a name only the
            // earlier one counts.
            break;
          }
        }
      }
      // Posts the same list instance that listaVacunas holds, not a copy.
      vacunasComparadas.postValue(vacunas);
    }
  }

  /**
   * Sends whatever VacunacionRequest the screen last put into vacunacionRequest through
   * getVacunacionRequest.
   */
  public void registrarVacunas() {
    disposable.add(onBoarding360.postRegistroVacunacion(vacunacionRequest.getValue())
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>(){
        @Override
        public void onSuccess(GenericPlataforma360Response empresaResponse) {
          Timber.d("TEST_VACUNAS_Registro", "respuesta ok");
          // Both outcomes go through setMensajeRegistro, so the screen gets a message and a status
          // flag either way.
          setMensajeRegistro(empresaResponse.getMensaje(), true);
        }

        @Override
        public void onError(Throwable e) {
          e.printStackTrace();
          Timber.d("TEST_VACUNAS_Registro", "error peticion  " + e.toString());
          setMensajeRegistro("Tu información no fue enviada intentalo nuevamente.", false);
        }
      })
    );
  }

  /**
   * Builds its own request instead of using vacunacionRequest, wrapping one vaccine under the
   * current id360; the result is reported through the separate "otra vacuna" message fields.
   */
  public void registrarOtraVacuna(String vacunaName) {
    VacunacionRequest vacunaRequest = new VacunacionRequest();
    vacunaRequest.setId360(getId360().getValue());
    List<VacunasRequest> lista = new ArrayList<>();
    // The single entry carries a null first argument, the typed name and 0.
    lista.add(new VacunasRequest(null,vacunaName,0));
    vacunaRequest.setEsquemaVacuncion(lista);

    disposable.add(onBoarding360.postRegistroVacunacion(vacunaRequest)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>(){
        @Override
        public void onSuccess(GenericPlataforma360Response empresaResponse) {
          Timber.d("registro_otra_vacuna", "respuesta ok  " + empresaResponse.getMensaje());
          setMensajeRegistroOtraVacuna(empresaResponse.getMensaje(), true);
        }

        @Override
        public void onError(Throwable e) {
          e.printStackTrace();
          Timber.d("registro_otra_vacuna", "error peticion  " + e.toString());
          setMensajeRegistroOtraVacuna("Tu información no fue enviada intentalo nuevamente.", false);
        }
      })
    );
  }

  /**
   * Only the first profile is used; a null or empty list leaves id360 unchanged. setValue requires
   * the main thread.
   */
  public void setPerfil360Data(List<Perfil360> perfil360List) {
    if (perfil360List != null && perfil360List.size() > 0) {
      id360.setValue(perfil360List.get(0).getId360());
    }
  }

  public MutableLiveData<VacunacionRequest> getVacunacionRequest() {
    return vacunacionRequest;
  }

  public MutableLiveData<List<VaccinesResponse>> getListaVacunas() {
    return listaVacunas;
  }

  public LiveData<List<Perfil360>> getPerfilModule() {
    return perfilModule;
  }

  public MutableLiveData<String> getId360() {
    return id360;
  }

  public MutableLiveData<String> getMensajeRegistro() {
    return mensajeRegistro;
  }

  public MutableLiveData<List<VacunasUserResponse>> getListaVacunasRepository() {
    return listaVacunasRepository;
  }

  public void setListaVacunasRepository(List<VacunasUserResponse> listaVacunasRepository) {
    this.listaVacunasRepository.setValue(listaVacunasRepository);
  }

  /**
   * Converts the stored extra vaccines into VaccinesResponse items so they can be shown with the
   * same type as the catalogue. A null or empty input leaves both lists as they were instead of
   * clearing them.
   */
  public void setListaOtrasVacunas(List<OtrasVacunasUserResponse> otrasVacunas) {
    List<VaccinesResponse> lista = new ArrayList<>();
    if (otrasVacunas != null && !otrasVacunas.isEmpty()) {
      for (OtrasVacunasUserResponse vacuna : otrasVacunas) {
        lista.add(new VaccinesResponse(vacuna.getId_vacuna(), vacuna.getNombreVacuna(), vacuna.getAplicada()));
      }
      // The converted list and the raw list are set together so their contents stay in step.
      listaOtrasVacunas.setValue(lista);
      listaOtrasVacunasRepository.setValue(otrasVacunas);
    }
  }

  public MutableLiveData<List<VaccinesResponse>> getListaOtrasVacunas() {
    return listaOtrasVacunas;
  }

  public MutableLiveData<Boolean> getDataComparada() {
    return dataComparada;
  }

  public MutableLiveData<Boolean> getMostrandoOtrasVacunas() {
    return mostrandoOtrasVacunas;
  }

  public MutableLiveData<List<VaccinesResponse>> getVacunasComparadas() {
    return vacunasComparadas;
  }

  public MutableLiveData<Boolean> getShowOtrasVacunas() {
    return showOtrasVacunas;
  }

  /**
   * The status is set before the message so that an observer reacting to the message already sees
   * the matching status.
   */
  public void setMensajeRegistro(String mensaje, Boolean status) {
    mensajeRegistroStatus.setValue(status);
    mensajeRegistro.setValue(mensaje);
    // setValue has already delivered the message to active observers; the queued null then clears
    // it, so observers must ignore null, and one that subscribes later does not get the old
    // message again.
    mensajeRegistro.postValue(null);
  }

  public MutableLiveData<Integer> getPorcentaje() {
    return porcentaje;
  }

  public MutableLiveData<Integer> getTotalVacunasRegistradas() { return totalVacunasRegistradas; }

  public MutableLiveData<Integer> getTotalOtrasVacunas() { return totalOtrasVacunas; }

  public MutableLiveData<Integer> getAplicadasVacunasRegistradas() { return aplicadasVacunasRegistradas; }

  public MutableLiveData<Integer> getAplicadasOtrasVacunas() { return aplicadasOtrasVacunas; }

  public MutableLiveData<Boolean> getMensajeRegistroStatus() {
    return mensajeRegistroStatus;
  }

  public MutableLiveData<String> getMensajeRegistroOtraVacuna() {
    return mensajeRegistroOtraVacuna;
  }

  /**
   * Same one-shot message pattern as setMensajeRegistro, applied to the "other vaccine" fields.
   */
  public void setMensajeRegistroOtraVacuna(String mensaje, Boolean status) {
    mensajeRegistroOtraVacunaStatus.setValue(status);
    mensajeRegistroOtraVacuna.setValue(mensaje);
    mensajeRegistroOtraVacuna.postValue(null);
  }

  public MutableLiveData<Boolean> getMensajeRegistroOtraVacunaStatus() {
    return mensajeRegistroOtraVacunaStatus;
  }
}
