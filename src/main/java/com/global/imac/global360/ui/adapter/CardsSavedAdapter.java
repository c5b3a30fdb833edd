/*
 * Renders saved payment cards in swipeable rows, styles each one by brand, and forwards tap, edit
 * and delete actions to one listener along with the card and its adapter position. The card list
 * arrives later through setCardsList, which swaps the whole list and rebinds every row. Each
 * holder records its layout's original background and logo when it is created. Rows whose brand
 * isn't recognised are reset to that look after being recycled.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

public class CardsSavedAdapter extends RecyclerView.Adapter<CardsSavedAdapter.Holder> {

    private List<CardInfo> cardsInfoList;
    private final OnClickListenerCard listenerCard;
    /**
     * Defaults to true; only the two-argument constructor can turn swiping off.
     */
    private boolean enableSwipe = true;

    public interface OnClickListenerCard{
        void onClickCard (CardInfo cardInfo, int itemPosition);
        void onDeleteCard (CardInfo cardInfo, int itemPosition);
        void onEditCard(CardInfo cardInfo, int itemPosition);
    }

    public void setCardsList(List<CardInfo> cardsInfoList) {
        this.cardsInfoList = cardsInfoList;
        notifyDataSetChanged();
    }

    public CardsSavedAdapter(OnClickListenerCard listener) {
        this.listenerCard = listener;
    }

    /**
     * Passing false disables swiping on each row as it is bound.
     */
    public CardsSavedAdapter(OnClickListenerCard listener, boolean enableSwipe) {
        this.listenerCard = listener;
        this.enableSwipe = enableSwipe;
    }

    @NonNull
    @Override
    public  Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View cardItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_saved_card, parent, false);
        return new Holder(cardItem);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CardInfo cardInfo = cardsInfoList.get(position);

        // This only ever turns swiping off; with enableSwipe true the call is skipped and the row
        // keeps the SwipeLayout's own setting.
        if(!enableSwipe) holder.swipeCard.setSwipeEnabled(false);

        holder.tvCardNumber.setText(cardInfo.getMaskedNumber());
        holder.tvCardAlias.setText(cardInfo.getName());
        holder.tvBankName.setVisibility(View.GONE);
        // Only an exact, case-sensitive "debit" shows débito; every other value, including
        // "DEBIT", is shown as crédito.
        holder.tvCartType.setText(cardInfo.getCardType().equals("debit") ? "débito" : "crédito");
        String cardBrand = cardInfo.getBrand();

        // The brand is passed through StringsUtils.cleanString before matching, so each case label
        // is compared with that method's output, not with the raw brand.
        switch (StringsUtils.cleanString(cardBrand)) {
            case "visa":
                holder.clItem.setBackgroundResource(R.drawable.item_card_gradient_blue);
                holder.ivType.setImageResource(R.drawable.ic_logotipo_visa_blanco);
                break;
            case "mastercard":
                holder.clItem.setBackgroundResource(R.drawable.item_card_gradient_red);
                holder.ivType.setImageResource(R.drawable.ic_logotipo_mastercard);
                break;
            case "americanexpress":
                holder.clItem.setBackgroundResource(R.drawable.item_card_gradient_black);
                holder.ivType.setImageResource(R.drawable.amex);
                break;
            // Unknown brands restore the drawables captured in the holder's constructor; without
            // this, a recycled row would keep the colours of the brand it showed before.
            default:
                holder.clItem.setBackground(holder.defaultBackground);
                holder.ivType.setImageDrawable(holder.defaultLogo);
                break;
        }
        // position is captured at bind time, so after an insert or removal with no rebind the
        // listeners receive the old index.
        holder.crdCard.setOnClickListener(view -> listenerCard.onClickCard(cardInfo, position));
        holder.btnEditCard.setOnClickListener(v -> listenerCard.onEditCard(cardInfo, position));
        holder.btnDeleteCard.setOnClickListener(v -> listenerCard.onDeleteCard(cardInfo, position));
    }

    @Override
    public int getItemCount() {
        // A null list, before setCardsList is called, counts as zero rows.
        if(cardsInfoList == null) return 0;
        return cardsInfoList.size();
    }

    static class Holder extends RecyclerView.ViewHolder{
        TextView tvCardNumber;
        TextView tvCartType;
        CardView crdCard;
        ImageView ivType;
        SwipeLayout swipeCard;
        LinearLayout linearLayout;
        ConstraintLayout clItem;
        TextView tvCardAlias;
        TextView tvBankName;
        ImageButton btnEditCard;
        ImageButton btnDeleteCard;
        Drawable defaultBackground;
        Drawable defaultLogo;

        Holder(View itemView){
            super(itemView);
            tvCardNumber = itemView.findViewById(R.id.tvCardSavedNumber);
            tvCartType = itemView.findViewById(R.id.tvCardSavedType);
            crdCard = itemView.findViewById(R.id.crdCardSavedCard);
            ivType = itemView.findViewById(R.id.ivCardSavedTech);
            swipeCard = itemView.findViewById(R.id.swipeCard);
            linearLayout = itemView.findViewById(R.id.lineButtonsCard);
            clItem = itemView.findViewById(R.id.clItem);
            tvCardAlias = itemView.findViewById(R.id.tvCardAlias);
            tvBankName = itemView.findViewById(R.id.tvBankName);
            btnEditCard = itemView.findViewById(R.id.btnEditCard);
            btnDeleteCard = itemView.findViewById(R.id.btnDeleteCard);
            // These are read before any bind changes the views, so they hold the layout's own
            // background and logo for the default brand case.
            defaultBackground = clItem.getBackground();
            defaultLogo = ivType.getDrawable();
        }
    }
}
