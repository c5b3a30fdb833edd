/*
 * Card that shows one penalty item's label and, when tapped, hands the item text and the list of
 * penalty codes to the shared view model before navigating to the items-penalties screen, which
 * finds them there. The constructor stores all inputs before inflating because inflation already
 * writes the label. A separate method lets the caller show or hide the card's next button.
 */
package com.global.imac.global360.ui.view.penalties;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.cardview.widget.CardView;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ItemPenaltieModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.ItemPenaltieViewBinding;

import java.util.List;

public class ItemPenaltieView extends CardView {

    private ItemPenaltieViewBinding binding;
    private ItemPenaltieModel itemPenaltieModel;

    private List<PenaltieCodeModel> penaltiesCodesModel;
    /**
     * Shared view model used as the handoff to the destination screen; this view only writes to
     * it.
     */
    private final SupervisionClaroAltaNuevaViewModel viewModel;
    private Context context;
    private static final String TAG = "ItemPenaltieView: ";

    private boolean valido = true;
    private boolean visibles = false;

    private String itemPenaltie;

    private PenaltieDateView.OnValid onValid;
    private boolean requireHome = false;

    public ItemPenaltieView(Context context,
                            SupervisionClaroAltaNuevaViewModel viewModel,
                            ItemPenaltieModel itemPenaltieModel,
                            List<PenaltieCodeModel> penaltiesCodesModel,
                            PenaltieDateView.OnValid onValid) {
        super(context);
        // Must be set before inflateView, whose setPenaltieModel call copies itemPenaltie into
        // tvTypePenaltie.
        this.itemPenaltie = itemPenaltieModel.getItemPenaltie();
        this.itemPenaltieModel = itemPenaltieModel;
        this.viewModel = viewModel;
        this.penaltiesCodesModel = penaltiesCodesModel;
        this.context = context;
        this.onValid = onValid;
        inflateView();
        setPenaltieModel();
        initView();

        activateViewPager();

        if (itemPenaltieModel.isOpen())
            visiblesContainers(true);
    }

    //Inflate view
    private void inflateView() {
        binding = ItemPenaltieViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        setPenaltieModel();
    }

    //Init view
    private void initView() {

        binding.containerItemPenaltie.setOnClickListener(view -> {
            // Both values are stored before navigate so they are already in the view model when
            // the destination screen reads them.
            viewModel.setPenaltiesCodesModelAux(penaltiesCodesModel);
            viewModel.setItemPenaltieText(itemPenaltie);
            // Uses the NavController that owns the clicked view; the action id ties this card to
            // the work map screen as its starting destination.
            Navigation.findNavController(view).navigate(R.id.action_workMapFragment_to_itemsPenaltiesFragment);
        });
    }

    private void setPenaltieModel() {
        binding.tvTypePenaltie.setText(itemPenaltie);
    }

    public void visiblesContainers() {
    }

    private void activateViewPager() {
    }

    public boolean isValido() {
        return valido;
    }

    public void visibleContainerHomePenaltieDate(boolean b) {
        // true shows the button and false uses GONE, so the hidden button also gives up its layout
        // space.
        binding.btnNext.setVisibility(b ? VISIBLE : GONE);
    }

    public void visibleContainerPenaltieDate(boolean visibles) {
    }

    public void validate() {
    }

    public void visiblesContainers(boolean visibles) {
    }
}
