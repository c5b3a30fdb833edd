/*
 * Builds an androidx BiometricPrompt whose callbacks forward success, errors and failed attempts
 * to a BiometricResult. It also builds a PromptInfo with the prompt's texts and a "Cancelar"
 * button to show the prompt with.
 */
package com.global.imac.global360.util;

import android.os.Build;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

public class BiometricPromptUtils {

    public BiometricPrompt createBiometricPrompt(FragmentActivity context, BiometricResult onBiometricResult) {
        // Callbacks run on the activity's main thread, so BiometricResult methods can update
        // views.
        Executor executor = ContextCompat.getMainExecutor(context);

        // Below Android P no prompt is built and null is returned, so a caller must check for null
        // before authenticating.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            BiometricPrompt.AuthenticationCallback callback = new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationError(int errorCode, CharSequence errString) {
                    super.onAuthenticationError(errorCode, errString);
                    // Called for terminal errors, including a tap on the negative button, and
                    // passes on the system's message text.
                    onBiometricResult.error(errString.toString());
                }

                @Override
                public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                    super.onAuthenticationSucceeded(result);
                    onBiometricResult.processSuccess(result);
                }

                @Override
                public void onAuthenticationFailed() {
                    super.onAuthenticationFailed();
                    // Called for a rejected attempt, such as an unrecognised finger. The prompt
                    // stays open, so this can fire several times before success or an error.
                    onBiometricResult.failed();
                }
            };


            return  new BiometricPrompt(context, executor, callback);
        }

        return null;
    }

    public BiometricPrompt.PromptInfo createPromptInfo() {
        return new BiometricPrompt.PromptInfo.Builder()
                .setTitle("360")
                .setSubtitle("Inicie sesion")
                .setSubtitle("Coloque su huella digital en el lector")
                .setDescription("Coloque su huella")
                .setConfirmationRequired(false)
                .setNegativeButtonText("Cancelar")
                .build();
    }

    public interface BiometricResult {
        void processSuccess(BiometricPrompt.AuthenticationResult result);
        void error(String errorMessage);
        void failed();
    }

}
