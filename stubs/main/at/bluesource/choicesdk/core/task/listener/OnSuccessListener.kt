// Stand-in for ChoiceSdk's task success listener (at.bluesource.choicesdk, not served by any registry).
package at.bluesource.choicesdk.core.task.listener

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}
