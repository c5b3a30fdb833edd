/*
 * Returns a fixed greeting string and holds no state.
 */
package com.global.imac.libdata360

object ExampleLib {
    fun getGreeting(): String = "Hello from ExampleLib!"
}
