package com.selmefen.psxmobile.Services.Network

/**
 * FileName is nullable, unlike Name, Data and Type.
 */
class FileDataPart(Name: String, var FileName: String?, var Data: ByteArray, var Type: String) :
    MultiPartData(Name)
