package com.selmefen.psxmobile.Services.Network

/**
 * Holds one named text Value, which may be null.
 */
class TextDataPart(Name: String, Value: String?) : MultiPartData(Name) {

    var Value: String? = Value
}
