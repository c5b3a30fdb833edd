/*
 * Lists a patient's added relatives in item_familiar rows, showing each one's kinship and risk
 * condition. setFamiliarList either keeps the given list as its own or copies its contents into
 * the list it already holds, then redraws. The row count is zero until a list is set.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.FamiliarInfo;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.FamiliarAgregado;

import java.util.List;

public class FamiliarAdapter extends RecyclerView.Adapter<FamiliarAdapter.Holder>{
    
    /**
     * Stays null until the first setFamiliarList call.
     */
    private List<FamiliarAgregado> familiarInfoList;

    public FamiliarAdapter(OnClickListenerFamiliar onClickListenerFamiliar) {

    }

    //Seteo de los datos en la lista
    public void setFamiliarList(List<FamiliarAgregado> familiarInfoList){
        // When a different list arrives after one is already held, the held list is cleared and
        // refilled. For example, after setting L1 and then L2, the adapter still holds L1, now
        // containing L2's items, and the caller's L1 changes with it.
        if (this.familiarInfoList != null && this.familiarInfoList != familiarInfoList){
            this.familiarInfoList.clear();
            this.familiarInfoList.addAll(familiarInfoList);
        } else {
            // On the first call, or when the same list instance is passed again, the reference is
            // simply stored.
            this.familiarInfoList = familiarInfoList;
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View cardItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_familiar, parent, false);
        return new Holder(cardItem);
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        final FamiliarAgregado familiarItem = familiarInfoList.get(position);

        // The tvName view receives the parentesco value, and the tvRiskStatus view receives the
        // condicion_riesgo value.
        holder.tvName.setText(familiarItem.getParentesco());
        holder.tvRiskType.setText(familiarItem.getCondicion_riesgo());
    }

    @Override
    public int getItemCount() {
        if (familiarInfoList == null)
            return 0;
        return familiarInfoList.size();
    }

    /**
     * Looks up both text views once when the holder is created, so binding only sets their text.
     */
    static class Holder extends RecyclerView.ViewHolder{

        TextView tvName, tvRiskType;

        Holder(View itemView){
            super(itemView);

            tvName = itemView.findViewById(R.id.tvName);
            tvRiskType = itemView.findViewById(R.id.tvRiskStatus);
        }
    }

    //Contenedor del fragmento
    public interface OnClickListenerFamiliar {
        void onClickFamiliar(FamiliarInfo familiar);
    }
}
