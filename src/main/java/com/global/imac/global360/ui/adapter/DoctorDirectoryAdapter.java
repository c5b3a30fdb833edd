package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.databinding.ItemDoctorDirectoryBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.List;

import timber.log.Timber;

/**
 * Muestra la lista de los Médicos por su nombre
 */
public class DoctorDirectoryAdapter extends RecyclerView.Adapter<DoctorDirectoryAdapter.Holder> implements Filterable {

    private static final String TAG = "DoctorDirectory";

    /**
     * doctorDirectories is the full set the filter searches; doctorDirectoriesFiltered is what is
     * bound and counted.
     */
    private List<DoctorDirectory> doctorDirectories = new ArrayList<>();
    private List<DoctorDirectory> doctorDirectoriesFiltered = new ArrayList<>();
    private final OnDoctorClickListener doctorListener;
    private boolean allDoctors = false;

    public DoctorDirectoryAdapter(OnDoctorClickListener onDoctorClickListenerIn) {
        this.doctorListener = onDoctorClickListenerIn;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                List<DoctorDirectory> filterList = new ArrayList<>();
                String charFilter = charSequence.toString();

                //si no se escribe nada mostrar todos los objetos
                if (charFilter.isEmpty()){
                    // With an empty query the full list object itself is returned, so afterwards
                    // both fields point to one list.
                    filterList = doctorDirectories;
                } else {
                    //if letters are typed
                    for (DoctorDirectory doctor : doctorDirectories){
                        // What counts as a match is decided by DoctorDirectory.filterByQuery.
                        if(doctor.filterByQuery(charFilter)){
                            filterList.add(doctor);
                        }
                    }
                }

                FilterResults filterResults = new FilterResults();
                // Only values is filled, and publishResults reads nothing else.
                filterResults.values = filterList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                doctorDirectoriesFiltered = (List<DoctorDirectory>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Reinicia el set para reflejar los cambios
     *
     * @param doctorDirectories Lista de nuevos médicos
     */
    public void setDoctorDirectories(List<DoctorDirectory> doctorDirectories) {
        this.doctorDirectories = doctorDirectories;
        // Both fields take the same reference. Sorting happens only if setAllDoctors(true) was
        // called before this method.
        this.doctorDirectoriesFiltered = doctorDirectories;
        if (allDoctors){
            ordenAlfabetico(this.doctorDirectoriesFiltered);
            ordenAlfabetico(this.doctorDirectories);
        }
        notifyDataSetChanged();
    }

    /**
     * Moves the connected doctor to the end of the lists
     * @param doctor Doctor to update
     */
    public void setNewConnectedDoctor(DoctorDirectory doctor) {
        // remove uses equals, then the doctor is appended last. A doctor not yet present is still
        // appended. Each field is replaced by a fresh copy, so a list being read by the filter is
        // never changed in place, and each ends with a single copy at the end.
        if (doctorDirectories != null) {
            doctorDirectories = new ArrayList<>(doctorDirectories);
            doctorDirectories.remove(doctor);
            doctorDirectories.add(doctor);
        }
        if (doctorDirectoriesFiltered != null) {
            doctorDirectoriesFiltered = new ArrayList<>(doctorDirectoriesFiltered);
            doctorDirectoriesFiltered.remove(doctor);
            doctorDirectoriesFiltered.add(doctor);
        }
        notifyDataSetChanged();
    }

    private void ordenAlfabetico(List<DoctorDirectory> doctors) throws ConcurrentModificationException{
        if (doctors.size()>0) {
            // String.compareTo is case-sensitive, so uppercase sorts before lowercase: "Zoe" comes
            // before "ana". Collections.sort is stable for equal names.
            Collections.sort(doctors, (doctorDirectory, t1) -> doctorDirectory.getNombre().compareTo(t1.getNombre()));
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_doctor_directory, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Timber.tag(TAG).d("Llenando directorio");
        final DoctorDirectory doctorDirectory = doctorDirectoriesFiltered.get(position);

        //Hide the connected indicator
        if (allDoctors) holder.getDoctorDirectoryBinding().ivConnected.setVisibility(View.GONE);

        holder.getDoctorDirectoryBinding().setDoctorDirectoryItem(doctorDirectory);

        ImageManager.getInstance().setImage(doctorDirectory.getImg(), R.drawable.ic_profile_picture, holder.getDoctorDirectoryBinding().ivDoctorImage);
        // Applies the bound item now so a recycled row shows this doctor immediately.
        holder.getDoctorDirectoryBinding().executePendingBindings();

        //Oyente al hacer click
        holder.itemView.setOnClickListener(view -> doctorListener.onItemClick(doctorDirectory));

    }

    @Override
    public int getItemCount() {
        if (doctorDirectoriesFiltered == null)
            return 0;
        return doctorDirectoriesFiltered.size();
    }

    public void setAllDoctors(boolean allDoctors) {
        this.allDoctors = allDoctors;
    }

    /**
     * Contenedor del fragmento
     */
    public interface OnDoctorClickListener {
        void onItemClick(DoctorDirectory doctorDirectory);
    }

    /**
     * El contenedor de la vista
     */
    static class Holder extends RecyclerView.ViewHolder {

        private final ItemDoctorDirectoryBinding doctorDirectoryBinding;

        /**
         * Constructor
         *
         * @param doctorDirectoryView La vista de los médicos
         */
        Holder(View doctorDirectoryView) {
            super(doctorDirectoryView);
            doctorDirectoryBinding = DataBindingUtil.bind(doctorDirectoryView);
        }

        public ItemDoctorDirectoryBinding getDoctorDirectoryBinding() {
            return doctorDirectoryBinding;
        }
    }
}
