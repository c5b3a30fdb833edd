/*
 * Checks Android spinners for a real choice, treating position 0 as the placeholder, and offers
 * helpers to separate spinners from other views in a list or a view group.
 */
package com.global.imac.global360.util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SpinnerValidator {

    //metodo que verifica si el spinner contiene selecionado el place holder
    public static boolean validate(Spinner... spinners) {
        // Null input fails and an empty array passes; a NullPointerException while checking, such
        // as from a null spinner or a missing selected view, also fails.
        if (spinners == null) return false;
        try {
            if (spinners.length > 0) {
                var status = true;
                for (Spinner spin : spinners) {
                    // Hidden spinners are skipped, and the loop does not stop at the first
                    // failure, so every visible spinner still on its placeholder shows its error.
                    if (spin.getVisibility() == View.VISIBLE && spin.getSelectedItemPosition() == 0) {
                        ((TextView) spin.getSelectedView()).setError("Seleccione una opcion");
                        status = false;
                    }
                }
                return status;
            } else {
                return true;
            }
        } catch (NullPointerException e) {
            return false;
        }
    }

    /**
     * List version of the varargs check, with the same rules: null fails, empty passes, and a
     * NullPointerException gives false.
     */
    public static boolean validate(List<Spinner> spinners) {
        if (spinners == null) return false;
        try {
            if (spinners.size() > 0) {
                var status = true;
                for (Spinner spin : spinners) {
                    if (spin.getVisibility() == View.VISIBLE && spin.getSelectedItemPosition() == 0) {
                        ((TextView) spin.getSelectedView()).setError("Seleccione una opcion");
                        status = false;
                    }
                }
                return status;
            } else {
                return true;
            }
        } catch (NullPointerException e) {
            return false;
        }
    }

    /**
     * Returns a new list with every non-Spinner view in its original order; null or empty input
     * gives an empty list.
     */
    public static List<View> removeSpinners(List<View> views) {
        var newViews = new ArrayList<View>();
        if(views == null) return newViews;
        if(views.size()>0){
            for (View v : views){
                if (!(v instanceof Spinner)){
                    newViews.add(v);
                }
            }
            return newViews;
        }else {
            return newViews;
        }
    }

    //metodo para verificar si todos los view contenidos dentro de la lista son spinners
    public static boolean isAllSpinners(List<View> views){
        int cont = 0;
        for (View view: views){
            if(view instanceof Spinner) cont++;
        }
        // An empty list gives false because cont is zero; [Spinner, TextView] gives cont 1 against
        // size 2, also false.
        return cont != 0 && (cont == views.size());
    }


    /**
     * Collects only direct children that are spinners; spinners nested inside child view groups
     * are not found.
     */
    public static List<Spinner> getAllSpecificViewFromViewGroup(ViewGroup viewGroup) {
        var spinnersFromViewGroup = new ArrayList<Spinner>();
        final int childCount = viewGroup.getChildCount();

        if (childCount > 0) {
            for (int i = 0; i < childCount; ++i) {
                final var view = viewGroup.getChildAt(i);
                if (view instanceof Spinner) {
                    spinnersFromViewGroup.add((Spinner) view);
                }
            }
        }
        return spinnersFromViewGroup;
    }
}
