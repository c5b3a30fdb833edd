/*
 * Shows the video views of call participants in a RecyclerView, backed by a list the adapter owns;
 * Lombok's @Data adds accessors for that list, and equals and hashCode that also consult the
 * superclass.
 */
package com.global.imac.global360.ui.adapter.communications.call;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.ParticipanteCall;
import com.global.imac.global360.databinding.ItemSubscribersCallBinding;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ParticipantsAdapter extends RecyclerView.Adapter<ParticipanteCall.ParticipanteHolder> {
    private List<ParticipanteCall> participanteCalls = new ArrayList<>();

    @NonNull
    @Override
    public ParticipanteCall.ParticipanteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemSubscribersCallBinding itemSubscribersCallBinding =
                ItemSubscribersCallBinding.inflate(layoutInflater, parent, false);
        return new ParticipanteCall.ParticipanteHolder(itemSubscribersCallBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ParticipanteCall.ParticipanteHolder holder, int position) {
        // Each row binds the participant's video view, not the participant object itself.
        holder.bind(participanteCalls.get(position).getCallVideoView());
    }

    @Override
    public int getItemCount() {
        return participanteCalls.size();
    }

    public void addParticipant(ParticipanteCall participanteCall) {
        participanteCalls.add(participanteCall);
        // The new item sits at the last index, so with three participants already listed it is
        // announced at index 3.
        notifyItemInserted(participanteCalls.size() - 1);
    }

    public void addParticipants(List<ParticipanteCall> participanteCallList) {
        // Appends all participants in order; unlike addParticipant it issues no notify call
        // itself.
        participanteCalls.addAll(participanteCallList);
    }
}
