/*
 * Bottom sheet that lets the user pick an hour from a vertical zoom carousel. setHorasDisponible
 * groups the available-hour responses into SegmentoHora segments and flattens them into the string
 * list horas. The adapter shares that list by reference, so the setter may be called before or
 * after the view exists. When scrolling changes the centered item, the layout manager's selection
 * callback marks it so it is drawn red. Accept hands the centered hour string to the Listener and
 * closes the sheet; Cancel only closes it.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.SegmentoHora;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.databinding.FragmentButtonSheetDialogHourBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mig35.carousellayoutmanager.CarouselLayoutManager;
import com.mig35.carousellayoutmanager.CarouselZoomPostLayoutListener;
import com.mig35.carousellayoutmanager.CenterScrollListener;

import java.util.ArrayList;
import java.util.List;

public class ButtonSheetDialogHour extends BottomSheetDialogFragment {

    private FragmentButtonSheetDialogHourBinding binding;

    private List<HoraDisponibleResponse> horasDisponible;
    private List<SegmentoHora> segmentosHoras = new ArrayList<>();
    private List<String> horas = new ArrayList<>();

    private AdapterHours adapterHours;
    private Listener     listener;

    /**
     * horas is cleared in place rather than replaced, so an adapter already holding it keeps the
     * same list. When the view exists, the adapter is pointed at horas and fully refreshed.
     */
    public void setHorasDisponible(List<HoraDisponibleResponse> horasDisponible){
        this.horasDisponible = horasDisponible;
        horas.clear();
        this.segmentosHoras = new ArrayList<>();
        separaPorLapsos();
        if(adapterHours != null) {
            adapterHours.setHoursList(horas);
            adapterHours.notifyDataSetChanged();
        }
    }

    /**
     * Consumes horasDisponible: each creaSegmento call returns the entries still left, so the loop
     * ends only once it returns an empty list, and the field is empty afterward. A null list
     * throws at size(). Hours are then appended in segment order.
     */
    public void separaPorLapsos() {
        while (horasDisponible.size() > 0) {
            SegmentoHora segmentoHora = new SegmentoHora();
            horasDisponible = segmentoHora.creaSegmento(horasDisponible);
            segmentosHoras.add(segmentoHora);
        }
        for(SegmentoHora segmento : segmentosHoras){
            // The loop variable shadows the horas field, which is why the target list is written
            // as this.horas.
            for(HoraDisponibleResponse horas : segmento.getHorasSegmento()){
                this.horas.add(horas.getHoraDisponible());
            }
        }
    }

    public void setListener(Listener listener){
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentButtonSheetDialogHourBinding.bind(inflater.inflate(R.layout.fragment_button_sheet_dialog_hour, container, false));

        adapterHours = new AdapterHours(requireContext(), horas);

        CarouselLayoutManager layoutManager = new CarouselLayoutManager(CarouselLayoutManager.VERTICAL, false);
        layoutManager.setPostLayoutListener(new CarouselZoomPostLayoutListener());
        // Runs when a new item reaches the center. The red or black view type depends on
        // positionCenter, so a full refresh is needed to rebuild rows with the right color. post
        // defers that refresh until the current callback has returned.
        layoutManager.addOnItemSelectionListener((adapterPosition) -> {
            adapterHours.setPositionCenter(adapterPosition);
            binding.rv.post(() -> {
                adapterHours.notifyDataSetChanged();
            });
        });
        binding.rv.setLayoutManager(layoutManager);
        binding.rv.setHasFixedSize(true);
        binding.rv.addOnScrollListener(new CenterScrollListener());
        binding.rv.setAdapter(adapterHours);

        // Reads the hour at the carousel's current center from the adapter's list. With no
        // listener set, the sheet just closes.
        binding.btnAcept.setOnClickListener(view -> {
            if(listener != null){
                listener.listener(adapterHours.getHoursList().get(layoutManager.getCenterItemPosition()));
            }
            dismiss();
            onDestroy();
        });

        binding.btnCancel.setOnClickListener(view -> {
            dismiss();
            onDestroy();
        });

        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle runs here, before the dialog is built, so the non-draggable sheet style applies
        // to it.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.SheetDialogNoDragable);
    }

    public interface Listener{
        void listener(String hour);
    }

    private static class Holder extends RecyclerView.ViewHolder{
        TextView tvHour;
        public Holder(View itemView){
            super(itemView);
            tvHour = itemView.findViewById(R.id.tvHour);
        }
    }

    private class AdapterHours extends RecyclerView.Adapter<Holder>{

        private final int COLOR_RED = 0,
                          COLOR_BLACK = 1;

        private Context context;
        private List<String> hoursList;

        /**
         * Starts at 0, so the first hour is shown red until the carousel reports another center.
         */
        private int positionCenter = 0;

        public AdapterHours(Context context, List<String> hoursList){
            this.context = context;
            this.hoursList = hoursList;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_buttonsheet_dialog_hour, parent, false);

            // Color is fixed when a holder is created, and RecyclerView pools holders per view
            // type, so a red holder is only reused for the centered row.
            if(viewType == COLOR_RED){
                ((TextView)view.findViewById(R.id.tvHour)).
                        setTextColor(requireContext().getColor(R.color.redCircle));
            } else {
                ((TextView)view.findViewById(R.id.tvHour)).
                        setTextColor(requireContext().getColor(R.color.black));
            }

            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.tvHour.setText(hoursList.get(position));
        }

        @Override
        public int getItemCount() {
            return hoursList.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Only the current center position gets COLOR_RED; every other position gets
            // COLOR_BLACK.
            if(positionCenter == position){
                return COLOR_RED;
            }
            return COLOR_BLACK;
        }

        public int getPositionCenter() {
            return positionCenter;
        }

        public void setPositionCenter(int positionCenter) {
            this.positionCenter = positionCenter;
        }

        public List<String> getHoursList() {
            return hoursList;
        }

        public void setHoursList(List<String> hoursList) {
            this.hoursList = hoursList;
        }
    }
}
