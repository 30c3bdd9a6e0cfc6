package com.selmefen.psxmobile.Models.UI

/**
 * The four fields of a customer search. A blank field is left out of the search.
 */
class CustomerSearchFilter(
    val phone: String?,
    val firstName: String?,
    val lastName: String?,
    val email: String?
)
