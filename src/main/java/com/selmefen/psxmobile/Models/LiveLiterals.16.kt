package com.selmefen.psxmobile.Models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for SearchCalendarMainModel.kt: cached literal values and the
// State objects that wrap them.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt")
object `LiveLiterals$SearchCalendarMainModelKt` {
  // Boolean literal cache.
  private var branchWhen1EqualsSearchCalendarData: Boolean = false
  /**
   * Each field lives in one process-wide object, so every caller sees the same value. Each Boolean
   * starts as false and keeps that value until something in this object assigns it.
   */
  private var branchWhen1EqualsSearchCalendarMainModel: Boolean = false
  private var branchWhen1EqualsSearchCustomerDetails: Boolean = false
  private var branchWhen1EqualsSearchMatches: Boolean = false
  private var branchWhen1EqualsUnit: Boolean = false
  /**
   * Entries are in string order, not numeric order. So "10" through "19" come right after "1", and
   * "2" follows them. Keep that order when adding a name, or the per-class runs get harder to
   * scan.
   */
  private var branchWhen10EqualsSearchCalendarData: Boolean = false
  private var branchWhen10EqualsSearchCalendarMainModel: Boolean = false
  private var branchWhen10EqualsSearchCustomerDetails: Boolean = false
  private var branchWhen11EqualsSearchCalendarData: Boolean = false
  private var branchWhen11EqualsSearchCalendarMainModel: Boolean = false
  private var branchWhen11EqualsSearchCustomerDetails: Boolean = false
  private var branchWhen12EqualsSearchCalendarData: Boolean = false
  private var branchWhen12EqualsSearchCalendarMainModel: Boolean = false
  private var branchWhen12EqualsSearchCustomerDetails: Boolean = false
  private var branchWhen13EqualsSearchCalendarData: Boolean = false
  private var branchWhen13EqualsSearchCalendarMainModel: Boolean = false
  private var branchWhen13EqualsSearchCustomerDetails: Boolean = false
  private var branchWhen14EqualsSearchCalendarData: Boolean = false
  private var branchWhen14EqualsSearchCustomerDetails: Boolean = false
  private var branchWhen15EqualsSearchCalendarData: Boolean = false
  private var branchWhen15EqualsSearchCustomerDetails: Boolean = false
  private var branchWhen16EqualsSearchCalendarData: Boolean = false
  private var branchWhen17EqualsSearchCalendarData: Boolean = false
  private var branchWhen18EqualsSearchCalendarData: Boolean = false
  private var branchWhen19EqualsSearchCalendarData: Boolean = false
  private var branchWhen2EqualsSearchCalendarData: Boolean = false
  private var branchWhen2EqualsSearchCalendarMainModel: Boolean = false
  private var branchWhen2EqualsSearchCustomerDetails: Boolean = false
  private var branchWhen2EqualsSearchMatches: Boolean = false
  private var branchWhen2EqualsUnit: Boolean = false
  private var branchWhen20EqualsSearchCalendarData: Boolean = false
  private var branchWhen21EqualsSearchCalendarData: Boolean = false
  private var branchWhen22EqualsSearchCalendarData: Boolean = false
  private var branchWhen23EqualsSearchCalendarData: Boolean = false
  private var branchWhen24EqualsSearchCalendarData: Boolean = false
  private var branchWhen25EqualsSearchCalendarData: Boolean = false
  private var branchWhen26EqualsSearchCalendarData: Boolean = false
  private var branchWhen3EqualsSearchCalendarData: Boolean = false
  private var branchWhen3EqualsSearchCalendarMainModel: Boolean = false
  private var branchWhen3EqualsSearchCustomerDetails: Boolean = false
  private var branchWhen3EqualsSearchMatches: Boolean = false
  private var branchWhen3EqualsUnit: Boolean = false
  private var branchWhen4EqualsSearchCalendarData: Boolean = false
  private var branchWhen4EqualsSearchCalendarMainModel: Boolean = false
  private var branchWhen4EqualsSearchCustomerDetails: Boolean = false
  private var branchWhen4EqualsSearchMatches: Boolean = false
  private var branchWhen4EqualsUnit: Boolean = false
  private var branchWhen5EqualsSearchCalendarData: Boolean = false
  private var branchWhen5EqualsSearchCalendarMainModel: Boolean = false
  private var branchWhen5EqualsSearchCustomerDetails: Boolean = false
  private var branchWhen5EqualsSearchMatches: Boolean = false
  private var branchWhen5EqualsUnit: Boolean = false
  private var branchWhen6EqualsSearchCalendarData: Boolean = false
  private var branchWhen6EqualsSearchCalendarMainModel: Boolean = false
  private var branchWhen6EqualsSearchCustomerDetails: Boolean = false
  private var branchWhen6EqualsSearchMatches: Boolean = false
  private var branchWhen6EqualsUnit: Boolean = false
  private var branchWhen7EqualsSearchCalendarData: Boolean = false
  private var branchWhen7EqualsSearchCalendarMainModel: Boolean = false
  private var branchWhen7EqualsSearchCustomerDetails: Boolean = false
  private var branchWhen7EqualsSearchMatches: Boolean = false
  private var branchWhen7EqualsUnit: Boolean = false
  private var branchWhen8EqualsSearchCalendarData: Boolean = false
  private var branchWhen8EqualsSearchCalendarMainModel: Boolean = false
  private var branchWhen8EqualsSearchCustomerDetails: Boolean = false
  private var branchWhen8EqualsSearchMatches: Boolean = false
  private var branchWhen8EqualsUnit: Boolean = false
  private var branchWhen9EqualsSearchCalendarData: Boolean = false
  private var branchWhen9EqualsSearchCalendarMainModel: Boolean = false
  private var branchWhen9EqualsSearchCustomerDetails: Boolean = false
  private var branchWhen9EqualsSearchMatches: Boolean = false
  private var branchWhen9EqualsUnit: Boolean = false

