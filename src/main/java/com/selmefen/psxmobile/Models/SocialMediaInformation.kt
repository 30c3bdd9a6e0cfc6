package com.selmefen.psxmobile.Models

/**
 * Each network entry is nullable and starts null, so readers must handle a missing link.
 */
class SocialMediaInformation {

    var Facebook: String? = null
    var Twitter: String? = null
    var Google: String? = null
    var LinkedIn: String? = null
}
