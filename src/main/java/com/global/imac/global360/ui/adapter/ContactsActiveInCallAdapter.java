/*
 * Lists the participants of an active call, each with a name and a round initials badge. The host
 * flag, fixed at construction, decides whether each row shows the buttons that ask the participant
 * to turn off video or audio. Taps on those buttons go to the OnClick listener, and a toast
 * confirms that the request was sent. setContactsInCall swaps in a new list and redraws every row.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.AddCompetitor;
import com.global.imac.global360.databinding.ItemContactCallBinding;
import com.global.imac.global360.ui.base.ImageManager;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ContactsActiveInCallAdapter extends RecyclerView.Adapter<ContactsActiveInCallAdapter.Holder> {
    /**
     * Boxed from the primitive constructor argument, so it is never null.
     */
    private final Boolean host;
    private final OnClick listener;
    private List<AddCompetitor> competitorList = new ArrayList<>();

    public ContactsActiveInCallAdapter(boolean host,OnClick listener) {
        this.host = host;
        this.listener = listener;
    }
    public static class Holder extends RecyclerView.ViewHolder {
        ItemContactCallBinding binding;

        public Holder(ItemContactCallBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemContactCallBinding binding = ItemContactCallBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Hidden on every bind, for host and non-host rows alike.
        holder.binding.btnChat.setVisibility(View.GONE);
        // For non-hosts the video and audio buttons keep whatever visibility the layout gives
        // them, because they are only ever made visible here. Their click listeners are still set
        // below.
        if (host){
            initColorsButtons(holder);
            holder.binding.btnOutVideo.setVisibility(View.VISIBLE);
            holder.binding.btnOutAudio.setVisibility(View.VISIBLE);
        }

        AddCompetitor currentCompetitor = competitorList.get(position);
        holder.binding.tvName.setText(currentCompetitor.getNombre());
        holder.binding.btnChat.getBackground().setTint(ContextCompat.getColor(holder.binding.getRoot().getContext(),R.color.grayFont));

        // Builds a 60 by 60 white circle with black initials; for example, "Ana Lopez" gives "AL".
        TextDrawable iniciales = TextDrawable.builder().beginConfig()
                .useFont(Typeface.DEFAULT)
                .textColor(Color.BLACK)
                .width(60)
                .height(60)
                .endConfig()
                .buildRound(initials(currentCompetitor.getNombre()), Color.WHITE);
        ImageManager.getInstance().setCircleText(holder.binding.ciPhotoUsers, iniciales);

        // currentCompetitor is captured on each bind, so a recycled row calls back with the
        // participant it currently shows.
        holder.binding.btnOutVideo.setOnClickListener(v -> {
            listener.onClickVideo(currentCompetitor);
                    Toast.makeText(holder.binding.getRoot().getContext(), "Notificación desactivar video enviada", Toast.LENGTH_SHORT).show();
                });
        holder.binding.btnOutAudio.setOnClickListener(v -> {
            listener.onClickAudio(currentCompetitor);
                    Toast.makeText(holder.binding.getRoot().getContext(), "Notificación desactivar audio enviada", Toast.LENGTH_SHORT).show();
                });
    }

    /**
     * Tints both button backgrounds gray and their icons white; it runs only for hosts, right
     * before the buttons are made visible.
     */
    private void initColorsButtons(Holder holder) {
        holder.binding.btnOutVideo.getBackground().setTint(ContextCompat.getColor(holder.itemView.getContext(),R.color.grayFont));
        holder.binding.btnOutAudio.getBackground().setTint(ContextCompat.getColor(holder.itemView.getContext(),R.color.grayFont));
        holder.binding.btnOutVideo.getDrawable().setTint(Color.WHITE);
        holder.binding.btnOutAudio.getDrawable().setTint(Color.WHITE);
    }

    @Override
    public int getItemCount() {
        return competitorList.size();
    }
    public void setContactsInCall(List<AddCompetitor> competitorList){
        // Keeps the caller's list as it is, without copying it. Later changes to that list appear
        // on screen only after another notify.
        this.competitorList = competitorList;
        notifyDataSetChanged();
    }

    /**
     * Takes the first character plus the character right after the first space: "Ana Lopez" gives
     * "AL" and "Ana" gives "A". A name ending in its first space, such as "Ana ", makes substring
     * throw, and the catch returns "A". A null or empty name also lands in the catch and returns
     * "".
     */
    private String initials(String nombre) {
        try {
            int i = nombre.indexOf(" ");
            if (i > -1) {
                return nombre.substring(0, 1).concat(nombre.substring(i + 1, i + 2) );
            }
            return nombre.substring(0, 1);
        } catch (Exception e) {
            Timber.e("No se puede obtener iniciales de  " + nombre);
            e.printStackTrace();
            return Try.of(() -> String.valueOf(nombre.charAt(0))).getOrElse("");
        }
    }

    public interface OnClick {
        void onClickAudio(AddCompetitor users);
        void onClickVideo(AddCompetitor users);
    }
}
