// Stand-in for ChoiceSdk's task failure listener (at.bluesource.choicesdk, not served by any registry).
package at.bluesource.choicesdk.core.task.listener

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}
