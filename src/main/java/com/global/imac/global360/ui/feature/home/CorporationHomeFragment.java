/*
 * Shows the corporate home screen as six tiles. Each tile gets the same gray gradient background
 * and its own icon once the view exists. There is no view model, so initView and initVm do nothing
 * and all setup happens in onViewCreated.
 */
package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentCorporationHomeBinding;
import com.global.imac.global360.ui.base.BaseFragment;


public class CorporationHomeFragment extends BaseFragment {

    private FragmentCorporationHomeBinding corporationHomeBinding;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field because onViewCreated and generatePlecas reach the tiles
        // through it. It is assigned anew each time the view is created.
        corporationHomeBinding = FragmentCorporationHomeBinding.inflate(inflater,container,false);
        return corporationHomeBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        corporationHomeBinding.btnMenuEditOrder.setOnClickListener(button ->{
        });
        // Tiles are styled only after inflation, because generatePlecas works through the binding
        // that onCreateView assigns.
        generatePlecas();
    }



    /**
     * Gives each tile a background from the two gray color resources plus an icon drawable. The
     * tiles differ only in their icon, so adding a tile means one more pair of calls with its own
     * drawable.
     */
    private void generatePlecas(){
        //BUILD VIEW PLECA
        corporationHomeBinding.plecaCorporationAgenda.setPlecaBackground(R.color.grayBackground,R.color.grayEndGradient );
        corporationHomeBinding.plecaCorporationAgenda.setPlecaResource(R.drawable.claro360_corpo_agenda);

        corporationHomeBinding.plecaCorporationCommunications.setPlecaBackground(R.color.grayBackground,R.color.grayEndGradient );
        corporationHomeBinding.plecaCorporationCommunications.setPlecaResource(R.drawable.ic_claro_corpo_communications);

        corporationHomeBinding.plecaCorporationHealth.setPlecaBackground(R.color.grayBackground,R.color.grayEndGradient );
        corporationHomeBinding.plecaCorporationHealth.setPlecaResource(R.drawable.ic_claro_corpo_health);

        corporationHomeBinding.plecaCorporationInOut.setPlecaBackground(R.color.grayBackground,R.color.grayEndGradient );
        corporationHomeBinding.plecaCorporationInOut.setPlecaResource(R.drawable.ic_claro_corpo_inout);

        corporationHomeBinding.plecaCorporationReports.setPlecaBackground(R.color.grayBackground,R.color.grayEndGradient );
        corporationHomeBinding.plecaCorporationReports.setPlecaResource(R.drawable.ic_claro_corpo_reports);

        corporationHomeBinding.plecaCorporationSanity.setPlecaBackground(R.color.grayBackground,R.color.grayEndGradient );
        corporationHomeBinding.plecaCorporationSanity.setPlecaResource(R.drawable.claro_corpo_sanity);
        //END BUILD VIEW PLECA
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
