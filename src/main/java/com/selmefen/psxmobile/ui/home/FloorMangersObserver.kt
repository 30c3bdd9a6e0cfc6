/*
 * Wraps a Kotlin function as a LiveData Observer that passes each value to it, and takes equality
 * and hash code from the wrapped function, so two wrappers of one function compare equal.
 */
package com.selmefen.psxmobile.ui.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FloorMangersObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(it: Any?) = function(it)

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
