/*
 * Lists saved cards through an ArrayAdapter, one item_card_in_list row per CardInfo, showing its
 * name, masked number, brand image and a marker for the default card. update swaps the whole data
 * set.
 */
package com.global.imac.global360.ui.adapter.wallet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

public class CardsArrayAdapter extends ArrayAdapter<CardInfo> {

    public CardsArrayAdapter(@NonNull Context context, int resource, @NonNull List<CardInfo> objects) {
        super(context, resource, objects);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        // Reuses a recycled row when one is given and inflates a new one only otherwise. Every
        // field is rewritten below, so nothing from the previous card remains.
        View view = convertView;

        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.item_card_in_list, parent, false);
        }

        CardInfo cardItem = getItem(position);

        TextView tvName = view.findViewById(R.id.tvCardSavedType);
        tvName.setText(cardItem.getName());

        TextView tvMaskedNumber = view.findViewById(R.id.tvCardSavedNumber);
        tvMaskedNumber.setText(cardItem.getMaskedNumber());

        ImageView ivCardBrand = view.findViewById(R.id.ivCardSavedTech);
        ImageUtil.setCardBrandImage(ivCardBrand, cardItem.getBrand());

        ImageView ivDefaultCard = view.findViewById(R.id.ivDefaultCard);
        ViewUtils.changeVisibility(ivDefaultCard, cardItem.isDefaultCard());

        return view;
    }

    /**
     * Clears the adapter's list, refills it with the given cards in order and redraws every row.
     */
    public void update(List<CardInfo> cardInfoList) {
        clear();
        addAll(cardInfoList);
        notifyDataSetChanged();
    }
}
