/*
 * Compound view that inflates its circular progress layout into itself and shows one value as both
 * a progress bar and percentage text.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.global.imac.global360.databinding.CircleProgressReportPeruBinding;

public class CircleProgressReportPeru extends RelativeLayout {

    private CircleProgressReportPeruBinding binding;

    int progress = 0;

    public CircleProgressReportPeru(Context context) {
        super(context);
        inflateView();
    }

    public CircleProgressReportPeru(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView();
    }

    private void inflateView(){
        binding = CircleProgressReportPeruBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    /**
     * The bar animates to the value, and the text shows whatever number is passed, so 40 becomes
     * "40%".
     */
    public void setProgress(int progress) {

        binding.progressBar.setProgress(progress, true);
        binding.tvPercentage.setText(progress+"%");
    }
}
