package com.selmefen.psxmobile

// Completion of the no-sale posted by NoSaleForCustomerAction (chain step 1 is NoSaleCallback).
internal typealias NoSaleCompletedHandler = NoSaleCallback
