/*
 * Lists a user's saved cards as a masked number, a card type and a brand logo, and reports a
 * tapped card to the listener given at construction. The list starts unset, so no rows show until
 * setCardsList supplies one; each call replaces the whole list and redraws every row.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.UserCard;
import com.global.imac.global360.databinding.ItemCardInListBinding;

import java.util.List;

public class CardsMovementsAdapter extends RecyclerView.Adapter<CardsMovementsAdapter.Holder> {

    /**
     * Null until setCardsList is called; getItemCount treats that as zero rows.
     */
    private List<UserCard> cardsInfoList;
    private final OnClickListenerCard listenerCard;

    public interface OnClickListenerCard{
        void onClickCard (UserCard userCard);
    }

    public void setCardsList(List<UserCard> cardsInfoList) {
        this.cardsInfoList = cardsInfoList;
        notifyDataSetChanged();
    }

    public CardsMovementsAdapter(OnClickListenerCard listener) {
        this.listenerCard = listener;
    }

    @Override
    public  Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCardInListBinding itemCardInListBinding = ItemCardInListBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new Holder(itemCardInListBinding);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        UserCard cardInfo = cardsInfoList.get(position);

        // Keeps only the last four characters of the PAN, e.g. "1234567812345678" gives "5678";
        // Math.max holds the start index at 0, so a PAN shorter than four characters is shown
        // whole.
        String cardNumber = cardInfo.getPan().substring(Math.max(cardInfo.getPan().length() - 4, 0));
        String cardNumberLabel ="****  ****  ****  " + cardNumber;
        holder.itemCardInListBinding.tvCardSavedNumber.setText(cardNumberLabel);
        String cardTypeLabel = "Tarjeta " + cardInfo.getTipoTarjeta().toLowerCase();
        holder.itemCardInListBinding.tvCardSavedType.setText(cardTypeLabel);
        // The brand match ignores case; any value other than visa or mastercard, including an
        // empty one, falls through to the amex logo.
        if (cardInfo.getTipo().toLowerCase().equals("visa") )
            holder.itemCardInListBinding.ivCardSavedTech.setImageResource(R.drawable.visa);
        else if(cardInfo.getTipo().toLowerCase().equals("mastercard"))
            holder.itemCardInListBinding.ivCardSavedTech.setImageResource(R.drawable.mastercard);
        else
            holder.itemCardInListBinding.ivCardSavedTech.setImageResource(R.drawable.amex);
        // The listener is set again on every bind, so a recycled holder reports the card it now
        // shows, not the one it was first bound to.
        holder.itemCardInListBinding.crdMovementCard.setOnClickListener(view -> {
            listenerCard.onClickCard(cardInfo);
        });
    }

    @Override
    public int getItemCount() {
        if(cardsInfoList == null) return 0;
        return cardsInfoList.size();
    }

    static class Holder extends RecyclerView.ViewHolder{
        private final ItemCardInListBinding itemCardInListBinding;

        Holder(ItemCardInListBinding itemCardInListBinding){
            super(itemCardInListBinding.getRoot());
            this.itemCardInListBinding = itemCardInListBinding;
        }
    }
}
