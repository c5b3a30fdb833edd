// Stand-in for ChoiceSdk's messaging service (at.bluesource.choicesdk, not served by any registry).
// On Google's services it hands on to Firebase messaging (here its stand-in): the token stream emits
// this installation's push token. No push message ever arrives in this build.
package at.bluesource.choicesdk.messaging.common

import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.rxjava3.core.Observable

class MessagingService internal constructor() {

    fun getMessageReceivedObservable(): Observable<RemoteMessage> = Observable.never()

    fun getNewTokenObservable(): Observable<String> = Observable.create { emitter ->
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) emitter.onNext(task.result)
            else emitter.tryOnError(task.exception ?: IllegalStateException("No push token"))
        }
    }
}
