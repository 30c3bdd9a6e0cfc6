/*
 * Holds the log tag used by SimpleNoteFragment's speech listener.
 */
@file:JvmName("SimpleNoteFragmentKt")

package com.selmefen.psxmobile.ui

internal const val TAG: String = "SimpleNoteFragment"
