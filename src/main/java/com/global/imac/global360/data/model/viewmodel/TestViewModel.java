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

import java.util.List;

/**
 * ViewModel of the COVID test. It is shared by the activity: the questionnaire fills the answers
 * of its TestCOVIDRequest and the result screen turns them into a result with calculaResultado,
 * by the request's own score: the risk icon and the risk message. The message names the case
 * with the user's id360, and is written again when the id360 arrives. It implements data
 * binding's Observable by hand through a PropertyChangeRegistry, as the result layout binds it.
 */
public class TestViewModel extends ViewModel implements Observable {

    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    private final LiveData<List<Claro360Response>> claro360Response;

    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    private final MediatorLiveData<String> mensajeCovid = new MediatorLiveData<>();
    private final MutableLiveData<Integer> resourceResultadoCovid = new MutableLiveData<>();

    private final TestCOVIDRequest testRequest = new TestCOVIDRequest();
    private boolean resultadoCalculado = false;

    public TestViewModel(Usuario360Repository usuario360Repository) {
        this.claro360Response = usuario360Repository.getClaro360Modulo();
        mensajeCovid.addSource(id360, id -> {
            if (resultadoCalculado) mensajeCovid.setValue(buildMensaje(id));
        });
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
        mensajeCovid.setValue(buildMensaje(id360.getValue()));
        resourceResultadoCovid.setValue(testRequest.getIconoRiesgo());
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
