/*
 * Holds an advanced search's dates, page, filters, sort choices and contact fields as nullable
 * strings that default to empty.
 */
package com.selmefen.psxmobile.Models

/**
 * Every property is mutable and has a default, so an instance can be built with no arguments and
 * filled in field by field.
 */
data class AdvanceSearch(
    var startDate: String? = "",
    var endDate: String? = "",
    var page: String? = "",
    var filterByShowUnknownContactSearchNewWindow: String? = "",
    var filterByLastDispositionSearchNewWindow: String? = "",
    var filterByHasUnitSearchNewWindow: String? = "",
    var sortByLastInteraction: String? = "",
    var sortByLeadScore: String? = "",
    var sortOrder: String? = "",
    var makeNames: String? = "",
    var modelNames: String? = "",
    var keywordSearch: String? = "",
    var email: String? = "",
    var firstName: String? = "",
    var lastName: String? = "",
    var phoneNumber: String? = "",
)
