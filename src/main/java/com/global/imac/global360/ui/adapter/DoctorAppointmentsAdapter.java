/*
 * Binds a list of doctor appointments into item_doctor_meeting rows through data binding and sends
 * row taps to an OnAppointmentListener. setDoctorDirectories replaces the whole list and redraws.
 * Separately, consultaCuenta looks up a patient account by id through the repository on the io
 * scheduler. On the main thread it then writes the patient's full name and photo into the binding
 * of the holder it was given. Each lookup is added to one CompositeDisposable, and
 * setOnBoarding360Repository must be called before any lookup.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.databinding.ItemDoctorMeetingBinding;
import com.global.imac.global360.ui.base.ImageManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Muestra la lista de las citas del médico
 */
public class DoctorAppointmentsAdapter extends RecyclerView.Adapter<DoctorAppointmentsAdapter.Holder> {

    private static final String TAG = "DoctorDirectory";

    /**
     * The click lambda reads this field when the tap happens, not when the row is bound, so a
     * listener set after binding is still used.
     */
    private OnAppointmentListener appointmentListener;

    /**
     * May become null through the setter; getItemCount then reports zero rows.
     */
    private List<DoctorAppointment> doctorAppointments = new ArrayList<>();

    OnBoarding360Repository onBoarding360Repository;

    /**
     * Collects every lookup subscription so that all of them can be disposed together.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    public DoctorAppointmentsAdapter(boolean show) {

    }

    public OnAppointmentListener getAppointmentListener() {
        return appointmentListener;
    }

    public void setAppointmentListener(OnAppointmentListener appointmentListener) {
        this.appointmentListener = appointmentListener;
    }

    /**
     * Reinicia el set para reflejar los cambios
     *
     * @param doctorAppointments Lista de nuevas citas
     */
    public void setDoctorDirectories(List<DoctorAppointment> doctorAppointments) {
        // Keeps the caller's list by reference instead of copying it, and redraws every row.
        this.doctorAppointments = doctorAppointments;
        notifyDataSetChanged();
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository){
        this.onBoarding360Repository = onBoarding360Repository;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_doctor_meeting, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Timber.d("Llenando directorio");
        // The position indexes doctorAppointments directly, with no filtered copy in between.
        final DoctorAppointment doctorDirectory = doctorAppointments.get(position);

        Timber.d("Cita: " + doctorDirectory.toString());

        holder.getItemDoctorMeetingBinding().setDoctorAppointment(doctorDirectory);

        // Applies the new appointment immediately instead of on the next frame, so a recycled row
        // does not briefly show the previous appointment's values.
        holder.getItemDoctorMeetingBinding().executePendingBindings();

        //Oyente al hacer click
        holder.itemView.setOnClickListener(view -> appointmentListener.onItemClick(doctorDirectory));
    }

    @Override
    public int getItemCount() {
        if (doctorAppointments == null)
            return 0;
        return doctorAppointments.size();
    }

    /**
     * Contenedor del fragmento
     */
    public interface OnAppointmentListener {
        void onItemClick(DoctorAppointment doctorAppointment);
    }

    /**
     * El contenedor de la vista
     */
    static class Holder extends RecyclerView.ViewHolder {

        private final ItemDoctorMeetingBinding itemDoctorMeetingBinding;

        /**
         * Constructor
         *
         * @param doctorDirectoryView La vista de la cita
         */
        Holder(View doctorDirectoryView) {
            super(doctorDirectoryView);
            // The binding is created once per holder from the inflated view and reused on every
            // rebind.
            itemDoctorMeetingBinding = DataBindingUtil.bind(doctorDirectoryView);
        }

        public ItemDoctorMeetingBinding getItemDoctorMeetingBinding() {
            return itemDoctorMeetingBinding;
        }
    }

    public void consultaCuenta(String id360, Holder holder) {
        Timber.tag(TAG).d("Se consultara el perfil del paciente...");

        ConsultaCuenta360Request consultaCuenta360Request = new ConsultaCuenta360Request();
        consultaCuenta360Request.setId360(id360);

        // The request runs on the io scheduler, and the result is delivered on the main thread
        // because the binding may only be changed there.
        disposable.add(onBoarding360Repository.postBuscaCuenta360(consultaCuenta360Request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {
                    @Override
                    public void onSuccess(ConsultaCuenta360Response consultaCuenta360Response) {

                        Timber.tag(TAG).d("Cuenta paciente: " + consultaCuenta360Response.toString());

                        //Setear datos de la cuenta de paciente
                        holder.getItemDoctorMeetingBinding().setNombre(consultaCuenta360Response.getNombre() + " " +
                                consultaCuenta360Response.getApellido_paterno() + " " +
                                consultaCuenta360Response.getApellido_materno());

                        // Unlike the other adapters here, no placeholder is passed with the photo
                        // reference.
                        ImageManager.getInstance().setImage(consultaCuenta360Response.getImg(), holder.getItemDoctorMeetingBinding().civPacienteImage);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the stack trace is printed and the holder's binding is left
                        // unchanged.
                        e.printStackTrace();
                    }
                }));
    }
}
