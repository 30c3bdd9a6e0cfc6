// Stand-in for Google Play services' Task (play-services-tasks), for the Firebase stand-ins: a task that is
// already complete when handed out; listeners run at once.
package com.google.android.gms.tasks

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}

class Task<T>(private val value: T?, private val error: Exception?) {
    val isSuccessful: Boolean
        get() = error == null

    val result: T?
        get() = if (error != null) throw RuntimeException(error) else value

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> {
        listener.onComplete(this)
        return this
    }
}
