/*
 * Shows up to four call participants' video views as a two-by-two page, one participant per
 * container. The list constructor copies the participants into a fixed array of four and marks
 * each slot taken or free, and the list must hold no more than four entries. Once the view exists,
 * onViewCreated finds the four containers and enviarVistasAContenedores moves each participant's
 * view into its container. It then calls initVista and shows the container; free slots are hidden.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ParticipanteCall;

import java.util.List;

public class UserGroupCallFragment extends Fragment {

    // ATRIBUTES
    private ConstraintLayout contenedor1;
    private ConstraintLayout contenedor2;
    private ConstraintLayout contenedor3;
    private ConstraintLayout contenedor4;

    /**
     * Index i pairs with container i+1; an entry is non-null exactly when its slot is marked
     * taken.
     */
    private ParticipanteCall[] participantesArray;

    private Integer numGrupo = 0;
    /**
     * True means the slot has no participant and its container is hidden.
     */
    private Boolean[] contenedoresDisponibles = {true, true, true, true};

    //CONSTRUCTORS
    public UserGroupCallFragment() {
        super();
        // When the system recreates this fragment it calls this constructor, so all four slots
        // start free and the page shows no participants.
        participantesArray = new ParticipanteCall[4];
    }

    public UserGroupCallFragment(Integer numGrupo, List<ParticipanteCall> listaParticipantesCall) {

        super();
        participantesArray = new ParticipanteCall[4];
        this.numGrupo = numGrupo;
        int i;
        for ( i = 0; i < listaParticipantesCall.size(); i++) {
            // A fifth participant would index past the four-slot array, hence the limit of four.
            this.participantesArray[i] = listaParticipantesCall.get(i);
            contenedoresDisponibles[i] = false;
        }
        // Example: three participants leave i at 3, so slot 3 is cleared and marked free.
        if(i != 4){
            for (int j = i; j < 4; j++) {
                this.participantesArray[j] = null;
                contenedoresDisponibles[j] = true;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_grupo_users_call, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        contenedor1 = view.findViewById(R.id.container1);
        contenedor2 = view.findViewById(R.id.container2);
        contenedor3 = view.findViewById(R.id.container3);
        contenedor4 = view.findViewById(R.id.container4);
        enviarVistasAContenedores();
    }

    //METODOS

    public void enviarVistasAContenedores(){
        // Only contenedor1 is checked, because onViewCreated looks up all four together; calling
        // this before the view exists does nothing.
        if(contenedor1 != null){
            if (!this.contenedoresDisponibles[0]) {
                // A view can have only one parent, and adding one that is still attached throws
                // IllegalStateException, so it is first removed from any previous container.
                if (participantesArray[0].getVideoParticipanteHolder().getItemSubscribersCallBinding().getRoot().getParent() != null) {
                    ((ViewGroup) participantesArray[0].getVideoParticipanteHolder().getItemSubscribersCallBinding().getRoot().getParent()).removeView(participantesArray[0].getVideoParticipanteHolder().getItemSubscribersCallBinding().getRoot());
                }
                contenedor1.addView(participantesArray[0].getVideoParticipanteHolder().getItemSubscribersCallBinding().getRoot());
                // Initialized only after it is attached to its new container.
                participantesArray[0].initVista();
                contenedor1.setVisibility(View.VISIBLE);
            } else {
                // GONE rather than INVISIBLE so the empty slot takes no space in the layout.
                contenedor1.setVisibility(View.GONE);
            }

            // Slots two to four repeat the same detach, attach, initialize and show steps as the
            // first slot.
            if (!this.contenedoresDisponibles[1]) {
                if (participantesArray[1].getVideoParticipanteHolder().getItemSubscribersCallBinding().getRoot().getParent() != null) {
                    ((ViewGroup) participantesArray[1].getVideoParticipanteHolder().getItemSubscribersCallBinding().getRoot().getParent()).removeView(participantesArray[1].getVideoParticipanteHolder().getItemSubscribersCallBinding().getRoot());
                }
                contenedor2.addView(participantesArray[1].getVideoParticipanteHolder().getItemSubscribersCallBinding().getRoot());
                participantesArray[1].initVista();
                contenedor2.setVisibility(View.VISIBLE);
            } else {
                contenedor2.setVisibility(View.GONE);
            }

            // Third slot, same steps, in container3.
            if (!this.contenedoresDisponibles[2]) {
                if (participantesArray[2].getVideoParticipanteHolder().getItemSubscribersCallBinding().getRoot().getParent() != null) {
                    ((ViewGroup) participantesArray[2].getVideoParticipanteHolder().getItemSubscribersCallBinding().getRoot().getParent()).removeView(participantesArray[2].getVideoParticipanteHolder().getItemSubscribersCallBinding().getRoot());
                }
                contenedor3.addView(participantesArray[2].getVideoParticipanteHolder().getItemSubscribersCallBinding().getRoot());
                participantesArray[2].initVista();
                contenedor3.setVisibility(View.VISIBLE);
            } else {
                contenedor3.setVisibility(View.GONE);
            }

            // Fourth slot, same steps, in container4.
            if (!this.contenedoresDisponibles[3]) {
                if (participantesArray[3].getVideoParticipanteHolder().getItemSubscribersCallBinding().getRoot().getParent() != null) {
                    ((ViewGroup) participantesArray[3].getVideoParticipanteHolder().getItemSubscribersCallBinding().getRoot().getParent()).removeView(participantesArray[3].getVideoParticipanteHolder().getItemSubscribersCallBinding().getRoot());
                }
                contenedor4.addView(participantesArray[3].getVideoParticipanteHolder().getItemSubscribersCallBinding().getRoot());
                participantesArray[3].initVista();
                contenedor4.setVisibility(View.VISIBLE);
            } else {
                contenedor4.setVisibility(View.GONE);
            }

        }
    }
}
