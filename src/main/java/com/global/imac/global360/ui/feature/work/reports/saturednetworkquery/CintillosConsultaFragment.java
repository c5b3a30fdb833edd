/*
 * Shows the result of a cintillo status query and lets the user act on it. Every value it reads
 * comes from the view model's saturated network model: the heading, the sot label, the list of
 * cintillos and the flags that decide which buttons appear. initView first sets button visibility
 * and fills the list, then wires each button. Each button hands a callback to the view model, and
 * the callback performs the navigation. In proactive mode, tapping a list item opens the proactive
 * form for that cintillo's id.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.databinding.FragmentCintillosConsultaBinding;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.CintilloStatusModel;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.RequestSaturatedNetworkModel;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.ResultStatusCintilloModel;
import com.global.imac.global360.ui.adapter.work.reports.saturatednetwork.CintilloConsultAdapter;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.CintillosConsultViewModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

public class CintillosConsultaFragment extends BaseSaturatedNetworkFragment implements OnClickItem<CintilloStatusModel> {
    private FragmentCintillosConsultaBinding binding;
    private CintillosConsultViewModel viewModel;
    private CintilloConsultAdapter cintilloConsultAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCintillosConsultaBinding.inflate(getLayoutInflater());
        // Both fields are assigned only here, and initView, configButtons and initRecycler all
        // read them, so this method must run before any of those.
        viewModel = getViewModelInstance(CintillosConsultViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        configButtons();
        initRecycler();
        // For FTTH the heading shows the plane and the selected device, for example "Resultado: P1
        // / D1". In every other case it shows the selected TAP.
        if(viewModel.getSaturatedNetworkModel().isFtth())
            binding.tvPlane.setText(
                    "Resultado: "+
                            viewModel.getSaturatedNetworkModel().getPlane()+
                            " / "+
                            viewModel.getSaturatedNetworkModel().getNameDeviceSelected()
            );
        else
            binding.tvPlane.setText("Resultado TAP "+viewModel.getSaturatedNetworkModel().getTapSelected());
        //Se oculta el sot para proactivo
        ViewUtils.changeVisibility(binding.tvSot,!viewModel.getSaturatedNetworkModel().isProactivo());
        // The text is set even when the label is hidden for proactive queries.
        binding.tvSot.setText("Sot: "+viewModel.getSaturatedNetworkModel().getSot());
        // Navigation back to the taps screen happens only inside the callback, so it runs after
        // newConsult decides to call it, not when the button is pressed.
        binding.btnConsult.setOnClickListener(v ->
                viewModel.newConsult(()->
                        navigate(
                                R.id.action_cintillosConsultaFragment_to_tapsSaturatedNetworkFragment
                        )
                )
        );
        binding.btnExit.setOnClickListener(v ->
                viewModel.closeConsult(()->
                        navigate(
                                R.id.action_cintillosConsultaFragment_to_reportesTrabajoFragment
                        )
                )
        );

        binding.btnSendInformation.setOnClickListener(v ->
                viewModel.sendInformation(()->navigate(
                        R.id.action_cintillosConsultaFragment_to_reportesTrabajoFragment)
                )
        );

        // The callback receives the rejection reasons from sendReview and builds the arguments for
        // the rejected reprogramming graph.
        binding.btnReview.setOnClickListener(v->
                viewModel.sendReview(rejectedReprogrammingModel -> {
                    RequestSaturatedNetworkModel requestSaturatedNetworkModel =
                            viewModel.getSaturatedNetworkModel().getRequestSaturatedNetworkModel();
                    CintillosConsultaFragmentDirections.ActionCintillosConsultaFragmentToRejectedReprogrammingGraph direction=
                            CintillosConsultaFragmentDirections
                                    .actionCintillosConsultaFragmentToRejectedReprogrammingGraph();
                    // Proactive is passed as true here whatever isProactivo returns.
                    direction.setProactive(true);
                    // Each String setter on the directions throws IllegalArgumentException on
                    // null. The request's sot, client and work type must therefore be non-null, as
                    // must both rejection reasons. getSot is also dereferenced with toString.
                    direction.setSot(requestSaturatedNetworkModel.getSot().toString());
                    direction.setNameClient(requestSaturatedNetworkModel.getClient());
                    direction.setWorkType(requestSaturatedNetworkModel.getWorkType());
                    direction.setTypeRejected(rejectedReprogrammingModel.getReasonRejected());
                    direction.setSubTypeRejected(rejectedReprogrammingModel.getSubReasonRejection());
                    navigate(direction);
                })
        );
    }

    @Override
    public void initVm() {
    }

    /**
     * A button is shown only when its flag in the result is non-null, and its enabled state is the
     * flag's Boolean value. Send information also requires every cintillo to have a consult other
     * than NO_INFORMATION. An empty list passes, because allMatch on an empty stream is true.
     */
    private void configButtons(){
        final ResultStatusCintilloModel resultStatusCintilloModel = viewModel.getSaturatedNetworkModel()
                .getResultStatusCintilloModel();
        boolean showBtnNewConsult = resultStatusCintilloModel.getBtnNewConsult() != null;
        boolean showBtnReview = resultStatusCintilloModel.getBtnConsultRejection() != null;
        boolean showBtnSendInformation = resultStatusCintilloModel.getBtnSendInformation() != null;

        //Validando que tenga todos sus cintillos completos para enviar la información
        boolean allCintillosComplete = ListUtils.getListNoNull(viewModel.getSaturatedNetworkModel()
                .getResultStatusCintilloModel().getCintilloStatusModelList())
                .stream()
                .allMatch(cintilloStatusModel ->
                        cintilloStatusModel.getConsult() != CintilloStatusModel.Consult.NO_INFORMATION);

        ViewUtils.changeVisibility(binding.btnConsult, showBtnNewConsult);
        ViewUtils.changeVisibility(binding.btnReview, showBtnReview);
        ViewUtils.changeVisibility(binding.btnSendInformation, showBtnSendInformation && allCintillosComplete);
        // The exit button is the reverse of the proactive flag: it is hidden for proactive
        // queries.
        ViewUtils.changeVisibility(binding.btnExit, !viewModel.getSaturatedNetworkModel().isProactivo());

        // These guards matter because setEnabled takes a primitive boolean: unboxing a null flag
        // would throw NullPointerException.
        if (showBtnNewConsult) binding.btnConsult.setEnabled(resultStatusCintilloModel.getBtnNewConsult());
        if (showBtnReview) binding.btnReview.setEnabled(resultStatusCintilloModel.getBtnConsultRejection());
        if (showBtnSendInformation) binding.btnSendInformation.setEnabled(resultStatusCintilloModel.getBtnSendInformation());
    }

    /**
     * The adapter is created once and kept in the field, but the binding is new for each view, so
     * the layout manager and adapter are attached again on every call. The fragment is passed as
     * the click listener only in proactive mode and null otherwise.
     */
    private void initRecycler(){
        if(cintilloConsultAdapter == null){
            cintilloConsultAdapter = new CintilloConsultAdapter(viewModel.getSaturatedNetworkModel().isProactivo()?  this : null);
        }
        binding.recyclerCintillos.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerCintillos.setAdapter(cintilloConsultAdapter);
        cintilloConsultAdapter.updateItems(
                viewModel.getSaturatedNetworkModel()
                        .getResultStatusCintilloModel()
                        .getCintilloStatusModelList()
        );
    }

    /**
     * setCintilloId takes an int, so a null id is unboxed here and throws NullPointerException.
     */
    private void sendToFormProactive(Integer cintilloId){
        CintillosConsultaFragmentDirections.ActionCintillosConsultaFragmentToFormProactiveFragment directions =
                CintillosConsultaFragmentDirections
                        .actionCintillosConsultaFragmentToFormProactiveFragment();
        directions.setCintilloId(cintilloId);
        navigate(directions);
    }

    @Override
    public void click(CintilloStatusModel item) {
        // This runs only through the adapter, which receives this fragment as its listener only in
        // proactive mode.
        sendToFormProactive(item.getId());
    }
}
