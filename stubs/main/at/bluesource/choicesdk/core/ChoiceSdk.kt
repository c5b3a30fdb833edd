// Stand-in for ChoiceSdk's entry point (at.bluesource.choicesdk, not served by any registry).
// init records the application context; the other stand-ins take what they need from their callers.
package at.bluesource.choicesdk.core

import android.content.Context

object ChoiceSdk {

    @Volatile
    private var appContext: Context? = null

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext ?: context
    }
}
