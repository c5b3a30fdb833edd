package com.global.imac.global360.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.global.imac.global360.databinding.SectionPerureportContainerBinding;

/**
 * One section card of the Peru report menus: icon, title and its progress; a check shows once the
 * section is complete. A tap goes to the listener with this card.
 */
public class SectionPeruReportContainer extends RelativeLayout {

    public interface OnClickContainer {
        void onClick(SectionPeruReportContainer sectionPeruReportContainer);
    }

    private SectionPerureportContainerBinding binding;
    private int progress = 0;

    public SectionPeruReportContainer(Context context) {
        super(context);
        inflateView();
    }

    public SectionPeruReportContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView();
    }

    private void inflateView() {
        binding = SectionPerureportContainerBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.ivCheck.setVisibility(View.GONE);
    }

    public void setTile(String title) {
        binding.tvTitle.setText(title);
    }

    public void setDrawable(Drawable drawable) {
        binding.ivIcono.setImageDrawable(drawable);
    }

    /** Loads the section's icon from its url. */
    public void setIconUrl(String url) {
        Glide.with(this).load(url).into(binding.ivIcono);
    }

    /** Loads the image of the check shown once the section is complete. */
    public void setIconCheckUrl(String url) {
        // CircleImageView draws no animated drawable, so the image is set without a fade.
        Glide.with(this).load(url).dontAnimate().into(binding.ivCheck);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        binding.progressBar.setProgress(progress);
        binding.ivCheck.setVisibility(progress >= 100 ? View.VISIBLE : View.GONE);
    }

    public int getProgress() {
        return progress;
    }

    public void setListener(OnClickContainer listener) {
        binding.containerMain.setOnClickListener(v -> listener.onClick(this));
    }
}
