/*
 * Color helpers: a luminance-based darkness test, hex and int conversions, dominant-color
 * extraction from a bitmap region with the Palette library in callback and RxJava Single forms,
 * and two random color pickers. Both dominant-color paths fall back to R.color.defaultColor when
 * Palette finds no dominant swatch, and both can recycle the bitmap once it has been read.
 */
package com.global.imac.global360.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;

import com.global.imac.global360.R;

import io.reactivex.rxjava3.core.Single;
import io.vavr.control.Try;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;
import java.util.Stack;

public class ColorUtil {
    public ColorUtil() {
    }

    /**
     * Luminance is weighted as 0.299R + 0.587G + 0.114B, scaled to 0..1 and inverted; a darkness
     * of 0.5 or more counts as dark. White gives 0 (light), black gives 1 (dark), and gray 128
     * gives about 0.498, so it counts as light.
     */
    public static boolean isColorDark(int color) {
        double darkness = 1.0D - (0.299D * Color.red(color) + 0.587D * Color.green(color) + 0.114D * Color.blue(color)) / 255.0D;
        return !(darkness < 0.5D);
    }

    public static String intColorToHex(int intColor){
        // The mask drops alpha, so 0xFF2196F3 becomes "#2196F3".
        return Try.of(() -> String.format("#%06X", intColor & 0xFFFFFF)).getOrElse("#FFFFFF");
    }

    public static int colorHexToColorInt(String colorHex){
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        return Color.parseColor(colorHex);
    }

    public interface OnListenerColorDomain {
        void colorDomain(int colorInt);
    }

    public static void getColorDomain(Context context, Bitmap bitmap, Rect region, boolean isRecycled, OnListenerColorDomain listener) {

        // A null region means the whole bitmap.
        if(region==null)
            region=new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());

        Palette.from(bitmap).setRegion(region.left,
                region.top,
                region.right,
                region.bottom).generate(palette -> {

            int dominantColor = palette.getDominantColor(ContextCompat.getColor(context, R.color.defaultColor));
            // Recycling happens only after the palette is built, so with isRecycled true the
            // caller must not touch the bitmap again.
            if (isRecycled) {
                bitmap.recycle();
            }
            listener.colorDomain(dominantColor);
        });
    }

    public static Single<Integer> getColorDomain(Context context, Bitmap bitmap, Rect region, boolean isRecycled) {

        // The region is fixed now, but Palette runs only on subscription, on the subscribing
        // thread unless a scheduler is set, so the bitmap must still be valid then.
        Rect regionFinal=region==null?new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()):region;

        return Single.fromCallable(() -> {

            Palette palette=Palette.from(bitmap).setRegion(regionFinal.left,
                    regionFinal.top,
                    regionFinal.right,
                    regionFinal.bottom).generate();

            int dominantColor = palette.getDominantColor(ContextCompat.getColor(context, R.color.defaultColor));

            if (isRecycled) {
                bitmap.recycle();
            }

            return dominantColor;
        });
    }

    /**
     * Each call rebuilds both stacks, shuffles the 20 fixed opaque colors and pops one, so every
     * call is an independent uniform pick and nothing carries over between calls.
     */
    public static Integer randomColor(){

            Stack<Integer> colors =new Stack<Integer>();
            Stack<Integer> recycle =new Stack<Integer>();
            recycle.addAll(Arrays.asList(
                            0XFFF44336,
                            0XFFE91E63,
                            0XFF9C27B0,
                            0XFF673AB7,
                            0XFF3F51B5,
                            0XFF2196F3,
                            0XFF03A9F4,
                            0XFF00BCD4,
                            0XFF009688,
                            0XFF4CAF50,
                            0XFF8BC34A,
                            0XFFCDDC39,
                            0xFFFFEB3B,
                            0xFFFFC107,
                            0xFFFF9800,
                            0xFFFF5722,
                            0XFF795548,
                            0XFF9E9E9E,
                            0XFF607D8B,
                            0XFF333333));

            int contador=colors.size();
            while (!recycle.isEmpty()) {
                colors.push(recycle.pop());
            }

            // en este momento recycle esta vacio y colors tiene los codigos de los colores
            Collections.shuffle(colors);
            Integer c=colors.pop();
            recycle.push(c);
            // ahora ponemos el color aleatorio en recycle y lo regresamos
        return c;
    }

    public static String getColorHexRandom(){
        // Gives values from 0 to 0xFFFFFF with lowercase hex digits, so 255 gives "#0000ff".
        int rand_num = new Random().nextInt(0xFFFFFF + 1); // add one to give a range of 0 to 0xFFFFFF
        return String.format("#%06x", rand_num); // hex format

    }
}
