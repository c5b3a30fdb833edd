package com.global.imac.global360.util;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.ui.feature.MainActivity;

import io.vavr.control.Try;

import timber.log.Timber;

public class ReadIntentsOutput {

    /**
     * metodo que lee el tipo de salida de la notificacion
     * @param mActivity para obtener el intent y navegar a la sala
     * @param bundle Contiene la informacion de la activity
     */
    public static void intentChatPeru(@NonNull MainActivity mActivity, @Nullable Bundle bundle) {
        if (bundle == null) {
            Timber.d("intentChatPeru> bundle is null");
            return;
        }
        Timber.d("intentChatPeru> data bundle intentando enviar a la sala...");
        // String.valueOf turns an absent extra into the text "null". The "" fallback applies only
        // if the lookup itself throws.
        String typeOfNotification = Try.of(() -> String.valueOf(bundle.get("type"))).getOrElse("");
        String idRoom = Try.of(() -> String.valueOf(bundle.get("id_sala"))).getOrElse("");
        Timber.d("intentChatPeru> data bundle  type: " + typeOfNotification + " idRoom: " + idRoom);
        // Only type "126" navigates. Other types are only logged.
        if ("126".equals(typeOfNotification)){
            Timber.d("intentChatPeru> observando sala: "+idRoom);
            // Removed from the activity's own intent, so that intent no longer carries the type
            // after navigating.
            mActivity.getIntent().removeExtra("type");
            mActivity.navigateToRoomConmutadorNew("", idRoom);
        }
    }

}
