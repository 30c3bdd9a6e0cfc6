package com.selmefen.psxmobile.Models

class CurrentCustomerInfo(
    var fullName: String?,
    var firstName: String?,
    var lastName: String?,
    var reminderID: String,
    var customerID: Int?,
    var salesPersonOfRecordID: Int?,
    var equipmentToDesk: MutableList<InventoryItem> = ArrayList(),
    var contactId: Int? = null
) {
    /**
     * Delegates to the primary constructor, so the ID reshuffle in init also runs for this path.
     */
    constructor(reminder: String, contactId: Int?) :
        this(
            fullName = `LiveLiterals$CurrentCustomerInfoKt`.`String$arg_0$call_$init$_1$class_CurrentCustomerInfo`(),
            firstName = `LiveLiterals$CurrentCustomerInfoKt`.`String$arg_1$call_$init$_1$class_CurrentCustomerInfo`(),
            lastName = null,
            reminderID = reminder,
            customerID = null,
            salesPersonOfRecordID = null,
            contactId = contactId
        )

    var currentLeadType: String = ""

    var customerData: Customer? = null
    var hasPerformedDeskingOperration: Boolean = false
    var hasPerformedSendToFnI: Boolean = false

    /**
     * fullName must be non-null here, because each `?.contains` result is forced with `!!` and a
     * null name throws. The two case-insensitive checks are identical; the third check is
     * case-sensitive.
     */
    init {
        if (fullName?.contains(
                "Unknown",
                ignoreCase = true
            )!!
            || fullName?.contains(
                "Unknown",
                ignoreCase = true
            )!!
            || fullName?.contains(
                `LiveLiterals$CurrentCustomerInfoKt`.`String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$else$cond$if$class_CurrentCustomerInfo`()
            )!!
        ) {
            // Unknown names move any customerID into contactId, falling back to the passed
            // contactId. Afterwards, customerID and contactId are never both set.
            contactId = customerID ?: contactId
            customerID = null
        } else {
            customerID = customerID
            contactId = null
        }
    }

    // True when no customer record ID is set
    fun isPlaceholderCustomer(): Boolean {
        return customerID == null
    }

    /**
     * contactId can also make this true on its own, because init leaves it set only for names that
     * matched the unknown check.
     */
    fun isUnknownCustomer(): Boolean {
        return fullName.equals("Unknown Contacts", ignoreCase = true)
            || fullName.equals("Unknown Contact", ignoreCase = true)
            || fullName.equals("Unknown", ignoreCase = true)
            || contactId != null
    }
}
