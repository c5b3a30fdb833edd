/*
 * Splits a call's participants into pages of at most four, each a UserGroupCallFragment numbered
 * from 1, and serves those pages to a pager. setParticipantes rebuilds the shared grupos list and
 * then calls notifyDataSetChanged; getItem and getCount read that same list. Because
 * getItemPosition reports POSITION_NONE for every page, the pager drops and re-requests its pages
 * after each rebuild.
 */
package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.global.imac.global360.data.model.dataclasses.ParticipanteCall;
import com.global.imac.global360.ui.feature.communications.call.UserGroupCallFragment;

import java.util.ArrayList;
import java.util.List;

public class UsersCallViewPagerAdapter extends FragmentStatePagerAdapter {

    List<UserGroupCallFragment> grupos = new ArrayList<>();


    public UsersCallViewPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    /**
     * An empty input leaves grupos and the pager unchanged and returns the previous groups. For 9
     * participants the loop gives groups 1 and 2 with four each and group 3 with one; under four,
     * a single group gets the caller's list itself.
     */
    public List<UserGroupCallFragment> setParticipantes(List<ParticipanteCall> listaParticipantes) {
        if (!listaParticipantes.isEmpty()) {
            int contGrupo = 1;
            int contCuarteto = 0;
            grupos.clear();
            if (listaParticipantes.size() >= 4) {
                List<ParticipanteCall> listaParticipantesAux = new ArrayList<>();
                for (ParticipanteCall participante : listaParticipantes) {
                    // A full chunk is flushed only when the next participant arrives, before that
                    // participant is added, so each flushed chunk holds exactly four.
                    if (contCuarteto == 4) {
                        grupos.add(new UserGroupCallFragment(contGrupo, listaParticipantesAux));
                        contGrupo++;
                        contCuarteto = 0;
                        listaParticipantesAux = new ArrayList<>();
                    }
                    listaParticipantesAux.add(participante);
                    contCuarteto++;
                }
                // Adds the last chunk: the remainder, or the final four when the count is a
                // multiple of four.
                if (!listaParticipantesAux.isEmpty()) {
                    grupos.add(new UserGroupCallFragment(contGrupo, listaParticipantesAux));
                }

            } else {
                grupos.add(new UserGroupCallFragment(contGrupo, listaParticipantes));

            }
            this.notifyDataSetChanged();
        }
        return grupos;
    }

    public boolean removeView(Object v) {
        if (v == null) {
            return false;
        }
        // Nothing is removed; reports true as soon as there is any group
        for (UserGroupCallFragment fragment : grupos) {
            return true;
        }
        return false;
    }

    public void blockCam(Boolean estaBloqueado) {
    }


    @NonNull
    @Override
    public Fragment getItem(int position) {
        return grupos.get(position);
    }

    @Override
    public int getCount() {
        return grupos.size();

    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
