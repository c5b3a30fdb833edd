/*
 * Shows a list of result cards and sends the user to the next screen when one is tapped. Each
 * ItemResultsScreenPojo becomes one item_results_screen card with a title, a subtitle and an
 * image. The card also gets a colour strip picked from the item's tipo. The sexualidad flag is
 * fixed by the constructor and is read at both bind time and tap time, so it affects the colour
 * and the destination. A tap goes either to CentersToVaccinateFragment, with an origen code, or to
 * the video display screen.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases.adpaters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.health.patient.healthcard.PrimerOptionsFragment;
import com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases.ResultsScreenFragmentDirections;
import com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases.pojos.ItemResultsScreenPojo;

import java.util.ArrayList;
import java.util.List;

public class ResultsScreenRecyclerAdapter extends RecyclerView.Adapter<ResultsScreenRecyclerAdapter.MyHolder> {
    /**
     * Both constructors replace this empty list with the caller's list. Adapter positions index
     * straight into it, and getItemCount reads its size.
     */
    private List<ItemResultsScreenPojo> listaElementos = new ArrayList<>();
    private final Context context;
    /**
     * Stays false when the two-argument constructor is used. When true, it switches the third
     * colour to its sexual-health variant and changes where items with cita false navigate.
     */
    private boolean sexualidad = false;

    public ResultsScreenRecyclerAdapter(List<ItemResultsScreenPojo> listaElementos, Context context) {
        this.listaElementos = listaElementos;
        this.context = context;
    }

    public ResultsScreenRecyclerAdapter(List<ItemResultsScreenPojo> listaElementos, Context context
            ,boolean sexualidad) {
        this.listaElementos = listaElementos;
        this.context = context;
        this.sexualidad = sexualidad;
    }

    @Override
    public ResultsScreenRecyclerAdapter.MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_results_screen, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(ResultsScreenRecyclerAdapter.MyHolder holder, int position) {

        // tipo 1 gives the prevention colour and 2 gives the studies colour. Any other value, such
        // as 3, gives the actions colour, or its sexual-health variant when sexualidad is set.
        // tipo is an Integer compared with an int, so a null tipo throws NullPointerException
        // here.
        if(listaElementos.get(position).getTipo() == 1){
            holder.view.setBackgroundColor(context.getResources().getColor(R.color.pce_cards_prevenciones));
        }else if (listaElementos.get(position).getTipo() == 2){
            holder.view.setBackgroundColor(context.getResources().getColor(R.color.pce_cards_estudios));
        }else{
            if(sexualidad){
                holder.view.setBackgroundColor(context.getResources().getColor(R.color.pce_cards_acciones_sexualidad));//camblia el color de la vista
            }else{
                holder.view.setBackgroundColor(context.getResources().getColor(R.color.pce_cards_acciones));//camblia el color de la vista
            }
        }

        holder.titulo.setText(listaElementos.get(position).getTitulo());
        holder.subtitulo.setText(listaElementos.get(position).getSubtitulo());
        // img is used as a drawable resource id and set as the image's background, not its source.
        holder.imagen.setBackgroundResource(listaElementos.get(position).getImg());


        // cita is checked before sexualidad, so an item with cita true always goes to the centers
        // screen with CONTROL_ENFERMEDADES, even in sexualidad mode. For example, cita false with
        // sexualidad true sends SALUD_SEXUAL, and cita false with sexualidad false opens the video
        // screen.
        holder.cardContainer.setOnClickListener(view -> {
            if(listaElementos.get(position).isCita()){
                ResultsScreenFragmentDirections.ActionResultsScreenFragmentToCentersToVaccinateFragment action = ResultsScreenFragmentDirections.actionResultsScreenFragmentToCentersToVaccinateFragment();
                action.setOrigen(PrimerOptionsFragment.CONTROL_ENFERMEDADES);
                Navigation.findNavController(view).navigate(action);
            }else if(sexualidad){
                ResultsScreenFragmentDirections.ActionResultsScreenFragmentToCentersToVaccinateFragment action = ResultsScreenFragmentDirections.actionResultsScreenFragmentToCentersToVaccinateFragment();
                action.setOrigen(PrimerOptionsFragment.SALUD_SEXUAL);
                Navigation.findNavController(view).navigate(action);
            } else {
                Navigation.findNavController(view).navigate(ResultsScreenFragmentDirections.actionResultsScreenFragmentToVideoDisplayFragment());
            }
        });
    }

    @Override
    public int getItemCount() {
        return listaElementos.size();
    }

    /**
     * Caches the card's child views once per inflated item so binding does no lookups. view is the
     * strip whose background colour onBindViewHolder sets.
     */
    public static class MyHolder extends RecyclerView.ViewHolder {
        CardView cardContainer;
        ImageView imagen;
        TextView titulo,subtitulo;
        View view;

        public MyHolder(View itemView) {
            super(itemView);
            imagen= itemView.findViewById(R.id.item_results_screen_iv_imagen);
            subtitulo=itemView.findViewById(R.id.item_results_screen_tv_subtitulo);
            titulo=itemView.findViewById(R.id.item_results_screen_tv_tiutlo);
            cardContainer= itemView.findViewById(R.id.item_results_screen_cardview_main);
            view = itemView.findViewById(R.id.item_results_screen_view_color);
        }
    }
}
