/*
 * Shows saved payment cards in a RecyclerView. Each row shows the masked number, the alias, a
 * debit or credit label, a default-card marker, and colors and a logo chosen by brand. The click
 * handler given to the adapter is passed to every holder, which calls it with the row's card when
 * the card view is tapped. Rows are reused, so bind rewrites every view it touches, and cards of
 * unknown brands fall back to the look the layout had when the holder was built.
 */
package com.global.imac.global360.ui.adapter.wallet.lx;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo;
import com.global.imac.global360.databinding.ItemSavedCardBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class CardsAdapter extends BaseRVAdapter<CardsAdapter.Holder, CardInfo> {

    static class Holder extends BaseViewHolder<CardInfo, ItemSavedCardBinding> {

        private final OnClickItem<CardInfo> onClickItem;
        private final Drawable defaultBackground;
        private final Drawable defaultLogo;

        public Holder(@NonNull ItemSavedCardBinding itemView, OnClickItem<CardInfo> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
            // Captured once at construction, while the views still carry the inflated layout's
            // background and logo, so bind can restore them on a recycled row that previously
            // showed a branded card.
            defaultBackground = itemView.clItem.getBackground();
            defaultLogo = itemView.ivCardSavedTech.getDrawable();
        }

        @Override
        public void bind(CardInfo cardInfo) {
            getViewBinding().tvCardSavedNumber.setText(cardInfo.getMaskedNumber());
            getViewBinding().tvCardAlias.setText(cardInfo.getName());
            getViewBinding().tvBankName.setVisibility(View.GONE);

            ViewUtils.changeVisibility(getViewBinding().iBtnCardSavedFavorite, cardInfo.isDefaultCard());

            // Only the exact value "debit" gives the debit label; any other type, including
            // another spelling or case, shows the credit label.
            String cardType = cardInfo.getCardType().equals("debit") ?
                    "d\u00e9bito" : "cr\u00e9dito";

            getViewBinding().tvCardSavedType.setText(cardType);

            // Swiping is switched off for these rows on every bind.
            getViewBinding().swipeCard.setSwipeEnabled(false);


            // The brand is matched after StringsUtils.cleanString. Brands other than these three
            // get the row's own background and logo back.
            switch (StringsUtils.cleanString(cardInfo.getBrand())) {
                case "mastercard":
                    getViewBinding().clItem.setBackgroundResource(R.drawable.item_card_gradient_red);
                    getViewBinding().ivCardSavedTech.setImageResource(R.drawable.ic_logotipo_mastercard);
                    break;
                case "visa":
                    getViewBinding().clItem.setBackgroundResource(R.drawable.item_card_gradient_blue);
                    getViewBinding().ivCardSavedTech.setImageResource(R.drawable.ic_logotipo_visa_blanco);
                    break;
                case "americanexpress":
                    getViewBinding().clItem.setBackgroundResource(R.drawable.item_card_gradient_black);
                    getViewBinding().ivCardSavedTech.setImageResource(R.drawable.amex);
                    break;
                default:
                    getViewBinding().clItem.setBackground(defaultBackground);
                    getViewBinding().ivCardSavedTech.setImageDrawable(defaultLogo);
                    break;
            }

            // Replaced on each bind so a tap reports the card now shown, not one the row held
            // before it was recycled.
            getViewBinding().crdCardSavedCard.setOnClickListener(v -> {
                onClickItem.click(cardInfo);
            });

        }
    }

    /**
     * Shared by every holder this adapter creates.
     */
    private final OnClickItem<CardInfo> onClickItem;

    public CardsAdapter(OnClickItem<CardInfo> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemSavedCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
                onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // getItem is supplied by BaseRVAdapter.
        holder.bind(getItem(position));
    }
}
