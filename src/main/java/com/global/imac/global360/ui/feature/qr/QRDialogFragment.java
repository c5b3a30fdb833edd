/*
 * Dialog that renders a given text as a QR image with a logo merged in and lets the user share
 * that image. newInstance stores the text in the arguments under "qr". onViewCreated reads it back
 * (empty if absent), draws the image at a fixed 300dp height and wires the share button, which
 * rebuilds the same merged bitmap and hands it to the share intent helper. onStart stretches the
 * window to full width with a transparent background.
 */
package com.global.imac.global360.ui.feature.qr;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentShowQrBinding;
import com.global.imac.global360.ui.adapter.ShareImage;
import com.global.imac.global360.util.ImageUtil;

public class QRDialogFragment extends DialogFragment {

    private FragmentShowQrBinding qrBinding;

    public static QRDialogFragment newInstance(String qr) {
        QRDialogFragment qrDialogFragment = new QRDialogFragment();
        Bundle args = new Bundle();
        // Arguments survive fragment recreation, so the text is still available after a
        // configuration change.
        args.putString("qr", qr);
        qrDialogFragment.setArguments(args);
        return qrDialogFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        qrBinding = FragmentShowQrBinding.inflate(inflater, container, false);
        return qrBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        @Nullable Dialog dialog = getDialog();
        if (dialog != null) {
            // Width fills the screen while height wraps the content. The transparent background
            // hides the default dialog frame behind the layout.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadQR(requireArguments().getString("qr", ""), qrBinding.ivShowQr);
        qrBinding.btnShowQRShare.setVisibility(View.VISIBLE);
        // The bitmap is regenerated on each tap rather than taken from the image view, so every
        // share builds a fresh copy from the argument text.
        qrBinding.btnShowQRShare.setOnClickListener(v -> {
            Bitmap logoQr = ImageUtil.getBitmap(ContextCompat.getDrawable(requireContext(),
                    R.drawable.ic_logo_cuenta_corporativo));
            shareImage(ImageUtil.generateMergedBitmap(logoQr, requireArguments().getString("qr", "")));
        });
        //show keyboard
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    private void loadQR(String info, ImageView imageView) {
        final float heightDp = 300;
        // Converts 300dp to pixels using screen density, e.g. 600 pixels at density 2.0; the int
        // cast drops any fraction.
        float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp, getResources().getDisplayMetrics());
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.height = (int) pixels;
        // The height is changed on the existing layout params object, so requestLayout is needed
        // for the new size to apply.
        imageView.requestLayout();
        Bitmap logoQr = ImageUtil.getBitmap(ContextCompat.getDrawable(requireContext(),
                R.drawable.ic_logo_cuenta_corporativo));
        Bitmap qr = ImageUtil.generateMergedBitmap(logoQr, info);
        imageView.setImageBitmap(qr);
    }

    private void shareImage(Bitmap bitmap) {
        Intent intent = ShareImage.getShareImageIntent(bitmap, requireContext());
        // The helper may return null, in which case nothing is started.
        if (intent != null) startActivity(intent);
    }

}
