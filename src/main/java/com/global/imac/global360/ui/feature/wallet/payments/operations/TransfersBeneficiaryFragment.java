/*
 * Drives a screen that sends money to a saved beneficiary from one of the user's cards.
 * onCreateView connects two activity-scoped view models to their repositories and binds the
 * layout. initVm chains LiveData observers: the first information record leads to a user session,
 * the session id to a card fetch, and the card list to a dropdown whose selection updates the
 * default card. initView handles the send button: it retries the commission fetch if that fetch
 * failed, otherwise it validates the form and the minimum amount, asks for confirmation and posts
 * the transfer. The returned ticket is shown to the user and then passed to the result screen.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo;
import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.ProsperasViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.TransferBeneficiaryViewModel;
import com.global.imac.global360.databinding.FragmentTransfersBeneficiaryBinding;
import com.global.imac.global360.ui.adapter.wallet.CardsArrayAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.List;

public class TransfersBeneficiaryFragment extends BaseFragment {

    private TransferBeneficiaryViewModel transferBeneficiaryViewModel;
    private ProsperasViewModel prosperasViewModel;
    private FragmentTransfersBeneficiaryBinding binding;
    /**
     * Built from the binding in initView. Its validate() result decides whether a tap on the send
     * button can go on to a transfer.
     */
    private Validator validator;
    /**
     * Created on the first non-empty card list and then reused, so the dropdown's text listener is
     * attached only once per view.
     */
    private CardsArrayAdapter cardsArrayAdapter;

    /**
     * Both view models come from a provider scoped to the activity, so they are shared with other
     * fragments of that activity and outlive this fragment's view. Each is given its repositories
     * before any use. The MobileCardViewModel is only a local here and only supplies the UI state
     * bound to the layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        MobileCardViewModel mobileCardViewModel =
                new ViewModelProvider(requireActivity(), getVmFactory())
                        .get(MobileCardViewModel.class);
        prosperasViewModel = getInstanceViewModelProsperas();
        mobileCardViewModel.setOnBoarding360Repository(getOnBoarding360());
        mobileCardViewModel.setMobileCardRepository(getMobileCardRepository());
        transferBeneficiaryViewModel =
                new ViewModelProvider(requireActivity(), getVmFactory()).get(TransferBeneficiaryViewModel.class);
        transferBeneficiaryViewModel.setOnBoarding360Repository(getOnBoarding360());
        transferBeneficiaryViewModel.setMobileCardRepository(getMobileCardRepository());
        binding = FragmentTransfersBeneficiaryBinding.inflate(inflater, container, false);
        // Cleared for each new view so that setPaymentsAdapter builds a fresh adapter and listener
        // for the new dropdown, instead of updating an adapter bound to a discarded view.
        cardsArrayAdapter = null;
        binding.setTransferBeneficiaryUi(mobileCardViewModel.getTransferBeneficiaryUI());
        // The beneficiary name comes from this fragment's navigation arguments. requireArguments
        // throws if no arguments were passed.
        binding.setTransferBeneficiaryName(TransfersBeneficiaryFragmentArgs.fromBundle(
                requireArguments()).getBeneficiaryName());
        // Lets the LiveData bound in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /**
     * Every observer here uses the view lifecycle owner, so this must run after the view exists,
     * and each observer is removed when the view is destroyed.
     */
    @Override
    public void initVm() {
        // Starts the commission fetch. Its outcome is read later through isErrorToGetCommissions
        // and through the commission LiveData observed in initView.
        prosperasViewModel.getCommissionsServices();
        // Each observer triggers the next request: the information id leads to the user session,
        // and the session id leads to the card fetch, so cards load only after a session id is
        // emitted.
        transferBeneficiaryViewModel.getClaro360Information().observe(getViewLifecycleOwner(),
                claro360Information -> transferBeneficiaryViewModel.getUserSession(claro360Information.getId()));
        transferBeneficiaryViewModel.getUserSessionId().observe(getViewLifecycleOwner(),
                userSessionId -> transferBeneficiaryViewModel.fetchUserCards());
        // The dropdown listener posts a card into this LiveData, and that asks for the card to
        // become the default.
        transferBeneficiaryViewModel.getSelectedUserCard().observe(getViewLifecycleOwner(),
                cardInfo -> transferBeneficiaryViewModel.updateDefaultCard(cardInfo.getId()));
        // Hides the progress dialog shown when a card is picked, whatever the outcome. Only a
        // false result also shows an error alert.
        transferBeneficiaryViewModel.getUpdatedDefaultCard().observe(getViewLifecycleOwner(),
                updatedCard -> {
                    if (!updatedCard)
                        AlertDialogUtil.showAlertDialog(requireContext(), "Tarjeta seleccionada", "Error al actualizar la tarjeta por defecto", "Entendido");
                    AlertDialogUtil.hideProgressDialog360();
                });
        // A null or empty list means there is no payment method. The dropdown is left unfilled,
        // and confirming the alert follows a deep link to the cards screen.
        transferBeneficiaryViewModel.getUserCardList().observe(getViewLifecycleOwner(),
                cardInfos -> {
                    if (cardInfos != null && !cardInfos.isEmpty())
                        setPaymentsAdapter(cardInfos);
                    else AlertDialogUtil.showAlertDialog(requireContext(), "Enviar dinero",
                            "No tiene un método de pago registrado, lo invitamos a registrar una tarjeta para poder enviar dinero a sus beneficiarios y proveedores.", "Entendido", () -> {
                                Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder().
                                        setNameNavigation("myapp://walletMyCards").build();
                                navigate(deeplink);
                            });
                });
        // The ticket ends the send flow started in initView. The button animation is reverted and
        // a success or failure message is shown. Closing that message opens the result screen with
        // the ticket's fields, for failures as well.
        transferBeneficiaryViewModel.getTicketInfo().observe(getViewLifecycleOwner(),
                ticket -> {
                    binding.btnSendTransfer.revertAnimation();
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            "Enviar dinero",
                            ticket.isSuccess() ? "Transferencia exitosa" : "Ocurrio un problema al realizar la operación",
                            "Entendido", () -> {
                                TransfersBeneficiaryFragmentDirections.ActionTransfersBeneficiaryFragmentToTransactionResultFragment
                                        action = TransfersBeneficiaryFragmentDirections.
                                        actionTransfersBeneficiaryFragmentToTransactionResultFragment();
                                // Both outcomes go to the same result screen and are told apart
                                // only by the success flag. The amount is passed through setMount.
                                action.setWithAppBar(true);
                                action.setSuccess(ticket.isSuccess());
                                action.setMount(ticket.getTotal());
                                action.setConcept(ticket.getTitle());
                                action.setDate(ticket.getDate());
                                action.setType(ticket.getType());
                                action.setReference(ticket.getReference());
                                Navigation.findNavController(requireView()).navigate(action);
                            });
                });
    }

    /**
     * Must run after onCreateView, because the validator and the listeners all use the binding.
     */
    @Override
    public void initView() {
        validator = new Validator(binding);
        binding.btnSendTransfer.setOnClickListener(v -> {
            // When the earlier commission fetch failed, a tap only retries that fetch and shows a
            // toast. No validation or transfer happens until a later tap, once the fetch has
            // succeeded.
            if (prosperasViewModel.isErrorToGetCommissions()) {
                prosperasViewModel.getCommissionsServices();
                Toast.makeText(requireContext(), "Obteniendo comisiones", Toast.LENGTH_SHORT).show();
            }else {
                if (validator.validate()) {
                    // The raw amount text is checked against the minimum. A false result shows the
                    // value held by getMinimumToTransfer; if it holds 50, the message ends in "$50
                    // MXN".
                    if (!prosperasViewModel.validateAmountToTransfer(binding.etTransferImportAmount.getText().toString()))
                        AlertDialogUtil.showAlertDialog(
                                requireContext(),
                                "360",
                                "La cantidad minima a transferir es de $"
                                        + prosperasViewModel.getMinimumToTransfer().getValue() + " MXN",
                                "Entendido"
                        );
                    else
                        AlertDialogUtil.showAlertDialog(
                                requireContext(),
                                "Enviar Dinero",
                                "Se realizara una transferencia de $" + binding.etTransferImportAmount.getText() + "MXN\n¿Desea continuar?",
                                "SI",
                                "NO",
                                () -> {
                                    // The animation started here is reverted by the ticket
                                    // observer in initVm. Double.parseDouble throws
                                    // NumberFormatException on text it cannot parse. The
                                    // beneficiary id is read from the navigation arguments at the
                                    // time of the tap.
                                    binding.btnSendTransfer.startAnimation();
                                    transferBeneficiaryViewModel.postTransferClabe(
                                            Double.parseDouble(binding.etTransferImportAmount.getText().toString()),
                                            binding.etTransferConcept.getText().toString(),
                                            TransfersBeneficiaryFragmentArgs.fromBundle(requireArguments()).getBeneficiaryId()
                                    );
                                },
                                () -> {
                                }
                        );
                }
            }
        });
        // Confirming pops this screen off the back stack. The second callback is empty, so
        // "Cancelar" just closes the dialog.
        binding.btnCancelTransfer.setOnClickListener(v ->
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Tarjetas",
                        "¿Desea finalizar el proceso de envío de dinero?",
                        "Finalizar",
                        "Cancelar",
                        () -> Navigation.findNavController(requireView()).popBackStack(),
                        () -> {
                        }
                )
        );
        // Shows the commission with " %" appended, so a value of 2.5 shows as "2.5 %".
        prosperasViewModel.getCommission().observe(getViewLifecycleOwner(),
                commission -> binding.etCommissionToTransfer.setText(commission + " %"));
        // A change in the percentage recalculates the total, so a total computed before the
        // commissions arrived is refreshed once they load.
        prosperasViewModel.getCommissionInPercentage().observe(getViewLifecycleOwner(),
                commission -> calculateTotalToPay());
        // Recalculates the total after every edit of the amount. Only afterTextChanged does any
        // work.
        binding.etTransferImportAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable value) {
                calculateTotalToPay();
            }
        });
    }

    /**
     * The view model adds the commission to the raw amount text, and " MXN" is appended to
     * whatever it returns. Called from both the amount watcher and the percentage observer.
     */
    public void calculateTotalToPay() {
        binding.etTotalToPay.setText(prosperasViewModel.addCommissionToTotal(
                binding.etTransferImportAmount.getText().toString()) + " MXN");
    }

    /**
     * A later card list only replaces the adapter's data. The first list creates the adapter and
     * attaches the text listener, once.
     */
    private void setPaymentsAdapter(List<CardInfo> cardInfos) {
        if (cardsArrayAdapter != null) cardsArrayAdapter.update(cardInfos);
        else {
            cardsArrayAdapter = new CardsArrayAdapter(requireContext(),
                    R.layout.item_card_in_list, cardInfos);
            binding.spnTransferCard.setAdapter(cardsArrayAdapter);
            // A pick in the dropdown is detected through its text changing.
            binding.spnTransferCard.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The selected card is matched by its display name
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    // The lambda keeps the list passed in when the adapter was first created. The
                    // first card in it whose selector name equals the new text is posted with
                    // postValue, which delivers it to the selectedUserCard observer on the main
                    // thread.
                    cardInfos.stream().filter(cardInfo -> cardInfo.getSelectorName().
                                    equals(s.toString())).findFirst().
                            ifPresent(cardInfo -> transferBeneficiaryViewModel.
                                    getSelectedUserCard().postValue(cardInfo));
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }
    }
}
