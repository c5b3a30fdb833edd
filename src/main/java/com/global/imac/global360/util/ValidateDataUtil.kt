/*
 * Validators that return the checked value when it passes. Most checks come in two forms: one
 * throws IllegalArgumentException carrying the given message, and the other calls onAction and
 * returns null. validateLength and validateIsNotZero exist only in the throwing form.
 */
package com.global.imac.global360.util

import android.util.Patterns

object ValidateDataUtil {

    /**
     * The return type is non-null Any, so callers get the value without a null check.
     */
    fun validateIsNotNull(value: Any?, message: String): Any {
        if (value == null) {
            throw IllegalArgumentException(message)
        }
        return value
    }

    fun validateIsNotNull(value: Any?, onAction: () -> Unit): Any? {
        if (value == null) {
            onAction()
            return null
        }
        return value
    }

    fun validateIsEmail(email: String?, message: String): String {
        // matches() needs the whole string to fit the email pattern, so text with a valid address
        // plus extra words fails. Null or empty fails before the pattern runs.
        if (email.isNullOrEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            throw IllegalArgumentException(message)
        }
        return email
    }

    fun validateIsEmail(email: String?, onAction: () -> Unit): String? {
        if (email.isNullOrEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            onAction()
            return null
        }
        return email
    }

    fun validateRegex(value: String?, regex: String, message: String): String? {
        // The pattern is compiled on every call and must match the entire value: with "\\d+", "12"
        // passes and "12a" throws. An empty value is rejected even if the pattern accepts empty
        // text.
        if (value.isNullOrEmpty() || !value.matches(Regex(regex))) {
            throw IllegalArgumentException(message)
        }
        return value
    }

    fun validateRegex(value: String?, regex: String, onAction: () -> Unit): String? {
        if (value.isNullOrEmpty() || !value.matches(Regex(regex))) {
            onAction()
            return null
        }
        return value
    }

    fun validateIsTheSame(value1: Any?, value2: Any?, message: String): Any? {
        // Equality uses equals, so Int 1 and Long 1L count as different and throw.
        if (value1 != value2) {
            throw IllegalArgumentException(message)
        }
        // Two nulls are equal and pass the first check, so this elvis chain throws for them. ("a",
        // "a") returns "a".
        return value1 ?: value2 ?: throw IllegalArgumentException(message)
    }

    fun validateIsTheSame(value1: Any?, value2: Any?, onAction: () -> Unit): Any? {
        if (value1 != value2) {
            onAction()
            return null
        }
        // Both values null: notify and return null
        return value1 ?: value2 ?: run {
            onAction()
            null
        }
    }

    fun validateLength(value: String?, minLength: Int, maxLength: Int, message: String): String {
        // Both bounds are inclusive: with 3 and 5, "abc" and "abcde" pass but "ab" throws. Empty
        // text is always rejected, even when minLength is 0.
        if (value.isNullOrEmpty() || value.length < minLength || value.length > maxLength) {
            throw IllegalArgumentException(message)
        }
        return value
    }

    fun validateIsNotZero(value: Int?, message: String): Int {
        // Zero and negative values throw, for example -1. A value of 1 is returned.
        if (value == null || value <= 0) {
            throw IllegalArgumentException(message)
        }
        return value
    }
}
