/*
 * Declares a file-private log tag constant named for the customer service.
 */
package com.selmefen.psxmobile.Services

private const val TAG: String = "CustomerService"
