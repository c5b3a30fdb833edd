/*
 * Shows the amount, commission and total of a pending service payment, lists the user's cards and
 * sends the payment. Data arrives through a chain of observed view-model values: an id leads to a
 * user session, the session leads to a card fetch, and the card list fills the adapter or prompts
 * the user to add a card. The payment response and the ticket then drive navigation to the menu or
 * to a result screen. Tapping a card gets a session token, makes that card the default and
 * refetches the list.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo;
import com.global.imac.global360.data.model.viewmodel.wallet.SelectPaymentViewModel;
import com.global.imac.global360.databinding.FragmentSelectPaymentBinding;
import com.global.imac.global360.ui.adapter.wallet.lx.CardsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.List;

import timber.log.Timber;

/**
 * select payment fragment
 */
public class SelectPaymentFragment extends BaseFragment implements OnClickItem<CardInfo> {

    private FragmentSelectPaymentBinding selectPaymentBinding;
    private CardsAdapter cardsAdapter;
    private SelectPaymentViewModel selectPaymentViewModel;
    private float totalToPay;
    /**
     * Copied from the amount argument in setArgsToView; the continue button sends this value.
     */
    private float amountOnlyOfService;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        selectPaymentBinding = FragmentSelectPaymentBinding.inflate(inflater, container, false);
        // Scoped to the activity, so this view-model and its LiveData values outlive this
        // fragment's view and are shared with other fragments of the activity that ask for the
        // same class.
        selectPaymentViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(SelectPaymentViewModel.class);
        // initVm observes with the view lifecycle owner, which exists only after onCreateView, so
        // these repositories are in place before its callbacks fire.
        selectPaymentViewModel.setOnBoarding360Repository(getOnBoarding360());
        selectPaymentViewModel.setMobileCardRepository(getMobileCardRepository());
        // Lets data-binding expressions in the layout follow LiveData only while the view exists.
        selectPaymentBinding.setLifecycleOwner(getViewLifecycleOwner());
        return selectPaymentBinding.getRoot();
    }

    @Override
    public void initView() {
        initAdapterCards();

        selectPaymentBinding.tvAddPaymentMethod.setOnClickListener(view -> {
            Navigation.findNavController(requireView()).navigate(SelectPaymentFragmentDirections.actionSelectPaymentFragmentToAddCardFragment());
        });
        selectPaymentBinding.btnContinue.setOnClickListener(btnContinue -> {
                // sku and reference are read from the arguments again on each press; the amount
                // comes from the field set by setArgsToView.
                selectPaymentViewModel.postPaymentProcess(
                        this.amountOnlyOfService,
                        SelectPaymentFragmentArgs.fromBundle(requireArguments()).getSku(),
                        SelectPaymentFragmentArgs.fromBundle(requireArguments()).getReference()
                );
        });
        selectPaymentBinding.btnCancelPayment.setOnClickListener(btnCancelPayment -> {
            Navigation.findNavController(requireView()).popBackStack();
        });
        // Runs after the listeners are attached; a parse failure in it pops back from inside
        // initView.
        setArgsToView();
    }

    @Override
    public void initVm() {
        // Each observer starts the next step: an id triggers getUserSession, a session id triggers
        // fetchUserCards, and the card list reaches the observer below.
        selectPaymentViewModel.getClaro360Information()
                .observe(getViewLifecycleOwner(), claro360Information -> selectPaymentViewModel.getUserSession(claro360Information.getId()));
        selectPaymentViewModel.getUserSessionId()
                .observe(getViewLifecycleOwner(), userSessionId -> selectPaymentViewModel.fetchUserCards());
        selectPaymentViewModel.getUserCardList().observe(getViewLifecycleOwner(), cardInfos -> {
            // A null or empty list shows a prompt whose button opens the wallet cards deep link
            // instead of listing cards.
            if(cardInfos != null && !cardInfos.isEmpty()){
                initCards(cardInfos);
            }else{
                AlertDialogUtil.showAlertDialog(requireContext(),"Enviar dinero","No tiene un método de pago registrado, lo invitamos a registrar una tarjeta para proceder con el pago","Entendido",
                        ()->{
                            Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://walletMyCards").build();
                            navigate(deeplink);
                        });
            }
        });
        selectPaymentViewModel.getPaymentProcessResponse().observe(getViewLifecycleOwner(), paymentProcessResponse -> {
            AlertDialogUtil.showAlertDialog(requireContext(),"Pago de servicios",paymentProcessResponse.getMessage(),"Entendido", ()->{

                // Whatever the message says, confirming the dialog navigates to the menu.
                Navigation.findNavController(requireView()).navigate(SelectPaymentFragmentDirections.actionSelectPaymentFragmentToMenuFragment());
            });
        });
        selectPaymentViewModel.getTicketInfo().observe(getViewLifecycleOwner(), new Observer<TicketInfo>() {
            @Override
            public void onChanged(TicketInfo ticket) {
                Log.e("Ticket info",ticket.toString());
                // Copies each ticket field into the result action's arguments, with the app bar
                // enabled, before navigating.
                final SelectPaymentFragmentDirections.ActionSelectPaymentFragmentToTransactionResultFragment action = SelectPaymentFragmentDirections.actionSelectPaymentFragmentToTransactionResultFragment();
                action.setWithAppBar(true);
                action.setSuccess(ticket.isSuccess());
                action.setMount(ticket.getTotal());
                action.setConcept(ticket.getTitle());
                action.setDate(ticket.getDate());
                action.setType(ticket.getType());
                action.setReference(ticket.getReference());
                Navigation.findNavController(requireView()).navigate(action);
            }
        });
    }

    private void initCards(List<CardInfo> userCards) {
        cardsAdapter.updateItems(userCards);
    }


    /**
     * init adapter cards
     */
    public void initAdapterCards() {
        cardsAdapter = new CardsAdapter(this);
        selectPaymentBinding.rvPaymentMethod.setLayoutManager(new LinearLayoutManager(requireContext()));
        selectPaymentBinding.rvPaymentMethod.setAdapter(cardsAdapter);


    }

    /**
     * Sets arguments to a view
     */
    public void setArgsToView() {
        SelectPaymentFragmentArgs args = SelectPaymentFragmentArgs.fromBundle(requireArguments());
        // For example, amount 150.0f shows "$150.0 MXN"; the commission and total strings appear
        // as received, even when empty.
        selectPaymentBinding.tvImport.setText("$"+args.getAmount() +" MXN");
        selectPaymentBinding.tvCommission.setText("$"+args.getCommissionInPesos()+"MXN");
        selectPaymentBinding.tvTotalPayment.setText("$"+args.getTotalToPay()+"MXN");
        try {
            // Assigned before the parse, so the amount is kept even when the total fails to parse.
            this.amountOnlyOfService = args.getAmount();
            // A total of "165.5" parses to 165.5f; an empty, non-numeric or null string throws,
            // and the catch below handles it.
            this.totalToPay = Float.parseFloat(args.getTotalToPay());
        }catch (Exception e){
            e.printStackTrace();
            Toast.makeText(requireContext(),"El pago no puede ser procesado", Toast.LENGTH_SHORT).show();
            // On failure the user sees a short toast and popBackStack is called, leaving this
            // screen before a payment is sent.
            popBackStack();
        }
    }

    @Override
    public void click(CardInfo item) {
        Timber.d("clickCard> "+ item);
        // The progress dialog opened here is hidden on all three exits below: session failure,
        // default-card failure and success.
        AlertDialogUtil.showProgressDialog360(requireContext());
        selectPaymentViewModel.getSessionIdService(((status, message, sessionId) -> {
            if(!status){
                AlertDialogUtil.showAlertDialog(requireContext(),"Pagos", "Ocurrio un error, intente de nuevo por favor","Entendido");
                AlertDialogUtil.hideProgressDialog360();
                return;
            }
            // Makes the tapped card the default using the fresh session token; each step reports
            // back through a callback with a status flag.
            selectPaymentViewModel.changeDefaultCardService(sessionId.getSessionToken(), item.getId(),((changeStatus, changeMessage, changeResponse) -> {
                if(!changeStatus){
                    AlertDialogUtil.showAlertDialog(requireContext(),"Pagos", "Ocurrio un error, al seleccionar tarjeta","Entendido");
                    AlertDialogUtil.hideProgressDialog360();
                    return;
                }
                // Refetching re-emits the card list, so the observer in initVm redraws the adapter
                // with the new default.
                selectPaymentViewModel.fetchUserCards();
                AlertDialogUtil.hideProgressDialog360();
            }));
        }));
    }
}
