/*
 * An open base type that carries a mutable part name.
 */
package com.selmefen.psxmobile.Services.Network

open class MultiPartData(var name: String)
