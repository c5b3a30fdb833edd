// Stand-in for ChoiceSdk's FusedLocationProviderFactory (at.bluesource.choicesdk, not served by any registry).
package at.bluesource.choicesdk.location.factory

import android.content.Context
import at.bluesource.choicesdk.location.common.FusedLocationProviderClient

class FusedLocationProviderFactory private constructor() {

    companion object {
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
            FusedLocationProviderClient(context)
    }
}
