/*
 * Inflates the my-account screen and, once the view exists, wires its cards and buttons to
 * navigation actions through the NavController that owns that view.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;

public class MyAccountFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_my_account, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Finding the controller from the view requires the view to sit inside a NavHost;
        // otherwise Navigation throws IllegalStateException.
        NavController navController = Navigation.findNavController(view);
        //Cuando es un card view
        CardView crdLoadCard = view.findViewById(R.id.crdMyAccountLoadCard);
        // The load-card card opens the add-card destination.
        crdLoadCard.setOnClickListener(cardView -> navController.navigate(R.id.action_myAccountFragment_to_addCardFragment));

        CardView crdNewCard = view.findViewById(R.id.crdMyAccountNewCard);

        Button btnProfile = view.findViewById(R.id.btnMyAccountProfile);
        // Each wired button triggers one fixed action from this destination: profile, wallet,
        // experts and help.
        btnProfile.setOnClickListener(v -> navController.navigate(R.id.action_myAccountFragment_to_profileFragment));

        Button btnWallet = view.findViewById(R.id.btnMyAccountWallet);
        btnWallet.setOnClickListener(v ->
                navController.navigate(R.id.action_myAccountFragment_to_myCardsFragment));

        Button btnExperts = view.findViewById(R.id.btnMyAccountExperts);
        btnExperts.setOnClickListener(v ->
                navController.navigate(R.id.action_myAccountFragment_to_expertsMenuFragment));

        Button btnServices = view.findViewById(R.id.btnMyAccountServices);
        Button btnPayments = view.findViewById(R.id.btnMyAccountPayments);
        Button btnHelp = view.findViewById(R.id.btnMyAccountHelp);
        // Help leads to the onboarding destination.
        btnHelp.setOnClickListener(v ->
                navController.navigate(R.id.action_myAccountFragment_to_onboardingFragment));


    }
}
