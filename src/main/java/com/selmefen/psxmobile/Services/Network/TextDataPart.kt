/*
 * Pairs a part name, passed up to MultiPartData, with a nullable text value that can be
 * reassigned.
 */
package com.selmefen.psxmobile.Services.Network

class TextDataPart(name: String, value: String?) : MultiPartData(name) {

    var value: String? = value
}
