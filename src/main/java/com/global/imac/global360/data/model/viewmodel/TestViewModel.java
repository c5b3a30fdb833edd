package com.global.imac.global360.data.model.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.remote.TestRepository;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

/**
 * ViewModel of the COVID test. It is shared by the activity: the questionnaire fills the answers
 * of its TestCOVIDRequest and the result screen turns them into a result with calculaResultado,
 * by the request's own score: the risk icon and the risk message. The message names the case
 * with the user's id360, and is written again when the id360 arrives. Once the result and the
 * id360 are both known, the answers are sent once per result (a result corrected after going back is
 * sent again) to the COVID test server (TestRepository), with the user's Claro360 module token. It implements data binding's Observable by hand through a
 * PropertyChangeRegistry, as the result layout binds it.
 */
public class TestViewModel extends ViewModel implements Observable {

    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    private final LiveData<List<Claro360Response>> claro360Response;

    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    private final MediatorLiveData<String> mensajeCovid = new MediatorLiveData<>();
    private final MutableLiveData<Integer> resourceResultadoCovid = new MutableLiveData<>();

    private final TestCOVIDRequest testRequest = new TestCOVIDRequest();
    private boolean resultadoCalculado = false;
    private boolean resultadoEnviado = false;
    private TestRepository testRepository;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public TestViewModel(Usuario360Repository usuario360Repository) {
        this.claro360Response = usuario360Repository.getClaro360Modulo();
        mensajeCovid.addSource(id360, id -> {
            if (resultadoCalculado) {
                mensajeCovid.setValue(buildMensaje(id));
                enviaResultado();
            }
        });
    }

    public void setTestRepository(TestRepository testRepository) {
        this.testRepository = testRepository;
    }

    public LiveData<List<Claro360Response>> getClaro360Response() {
        return claro360Response;
    }

    public MutableLiveData<String> getId360() {
        return id360;
    }

    public MutableLiveData<String> getMensajeCovid() {
        return mensajeCovid;
    }

    public LiveData<Integer> getResourceResultadoCovid() {
        return resourceResultadoCovid;
    }

    /**
     * The answers of the questionnaire, bound to its layout.
     */
    public TestCOVIDRequest getTestRequest() {
        return testRequest;
    }

    /**
     * Scores the answers (getScoreTest must run before the message and the icon are read) and
     * publishes the message and the icon of the resulting risk band.
     */
    public void calculaResultado() {
        testRequest.getScoreTest();
        resultadoCalculado = true;
        resultadoEnviado = false;
        mensajeCovid.setValue(buildMensaje(id360.getValue()));
        resourceResultadoCovid.setValue(testRequest.getIconoRiesgo());
        enviaResultado();
    }

    /**
     * Sends the scored answers with the user's id360 and the date and hour of the test, once per
     * result.
     */
    private void enviaResultado() {
        List<Claro360Response> modulo = claro360Response.getValue();
        String id = id360.getValue();
        if (resultadoEnviado || testRepository == null || id == null || modulo == null || modulo.isEmpty()) return;
        resultadoEnviado = true;
        Date ahora = new Date();
        testRequest.setId360(id);
        testRequest.setFechaTest(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(ahora));
        testRequest.setHoraTest(new SimpleDateFormat("HH:mm:ss", Locale.US).format(ahora));
        disposables.add(testRepository.postTest("application/json", "Bearer " + modulo.get(0).getToken(), testRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> Timber.d("Test COVID enviado"), error -> Timber.e(error, "Test COVID no enviado")));
    }

    @Override
    protected void onCleared() {
        disposables.clear();
        super.onCleared();
    }

    private String buildMensaje(String numeroCaso) {
        String[] riesgo = testRequest.getRiesgoContagio(numeroCaso == null ? "" : numeroCaso);
        return riesgo == null ? "" : String.join("", riesgo);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        callbacks.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        callbacks.remove(onPropertyChangedCallback);
    }
}
