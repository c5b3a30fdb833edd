/*
 * Full-screen page that offers a link to buy a camera. Full-screen mode is turned on when the view
 * is created. It is turned off when the close button pops back, and again when the fragment is
 * destroyed.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.databinding.FragmentBuyCamBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.IntentManager;

public class BuyCamFragment extends BaseFragment {

    private FragmentBuyCamBinding buyCamBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        buyCamBinding = FragmentBuyCamBinding.inflate(inflater, container, false);
        // Full-screen mode stays on until the close button or onDestroy turns it off.
        fullscreen(true);
        return buyCamBinding.getRoot();
    }

    @Override
    public void initView() {
        buyCamBinding.btnBuyCamera.setOnClickListener(v -> {
            // Hands the store page to IntentManager, which opens it in a browser.
            IntentManager.openBrowser(requireContext(), "http://www.camera-store.example/tienda/");
        });

        buyCamBinding.btnCloseBuyCam.setOnClickListener(v -> {
            // Full-screen mode is turned off before popping, so the previous screen is not left
            // full-screen.
            fullscreen(false);
            Navigation.findNavController(requireView()).popBackStack();
        });
    }

    @Override
    public void initVm() {

    }

    @Override
    public void onDestroy() {
        // Also restores normal mode on exits that bypass the close button, such as system back.
        fullscreen(false);
        super.onDestroy();
    }
}