  // Int literal cache.
  private var branchWhenArgPlusResult10HashCodeSearchCustomerDetails: Int = 0
  /**
   * Each Int starts at 0. The numbers in these names skip values and differ per class. For
   * example, SearchCalendarData has only 3, 5, 9, 10 and 18. Don't assume an unbroken range when
   * looking one up.
   */
  private var branchWhenArgPlusResult10HashCodeSearchCalendarData: Int = 0
  private var branchWhenArgPlusResult9HashCodeSearchCustomerDetails: Int = 0
  private var branchWhenArgPlusResult9HashCodeSearchCalendarData: Int = 0
  private var branchWhenArgPlusResult8HashCodeSearchCustomerDetails: Int = 0
  private var branchWhenArgPlusResult8HashCodeSearchCalendarMainModel: Int = 0
  private var branchWhenArgPlusResult7HashCodeSearchCustomerDetails: Int = 0
  private var branchWhenArgPlusResult6HashCodeSearchCustomerDetails: Int = 0
  private var branchWhenArgPlusResult5HashCodeSearchCustomerDetails: Int = 0
  private var branchWhenArgPlusResult5HashCodeSearchCalendarMainModel: Int = 0
  private var branchWhenArgPlusResult5HashCodeSearchCalendarData: Int = 0
  private var branchWhenArgPlusResult4HashCodeSearchCustomerDetails: Int = 0
  private var branchWhenArgPlusResult3HashCodeSearchCustomerDetails: Int = 0
  private var branchWhenArgPlusResult3HashCodeSearchCalendarData: Int = 0
  private var branchWhenArgPlusResult2HashCodeSearchCustomerDetails: Int = 0
  /**
   * Suffixes 11, 12 and 18 sit out of numeric order here. This block is neither string-sorted nor
   * strictly descending, unlike the Boolean block above.
   */
  private var branchWhenArgPlusResult12HashCodeSearchCustomerDetails: Int = 0
  private var branchWhenArgPlusResult11HashCodeSearchCustomerDetails: Int = 0
  private var branchWhenArgPlusResult18HashCodeSearchCalendarData: Int = 0
  private var branchWhenArgPlusResult1HashCodeSearchCustomerDetails: Int = 0
  /**
   * The unnumbered entry and the "ValResult" entry exist only for SearchCustomerDetails in this
   * block.
   */
  private var branchWhenArgPlusResultHashCodeSearchCustomerDetails: Int = 0
  private var branchWhenValResultHashCodeSearchCustomerDetails: Int = 0
  /**
   * These are lateinit because Kotlin forbids lateinit on primitive types, while State<Boolean> is
   * a reference type. Reading one before it is assigned throws
   * UninitializedPropertyAccessException; it does not fall back to false like the caches above.
   */
  private lateinit var stateBranchWhenEqualsUnit: State<Boolean>
  private lateinit var stateBranchWhen1EqualsUnit: State<Boolean>
  private lateinit var stateBranchWhen2EqualsUnit: State<Boolean>
  private lateinit var stateBranchWhen3EqualsUnit: State<Boolean>
  private lateinit var stateBranchWhen4EqualsUnit: State<Boolean>
  private lateinit var stateBranchWhen5EqualsUnit: State<Boolean>
  private lateinit var stateBranchWhen6EqualsUnit: State<Boolean>
  private lateinit var stateBranchWhen7EqualsUnit: State<Boolean>
  private lateinit var stateBranchWhen8EqualsUnit: State<Boolean>
  private lateinit var stateBranchWhen9EqualsUnit: State<Boolean>
  /**
   * Each State series starts with an unnumbered entry before "1". So SearchCalendarData covers
   * that entry plus 1–26, one more than its Boolean cache, which runs 1–26.
   */
  private lateinit var stateBranchWhenEqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen1EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen2EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen3EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen4EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen5EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen6EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen7EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen8EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen9EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen10EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen11EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen12EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen13EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen14EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen15EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen16EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen17EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen18EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen19EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen20EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen21EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen22EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen23EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen24EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen25EqualsSearchCalendarData: State<Boolean>
  private lateinit var stateBranchWhen26EqualsSearchCalendarData: State<Boolean>
  /**
   * SearchCalendarMainModel States run from the unnumbered entry through 13. They line up with
   * Boolean caches 1–13, plus that extra first entry.
   */
  private lateinit var stateBranchWhenEqualsSearchCalendarMainModel: State<Boolean>
  private lateinit var stateBranchWhen1EqualsSearchCalendarMainModel: State<Boolean>
  private lateinit var stateBranchWhen2EqualsSearchCalendarMainModel: State<Boolean>
  private lateinit var stateBranchWhen3EqualsSearchCalendarMainModel: State<Boolean>
  private lateinit var stateBranchWhen4EqualsSearchCalendarMainModel: State<Boolean>
  private lateinit var stateBranchWhen5EqualsSearchCalendarMainModel: State<Boolean>
  private lateinit var stateBranchWhen6EqualsSearchCalendarMainModel: State<Boolean>
  private lateinit var stateBranchWhen7EqualsSearchCalendarMainModel: State<Boolean>
  private lateinit var stateBranchWhen8EqualsSearchCalendarMainModel: State<Boolean>
  private lateinit var stateBranchWhen9EqualsSearchCalendarMainModel: State<Boolean>
  private lateinit var stateBranchWhen10EqualsSearchCalendarMainModel: State<Boolean>
  private lateinit var stateBranchWhen11EqualsSearchCalendarMainModel: State<Boolean>
  private lateinit var stateBranchWhen12EqualsSearchCalendarMainModel: State<Boolean>
  private lateinit var stateBranchWhen13EqualsSearchCalendarMainModel: State<Boolean>
  /**
   * SearchCustomerDetails States run from the unnumbered entry through 15. The Boolean caches for
   * this class also stop at 15.
   */
  private lateinit var stateBranchWhenEqualsSearchCustomerDetails: State<Boolean>
  private lateinit var stateBranchWhen1EqualsSearchCustomerDetails: State<Boolean>
  private lateinit var stateBranchWhen2EqualsSearchCustomerDetails: State<Boolean>
  private lateinit var stateBranchWhen3EqualsSearchCustomerDetails: State<Boolean>
  private lateinit var stateBranchWhen4EqualsSearchCustomerDetails: State<Boolean>
  private lateinit var stateBranchWhen5EqualsSearchCustomerDetails: State<Boolean>
  private lateinit var stateBranchWhen6EqualsSearchCustomerDetails: State<Boolean>
  private lateinit var stateBranchWhen7EqualsSearchCustomerDetails: State<Boolean>
  private lateinit var stateBranchWhen8EqualsSearchCustomerDetails: State<Boolean>
  private lateinit var stateBranchWhen9EqualsSearchCustomerDetails: State<Boolean>
  private lateinit var stateBranchWhen10EqualsSearchCustomerDetails: State<Boolean>
  private lateinit var stateBranchWhen11EqualsSearchCustomerDetails: State<Boolean>
  private lateinit var stateBranchWhen12EqualsSearchCustomerDetails: State<Boolean>
  private lateinit var stateBranchWhen13EqualsSearchCustomerDetails: State<Boolean>
  private lateinit var stateBranchWhen14EqualsSearchCustomerDetails: State<Boolean>
  private lateinit var stateBranchWhen15EqualsSearchCustomerDetails: State<Boolean>
  /**
   * SearchMatches and Unit both stop at 9, in the State series and in the Boolean caches alike.
   */
  private lateinit var stateBranchWhenEqualsSearchMatches: State<Boolean>
  private lateinit var stateBranchWhen1EqualsSearchMatches: State<Boolean>
  private lateinit var stateBranchWhen2EqualsSearchMatches: State<Boolean>
  private lateinit var stateBranchWhen3EqualsSearchMatches: State<Boolean>
  private lateinit var stateBranchWhen4EqualsSearchMatches: State<Boolean>
  private lateinit var stateBranchWhen5EqualsSearchMatches: State<Boolean>
  private lateinit var stateBranchWhen6EqualsSearchMatches: State<Boolean>
  private lateinit var stateBranchWhen7EqualsSearchMatches: State<Boolean>
  private lateinit var stateBranchWhen8EqualsSearchMatches: State<Boolean>
  private lateinit var stateBranchWhen9EqualsSearchMatches: State<Boolean>
  /**
   * The State names use "ArgTimesPlusResult", while the Int caches use "ArgPlusResult". The two
   * sets don't pair up by name or by index. For example, there are States for Unit here but no Int
   * cache for Unit above, so changing one set never implies a matching change in the other.
   */
  private lateinit var stateArgTimesPlusResult2HashCodeUnit: State<Int>
  private lateinit var stateArgTimesPlusResult1HashCodeUnit: State<Int>
  private lateinit var stateArgTimesPlusResult1HashCodeSearchCustomerDetails: State<Int>
  private lateinit var stateArgTimesPlusResult1HashCodeSearchCalendarMainModel: State<Int>
  private lateinit var stateArgTimesPlusResult2HashCodeSearchCustomerDetails: State<Int>
  private lateinit var stateArgTimesPlusResult2HashCodeSearchCalendarData: State<Int>
  private lateinit var stateArgTimesPlusResult2HashCodeSearchCalendarMainModel: State<Int>
  private lateinit var stateArgTimesPlusResult1HashCodeSearchCalendarData: State<Int>
  private lateinit var stateArgTimesPlusResult10HashCodeSearchCalendarData: State<Int>
  private lateinit var stateArgTimesPlusResult10HashCodeSearchCustomerDetails: State<Int>
  private lateinit var stateArgTimesPlusResult10HashCodeSearchCalendarMainModel: State<Int>
  private lateinit var stateArgTimesPlusResult11HashCodeSearchCalendarData: State<Int>
  private lateinit var stateArgTimesPlusResult12HashCodeSearchCalendarData: State<Int>
  private lateinit var stateArgTimesPlusResult11HashCodeSearchCustomerDetails: State<Int>
  private lateinit var stateArgTimesPlusResult12HashCodeSearchCustomerDetails: State<Int>
  private lateinit var stateArgTimesPlusResult13HashCodeSearchCalendarData: State<Int>
  private lateinit var stateArgTimesPlusResult14HashCodeSearchCalendarData: State<Int>
  private lateinit var stateArgTimesPlusResult15HashCodeSearchCalendarData: State<Int>
  private lateinit var stateArgTimesPlusResult16HashCodeSearchCalendarData: State<Int>
  /**
   * The unnumbered Int States are mixed in among numbered ones rather than leading each series.
   * For SearchCalendarData, the numbers run 1–22 plus that entry, but not in sequence.
   */
  private lateinit var stateArgTimesPlusResultHashCodeUnit: State<Int>
  private lateinit var stateArgTimesPlusResultHashCodeSearchCustomerDetails: State<Int>
  private lateinit var stateArgTimesPlusResult19HashCodeSearchCalendarData: State<Int>
  private lateinit var stateArgTimesPlusResult17HashCodeSearchCalendarData: State<Int>
  private lateinit var stateArgTimesPlusResult18HashCodeSearchCalendarData: State<Int>
  private lateinit var stateArgTimesPlusResult20HashCodeSearchCalendarData: State<Int>
  private lateinit var stateArgTimesPlusResult21HashCodeSearchCalendarData: State<Int>
  private lateinit var stateArgTimesPlusResult22HashCodeSearchCalendarData: State<Int>
  private lateinit var stateArgTimesPlusResultHashCodeSearchCalendarData: State<Int>
  private lateinit var stateArgTimesPlusResultHashCodeSearchCalendarMainModel: State<Int>
  private lateinit var stateArgTimesPlusResultHashCodeSearchMatches: State<Int>
  private lateinit var stateArgTimesPlusResult1HashCodeSearchMatches: State<Int>
  private lateinit var stateArgTimesPlusResult2HashCodeSearchMatches: State<Int>
  /**
   * All initializers in this object are constants or lateinit. Reordering declarations therefore
   * can't change what any field holds when the object is first loaded.
   */
  private lateinit var stateEqualsUnit: State<Boolean>
  private lateinit var stateEqualsSearchCalendarData: State<Boolean>
  private lateinit var stateEqualsSearchCalendarMainModel: State<Boolean>
  private lateinit var stateEqualsSearchMatches: State<Boolean>
  /**
   * The classInt values start at 0 and exist only for SearchCustomerDetails, Unit and
   * SearchMatches.
   */
  private var classIntSearchCustomerDetails: Int = 0
  /**
   * This State sits apart from the other four stateEquals fields. Its position has no effect on
   * behaviour, for the same reason as the ordering rule noted above.
   */
  private lateinit var stateEqualsSearchCustomerDetails: State<Boolean>
  private var classIntUnit: Int = 0
  private var classIntSearchMatches: Int = 0
}
