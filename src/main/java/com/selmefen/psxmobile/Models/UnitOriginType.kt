/*
 * Labels where a unit came from. Each entry's value is the string returned by a
 * LiveLiterals$UnitOfInterestKt function, called once when the enum class initializes.
 */
package com.selmefen.psxmobile.Models

enum class UnitOriginType(val value: String) {
    Unknown(`LiveLiterals$UnitOfInterestKt`.`String$arg_0$call_$init$$entry_Unknown$class_UnitOriginType`()),
    Request(`LiveLiterals$UnitOfInterestKt`.`String$arg_0$call_$init$$entry_Request$class_UnitOriginType`()),
    Session(`LiveLiterals$UnitOfInterestKt`.`String$arg_0$call_$init$$entry_Session$class_UnitOriginType`()),
    ManuallyAdded(`LiveLiterals$UnitOfInterestKt`.`String$arg_0$call_$init$$entry_ManuallyAdded$class_UnitOriginType`()),
}
