/*
 * Supplies the onboarding pages to a ViewPager. Each position is inflated from one layout, painted
 * with the config colours and filled from the matching list entry. The last page's button runs the
 * caller's listener and then dismisses the owning dialog fragment.
 */
package com.global.imac.global360.ui.feature.onboarding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.global.imac.global360.R;

import java.util.List;

public class OnBoardingAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater layoutInflater;
    private List<TabViewOnboarding> viewList;
    private OnBoardingGenericFragment onBoardingGenericFragment;
    private OnBoardingGenericFragment.Listener listener;
    private ConfigOnboarding configOnboarding;

    public OnBoardingAdapter(OnBoardingGenericFragment onBoardingGenericFragment, Context context, ConfigOnboarding configOnboarding, OnBoardingGenericFragment.Listener listener) {
        this.onBoardingGenericFragment = onBoardingGenericFragment;
        this.context = context;
        // The list is read once here, and both getCount and instantiateItem use this same
        // reference.
        this.viewList = configOnboarding.getListTabViewOnBoarding();
        this.listener = listener;
        this.configOnboarding = configOnboarding;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.onboarding_adapter_layout, container,false);

        TextView title    = view.findViewById(R.id.tvTitle);
        TextView message  = view.findViewById(R.id.tvMessage);
        TextView btnGo    = view.findViewById(R.id.btnGo);
        ImageView image   = view.findViewById(R.id.image);

        View containerMain = view.findViewById(R.id.containerMain);

        // The colours are resolved on every instantiation. An id that does not name a colour
        // resource makes getColor throw at this point.
        containerMain.setBackgroundColor(context.getColor(configOnboarding.getBackgroundColor()));
        title.setTextColor(context.getColor(configOnboarding.getTitleColor()));
        message.setTextColor(context.getColor(configOnboarding.getMessageColor()));

        title.setText(context.getString(viewList.get(position).getTitulo()));
        message.setText(context.getString(viewList.get(position).getText()));


        // The button is visible only at the last index. With three pages, positions 0 and 1 hide
        // it and position 2 (size - 1) shows it.
        btnGo.setVisibility(position != viewList.size()-1 ? View.GONE : View.VISIBLE);
        // The listener runs before dismiss, so the caller reacts while the dialog is still
        // showing.
        btnGo.setOnClickListener(v -> {
            listener.listener();
            onBoardingGenericFragment.dismiss();
        });

        image.setImageDrawable(context.getDrawable(viewList.get(position).getImage()));

        // PagerAdapter expects instantiateItem to add the page to the container itself. The
        // returned view is the key later handed to isViewFromObject and destroyItem.
        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return viewList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key is the page root itself, so a page matches only its own view. The cast requires
        // the layout root to be a ConstraintLayout.
        return view == (ConstraintLayout) object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((ConstraintLayout) object);
    }
}
