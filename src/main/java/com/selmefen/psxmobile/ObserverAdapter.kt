/*
 * Wraps a Kotlin lambda as a LiveData Observer and passes each change to it; equality and hashing
 * follow the wrapped lambda, so two adapters around the same lambda count as the same observer.
 */
package com.selmefen.psxmobile

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer wrapper that allows using lambdas instead of Observer interface
 */

class ObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {
    override fun onChanged(value: T) = function(value)
    override fun getFunctionDelegate(): Function<*> = function
    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode() = getFunctionDelegate().hashCode()
}
