/*
 * Binds a list of promotion sections to expandable cards, each holding a title, an arrow icon and
 * a collapsible area with a horizontal list of videos. The open or closed state of each card is
 * kept in one SparseBooleanArray owned by the adapter, not in the recycled holders, so a reused
 * view shows the state of the row it is bound to. Rows never tapped fall back to the visibility
 * that the inflated layout gave the collapsible card. Each bind builds a new nested video adapter
 * for that section's list and hands it the same NavController, so taps inside a section navigate.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.adapters;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.pojos.PojoItemPromotion;

import java.util.List;

public class RecyclerViewPromotionAdapter extends RecyclerView.Adapter<RecyclerViewPromotionAdapter.ViewHolderPromotion> {

    private final Context context;
    private final List<PojoItemPromotion> listaItemsPromotion;
    private final NavController navController;
    /**
     * Keys are adapter positions, not item ids, and entries are written only when a card is
     * tapped.
     */
    private final SparseBooleanArray estadosExpandidos = new SparseBooleanArray();

    public RecyclerViewPromotionAdapter(Context context, List<PojoItemPromotion> listaItemsPromotion, NavController navController) {
        this.context = context;
        this.listaItemsPromotion = listaItemsPromotion;
        this.navController = navController;
    }

    @Override
    public ViewHolderPromotion onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater mInflater = LayoutInflater.from(context);
        view = mInflater.inflate(R.layout.item_health_promotion, parent, false);
        return new ViewHolderPromotion(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolderPromotion holder, final int position) {
        holder.titlePlecaPromotion.setText(listaItemsPromotion.get(position).getTitle());
        // A position with no entry takes the layout's starting state: if the layout inflates the
        // card as GONE, an untouched row 3 binds collapsed with the right-pointing arrow.
        boolean expandido = estadosExpandidos.get(position, holder.visibilidadInicial == View.VISIBLE);
        holder.cardViewExpandible.setVisibility(expandido ? View.VISIBLE : View.GONE);
        holder.imagenFlecha.setImageResource(expandido ? R.drawable.ic_keyboard_arrow_down : R.drawable.ic_keyboard_arrow_right);

        holder.cardContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The card is toggled first and the result is stored after, so the array records
                // the state now on screen; the key is the holder's current adapter position rather
                // than the position captured when the row was bound.
                ocultarExpandible(holder.cardViewExpandible, holder.imagenFlecha);
                estadosExpandidos.put(holder.getAdapterPosition(), holder.cardViewExpandible.getVisibility() == View.VISIBLE);
            }
        });
        //Configurando el recyclerview que contiene los videos Horizontales
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        // A new horizontal LinearLayoutManager and a new video adapter are set on every bind, so a
        // recycled row never keeps the videos of the row it showed before.
        holder.myrvVideos.setLayoutManager(layoutManager);

        //LLamao al Adapter del recicler horizontal para videos
        holder.myAdapter = new RecyclerViewPromotionVideoAdapter(context, listaItemsPromotion.get(position).getListaPojoItemVideoPromotion(), navController);
        holder.myrvVideos.setAdapter(holder.myAdapter);

    }

    @Override
    public int getItemCount() {
        return listaItemsPromotion.size();
    }


    public static class ViewHolderPromotion extends RecyclerView.ViewHolder {
        CardView cardViewExpandible;
        TextView titlePlecaPromotion;
        CardView cardContainer;
        ImageView imagenFlecha;
        RecyclerView myrvVideos;
        RecyclerViewPromotionVideoAdapter myAdapter;
        /**
         * Read in the constructor, before any bind changes the card, because the holder is reused
         * and a later read would return the last bound row's state.
         */
        int visibilidadInicial;


        public ViewHolderPromotion(View itemView) {
            super(itemView);
            cardViewExpandible = itemView.findViewById(R.id.plecapromotion_cardExpandible);
            titlePlecaPromotion = itemView.findViewById(R.id.plecapromotion_title_pleca);
            cardContainer = itemView.findViewById(R.id.cardPromotion);
            imagenFlecha = itemView.findViewById(R.id.plecapromotion_ivflecha);
            myrvVideos = itemView.findViewById(R.id.listPlecaPromotionVideos);
            visibilidadInicial = cardViewExpandible.getVisibility();

        }
    }

    /**
     * Flips the card between VISIBLE and GONE and swaps the arrow to match; an INVISIBLE card
     * counts as hidden and is made VISIBLE.
     */
    public void ocultarExpandible(CardView cardExpandible, ImageView imagenFlecha) {
        if (cardExpandible.getVisibility() == View.VISIBLE) {
            cardExpandible.setVisibility(View.GONE);
            imagenFlecha.setImageResource(R.drawable.ic_keyboard_arrow_right);
        } else {
            cardExpandible.setVisibility(View.VISIBLE);
            imagenFlecha.setImageResource(R.drawable.ic_keyboard_arrow_down);
        }
    }
}
