/*
 * Orders string pairs by their first element only, ignoring the second.
 */
package com.selmefen.psxmobile.Services

class InventoryItemTrimsComparator :  Comparator<Pair<String, String>> {
    override fun compare(a:  Pair<String, String>, b: Pair<String, String>): Int = compareValues(a.first, b.first)
}
