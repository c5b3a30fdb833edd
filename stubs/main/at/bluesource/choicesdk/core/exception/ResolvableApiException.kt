// Stand-in for ChoiceSdk's ResolvableApiException (at.bluesource.choicesdk, not served by any registry):
// a failure that the user can fix through the screen the resolution intent opens.
package at.bluesource.choicesdk.core.exception

import android.app.Activity
import android.app.PendingIntent

class ResolvableApiException(message: String?, private val resolution: PendingIntent) : Exception(message) {

    fun startResolutionForResult(activity: Activity, requestCode: Int) {
        activity.startIntentSenderForResult(resolution.intentSender, requestCode, null, 0, 0, 0)
    }
}
