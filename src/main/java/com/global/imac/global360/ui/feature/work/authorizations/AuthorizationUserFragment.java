/*
 * Lists the authorizations of the user whose id, name and avatar arrive in the arguments bundle.
 * initView builds the list and its click handling, and initVm wires AuthorizationsViewModel
 * LiveData to the adapter and to dialogs, then requests the list. A row click opens the details
 * screen with the clicked id plus this screen's name and avatar. A delete goes through the view
 * model, and confirming its success dialog reloads the same user's list.
 */
package com.global.imac.global360.ui.feature.work.authorizations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse;
import com.global.imac.global360.data.model.viewmodel.work.authorizations.AuthorizationsViewModel;
import com.global.imac.global360.databinding.FragmentAuthorizationsUserBinding;
import com.global.imac.global360.ui.adapter.work.authorizations.AuthorizationsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;

public class AuthorizationUserFragment extends BaseFragment {

    private FragmentAuthorizationsUserBinding authorizationsUserBinding;
    private AuthorizationsViewModel authorizationsViewModel;
    private AuthorizationsAdapter authorizationsAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        authorizationsUserBinding = FragmentAuthorizationsUserBinding.inflate(inflater);
        authorizationsViewModel =
                new ViewModelProvider(this, getVmFactory()).get(AuthorizationsViewModel.class);
        authorizationsViewModel.setCommuteRepository(getCommuteRepository());
        // Gives the binding the view lifecycle so any LiveData bound in the layout stops updating
        // once the view is destroyed.
        authorizationsUserBinding.setLifecycleOwner(getViewLifecycleOwner());
        return authorizationsUserBinding.getRoot();
    }

    @Override
    public void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext(),
                linearLayoutManager.getOrientation());
        // The adapter reports three kinds of clicks: a chip, a whole row, and a delete.
        authorizationsAdapter = new AuthorizationsAdapter(new AuthorizationsAdapter.AuthorizationListener() {
            @Override
            public void onChipClickListener(AuthorizationResponse.AuthorizationItem authorizationItem) {
                // A chip opens its item's URL in an external browser; nothing changes in the view
                // model.
                IntentManager.openBrowser(requireContext(), authorizationItem.getUrl());
            }

            @Override
            public void onAuthorizationClickListener(AuthorizationResponse.Authorization authorization) {
                Toast.makeText(requireContext(), "item " + authorization.getSubject(),
                        Toast.LENGTH_SHORT).show();
                // The action carries the clicked authorization's id, while name and avatar are
                // forwarded unchanged from this screen's own arguments.
                AuthorizationUserFragmentDirections.ActionAuthorizationUserFragmentToAuthorizationDetailsFragment action =
                        AuthorizationUserFragmentDirections.actionAuthorizationUserFragmentToAuthorizationDetailsFragment();
                action.setId(authorization.getId());
                action.setAuthName(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getAuthName());
                action.setAuthImg(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getAuthImg());
                Navigation.findNavController(requireView()).navigate(action);
            }

            @Override
            public void onDeleteAuthorizationClickListener(AuthorizationResponse.Authorization authorization) {
                // The outcome arrives asynchronously through the two delete observers in initVm.
                authorizationsViewModel.deleteAuthorization(authorization.getId());
            }
        });
        authorizationsUserBinding.rvAuthorizations.setLayoutManager(linearLayoutManager);
        authorizationsUserBinding.rvAuthorizations.addItemDecoration(dividerItemDecoration);
        authorizationsUserBinding.rvAuthorizations.setAdapter(authorizationsAdapter);
        // Header values come straight from the arguments, so they appear before the list loads.
        authorizationsUserBinding.tvAuthorizationName.setText(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getAuthName());
        ImageManager.getInstance().setCircleImage(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getAuthImg(),
                authorizationsUserBinding.ivAuthImg);
    }

    @Override
    public void initVm() {
        // A delete message is only shown; the list is not reloaded for it.
        authorizationsViewModel.getDeleteAuthMessage().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Autorizaciones", s,
                    "Entendido");
        });
        // Confirming the success dialog reloads the list for the same user id, so the deleted row
        // disappears only after the user confirms.
        authorizationsViewModel.getDeleteAuthResponse().observe(getViewLifecycleOwner(), aBoolean -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Autorizaciones",
                    "Autorizacion ha sido eliminada", "Entendido",
                    () -> authorizationsViewModel.getAuthorizationByUser(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getId()));
        });
        // Each emitted list replaces the adapter's items.
        authorizationsViewModel.getAuthorizationItemsList().observe(getViewLifecycleOwner(),
                authorizations -> authorizationsAdapter.updateItems(authorizations));
        // Initial load, issued after the observers above are attached so its result reaches the
        // adapter.
        authorizationsViewModel.getAuthorizationByUser(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getId());
    }
}
