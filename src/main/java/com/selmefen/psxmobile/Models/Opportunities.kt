/*
 * Holds eight integer counters, each starting at zero, with no logic.
 */
package com.selmefen.psxmobile.Models

class Opportunities {
    var floors: Int = 0
    var leads: Int = 0
    var calls: Int = 0
    var appts: Int = 0
    var shows: Int = 0
    var missed: Int = 0
    var demo: Int = 0
    var desk: Int = 0
}
