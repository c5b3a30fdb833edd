/*
 * Shows medicines as editable rows of name and dose. Each bind copies a Medicamento's fields into
 * two EditTexts, and deleteItem removes an entry and animates only that row out. Text typed into
 * the fields is not written back to the Medicamento objects by this code.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Medicamento;

import java.util.List;

public class MedicineRecyclerAdapter extends RecyclerView.Adapter<MedicineRecyclerAdapter.ViewHolderData> {
    private List<Medicamento> medicamentoList;

    public MedicineRecyclerAdapter(List<Medicamento> medicamentoList) {
        this.medicamentoList = medicamentoList;
    }

    public void setMedicamentoList(List<Medicamento> medicamentoList) {
        // Empties the old list object in place, then keeps the new one by reference.
        this.medicamentoList.clear();
        this.medicamentoList = medicamentoList;
    }

    public static class ViewHolderData extends RecyclerView.ViewHolder {
        public EditText etMedicamento;
        public EditText etDosis;

        public ViewHolderData(View itemView) {
            super(itemView);

            etMedicamento = itemView.findViewById(R.id.etMedicamento);
            etDosis = itemView.findViewById(R.id.etDosis);
        }
    }

    @Override
    public ViewHolderData onCreateViewHolder(ViewGroup parent, int viewType) {
        View medicineItem = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_medicine, parent, false);
        return new ViewHolderData(medicineItem);
    }

    @Override
    public void onBindViewHolder(ViewHolderData holder, int position) {
        Medicamento medicamento = medicamentoList.get(position);
        holder.etMedicamento.setText(medicamento.getMedicamento());
        holder.etDosis.setText(medicamento.getDosis());
    }

    @Override
    public int getItemCount() {
        return medicamentoList.size();
    }

    public void deleteItem(int position) {
        // Removing index 2 from five entries leaves four, and notifyItemRemoved lets the
        // RecyclerView animate only that row away and move the rows below it up.
        medicamentoList.remove(position);
        notifyItemRemoved(position);
    }

}
