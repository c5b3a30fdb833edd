/*
 * Lazily creates one shared wrapper around the Choice SDK sign-in service and starts sign-in. The
 * caller's observer is subscribed to the account observable before sign-in is launched on the
 * given activity, so the account that sign-in produces reaches that observer.
 */
package com.global.imac.global360.common;

import android.app.Activity;

import at.bluesource.choicesdk.signin.common.SignInAccount;
import at.bluesource.choicesdk.signin.common.SignInService;

import io.reactivex.rxjava3.observers.DisposableObserver;

public class ChoiceSignInUtils {
    private static ChoiceSignInUtils choiceSignInUtils;
    private SignInService signInService;

    private ChoiceSignInUtils () {
        signInService = SignInService.Companion.getInstance();
    }

    public static ChoiceSignInUtils getInstance(){
        if(choiceSignInUtils == null){
            choiceSignInUtils = new ChoiceSignInUtils();
        }

        return choiceSignInUtils;
    }

    /**
     * Se utilizar para registrar la suscripción del Observable de Choice.
     */
    public void disposableSignInAccount(Activity activity, DisposableObserver<SignInAccount> signInAccountDisposableObserver){
        // The subscription must come first; if sign-in ran before it, an account emitted early
        // could be missed by this observer.
        signInService.getAccountObservable().subscribeWith(signInAccountDisposableObserver);
        signInService.signIn(activity);
    }


}
