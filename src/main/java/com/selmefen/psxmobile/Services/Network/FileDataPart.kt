/*
 * Describes one file attached to a multipart request: its bytes, optional file name and type
 * string.
 */
package com.selmefen.psxmobile.Services.Network

class FileDataPart(name: String, var fileName: String?, var data: ByteArray, var type: String) :
    MultiPartData(name)
