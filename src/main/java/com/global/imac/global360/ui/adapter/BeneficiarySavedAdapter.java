/*
 * Shows saved beneficiaries and gives each row's circle a color from a palette, cycling through
 * the palette in binding order. A tapped row reports its beneficiary and position to the listener.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.BeneficiaryInfo;
import com.global.imac.global360.databinding.ItemBeneficiarySavedBinding;

import java.util.ArrayList;
import java.util.List;

public class BeneficiarySavedAdapter extends RecyclerView.Adapter<BeneficiarySavedAdapter.Holder> {

    private List<BeneficiaryInfo> beneficiariesList;
    /**
     * Palette filled by setBeneficiariesList. Binding reads it only when rows exist, and rows
     * exist only after that call, so it is never read while empty.
     */
    private final ArrayList<Integer> colors = new ArrayList<>();
    private onClickListenerBeneficiary listener;
    /**
     * Index of the next palette color. It advances on each bind, so a row's color depends on the
     * order rows are bound, not on its position.
     */
    private int counter = 0;

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBeneficiarySavedBinding itemBeneficiaryBinding =
            ItemBeneficiarySavedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Holder(itemBeneficiaryBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.itemBeneficiaryBinding.setBeneficiary(beneficiariesList.get(position));

        // The position is the one captured at bind time and is passed to the listener along with
        // the item.
        holder.itemBeneficiaryBinding.getRoot().setOnClickListener(v -> listener.onClickRequest(beneficiariesList.get(position), position));

        GradientDrawable circleColor = (GradientDrawable) holder.itemBeneficiaryBinding.vBeneficiarySavedCircle.getBackground();
        circleColor.setColor(colors.get(counter));

        // Wraps back to the first color after the last one. With nine colors, counter 8 becomes 0.
        if (counter < colors.size() - 1)
            counter++;
        else
            counter = 0;
    }

    /**
     * Each call appends the nine colors to the palette again. After two calls the cycle is 18
     * entries long, repeating the same nine colors.
     */
    public void setBeneficiariesList(List<BeneficiaryInfo> beneficiariesList) {
        this.beneficiariesList = beneficiariesList;

        colors.add(Color.BLUE);
        colors.add(Color.CYAN);
        colors.add(Color.BLACK);

        colors.add(Color.DKGRAY);
        colors.add(Color.GRAY);

        colors.add(Color.GREEN);
        colors.add(Color.MAGENTA);
        colors.add(Color.RED);
        colors.add(Color.YELLOW);

        notifyDataSetChanged();
    }

    public void setListener(onClickListenerBeneficiary listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        if (beneficiariesList != null)
            return beneficiariesList.size();
        else
            return 0;
    }

    static class Holder extends RecyclerView.ViewHolder {

        private final ItemBeneficiarySavedBinding itemBeneficiaryBinding;

        Holder(ItemBeneficiarySavedBinding itemBeneficiaryBinding) {
            super(itemBeneficiaryBinding.getRoot());
            this.itemBeneficiaryBinding = itemBeneficiaryBinding;
        }
    }

    public interface onClickListenerBeneficiary {

        void onClickRequest(BeneficiaryInfo beneficiary, int position);
    }
}
