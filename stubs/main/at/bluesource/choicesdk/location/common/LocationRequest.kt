// Stand-in for ChoiceSdk's LocationRequest (at.bluesource.choicesdk, not served by any registry).
// Priorities follow the usual codes: 100 high accuracy, 102 balanced, 104 low power, 105 passive.
package at.bluesource.choicesdk.location.common

class LocationRequest private constructor(
    val interval: Long,
    val fastestInterval: Long,
    val priority: Int
) {

    class Builder {
        private var interval = 60_000L
        private var fastestInterval = -1L
        private var priority = PRIORITY_BALANCED_POWER_ACCURACY

        fun setInterval(millis: Long): Builder = apply { interval = millis }

        fun setFastestInterval(millis: Long): Builder = apply { fastestInterval = millis }

        fun setPriority(priority: Int): Builder = apply { this.priority = priority }

        fun build(): LocationRequest =
            LocationRequest(interval, if (fastestInterval < 0) interval else fastestInterval, priority)
    }

    companion object {
        const val PRIORITY_HIGH_ACCURACY = 100
        const val PRIORITY_BALANCED_POWER_ACCURACY = 102
        const val PRIORITY_LOW_POWER = 104
        const val PRIORITY_NO_POWER = 105
    }
}
