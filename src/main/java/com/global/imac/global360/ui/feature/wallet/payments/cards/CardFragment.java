package com.global.imac.global360.ui.feature.wallet.payments.cards;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.wallet.CardViewModel;
import com.global.imac.global360.databinding.FragmentCardBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Constants;

/**
 * Adds a payment card: the card data are typed into the payment processor's card form (the web
 * view), opened with the wallet user's token; the form hands back the card's token, which is
 * registered to the user's wallet. With updateCard the screen shows the card of its arguments.
 */
public class CardFragment extends BaseFragment {

    private FragmentCardBinding cardBinding;
    private CardViewModel cardViewModel;
    private CardFragmentArgs args;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        cardBinding = FragmentCardBinding.inflate(inflater, container, false);
        cardViewModel = getInstanceViewModel(CardViewModel.class);
        cardViewModel.setPaymentRepository(getPaymentRepository());
        cardBinding.setLifecycleOwner(getViewLifecycleOwner());
        cardBinding.setMobileCardVm(cardViewModel);
        args = CardFragmentArgs.fromBundle(requireArguments());
        return cardBinding.getRoot();
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public void initView() {
        if (args.getUpdateCard()) {
            cardBinding.webview.setVisibility(View.GONE);
            cardBinding.tvNameBankDetail.setText(args.getNameBank());
            cardBinding.tvCardTypeDetail.setText(args.getCardType());
            cardBinding.tvNameCardDD.setText("Nombre");
            cardBinding.tvNameCardDetail.setText(args.getName());
            cardBinding.tvNumberCardDD.setText("Número");
            cardBinding.tvNumberDetail.setText(args.getMaskNumber());
            cardBinding.ivCardDetails.setImageResource("visa".equalsIgnoreCase(args.getIssuingNetwork()) ? R.drawable.visa : R.drawable.mastercard);
            return;
        }
        cardBinding.clCardDetails.setVisibility(View.GONE);
        cardBinding.webview.getSettings().setJavaScriptEnabled(true);
        cardBinding.webview.addJavascriptInterface(new CardForm(), "CardForm");
    }

    @Override
    public void initVm() {
        if (args.getUpdateCard()) return;
        // The user's session, then the wallet user's token that opens the card form.
        cardViewModel.getClaro360Information().observe(getViewLifecycleOwner(), claro360Information -> {
            if (claro360Information != null) cardViewModel.getCompositeDisposable().add(cardViewModel.getUserSession());
        });
        cardViewModel.getUserSessionEvent().observe(getViewLifecycleOwner(), found -> {
            if (found) cardViewModel.authenticateUser();
            else showError();
        });
        cardViewModel.getUserSessionToken().observe(getViewLifecycleOwner(), registerUserCard -> {
            if (registerUserCard == null) {
                showError();
                return;
            }
            cardBinding.webview.loadUrl(Constants.urlMobileCard() + "cardForm?token=" + registerUserCard.getToken());
        });
        cardViewModel.getRegisterCard().observe(getViewLifecycleOwner(), registered -> {
            if (registered) navigate(CardFragmentDirections.actionAddCardFragmentToMyCardsFragment());
            else showError();
        });
    }

    private void showError() {
        AlertDialogUtil.showAlertDialog(requireContext(), "Tarjetas", "No fue posible registrar la tarjeta, intente de nuevo.", "Entendido");
    }

    /**
     * Called by the card form's page with the token of the card typed in it.
     */
    public class CardForm {
        @JavascriptInterface
        public void onCardToken(String cardToken) {
            cardBinding.webview.post(() -> cardViewModel.registerInformationBank(cardToken));
        }
    }
}
