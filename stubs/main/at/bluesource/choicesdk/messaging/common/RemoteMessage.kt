// Stand-in for ChoiceSdk's RemoteMessage (at.bluesource.choicesdk, not served by any registry):
// a push message's sender and data payload.
package at.bluesource.choicesdk.messaging.common

class RemoteMessage(val from: String?, val data: Map<String, String>)
