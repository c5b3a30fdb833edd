package com.global.imac.global360.ui.feature.profile;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo;
import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;
import com.global.imac.global360.databinding.FragmentMyCardsBinding;
import com.global.imac.global360.ui.adapter.MyCardsPagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * The user's payment cards in a pager: a card opens its details, its stats button its statistics;
 * below, a new card, the beneficiaries and the removal of all cards.
 */
public class MyCardsFragment extends BaseFragment implements MyCardsPagerAdapter.OnClickListenerCard {

    private FragmentMyCardsBinding myCardsBinding;
    private MobileCardViewModel mobileCardViewModel;
    private MyCardsPagerAdapter cardsAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        myCardsBinding = FragmentMyCardsBinding.inflate(inflater, container, false);
        mobileCardViewModel = getInstanceViewModel(MobileCardViewModel.class);
        mobileCardViewModel.setMobileCardRepository(getMobileCardRepository());
        mobileCardViewModel.setOnBoarding360Repository(getOnBoarding360());
        return myCardsBinding.getRoot();
    }

    @Override
    public void initView() {
        cardsAdapter = new MyCardsPagerAdapter(this);
        myCardsBinding.vpMyCardsCards.setAdapter(cardsAdapter);
        myCardsBinding.crdMyCardsNewCard.setOnClickListener(v -> navigate(Uri.parse(InternalDeepLink.WALLET_ADD_CARD)));
        myCardsBinding.crdMyCardsBeneficiary.setOnClickListener(v -> navigate(Uri.parse("myapp://walletBeneficiaryList")));
        myCardsBinding.btnMyCardsDeleteAll.setOnClickListener(v -> AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Eliminar tarjetas",
                "¿Estás seguro de eliminar todas tus tarjetas?",
                "Eliminar",
                "Cancelar",
                () -> mobileCardViewModel.deleteAllCards(),
                () -> {}
        ));
    }

    @Override
    public void initVm() {
        mobileCardViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> {
            if (!userSessionIds.isEmpty()) mobileCardViewModel.setUserSessionId(userSessionIds.get(0));
            mobileCardViewModel.loadUserCards(userSessionIds);
        });
        mobileCardViewModel.getUserCards().observe(getViewLifecycleOwner(), cards -> {
            cardsAdapter.updateCards(cards);
            myCardsBinding.piMyCards.setCount(cards.size());
            myCardsBinding.btnMyCardsDeleteAll.setVisibility(cards.isEmpty() ? View.GONE : View.VISIBLE);
        });
        mobileCardViewModel.getDeleteAllCardsMessage().observe(getViewLifecycleOwner(), message ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Eliminar tarjetas", message, "Entendido"));
    }

    @Override
    public void onClickCard(CardInfo cardInfo) {
        navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation(InternalDeepLink.WALLET_ADD_CARD)
                .setArg("Name", cardInfo.getName())
                .setArg("maskNumber", cardInfo.getMaskedNumber())
                .setArg("cardType", cardInfo.getCardType())
                .setArg("issuingNetwork", cardInfo.getBrand())
                .setArg("updateCard", true)
                .build());
    }

    @Override
    public void onClickCardStats(CardInfo cardInfo) {
        // The wallet graph starts at the statistics, which read the graph's view model (there once
        // the graph is entered).
        navigate(R.id.navigation_wallet);
        MobileCardViewModel statsViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_wallet, MobileCardViewModel.class);
        statsViewModel.setMobileCardRepository(getMobileCardRepository());
        statsViewModel.setOnBoarding360Repository(getOnBoarding360());
        statsViewModel.setUserSessionId(mobileCardViewModel.getUserSessionId());
        statsViewModel.setSelectedCardInfo(cardInfo);
    }
}
