package com.global.imac.global360.ui.feature.health.patient.patientprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentPatientHistoryBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The patient's medical history during a call, one tab per section: family, personal
 * pathological, non-pathological, gyneco-obstetric, surgical and traumatic history.
 */
public class PatientHistoryFragment extends BaseFragment {

    private static final String[] SECCIONES = {"Heredo familiares", "Personales patol\u00f3gicos", "No patol\u00f3gicos",
            "Gineco-obst\u00e9tricos", "Quir\u00fargicos", "Traum\u00e1ticos"};

    private FragmentPatientHistoryBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPatientHistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ViewPager2 pager = binding.getRoot().findViewById(R.id.vpCallHost);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 0:
                        return new HeredoFamiliaresFragment();
                    case 1:
                        return new PersonalPatologicosFragment();
                    case 2:
                        return new NoPatologicosFragment();
                    case 3:
                        return new GinecobsTetricosFragment();
                    case 4:
                        return new QuirurgicosFragment();
                    default:
                        return new TraumaticosFragment();
                }
            }

            @Override
            public int getItemCount() {
                return SECCIONES.length;
            }
        });
        new TabLayoutMediator(binding.tabLayout, pager, (tab, position) -> tab.setText(SECCIONES[position])).attach();
    }

    @Override
    public void initVm() {
    }
}
