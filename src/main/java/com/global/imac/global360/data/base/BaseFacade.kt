package com.global.imac.global360.data.base

import androidx.lifecycle.ViewModelProvider

abstract class BaseFacade {

    /**
     * Inject all the resources that need the screen on this facade
     */
    abstract val factory: ViewModelProvider.Factory

    /**
     * Description: Other resources different to the view model (db, services, other facades, etc)
     */
    abstract val other: Array<Any>

    /**
     * This function is used like an extra to get an [other] providing the class type or interface type.
     */
    inline fun <reified T : Any?> getOtherByType(): T {
        // Returns the first matching element, so order in [other] decides between candidates;
        // throws NoSuchElementException when none matches.
        return other.first { it is T } as T
    }
}
