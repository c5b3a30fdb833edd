/*
 * Verifies a phone number with a six-digit code inside a bottom sheet. When the view is created,
 * the sheet starts a two-minute countdown and asks ChoiceAuthenticationUtils to authenticate the
 * number, passing itself as the callback. A received code fills the PIN field, and the send button
 * validates the entered code. Success or error from the utility stops the countdown and is
 * forwarded to the caller's OnAuthenticationListener, as are cancel and timeout. Five quick taps
 * on the title enable manual PIN entry.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import at.bluesource.choicesdk.core.MobileServicesDetector;

import com.global.imac.global360.common.ChoiceAuthenticationUtils;
import com.global.imac.global360.databinding.PartialAuthenticationButtomBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class BottomSheetAuthenticationDialog extends BottomSheetDialogFragment implements
        ChoiceAuthenticationUtils.ChoiceAuthenticationListener {

    private static final String TAG = "BSAuthentication";

    /**
     * Null only when the sheet is built by the no-argument constructor; onViewCreated then closes
     * the sheet before any listener call.
     */
    private final OnAuthenticationListener listener;

    /**
     * Counts taps on the title. resetCounter sets it back to 0 three seconds after the first tap,
     * and the fifth tap also sets it to 0.
     */
    private int touchWhiteListModeCounter = 0;

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the sheet.
     */
    private final Handler handlerTouch = new Handler();

    private PartialAuthenticationButtomBinding authenticationButtomBinding;
    private final String phone;
    private final String codeCountry;
    /**
     * Null until sendAuthentication starts the two-minute countdown.
     */
    private CountDownTimer timerValidacion;

    private final Runnable resetCounter = () -> touchWhiteListModeCounter = 0;

    /**
     * Used by the fragment manager when it recreates the sheet, as after a rotation. Its listener
     * can't be restored, so the sheet closes itself without sending a code.
     */
    public BottomSheetAuthenticationDialog() {
        this(null, null, null);
    }

    public BottomSheetAuthenticationDialog(String codeCountry,String phone, OnAuthenticationListener listener) {
        this.phone = phone;
        this.codeCountry = codeCountry;
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        authenticationButtomBinding = PartialAuthenticationButtomBinding.inflate(inflater, container, false);
        return authenticationButtomBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (listener == null) {
            dismissAllowingStateLoss();
            // Returning here means no countdown and no authentication request start.
            return;
        }

        authenticationButtomBinding.tvMainTitleAuth.setOnClickListener(onClickListener);

        authenticationButtomBinding.pinAuthentication.addTextChangedListener(new TextWatcher(){
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Enables the send button only from six characters: "12345" keeps it disabled and
                // dimmed to 45% opacity, while "123456" enables it at full opacity.
                if(charSequence.toString().length()<6){

                    authenticationButtomBinding.btnSendValidation.setEnabled(false);
                    authenticationButtomBinding.btnSendValidation.setAlpha(0.45f);
                }else{
                    authenticationButtomBinding.btnSendValidation.setEnabled(true);
                    authenticationButtomBinding.btnSendValidation.setAlpha(1.0f);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) { }
        });

        authenticationButtomBinding.btnCancelAuthentication.setOnClickListener(v -> {
            // The countdown is cancelled before dismissing, so its onFinish can't later report a
            // timeout to a listener that already got the cancel.
            cancelAuthenticationCounter();
            listener.AuthenticationCancel();
            dismiss();
        });

        // Runs after the PIN watcher and the cancel button are wired.
        sendAuthentication();
    }

    private void sendAuthentication(){
     Timber.tag(TAG).d("Iniciando proceso de authentication: " +
                        "\n - Numero a validar: " + phone);
        // The countdown starts before the request, so the two minutes include the time the code
        // takes to arrive.
        startAuthenticationCounter();

        ChoiceAuthenticationUtils.getInstance().authenticateUser(requireActivity(),codeCountry,
                phone, this);

        authenticationButtomBinding.pinAuthentication.setEnabled(true);
        authenticationButtomBinding.btnSendValidation.setVisibility(View.VISIBLE);
        authenticationButtomBinding.btnSendValidation.setOnClickListener(view -> {
            // The animation is reverted by onAuthenticationSuccess or onAuthenticationError.
            authenticationButtomBinding.btnSendValidation.startAnimation();
            checkPinCode();
        });
    }

    private void checkPinCode(){
        if (authenticationButtomBinding.pinAuthentication.getText() != null) {
            // Only GMS has a branch; for any other detected service the switch does nothing.
            switch (MobileServicesDetector.Companion.getAvailableMobileService()){
                case GMS:
                    ChoiceAuthenticationUtils.getInstance().validateGmsCode(authenticationButtomBinding.pinAuthentication.getText().toString(), this);
                    break;
            }
        }
    }

    private void startAuthenticationCounter() {
        // Runs for two minutes and ticks once per second.
        timerValidacion = new CountDownTimer(DateUtils.MINUTE_IN_MILLIS * 2, DateUtils.SECOND_IN_MILLIS) {
            public void onTick(long millisUntilValidation) {
                Long min = TimeUnit.MILLISECONDS.toMinutes(millisUntilValidation);
                long sec = TimeUnit.MILLISECONDS.toSeconds(millisUntilValidation);
                // Past the first minute, the seconds come from the remainder. At 95,000 ms, min is
                // 1 and sec is toSeconds(35,000) = 35, shown as 1:35; at 42,000 ms the display is
                // 0:42.
                if (millisUntilValidation > DateUtils.MINUTE_IN_MILLIS){
                    sec = TimeUnit.MILLISECONDS.toSeconds(millisUntilValidation - DateUtils.MINUTE_IN_MILLIS);
                }
                authenticationButtomBinding.tvAuthenticationTime.setText(min + ":" + sec);
            }

            public void onFinish() {
                // A timeout closes the sheet and reports the message to the listener as an error.
                dismiss();
                listener.AuthenticationError("Tiempo agotado, intente de nuevo.");
            }
        };
        timerValidacion.start();
    }

    private void cancelAuthenticationCounter() {
        // Guards calls made before sendAuthentication has created the timer.
        if (timerValidacion != null) {
            timerValidacion.cancel();
        }
    }

    // Five taps on the title within three seconds enable manual PIN entry
    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The first tap of a series schedules the reset three seconds later, so fewer than
            // five taps in that window start over from 0.
            if (touchWhiteListModeCounter == 0)
                handlerTouch.postDelayed(resetCounter, 3000);

            touchWhiteListModeCounter++;
            if(touchWhiteListModeCounter == 5){
                // The fifth tap cancels the pending reset and zeroes the counter before enabling
                // manual entry.
                handlerTouch.removeCallbacks(resetCounter);
                touchWhiteListModeCounter = 0;

                authenticationButtomBinding.pinAuthentication.setEnabled(true);
                authenticationButtomBinding.btnSendValidation.setVisibility(View.VISIBLE);
            }
        }
    };

    @Override
    public void onCodeReceived(String authenticationCode) {
        // Filling the field runs the TextWatcher, which enables the send button once the code has
        // six characters. Validation still waits for a tap on that button.
        authenticationButtomBinding.pinAuthentication.setText(authenticationCode);
    }

    @Override
    public void onAuthenticationSuccess() {
        // Success and error both stop the button animation and the countdown, then report to the
        // listener. The sheet does not dismiss itself here.
        authenticationButtomBinding.btnSendValidation.revertAnimation();
        cancelAuthenticationCounter();
        listener.AuthenticationSuccess();
    }

    @Override
    public void onAuthenticationError(String e) {
        authenticationButtomBinding.btnSendValidation.revertAnimation();
        cancelAuthenticationCounter();
        listener.AuthenticationError(e);
    }

    /**
     * Implemented by the caller to learn whether the number was verified, failed (a timeout
     * included) or cancelled.
     */
    public interface OnAuthenticationListener {
        void AuthenticationSuccess();

        void AuthenticationError(String e);

        void AuthenticationCancel();
    }


}
