/*
 * Lists the user's beneficiaries from the shared view model, filters them as the user types, and
 * opens the beneficiary form to add or edit one. Single and bulk deletion each go through a
 * confirmation dialog. onCreateView gets the view model and inflates the binding; initView sets up
 * the adapter, search box and buttons; initVm attaches observers that load the list once session
 * ids arrive and report each delete result. Editing passes the chosen account through
 * setSelectedThirdPartyAccount, and the form screen reads it back from the same view model
 * instance.
 */
package com.global.imac.global360.ui.feature.wallet.payments.beneficiaries;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.util.Attributes;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ThirdPartyAccountsResponse;
import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;
import com.global.imac.global360.databinding.FragmentBeneficiaryListBinding;
import com.global.imac.global360.ui.adapter.BeneficiaryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class BeneficiaryListFragment extends BaseFragment {

    private MobileCardViewModel mobileCardViewModel;
    private BeneficiaryAdapter adapter;
    private FragmentBeneficiaryListBinding beneficiaryListBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Must resolve to the same instance BeneficiaryFragment uses, since the selected account
        // and the form data are handed over through it.
        mobileCardViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_wallet,MobileCardViewModel.class);
        mobileCardViewModel.setMobileCardRepository(getMobileCardRepository());
        mobileCardViewModel.setOnBoarding360Repository(getOnBoarding360());

        beneficiaryListBinding = FragmentBeneficiaryListBinding.inflate(inflater, container, false);
        beneficiaryListBinding.setLifecycleOwner(getViewLifecycleOwner());
        beneficiaryListBinding.setMobileCardVm(mobileCardViewModel);
        return beneficiaryListBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initView() {

        // Confirming calls the bulk delete; the second action is empty, so choosing cancel sends
        // no request.
        beneficiaryListBinding.btnDeleteAll.setOnClickListener(v -> AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Eliminar todos",
                "¿Estás seguro de eliminar todos los destinatarios?",
                "Eliminar",
                "Cancelar",
                () -> mobileCardViewModel.deleteAllThirdPartyAccount(),
                () -> {}
        ));

        RecyclerView recyclerView = beneficiaryListBinding.rvSearch;

        // Starts hidden; the list observer in initVm shows it only once a non-empty list arrives.
        beneficiaryListBinding.btnDeleteAll.setVisibility(View.GONE);

        adapter = new BeneficiaryAdapter(true);
        // Single mode in the swipe library keeps at most one row swiped open at a time.
        adapter.setMode(Attributes.Mode.Single);
        adapter.setListener(new BeneficiaryAdapter.onClickListenerBeneficiary() {
            @Override
            public void onClickRequest(ThirdPartyAccountsResponse.ThirdPartyData beneficiary) {

            }

            @Override
            public void deleteSupplier(ThirdPartyAccountsResponse.ThirdPartyData beneficiary) {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Eliminar destinatario",
                        "¿Estás seguro que deseas eliminar este contacto de su lista de destinatarios?",
                        "Eliminar",
                        "Cancelar",
                        () -> mobileCardViewModel.deleteThirdPartyAccount(beneficiary.getId()),
                        () -> {}
                );
            }

            @Override
            public void editBeneficiary(ThirdPartyAccountsResponse.ThirdPartyData beneficiary) {
                // Has to run before navigate, because the form screen loads this account into its
                // fields when it sees the edit flag.
                mobileCardViewModel.setSelectedThirdPartyAccount(beneficiary);
                BeneficiaryListFragmentDirections.ActionBeneficiaryListFragmentToCreateBeneficiaryFragment action = BeneficiaryListFragmentDirections.actionBeneficiaryListFragmentToCreateBeneficiaryFragment();
                // True makes the form show the update and cancel buttons and fill its fields from
                // the selected account.
                action.setEditBeneficiary(true);
                Navigation.findNavController(requireView()).navigate(action);
            }
        });

        recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(adapter);

        beneficiaryListBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters on the field's full text at each change; the adapter's Filter applies
                // the matching rows when it publishes its results.
                adapter.getFilter().filter(beneficiaryListBinding.etSearch.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        beneficiaryListBinding.btnAddUser.setOnClickListener(v -> {
            // Clears form data left from an earlier edit or entry, so the create form starts
            // empty.
            if (mobileCardViewModel.getThirdPartyAccountData() != null)
                mobileCardViewModel.getThirdPartyAccountData().clear();
            BeneficiaryListFragmentDirections.ActionBeneficiaryListFragmentToCreateBeneficiaryFragment action = BeneficiaryListFragmentDirections.actionBeneficiaryListFragmentToCreateBeneficiaryFragment();
            // Set explicitly, though the form also reads an absent flag as false.
            action.setEditBeneficiary(false);
            Navigation.findNavController(requireView()).navigate(action);
        });

    }

    @Override
    public void initVm() {
        // Both observers read the first session id, or the whole list. The first one stores the id
        // used by later calls, and skips an empty list.
        mobileCardViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> {
            if (!userSessionIds.isEmpty()) mobileCardViewModel.setUserSessionId(userSessionIds.get(0));
        });
        // Each time session info emits, the whole id list is passed on to load the beneficiaries,
        // whose result arrives through the observer below.
        mobileCardViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> mobileCardViewModel.getThirdPartyAccountsList(userSessionIds));

        mobileCardViewModel.getThirdPartyAccountsList().observe(getViewLifecycleOwner(), thirdPartyData -> {
            // The adapter gets the list even when it is null or empty, so a previous list is
            // replaced. Example: an empty list hides the delete-all button and shows the empty
            // background.
            adapter.setBeneficiariesList(thirdPartyData);
            if (thirdPartyData != null && !thirdPartyData.isEmpty()){
                beneficiaryListBinding.btnDeleteAll.setVisibility(View.VISIBLE);
                beneficiaryListBinding.backgroundEmptyItems.setVisibility(View.GONE);
            }
            else{
                beneficiaryListBinding.btnDeleteAll.setVisibility(View.GONE);
                beneficiaryListBinding.backgroundEmptyItems.setVisibility(View.VISIBLE);
            }
        });

        mobileCardViewModel.getDeleteBeneficiarySuccess().observe(getViewLifecycleOwner(), aBoolean -> {
            // Only true shows the dialog; a false value is ignored here, and failure text comes
            // through getDeleteBeneficiaryMessage instead.
            if (aBoolean) {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Destinatarios",
                        "Se ha eliminado el destinatario",
                        "Entendido"
                );
            }
        });

        // Every message emitted is shown as it is, under the same title as the success dialog.
        mobileCardViewModel.getDeleteBeneficiaryMessage().observe(getViewLifecycleOwner(), s -> AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Destinatarios",
                s,
                "Entendido"
        ));

        mobileCardViewModel.getDeleteAllBeneficiarySuccess().observe(getViewLifecycleOwner(), aBoolean -> {
            // As with single deletion, only true is reported; a false value shows nothing.
            if (aBoolean) {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Destinatarios",
                        "Se eliminaron todos los destinatarios.",
                        "Entendido"
                );
            }
        });

        // Bulk-delete messages use a generic title, unlike single-delete messages.
        mobileCardViewModel.getDeleteAllBeneficiaryMessage().observe(getViewLifecycleOwner(), s -> AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Algo sucedió",
                s,
                "Entendido"
        ));
    }

}
