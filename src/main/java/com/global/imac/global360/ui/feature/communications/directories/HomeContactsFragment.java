/*
 * Shows the directory contacts layout: onCreateView inflates it through view binding, keeps the
 * binding in a field and returns its root, and onViewCreated only defers to Fragment, so nothing
 * is loaded or bound here.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.global.imac.global360.databinding.FragmentDirectoryContactsBinding;

public class HomeContactsFragment extends Fragment {
    FragmentDirectoryContactsBinding fragmentDirectoryContactsBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fragmentDirectoryContactsBinding = FragmentDirectoryContactsBinding.inflate(inflater, container, false);
        return fragmentDirectoryContactsBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
