/*
 * Orders string pairs by their first element alone, in natural string order.
 */
package com.selmefen.psxmobile.Services

class ShowroomItemMakesComparator : Comparator<Pair<String, String>> {
    override fun compare(a: Pair<String, String>, b: Pair<String, String>): Int = compareValues(a.first, b.first)
}
