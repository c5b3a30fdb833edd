package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentNewCallkitBinding;
import com.global.imac.global360.ui.feature.app.Application360;

import javax.inject.Inject;

/**
 * The call screen (callkit) shown as a dialog over the current screen; the application component
 * injects it.
 */
public class CallkitDialogFragment extends DialogFragment {

    @Inject
    ViewModelProvider.Factory vmFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Application360) requireActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentNewCallkitBinding binding = FragmentNewCallkitBinding.inflate(inflater, container, false);
        binding.setCallVm(new ViewModelProvider(requireActivity(), vmFactory).get(CallViewModel.class));
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }
}
