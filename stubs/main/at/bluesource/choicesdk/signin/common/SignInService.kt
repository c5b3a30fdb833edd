// Stand-in for ChoiceSdk's SignInService (at.bluesource.choicesdk, not served by any registry).
// This build carries no Google or Huawei sign-in, so signIn reports that failure on the account
// stream; no account is ever made up.
package at.bluesource.choicesdk.signin.common

import android.app.Activity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

class SignInService private constructor() {

    private var accounts = PublishSubject.create<SignInAccount>()

    fun getAccountObservable(): Observable<SignInAccount> = accounts

    /** Ends the current account stream with the failure; later subscribers get a fresh stream. */
    fun signIn(activity: Activity) {
        val current = accounts
        accounts = PublishSubject.create()
        current.onError(UnsupportedOperationException("No sign-in service is available on this device"))
    }

    companion object {
        private val shared by lazy { SignInService() }

        fun getInstance(): SignInService = shared
    }
}
