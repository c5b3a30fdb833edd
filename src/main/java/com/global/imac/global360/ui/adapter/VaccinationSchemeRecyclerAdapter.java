/*
 * Shows vaccines as rows with a name, a coloured circle and an "applied" switch, and keeps a
 * parallel registry of VacunasRequest entries that it publishes through VaccinationViewModel as
 * one VacunacionRequest. setVaccinationViewModel must be called before setListaVacunas, which
 * reads the id360 and writes LiveData values. setListaVacunas rebuilds the vaccine list, colours
 * and registry together, so one position indexes all three. Toggling a switch updates that
 * position's registry entry and republishes the whole request.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.VacunacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VacunasRequest;
import com.global.imac.global360.data.model.dataclasses.responses.VaccinesResponse;
import com.global.imac.global360.data.model.viewmodel.VaccinationViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.ArrayList;
import java.util.List;

public class VaccinationSchemeRecyclerAdapter extends RecyclerView.Adapter<VaccinationSchemeRecyclerAdapter.MyHolder> {

    Context context;
    /**
     * One colour per vaccine, picked once in setListaVacunas, so a row keeps its colour when it is
     * rebound.
     */
    List<Integer> vacunasColors = new ArrayList<>();
    private VaccinationViewModel vaccinationViewModel;
    private List<VaccinesResponse> listaVacunas = new ArrayList<>();
    /**
     * Applied flags as 1 or 0 per position, read by getItemViewType and onBindViewHolder.
     */
    private List<VacunasRequest> listaVacunasRegistro = new ArrayList<>();
    private VacunacionRequest vacunacionRequest;
    /**
     * View type values, chosen to match the registry's 1/0 applied flag.
     */
    static final int switchCheckTrue = 1;
    static final int switchCheckFalse = 0;

    public static class MyHolder extends RecyclerView.ViewHolder {
        TextView nombreVacuna;
        SwitchMaterial aSwitch;
        ImageView circle;

        public MyHolder(View itemView) {
            super(itemView);
            nombreVacuna = itemView.findViewById(R.id.item_vaccination_scheme_tv_nombre_vacuna);
            aSwitch = itemView.findViewById(R.id.item_vaccination_scheme_switch);
            circle = itemView.findViewById(R.id.item_vaccination_scheme_view_circle);

        }
    }

    public VaccinationSchemeRecyclerAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = null;
        LayoutInflater mInflater = LayoutInflater.from(context);
        // The view type is the switch state; onBindViewHolder also sets the checked state from
        // the registry entry at the bound position.
        if (viewType == switchCheckTrue) {
            view = mInflater.inflate(R.layout.item_vaccination_scheme, viewGroup, false);
            SwitchMaterial aux = view.findViewById(R.id.item_vaccination_scheme_switch);
            aux.setChecked(true);
        }

        if (viewType == switchCheckFalse) {
            view = mInflater.inflate(R.layout.item_vaccination_scheme, viewGroup, false);
        }

        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, final int position) {
        myHolder.nombreVacuna.setText(listaVacunas.get(position).getNombre());
        Drawable myIcon = context.getResources().getDrawable(R.drawable.nurtrition_circle_riego_alto);
        // The row colour is both the multiply and the add factor, which tints the circle toward
        // that colour.
        ColorFilter filter = new LightingColorFilter(vacunasColors.get(position), vacunasColors.get(position));
        myIcon.setColorFilter(filter);
        myHolder.circle.setImageDrawable(myIcon);
        cambiarColorSwitch(myHolder.aSwitch);
        // Detaches the listener a recycled holder carried from its earlier position, so setting
        // the bound state does not write into that other position's registry entry.
        myHolder.aSwitch.setOnCheckedChangeListener(null);
        myHolder.aSwitch.setChecked(listaVacunasRegistro.get(position).getAplicada() == 1);
        myHolder.aSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // position is the bound index captured by this listener, so the toggle writes the
                // same entry the switch was bound from.
                listaVacunasRegistro.get(position).setAplicada(isChecked ? 1 : 0);
                vacunacionRequest.setEsquemaVacuncion(listaVacunasRegistro);
                // Republishes the whole request on each toggle, so observers always get the full
                // current scheme.
                vaccinationViewModel.getVacunacionRequest().setValue(vacunacionRequest);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listaVacunas.size();
    }


    public void setListaVacunas(List<VaccinesResponse> listaVacunas, Boolean otrasVacunas) {
        this.listaVacunas = listaVacunas;
        vacunasColors = new ArrayList<>();
        vacunacionRequest = new VacunacionRequest();
        // Needs the view model already set; the request is stamped with the current id360 value.
        vacunacionRequest.setId360(vaccinationViewModel.getId360().getValue());
        listaVacunasRegistro = new ArrayList<>();
        for (VaccinesResponse vacuna : listaVacunas) {
            vacunasColors.add(getRandomColor());
            // A null or "0" applied value becomes 0, and any other string becomes 1, so "1" and
            // "2" both give 1.
            listaVacunasRegistro.add(new VacunasRequest(vacuna.getId(), vacuna.getNombre(), (vacuna.getAplicada() != null && !vacuna.getAplicada().equals("0")) ? 1 : 0));
        }
        // The otrasVacunas flag is passed on to the view model unchanged.
        vaccinationViewModel.getMostrandoOtrasVacunas().setValue(otrasVacunas);
        vacunacionRequest.setEsquemaVacuncion(listaVacunasRegistro);
        vaccinationViewModel.getVacunacionRequest().setValue(vacunacionRequest);
        notifyDataSetChanged();
    }


    public int getRandomColor() {
        // Math.random() is in [0, 1), so the expression lies in [1, 5) and its floor is 1 to 4.
        // For example, 0.6 gives 3.4, which floors to 3.
        int i = (int) Math.floor((Math.random() * (4)) + 1);

        if (i == 1) {
            return context.getResources().getColor(R.color.pce_cards_prevenciones);
        } else if (i == 2) {
            return context.getResources().getColor(R.color.pce_cards_acciones);
        } else if (i == 3) {
            return context.getResources().getColor(R.color.pce_cards_acciones_sexualidad);
        } else if (i == 4) {
            return context.getResources().getColor(R.color.pce_cards_estudios);
        } else {
            return context.getResources().getColor(R.color.redCard);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Reads the registry rather than listaVacunas, so a switch the user toggled changes the
        // type reported for that position.
        if (listaVacunasRegistro.get(position).getAplicada() == 1) {
            return switchCheckTrue;
        } else {
            return switchCheckFalse;
        }
    }

    public void cambiarColorSwitch(SwitchMaterial aSwitch) {
        // ColorStateList uses the first state set that matches, so disabled wins over checked and
        // the empty set is the fallback.
        int[][] states = new int[][]{
                new int[]{-android.R.attr.state_enabled}, // disabled
                new int[]{android.R.attr.state_checked}, // checked
                new int[]{}  // default
        };

        int[] thumbColors = new int[]{
                context.getResources().getColor(R.color.colorFontHint),
                context.getResources().getColor(R.color.green_switch),
                context.getResources().getColor(R.color.colorFontHint)
        };

        ColorStateList buttonStates = new ColorStateList(states, thumbColors);
        // Only the track is tinted; the thumb keeps its default colours.
        aSwitch.getTrackDrawable().setTintList(buttonStates);
    }

    /**
     * Returns the list exactly as passed to setListaVacunas.
     */
    public List<VaccinesResponse> getListaVacunas() {
        return listaVacunas;
    }

    public VaccinationViewModel getVaccinationViewModel() {
        return vaccinationViewModel;
    }

    public void setVaccinationViewModel(VaccinationViewModel vaccinationViewModel) {
        this.vaccinationViewModel = vaccinationViewModel;
    }
}
