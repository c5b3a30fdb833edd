// Stand-in for ChoiceSdk's messaging service (at.bluesource.choicesdk, not served by any registry).
// This build has no push service (no Google or Huawei messaging), so no message ever arrives and
// the token stream fails with that reason instead of handing out a token.
package at.bluesource.choicesdk.messaging.common

import io.reactivex.rxjava3.core.Observable

class MessagingService internal constructor() {

    fun getMessageReceivedObservable(): Observable<RemoteMessage> = Observable.never()

    fun getNewTokenObservable(): Observable<String> =
        Observable.error(UnsupportedOperationException("No push messaging service is available on this device"))
}
