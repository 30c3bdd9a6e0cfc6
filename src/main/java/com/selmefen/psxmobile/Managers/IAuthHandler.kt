/*
 * Callbacks an implementer gets when login succeeds or the user logs out.
 */
package com.selmefen.psxmobile.Managers

interface IAuthHandler {
    fun loginSuccessful()
    fun logout()
}
