/*
 * Shows a QR image taken from the doctor account view model and lets the user share it as a
 * picture. onCreate injects dependencies through the application component. onCreateView gets an
 * activity-scoped view model and forwards the first medico response to loadFromMedicoModule.
 * onViewCreated observes the QR string, decodes it into the image and reveals the share button. It
 * also binds the button's click, which renders the layout to a bitmap and hands it to ShareImage.
 */
package com.global.imac.global360.ui.feature.wallet.payments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentShowQrBinding;
import com.global.imac.global360.ui.adapter.ShareImage;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.app.Application360;

import timber.log.Timber;

public class ShowQRFragment extends BaseFragment {
    FragmentShowQrBinding binding;
    private DoctorAccountViewModel doctorAccountViewModel;
    private static final String TAG = "ShowQRFragment";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Application360) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Activity scope means other fragments of the same activity share the view model and its
        // QR, and it outlives this fragment.
        doctorAccountViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(DoctorAccountViewModel.class);
        // The list must be non-empty, because get(0) on an empty list throws.
        doctorAccountViewModel.getMedicoModule().observe(getViewLifecycleOwner(), medicoResponses -> doctorAccountViewModel.loadFromMedicoModule(medicoResponses.get(0)));
        binding = FragmentShowQrBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doctorAccountViewModel.getLiveQrMedic().observe(getViewLifecycleOwner(), s -> {
            Timber.tag(TAG).d("Se ha cargado un QR: %s", s);
            loadQR(s, binding.ivShowQr);
            // Each new QR replaces the click listener. The listener captures the current layout,
            // not the string.
            binding.btnShowQRShare.setOnClickListener(button -> {
                // The button is hidden while the layout is captured, so it is left out of the
                // picture. It is shown again before sharing starts.
                binding.btnShowQRShare.setVisibility(View.GONE);
                Bitmap bitmap = createBitmapFromView(binding.llShowQR);
                binding.btnShowQRShare.setVisibility(View.VISIBLE);
                shareImage(bitmap);
            });
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    private void loadQR(String info, ImageView imageView) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, getResources().getDisplayMetrics());
        imageView.getLayoutParams().height = (int) px;
        imageView.requestLayout();
        imageView.setImageBitmap(generateBitmap(info));
        // The share button appears only after an image has been set.
        binding.btnShowQRShare.setVisibility(View.VISIBLE);
    }

    private Bitmap generateBitmap(String info) {
        // Base64.decode throws IllegalArgumentException on malformed text. decodeByteArray returns
        // null if the bytes are not an image.
        byte[] decodedString = Base64.decode(info, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
    }

    private Bitmap createBitmapFromView(LinearLayout view) {
        // Lays the view out at its measured size so the bitmap matches it. A zero measured size
        // makes createBitmap throw IllegalArgumentException.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The background is painted first, and the view with its children is drawn over it.
        Drawable background = view.getBackground();
        if (background != null) {
            background.draw(canvas);
        }
        view.draw(canvas);
        return bitmap;
    }

    private void shareImage(Bitmap bitmap) {
        Intent intent = ShareImage.getShareImageIntent(bitmap, requireContext());
        // A null intent is skipped, so the click then does nothing.
        if (intent != null) startActivity(intent);
    }
}
