package com.selmefen.psxmobile

// Completion of the no-sale posted by NoSaleForCustomerAction; the handler is NoSaleCallback.
internal typealias NoSaleCompletedHandler = NoSaleCallback
