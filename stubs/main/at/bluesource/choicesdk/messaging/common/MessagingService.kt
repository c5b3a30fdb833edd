// Stand-in for ChoiceSdk's messaging service (at.bluesource.choicesdk, not served by any registry).
// On Google's services it hands on to Firebase messaging (here its stand-in): the token stream emits
// this installation's push token, and the received-message stream carries each push that the Firebase
// messaging service receives while the stream is subscribed.
package at.bluesource.choicesdk.messaging.common

import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

class MessagingService internal constructor() {

    private val received = PublishSubject.create<RemoteMessage>().toSerialized()

    fun getMessageReceivedObservable(): Observable<RemoteMessage> = received

    /** Called by the Firebase messaging service for each push it receives. */
    fun onMessageReceived(message: com.google.firebase.messaging.RemoteMessage) {
        received.onNext(RemoteMessage(message.from, message.data))
    }

    fun getNewTokenObservable(): Observable<String> = Observable.create { emitter ->
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) emitter.onNext(task.result)
            else emitter.tryOnError(task.exception ?: IllegalStateException("No push token"))
        }
    }
}
