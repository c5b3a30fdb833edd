/*
 * Feeds onboarding pages to a RecyclerView-based pager in the same way as the plain onboarding
 * adapter, but with the item_onboarding_vinculacion layout and a justified text view for the
 * description. Each page shows the title, the description and the image resource of the
 * OnboardingInfo at its position. The views are looked up once per holder, and the count is the
 * list size.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.codesgood.views.JustifiedTextView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OnboardingInfo;

import java.util.List;

public class OnboardingVPagerAdapter extends RecyclerView.Adapter<OnboardingVPagerAdapter.Holder> {

    /**
     * getItemCount calls size on this list, so it must not be null; the list is kept by reference.
     */
    private final List<OnboardingInfo> onboardingInfoList;

    public OnboardingVPagerAdapter(List<OnboardingInfo> onboardingInfoList) {
        this.onboardingInfoList = onboardingInfoList;
    }


    @NonNull
    @Override
    public OnboardingVPagerAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View onboardingItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_onboarding_vinculacion, parent, false);
        return new Holder(onboardingItem);
    }

    @Override
    public void onBindViewHolder(@NonNull OnboardingVPagerAdapter.Holder holder, int position) {
        OnboardingInfo onboardingInfo = onboardingInfoList.get(position);
        holder.tvTitle.setText(onboardingInfo.getTitulo());
        holder.tvDescription.setText(onboardingInfo.getDescripcion());
        // getImagen is passed as a drawable resource id, so each item must carry a valid one.
        holder.ivImage.setImageResource(onboardingInfo.getImagen());
    }

    @Override
    public int getItemCount() {
        return onboardingInfoList.size();
    }


    /**
     * The holder is bound by id to views in item_onboarding_vinculacion; those ids differ from the
     * plain onboarding layout, so the two holders cannot share a layout.
     */
    static class Holder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        /**
         * The description uses JustifiedTextView, and onBindViewHolder calls setText on it just as
         * it does on the title.
         */
        JustifiedTextView tvDescription;
        ImageView ivImage;

        Holder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvOnboardingTitleV);
            tvDescription = itemView.findViewById(R.id.tvOnboardingDescV);
            ivImage = itemView.findViewById(R.id.ivOnboardingV);
        }
    }
}
