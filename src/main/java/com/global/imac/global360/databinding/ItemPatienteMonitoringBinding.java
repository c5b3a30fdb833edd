/*
 * Wraps one inflated item_patiente_monitoring layout and exposes its views as typed final fields.
 * Callers either inflate the layout through an inflate overload or hand an already inflated root
 * to bind. Both paths end in bind, which looks up each required child by id, stops at the first
 * one it cannot find and throws, or else builds the holder through the private constructor. The
 * root must be a CardView, and that same root object is exposed both through getRoot and as
 * itemPatienteMonitoringCardviewMain.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPatienteMonitoringBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView itemPatienteMonitoringCardviewMain;

    @NonNull
    public final CircleImageView itemPatienteMonitoringIvPhoto;

    @NonNull
    public final ImageView itemPatienteMonitoringIvStart;

    @NonNull
    public final TextView itemPatienteMonitoringTvAccion;

    @NonNull
    public final TextView itemPatienteMonitoringTvNameDoctor;

    @NonNull
    public final TextView itemPatienteMonitoringTvTipoMedico;

    @NonNull
    public final View view;

    /**
     * Private, so instances only come from bind, after every child has been found non-null.
     */
    private ItemPatienteMonitoringBinding(@NonNull CardView rootView,
            @NonNull CardView itemPatienteMonitoringCardviewMain,
            @NonNull CircleImageView itemPatienteMonitoringIvPhoto,
            @NonNull ImageView itemPatienteMonitoringIvStart,
            @NonNull TextView itemPatienteMonitoringTvAccion,
            @NonNull TextView itemPatienteMonitoringTvNameDoctor,
            @NonNull TextView itemPatienteMonitoringTvTipoMedico, @NonNull View view) {
        this.rootView = rootView;
        this.itemPatienteMonitoringCardviewMain = itemPatienteMonitoringCardviewMain;
        this.itemPatienteMonitoringIvPhoto = itemPatienteMonitoringIvPhoto;
        this.itemPatienteMonitoringIvStart = itemPatienteMonitoringIvStart;
        this.itemPatienteMonitoringTvAccion = itemPatienteMonitoringTvAccion;
        this.itemPatienteMonitoringTvNameDoctor = itemPatienteMonitoringTvNameDoctor;
        this.itemPatienteMonitoringTvTipoMedico = itemPatienteMonitoringTvTipoMedico;
        this.view = view;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPatienteMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflated root gets no layout params derived from a parent
        // and is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPatienteMonitoringBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is requested, so the parent only
        // shapes the root's layout params. The explicit addView below does the attaching and needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.item_patiente_monitoring, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPatienteMonitoringBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup break out with id still holding the resource
        // id that was not found, so one shared throw after the block can name it.
        missingId: {
            // The card root itself serves as this field; a root of any other type fails this cast
            // with ClassCastException.
            CardView itemPatienteMonitoringCardviewMain = (CardView) rootView;

            // Lookups run in a fixed order: photo, start icon, action text, doctor name, doctor
            // type, then view. Only the first missing one is reported, and later ones are never
            // looked up.
            id = R.id.item_patiente_monitoring_iv_photo;
            CircleImageView itemPatienteMonitoringIvPhoto = ViewBindings.findChildViewById(rootView, id);
            if (itemPatienteMonitoringIvPhoto == null) {
                break missingId;
            }

            id = R.id.item_patiente_monitoring_iv_start;
            ImageView itemPatienteMonitoringIvStart = ViewBindings.findChildViewById(rootView, id);
            if (itemPatienteMonitoringIvStart == null) {
                break missingId;
            }

            id = R.id.item_patiente_monitoring_tv_accion;
            TextView itemPatienteMonitoringTvAccion = ViewBindings.findChildViewById(rootView, id);
            if (itemPatienteMonitoringTvAccion == null) {
                break missingId;
            }

            id = R.id.item_patiente_monitoring_tv_name_doctor;
            TextView itemPatienteMonitoringTvNameDoctor = ViewBindings.findChildViewById(rootView, id);
            if (itemPatienteMonitoringTvNameDoctor == null) {
                break missingId;
            }

            id = R.id.item_patiente_monitoring_tv_tipo_medico;
            TextView itemPatienteMonitoringTvTipoMedico = ViewBindings.findChildViewById(rootView, id);
            if (itemPatienteMonitoringTvTipoMedico == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Reached only when all six lookups found a view.
            return new ItemPatienteMonitoringBinding((CardView) rootView,
                    itemPatienteMonitoringCardviewMain, itemPatienteMonitoringIvPhoto,
                    itemPatienteMonitoringIvStart, itemPatienteMonitoringTvAccion,
                    itemPatienteMonitoringTvNameDoctor, itemPatienteMonitoringTvTipoMedico, view);
        }
        // getResourceName gives the full package:type/entry form, so a missing start icon would be
        // reported with a name ending in id/item_patiente_monitoring_iv_start.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
