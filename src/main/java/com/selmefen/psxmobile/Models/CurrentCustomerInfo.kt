package com.selmefen.psxmobile.Models

class CurrentCustomerInfo(
    var FullName: String?,
    var FirstName: String?,
    var LastName: String?,
    var ReminderID: String,
    var CustomerID: Int?,
    var SalesPersonOfRecordID: Int?,
    var EquipmentToDesk: List<InventoryItem> = ArrayList(),
    var ContactId: Int? = null
) {
    /**
     * Delegates to the primary constructor, so the ID reshuffle in init also runs for this path.
     */
    constructor(reminder: String, contactId: Int?) :
        this(
            FullName = `LiveLiterals$CurrentCustomerInfoKt`.`String$arg_0$call_$init$_1$class_CurrentCustomerInfo`(),
            FirstName = `LiveLiterals$CurrentCustomerInfoKt`.`String$arg_1$call_$init$_1$class_CurrentCustomerInfo`(),
            LastName = null,
            ReminderID = reminder,
            CustomerID = null,
            SalesPersonOfRecordID = null,
            ContactId = contactId
        )

    var CurrentLeadType: String = ""

    var CustomerData: Customer? = null
    var HasPerformedDeskingOperration: Boolean = false
    var HasPerformedSendToFnI: Boolean = false

    /**
     * FullName must be non-null here, because each `?.contains` result is forced with `!!` and a
     * null name throws. The two case-insensitive checks are identical; the third check is
     * case-sensitive.
     */
    init {
        if (FullName?.contains(
                "Unknown",
                ignoreCase = true
            )!!
            || FullName?.contains(
                "Unknown",
                ignoreCase = true
            )!!
            || FullName?.contains(
                `LiveLiterals$CurrentCustomerInfoKt`.`String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$else$cond$if$class_CurrentCustomerInfo`()
            )!!
        ) {
            // Unknown names move any CustomerID into ContactId, falling back to the passed
            // ContactId. Afterwards, CustomerID and ContactId are never both set.
            ContactId = CustomerID ?: ContactId
            CustomerID = null
        } else {
            CustomerID = CustomerID
            ContactId = null
        }
    }

    // True when no customer record ID is set
    fun isPlaceholderCustomer(): Boolean {
        return CustomerID == null
    }

    /**
     * ContactId can also make this true on its own, because init leaves it set only for names that
     * matched the unknown check.
     */
    fun isUnknownCustomer(): Boolean {
        return FullName.equals("Unknown Contacts", ignoreCase = true)
            || FullName.equals("Unknown Contact", ignoreCase = true)
            || FullName.equals("Unknown", ignoreCase = true)
            || ContactId != null
    }
}
