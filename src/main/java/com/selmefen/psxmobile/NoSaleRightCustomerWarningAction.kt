package com.selmefen.psxmobile

// What the no-sale menu runs once the right-customer warning is accepted, per entry: entry 1
// records the no-sale and ends through NoSaleCompletedHandler, entry 7 only switches the loading
// UI, entry 10 also pushes a value to PSXMgr.
internal typealias NoSaleRightCustomerWarningAction = NoSaleForCustomerAction
internal typealias NoSaleRightCustomerWarningLoadingAction = NoSaleForCustomerWithLoadingAction
internal typealias NoSaleRightCustomerWarningPushAction = NoSaleForCustomerWithPushAction
