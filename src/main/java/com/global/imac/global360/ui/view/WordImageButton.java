package com.global.imac.global360.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.content.ContextCompat;

import com.global.imac.global360.R;

/**
 * An icon button whose placeholder art says nothing by itself: it writes its content description
 * under the icon (the layout leaves room for it with its bottom padding), so the word shows and
 * hides with the button.
 */
public class WordImageButton extends AppCompatImageButton {

    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    public WordImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        paint.setColor(ContextCompat.getColor(context, R.color.text_primary));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence word = getContentDescription();
        if (word == null) return;
        CharSequence shown = TextUtils.ellipsize(word, paint, getWidth() - 4f, TextUtils.TruncateAt.END);
        canvas.drawText(shown, 0, shown.length(), getWidth() / 2f, getHeight() - getPaddingBottom() / 2f - paint.ascent() / 2f, paint);
    }
}
