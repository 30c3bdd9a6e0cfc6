/*
 * Declares an empty singleton object holding no members or state.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

object LiveLiterals {
}
