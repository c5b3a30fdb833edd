/*
 * Keeps a live list of online doctors, excluding the current user's own doctor profile, from a
 * websocket connection. startOnlineExpertsSocket opens the socket and routes each text message by
 * its shape. A JSON array becomes the full directory, which is posted to onlineExpertsList. Any
 * other text goes to responseIdSocket, which either answers a socket-id handshake with a directory
 * request or passes a single newly connected doctor to directoryListener. Both paths read the
 * user's id from claro360Module, so that LiveData must already hold a value when messages arrive.
 */
package com.global.imac.global360.data.model.viewmodel.health.patient;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.requests.SocketGetDirectorioRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SocketConnectedResponse;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import timber.log.Timber;

public class OnlineExpertViewModel extends BaseViewModel {

    private final MutableLiveData<Claro360Information> claro360Module;
    private final MutableLiveData<List<DoctorDirectory>> onlineExpertsList;
    /**
     * Receives single newly connected doctors from responseIdSocket; while it is null those
     * messages are parsed for nothing and dropped.
     */
    private PatientHomeViewModel.DoctorDirectoryListener directoryListener;
    /**
     * Created on first use by startOnlineExpertsSocket unless a connection was injected through
     * the setter; the same object is reused on later starts.
     */
    private SocketConnection onlineExpertsSocketConnection;
    private final CompositeDisposable compositeDisposable;

    public OnlineExpertViewModel( Usuario360Repository repository ) {
        super(repository);
        this.claro360Module = new MutableLiveData<>();
        this.onlineExpertsList = new MutableLiveData<>();

        compositeDisposable = new CompositeDisposable();
        // Registered here so that onCleared disposes the module lookup along with the view model.
        compositeDisposable.add(getClaroModule(repository, claro360Module));
    }

    @Override
    protected void onCleared() {
        compositeDisposable.dispose();
        super.onCleared();
    }

    public MutableLiveData<Claro360Information> getClaro360Module() {
        return claro360Module;
    }

    public MutableLiveData<List<DoctorDirectory>> getOnlineExpertsList() {
        return onlineExpertsList;
    }

    public SocketConnection getOnlineExpertsSocketConnection() {
        return onlineExpertsSocketConnection;
    }

    public PatientHomeViewModel.DoctorDirectoryListener getDirectoryListener() {
        return directoryListener;
    }

    public void setDirectoryListener(PatientHomeViewModel.DoctorDirectoryListener directoryListener) {
        this.directoryListener = directoryListener;
    }

    public void setOnlineExpertsSocketConnection(SocketConnection onlineExpertsSocketConnection) {
        this.onlineExpertsSocketConnection = onlineExpertsSocketConnection;
    }

    //SOCKET MEDICOS
    public void startOnlineExpertsSocket(){
        // An existing connection object is kept, so a second call restarts the connection on the
        // same instance.
        if( onlineExpertsSocketConnection == null )
            onlineExpertsSocketConnection = new SocketConnection();
        onlineExpertsSocketConnection.StartConnection( "wss://medico.service.example/telemedicina/SocketNotifications", (ex, webSocket) -> {
            if(ex != null){
                Timber.d( ex );
                // A null list tells observers the connection failed, which differs from an empty
                // list meaning no other doctors are online.
                onlineExpertsList.postValue( null );
            } else{
                // The socket must be stored before the callbacks are set, because responseIdSocket
                // sends its reply through getWebSocket().
                onlineExpertsSocketConnection.setWebSocket( webSocket );
                onlineExpertsSocketConnection.getWebSocket().setStringCallback( s -> {
                    try {
                        // A text that is not a JSON array throws JSONException here, and that
                        // exception is what routes the message to responseIdSocket.
                        JSONArray onlineExpertsArray = new JSONArray( s );
                        Timber.d("Arreglo de medicos: " + onlineExpertsArray.toString() );
                        onlineExperts( onlineExpertsArray );
                    } catch( JSONException e ){
                        // Not an array: either the socket id handshake or a single newly connected doctor
                        responseIdSocket( s );
                    }
                });
                // Binary frames carry nothing used here; each buffer is only recycled.
                onlineExpertsSocketConnection.getWebSocket().setDataCallback( (emitter, bb) -> bb.recycle() );
            }
        });
    }

    private void responseIdSocket( String s ){
        SocketConnectedResponse socketConnectedResponse = new Gson().fromJson(s, SocketConnectedResponse.class );
        Timber.d( "SocketResponse: " + socketConnectedResponse.toString() );
        String idSocket = socketConnectedResponse.getIdSocket();
        // A non-empty idSocket marks the handshake. A missing or empty one means the same text is
        // read as a DoctorDirectory instead.
        if ( idSocket != null && !idSocket.isEmpty() ) {
            // The reply pairs the user's id from claro360Module with the socket id just received
            // and a true flag.
            SocketGetDirectorioRequest getDirectorioRequest = new SocketGetDirectorioRequest( LiveDataUtil.getValue( claro360Module ).getId(), idSocket, true );
            Timber.d( "Enviando JSON: " + getDirectorioRequest.toString() );
            onlineExpertsSocketConnection.getWebSocket().send( getDirectorioRequest.toString() );
            // After the text frame, a binary frame of zero bytes is sent, sized to the request
            // string's character count.
            onlineExpertsSocketConnection.getWebSocket().send( new byte[getDirectorioRequest.toString().length()] );
        }else{
            if( directoryListener != null ) {
                DoctorDirectory doctorDirectory = new Gson().fromJson( s, DoctorDirectory.class );
                Timber.d("Nuevo medico conectado: " + doctorDirectory.toString() );
                directoryListener.connectedDoctor( doctorDirectory );
            }
        }
    }

    private void onlineExperts( JSONArray onlineExpertsArray ){
        Timber.d("Generando directorio");
        try{
            DoctorDirectory doctorDirectory = null;
            List<DoctorDirectory> doctorDirectories = new ArrayList<>();
            for( int i = 0; i < onlineExpertsArray.length(); i++ ){
                doctorDirectory = new DoctorDirectory( onlineExpertsArray.getJSONObject(i) );
                // The user's own doctor profile is skipped. For example, if the array has 3
                // doctors and the second is the user, the posted list has 2.
                if( !(doctorDirectory.getId360().equals( LiveDataUtil.getValue( claro360Module ).getId() )) ){
                    Timber.d( "Creando doctor[" + (i+1) + "/" + onlineExpertsArray.length() + "]: " + doctorDirectory.getNombre() );
                    doctorDirectories.add( doctorDirectory );
                    // The same list instance is posted after each kept entry, and again after the
                    // loop, so an empty array, or one holding only the user's own profile, posts
                    // an empty list.
                    onlineExpertsList.postValue( doctorDirectories );
                } else
                    Timber.d( "Se encontro el perfil medico del usuario, no se mostrara en listado.");
            }
            onlineExpertsList.postValue( doctorDirectories );
        } catch ( Exception e ){
            // Any exception while building the list, such as an element that is not a JSON object,
            // posts null and discards the entries gathered so far.
            onlineExpertsList.postValue( null );
            e.printStackTrace();
        }
    }
}
