/*
 * Feeds onboarding pages to a RecyclerView-based pager. Each page inflates item_onboarding and
 * shows the title, the description and the image resource of the OnboardingInfo at its position.
 * The holder looks up its three views once, when it is created, so binding only sets their
 * content. The page count is the size of the list given to the constructor.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OnboardingInfo;

import java.util.List;

public class OnboardingPagerAdapter extends RecyclerView.Adapter<OnboardingPagerAdapter.Holder> {

    /**
     * Held as given and never null-checked; getItemCount calls size on it, so it must not be null.
     */
    private final List<OnboardingInfo> onboardingInfoList;

    public OnboardingPagerAdapter(List<OnboardingInfo> onboardingInfoList) {
        this.onboardingInfoList = onboardingInfoList;
    }


    @NonNull
    @Override
    public OnboardingPagerAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View onboardingItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_onboarding, parent, false);
        return new Holder(onboardingItem);
    }

    @Override
    public void onBindViewHolder(@NonNull OnboardingPagerAdapter.Holder holder, int position) {
        OnboardingInfo onboardingInfo = onboardingInfoList.get(position);
        holder.tvTitle.setText(onboardingInfo.getTitulo());
        holder.tvDescription.setText(onboardingInfo.getDescripcion());
        // getImagen is used as a drawable resource id, so it must name an existing resource.
        holder.ivImage.setImageResource(onboardingInfo.getImagen());
    }

    @Override
    public int getItemCount() {
        return onboardingInfoList.size();
    }


    /**
     * The three ids are looked up in item_onboarding; findViewById gives null for any id that the
     * layout lacks.
     */
    static class Holder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvDescription;
        ImageView ivImage;

        Holder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvOnboardingTitle);
            tvDescription = itemView.findViewById(R.id.tvOnboardingDesc);
            ivImage = itemView.findViewById(R.id.ivOnboarding);
        }
    }
}
