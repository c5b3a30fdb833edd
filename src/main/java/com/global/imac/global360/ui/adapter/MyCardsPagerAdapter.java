/*
 * Shows cards as bound layouts and forwards taps on a card's background and on its stats button to
 * an OnClickListenerCard, passing the card at that position. The list starts as an empty ArrayList
 * or as the list given to the constructor, and updateCards clears it and copies new cards in
 * before redrawing. getItem returns null instead of failing when the list is null or empty.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo;
import com.global.imac.global360.databinding.ItemCardBinding;

import java.util.ArrayList;
import java.util.List;

public class MyCardsPagerAdapter extends RecyclerView.Adapter<MyCardsPagerAdapter.Holder> {

    /**
     * Starts as an empty list, so updateCards can clear and add to it when the one-argument
     * constructor is used.
     */
    private List<CardInfo> cardsInfoList = new ArrayList<>();

    private final OnClickListenerCard listenerCard;

    public MyCardsPagerAdapter(OnClickListenerCard listenerCard) {
        this.listenerCard = listenerCard;
    }

    /**
     * The given list is kept by reference, so updateCards later clears and refills that same list
     * object.
     */
    public MyCardsPagerAdapter(List<CardInfo> cardsInfoList, OnClickListenerCard listenerCard) {
        this.cardsInfoList = cardsInfoList;
        this.listenerCard = listenerCard;
    }


    @NonNull
    @Override
    public MyCardsPagerAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemCardBinding cardBinding = ItemCardBinding.inflate(layoutInflater, parent, false);
        return new Holder(cardBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CardInfo itemInfo = cardsInfoList.get(position);
        holder.cardBinding.setCardInfo(itemInfo);
        // The listeners are set on every bind so they capture the card at the current position and
        // replace those of any card a recycled holder showed before.
        holder.cardBinding.clCardBackground.setOnClickListener(v -> listenerCard.onClickCard(itemInfo));
        holder.cardBinding.btnCardStats.setOnClickListener(v -> listenerCard.onClickCardStats(itemInfo));
    }

    @Override
    public int getItemCount() {
        if (cardsInfoList != null) {
            return cardsInfoList.size();
        }
        return 0;
    }

    /**
     * Mutates the held list in place. For example, with 3 cards held and 2 passed, clear leaves 0
     * and addAll leaves the 2 new ones.
     */
    public void updateCards(List<CardInfo> cardsInfoList) {
        if (!this.cardsInfoList.isEmpty()) {
            this.cardsInfoList.clear();
        }
        this.cardsInfoList.addAll(cardsInfoList);
        // The count can change, so the whole list is reported as changed.
        notifyDataSetChanged();
    }

    /**
     * When the list has items, the position must be in range; an empty or null list returns null
     * for any position.
     */
    public CardInfo getItem(int position) {
        return (cardsInfoList != null && !cardsInfoList.isEmpty())
                ? cardsInfoList.get(position) : null;
    }

    public interface OnClickListenerCard {
        void onClickCard(CardInfo cardInfo);

        void onClickCardStats(CardInfo cardInfo);
    }

    static class Holder extends RecyclerView.ViewHolder {
        ItemCardBinding cardBinding;

        public Holder(@NonNull ItemCardBinding itemView) {
            super(itemView.getRoot());
            cardBinding = itemView;

        }

        /**
         * Sets only the card data; onBindViewHolder sets the data binding itself and attaches the
         * click listeners.
         */
        public void bind(CardInfo cardInfo) {
            cardBinding.setCardInfo(cardInfo);
        }
    }
}
