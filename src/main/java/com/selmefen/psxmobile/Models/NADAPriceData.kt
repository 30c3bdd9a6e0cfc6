/*
 * Holds four nullable integer prices and an update date, all starting null.
 */
package com.selmefen.psxmobile.Models

import java.util.Date

class NADAPriceData
{
    var average: Int? = null
    var tradeValue: Int? = null
    var roughValue: Int? = null
    var suggested: Int? = null
    var updatedOn: Date? = null
}
