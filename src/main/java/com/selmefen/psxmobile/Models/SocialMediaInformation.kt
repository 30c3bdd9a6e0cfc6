/*
 * Holds four mutable, nullable strings, one per named social network, each null until assigned.
 */
package com.selmefen.psxmobile.Models

class SocialMediaInformation {

    var facebook: String? = null
    var twitter: String? = null
    var google: String? = null
    var linkedIn: String? = null
}
