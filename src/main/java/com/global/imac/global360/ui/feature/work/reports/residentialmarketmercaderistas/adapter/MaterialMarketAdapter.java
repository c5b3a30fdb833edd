/*
 * Shows a list of materials, each with a checkbox, a quantity field and an extra text field that
 * only the material with id "5" uses. It also keeps a parallel list of id and quantity pairs that
 * starts at 0 for every material. The checkbox enables or disables the quantity field. Typed
 * quantities are parsed into that list by material id, and after each change the whole list is
 * pushed to the listener through onMaterialSelected. Text in the extra field is pushed separately
 * through onOtherMatreial.
 */
package com.global.imac.global360.ui.feature.work.reports.residentialmarketmercaderistas.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarketmercaderos.MaterialMarketResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.MercadistaBodyRequest;

import java.util.ArrayList;
import java.util.List;

public class MaterialMarketAdapter extends RecyclerView.Adapter<MaterialMarketAdapter.MaterialMarketViewHolder> {

    private List<MaterialMarketResponse> materialList;
    private OnMaterialSelectedListener listener;
    /**
     * Holds one entry per material, in the same order, built once in the constructor. Entries are
     * changed in place, and the same list instance is handed to the listener on every
     * notification.
     */
    private List<MercadistaBodyRequest.Material> materialCantidadList;

    public MaterialMarketAdapter(List<MaterialMarketResponse> materialList, OnMaterialSelectedListener listener) {
        this.materialList = materialList;
        this.listener = listener;
        this.materialCantidadList = new ArrayList<>();
        for (MaterialMarketResponse material : materialList) {
            // Every material starts at quantity 0, so the listener receives all materials,
            // including those the user never touched.
            materialCantidadList.add(new MercadistaBodyRequest.Material(material.getId(), 0));
        }
    }

    @Override
    public MaterialMarketViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_material_market_mercadista, parent, false);
        return new MaterialMarketViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MaterialMarketViewHolder holder, int position) {
        MaterialMarketResponse material = materialList.get(position);
        holder.tvMaterial.setText(material.getMaterial());
        // Checking clears the quantity text and enables the field. Clearing the text fires the
        // quantity watcher below, which stores 0 for an empty field. For id "5", checking also
        // shows the extra text field.
        holder.cbActivida.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    holder.edtCantidad.setText("");
                    holder.edtCantidad.setEnabled(true);
                    if (material.getId().equals("5")) {
                        holder.edtOtros.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Unchecking clears the "other" text on the listener and disables the quantity
                    // field. For id "5" it also hides the extra field and writes "0". The quantity
                    // is then forced to 0 and the list is pushed, whatever the field shows.
                    listener.onOtherMatreial("");
                    holder.edtCantidad.setEnabled(false);
                    if (material.getId().equals("5")) {
                        holder.edtOtros.setVisibility(View.GONE);
                        holder.edtCantidad.setText("0");
                    }
                    updateMaterialCantidad(material.getId(), 0);
                    notifyMaterialSelected();
                }
            }
        });

        holder.edtOtros.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                listener.onOtherMatreial(s.toString());
            }
        });

        holder.edtCantidad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {

                // Empty or unparsable text stores 0. For example, "12" stores 12, while "12a" or
                // "99999999999" (beyond int range) throw NumberFormatException and leave 0.
                int cantidad = 0;
                if (!s.toString().isEmpty()) {
                    try {
                        cantidad = Integer.parseInt(s.toString());
                    } catch (NumberFormatException ignored) {}
                }
                updateMaterialCantidad(material.getId(), cantidad);
                notifyMaterialSelected();
            }
        });
    }

    @Override
    public int getItemCount() {
        return materialList.size();
    }

    /**
     * Linear search by id that updates only the first match. An id that is not in the list changes
     * nothing.
     */
    private void updateMaterialCantidad(String idMaterial, int cantidad) {
        for (MercadistaBodyRequest.Material mc : materialCantidadList) {
            if (mc.getIdMaterial().equals(idMaterial)) {
                mc.setCantidad(cantidad);
                break;
            }
        }
    }

    /**
     * This path checks for a null listener before calling it.
     */
    private void notifyMaterialSelected() {
        if (listener != null) {
            listener.onMaterialSelected(materialCantidadList);
        }
    }

    /**
     * Receives the full id and quantity list after each quantity change, and the raw text of the
     * "other" field.
     */
    public interface OnMaterialSelectedListener {
        void onMaterialSelected(List<MercadistaBodyRequest.Material> materials);
        void onOtherMatreial(String materialOtro);
    }

    /**
     * Caches the four views of item_material_market_mercadista so binding does not search the
     * layout again.
     */
    static class MaterialMarketViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMaterial;
        public CheckBox cbActivida;
        public EditText edtCantidad;

        public EditText edtOtros;

        public MaterialMarketViewHolder(View itemView) {
            super(itemView);
            tvMaterial = itemView.findViewById(R.id.txtMaterial);
            cbActivida = itemView.findViewById(R.id.cbSiNo);
            edtCantidad = itemView.findViewById(R.id.txtCantidad);
            edtOtros = itemView.findViewById(R.id.edtOtro);
        }
    }
}
