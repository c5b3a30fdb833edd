package com.global.imac.global360.ui.view.penalties;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.global.imac.global360.data.model.dataclasses.ItemPenaltieModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentPenaltieViewBinding;

/**
 * Card for one type of penalty: its title, and when opened, one ItemPenaltieView per penalty item
 * of the type.
 */
public class PenaltieView extends CardView {

    private final FragmentPenaltieViewBinding binding;
    private final PenaltieModel penaltieModel;

    public PenaltieView(Context context, SupervisionClaroAltaNuevaViewModel viewModel, PenaltieModel penaltieModel, PenaltieDateView.OnValid onValid) {
        super(context);
        this.penaltieModel = penaltieModel;
        binding = FragmentPenaltieViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.tvTypePenaltie.setText(penaltieModel.getTypePenaltie());
        for (ItemPenaltieModel item : penaltieModel.getItemPenaltie()) {
            binding.containerItemPenaltie.addView(new ItemPenaltieView(context, viewModel, item, item.getPenaltieCodeModels(), onValid));
        }
        binding.containerTypePenalite.setOnClickListener(v -> open(binding.containerItemPenaltie.getVisibility() != VISIBLE));
        open(penaltieModel.isOpen());
    }

    private void open(boolean open) {
        penaltieModel.setOpen(open);
        binding.containerItemPenaltie.setVisibility(open ? View.VISIBLE : View.GONE);
        binding.ivArrow.setRotation(open ? 180 : 0);
    }

    /**
     * True when every item of the type has its penalties filled in.
     */
    public boolean isValido() {
        for (ItemPenaltieModel item : penaltieModel.getItemPenaltie()) {
            if (!item.isValid()) return false;
        }
        return true;
    }

    public void openAllViewsFieldsError() {
        open(true);
    }
}
