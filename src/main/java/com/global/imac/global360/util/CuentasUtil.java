package com.global.imac.global360.util;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.global.imac.global360.R;

public class CuentasUtil {

    /**
     * Metodo que me cambia el logo que se menciona en el card de cuentas, segun que tipo de cuenta es
     */
    public static void cambiarIV360Cuenta(Integer tipoCuenta, ImageView ivCorner){
        // Codes 1 and 4 show the person logo, 2 the company logo, and 3 and 0 the corporate logo.
        // Any other code keeps the current image but still fades it. A null tipoCuenta throws when
        // unboxed.
        if(tipoCuenta==1 || tipoCuenta==4){
           ivCorner.setImageResource(R.drawable.ic_logo_cuenta_persona);
        }
        if(tipoCuenta==2){
            ivCorner.setImageResource(R.drawable.ic_logo_cuenta_empresa);

        }
        if(tipoCuenta==3 || tipoCuenta==0){
            ivCorner.setImageResource(R.drawable.ic_logo_cuenta_corporativo);

        }
        ViewUtils.animateFadeView(ivCorner);
    }

    /**
     * Metodo que me devuelve el nombre del tipo de cuenta escrito a partir del codigo
     */
    public static String getNameTipoCuenta(int tipoCuenta){
        // Uses the same grouping as the logos, with 0 and 3 as "Gobierno". Unmatched codes return
        // "".
        if(tipoCuenta==1||tipoCuenta==4){
            return "Persona";
        }
        if(tipoCuenta==2){
            return "Empresa";
        }
        if(tipoCuenta==3||tipoCuenta==0){
            return "Gobierno";
        }
        return "";
    }

    public static void expandirMenu(CardView cardViewExpandible, ConstraintLayout expandibleView, Boolean isExpand) {
        // Must start before the visibility change so that the change is animated. A null isExpand
        // throws when unboxed.
        TransitionManager.beginDelayedTransition(cardViewExpandible,new AutoTransition());
        if (isExpand){
            expandibleView.setVisibility(View.VISIBLE);
        }else{
            expandibleView.setVisibility(View.GONE);
        }
    }
}
