package com.selmefen.psxmobile.Models.UI

/**
 * Which list of a customer's history a CustomerInteractionAdaptor shows.
 */
enum class CustomerInteractionType {
    Interaction,
    Note,
    TestRide
}
