/*
 * Shows onboarding pages full screen in a dialog fragment. The caller creates it with a listener
 * and passes the config to setTabViews; if the view does not exist yet, the config is stored and
 * applied in onCreateView through the pending flag. Once the view exists, the pager, the tab strip
 * and a back-press callback are wired, and both back and the last page's button call the listener
 * and dismiss the dialog. When a dialog has no listener, such as one made with the no-argument
 * constructor, it dismisses itself in onCreate.
 */
package com.global.imac.global360.ui.feature.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentOnBoardingGenericBinding;

public class OnBoardingGenericFragment extends DialogFragment {
    private FragmentOnBoardingGenericBinding binding;
    private OnBackPressedCallback callback;
    private Listener listener;
    private boolean pending = false;
    private ConfigOnboarding configOnboarding;
    /**
     * Set to this instance in both constructors; the back callback dismisses the dialog through
     * it.
     */
    private OnBoardingGenericFragment onBoardingGenericFragment;

    /**
     * Used by the fragment manager when it recreates the dialog, as after a rotation. Its listener
     * and pages can't be restored, so the dialog closes itself.
     */
    public OnBoardingGenericFragment() {
        onBoardingGenericFragment = this;
    }

    public OnBoardingGenericFragment(Listener listener) {
        this.listener = listener;
        onBoardingGenericFragment = this;
    }

    public interface Listener {
        void listener();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A full-screen theme without a title bar, so the pager fills the screen.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        if (listener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentOnBoardingGenericBinding.inflate(getLayoutInflater());

        // Replays a setTabViews call made before the view existed. The flag is cleared first; the
        // replayed call then finds a binding and does not set it again.
        if (pending) {
            pending = false;
            setTabViews(configOnboarding);
        }

        return binding.getRoot();
    }

    public OnBoardingGenericFragment setTabViews(ConfigOnboarding configOnboarding) {
        this.configOnboarding = configOnboarding;
        if (binding != null) {

            // The callback is created enabled. Because the dispatcher tries the most recently
            // added enabled callback first, it takes back presses ahead of callbacks added
            // earlier, and it removes itself before dismissing.
            callback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    listener.listener();
                    callback.remove();
                    onBoardingGenericFragment.dismiss();
                }
            };

            // Registered against the view lifecycle, so the dispatcher drops the callback when the
            // dialog's view is destroyed.
            requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);

            binding.containerMain.setBackgroundColor(requireContext().getColor(configOnboarding.getBackgroundColor()));
            binding.viewpager.setAdapter(new OnBoardingAdapter(this, requireContext(), configOnboarding, listener));
            // setupWithViewPager creates one tab per adapter page, so configTabs has to run after
            // it to find those tabs.
            binding.onboardingTab.setupWithViewPager(binding.viewpager);
            binding.onboardingTab.setBackgroundColor(requireContext().getColor(configOnboarding.getBackgroundColor()));

            configTabs();
        } else {
            pending = true;
        }

        return this;
    }

    private void configTabs() {
        // Treats the tab layout's first child as the container that holds one view per tab.
        ViewGroup tab = (ViewGroup) binding.onboardingTab.getChildAt(0);

        for (int i = 0; i < tab.getChildCount(); i++) {
            View tabView = tab.getChildAt(i);

            if (tabView != null) {
                // The padding is saved before the background is swapped, because setting a
                // drawable background can replace a view's padding with the drawable's own. It is
                // restored right after.
                int paddingStart = tabView.getPaddingStart();
                int paddingTop = tabView.getPaddingTop();
                int paddingEnd = tabView.getPaddingEnd();
                int paddingBottom = tabView.getPaddingBottom();

                ViewCompat.setBackground(tabView, AppCompatResources.getDrawable(tabView.getContext(), R.drawable.tab_onboarding));

                ViewCompat.setPaddingRelative(tabView, paddingStart, paddingTop, paddingEnd, paddingBottom);
            }
        }
    }

}
