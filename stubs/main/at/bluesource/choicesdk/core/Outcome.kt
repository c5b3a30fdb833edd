// Stand-in for ChoiceSdk's Outcome (at.bluesource.choicesdk, not served by any registry):
// one emission of a stream, either a value or the failure that stood in its place.
package at.bluesource.choicesdk.core

sealed class Outcome<out T> {
    data class Success<out T>(val value: T) : Outcome<T>()
    data class Failure(val throwable: Throwable) : Outcome<Nothing>()
}
