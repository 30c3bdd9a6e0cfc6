@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of SearchCalendarMainModel.kt and the cached states that override them.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt")
@Suppress("ClassName", "MemberVisibilityCanBePrivate")
object `LiveLiterals$SearchCalendarMainModelKt` {
    /**
     * Every State field starts null, which means no override is cached for that literal yet. Each
     * is typed to match its literal: State<Int> for the hash-code numbers and State<String> for
     * the toString pieces.
     */
    private var StateIntArg0CallTimesThisCallPlusSetResult23FunHashCodeClassSearchCalendarData: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSearchCalendarData: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSearchCalendarMainModel: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSearchMatches: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassUnit: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSearchCalendarData: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSearchCalendarMainModel: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSearchMatches: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassUnit: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSearchCalendarData: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSearchCalendarMainModel: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSearchMatches: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassUnit: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassSearchCalendarData: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassSearchCalendarMainModel: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassSearchMatches: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassUnit: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassSearchCalendarData: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassSearchCalendarMainModel: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassSearchCalendarData: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassSearchCalendarMainModel: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassSearchCalendarData: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassSearchCalendarMainModel: State<Int>? = null
    private var StateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult10FunHashCodeClassSearchCalendarData: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult10FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult11FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult12FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassSearchCalendarData: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassSearchCalendarData: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassSearchCalendarData: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassSearchCalendarMainModel: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassSearchCalendarMainModel: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult9FunHashCodeClassSearchCalendarData: State<Int>? = null
    private var StateIntBranchWhenArg0CallPlusSetResult9FunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntBranchWhenValResultFunHashCodeClassSearchCustomerDetails: State<Int>? = null
    private var StateIntClassSearchCalendarData: State<Int>? = null
    private var StateIntClassSearchCalendarMainModel: State<Int>? = null
    private var StateIntClassSearchCustomerDetails: State<Int>? = null
    private var StateIntClassSearchMatches: State<Int>? = null
    private var StateIntClassUnit: State<Int>? = null
    /**
     * Index ranges differ by class. The SearchCalendarMainModel string states stop at 36, which is
     * also the highest index among the plain String fields below. The SearchCalendarData string
     * states run up to 75.
     */
    private var StateString0StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString0StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString0StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString0StrFunToStringClassSearchMatches: State<String>? = null
    private var StateString0StrFunToStringClassUnit: State<String>? = null
    private var StateString1StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString1StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString1StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString1StrFunToStringClassSearchMatches: State<String>? = null
    private var StateString1StrFunToStringClassUnit: State<String>? = null
    private var StateString10StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString10StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString10StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString10StrFunToStringClassSearchMatches: State<String>? = null
    private var StateString10StrFunToStringClassUnit: State<String>? = null
    private var StateString12StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString12StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString12StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString12StrFunToStringClassSearchMatches: State<String>? = null
    private var StateString12StrFunToStringClassUnit: State<String>? = null
    private var StateString13StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString13StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString13StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString13StrFunToStringClassSearchMatches: State<String>? = null
    private var StateString13StrFunToStringClassUnit: State<String>? = null
    private var StateString15StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString15StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString15StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString15StrFunToStringClassSearchMatches: State<String>? = null
    private var StateString15StrFunToStringClassUnit: State<String>? = null
    private var StateString16StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString16StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString16StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString16StrFunToStringClassSearchMatches: State<String>? = null
    private var StateString16StrFunToStringClassUnit: State<String>? = null
    private var StateString18StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString18StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString18StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString18StrFunToStringClassSearchMatches: State<String>? = null
    private var StateString18StrFunToStringClassUnit: State<String>? = null
    private var StateString19StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString19StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString19StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString19StrFunToStringClassSearchMatches: State<String>? = null
    private var StateString19StrFunToStringClassUnit: State<String>? = null
    private var StateString21StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString21StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString21StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString21StrFunToStringClassSearchMatches: State<String>? = null
    private var StateString21StrFunToStringClassUnit: State<String>? = null
    private var StateString22StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString22StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString22StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString22StrFunToStringClassSearchMatches: State<String>? = null
    private var StateString22StrFunToStringClassUnit: State<String>? = null
    private var StateString24StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString24StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString24StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString24StrFunToStringClassSearchMatches: State<String>? = null
    private var StateString24StrFunToStringClassUnit: State<String>? = null
    private var StateString25StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString25StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString25StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString27StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString27StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString27StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString28StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString28StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString28StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString3StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString3StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString3StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString3StrFunToStringClassSearchMatches: State<String>? = null
    private var StateString3StrFunToStringClassUnit: State<String>? = null
    private var StateString30StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString30StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString30StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString31StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString31StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString31StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString33StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString33StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString33StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString34StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString34StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString34StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString36StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString36StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString36StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString37StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString37StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString39StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString39StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString4StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString4StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString4StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString4StrFunToStringClassSearchMatches: State<String>? = null
    private var StateString4StrFunToStringClassUnit: State<String>? = null
    private var StateString40StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString40StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString42StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString42StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString43StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString45StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString46StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString48StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString49StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString51StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString52StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString54StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString55StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString57StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString58StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString6StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString6StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString6StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString6StrFunToStringClassSearchMatches: State<String>? = null
    private var StateString6StrFunToStringClassUnit: State<String>? = null
    private var StateString60StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString61StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString63StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString64StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString66StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString67StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString69StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString7StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString7StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString7StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString7StrFunToStringClassSearchMatches: State<String>? = null
    private var StateString7StrFunToStringClassUnit: State<String>? = null
    private var StateString70StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString72StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString73StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString75StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString9StrFunToStringClassSearchCalendarData: State<String>? = null
    private var StateString9StrFunToStringClassSearchCalendarMainModel: State<String>? = null
    private var StateString9StrFunToStringClassSearchCustomerDetails: State<String>? = null
    private var StateString9StrFunToStringClassSearchMatches: State<String>? = null
    private var StateString9StrFunToStringClassUnit: State<String>? = null

    /**
     * Read in index order, these pieces spell SearchCalendarMainModel(current_page=…, data=…,
     * first_page_url=…, from=…, last_page=…, last_page_url=…, next_page_url=…, path=…, per_page=…,
     * prev_page_url=…, to=…, total=…). That is one opening piece, twelve labels, eleven ", "
     * separators and one closing piece.
     */
    private var String0StrFunToStringClassSearchCalendarMainModel: String = "SearchCalendarMainModel("
    /**
     * Indices advance by three per field: this label is at 1, its separator at 3 and the next
     * label at 4. No String field exists here for indices 2, 5, 8 and so on, so those positions
     * hold no literal text.
     */
    private var String1StrFunToStringClassSearchCalendarMainModel: String = "current_page="
    /**
     * Every separator has the same ", " value but its own field. Editing one changes only the gap
     * after the label just before it. Anything that compares or splits this text has to change to
     * match.
     */
    private var String3StrFunToStringClassSearchCalendarMainModel: String = ", "
    private var String4StrFunToStringClassSearchCalendarMainModel: String = "data="
    private var String6StrFunToStringClassSearchCalendarMainModel: String = ", "
    private var String7StrFunToStringClassSearchCalendarMainModel: String = "first_page_url="
    private var String9StrFunToStringClassSearchCalendarMainModel: String = ", "
    private var String10StrFunToStringClassSearchCalendarMainModel: String = "from="
    private var String12StrFunToStringClassSearchCalendarMainModel: String = ", "
    private var String13StrFunToStringClassSearchCalendarMainModel: String = "last_page="
    private var String15StrFunToStringClassSearchCalendarMainModel: String = ", "
    private var String16StrFunToStringClassSearchCalendarMainModel: String = "last_page_url="
    private var String18StrFunToStringClassSearchCalendarMainModel: String = ", "
    private var String19StrFunToStringClassSearchCalendarMainModel: String = "next_page_url="
    private var String21StrFunToStringClassSearchCalendarMainModel: String = ", "
    private var String22StrFunToStringClassSearchCalendarMainModel: String = "path="
    private var String24StrFunToStringClassSearchCalendarMainModel: String = ", "
    private var String25StrFunToStringClassSearchCalendarMainModel: String = "per_page="
    private var String27StrFunToStringClassSearchCalendarMainModel: String = ", "
    private var String28StrFunToStringClassSearchCalendarMainModel: String = "prev_page_url="
    private var String30StrFunToStringClassSearchCalendarMainModel: String = ", "
    private var String31StrFunToStringClassSearchCalendarMainModel: String = "to="
    private var String33StrFunToStringClassSearchCalendarMainModel: String = ", "
    private var String34StrFunToStringClassSearchCalendarMainModel: String = "total="
    /**
     * The closing piece is at index 36, the same number that
     * StateString36StrFunToStringClassSearchCalendarMainModel carries. A label inserted earlier
     * would push the closing piece to a higher index, and it would no longer share a number with
     * that state.
     */
    private var String36StrFunToStringClassSearchCalendarMainModel: String = ")"

    /**
     * All six hold 31, the odd prime multiplier commonly used for Kotlin and Java hash codes. For
     * example, combining field hashes 1 and 2 as 31 * 1 + 2 gives 33. Int arithmetic wraps
     * silently on overflow. 31 * 100,000,000 is 3,100,000,000, which exceeds Int.MAX_VALUE
     * (2,147,483,647), so it yields -1,194,967,296 and throws no error.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSearchCalendarMainModel: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSearchCalendarMainModel: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSearchCalendarMainModel: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSearchCalendarMainModel: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSearchCalendarMainModel: Int = 31
    /**
     * If these are used as n in result * n + h, each value must stay the same odd non-zero number.
     * With 0, only the last field's hash would survive. With an even number, each step shifts
     * earlier bits further left, so the first fields' bits fall off the top of the Int.
     */
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSearchCalendarMainModel: Int = 31

    // Live-literal holder for SearchCalendarMainModel.kt: cached literal values and the
    // State objects that wrap them.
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

    // Holds the cached live-literal state holders, the literal constants for the search calendar,
    // unit, search matches and customer detail models, and the accessors that read those literals.
    // Boolean
    private var State_Boolean_branch_when_fun_equals_class_SearchCalendarData: State<Boolean>? = null
    /**
     * Each nullable holder pairs with one accessor below and with the Boolean field of the same
     * suffix, which supplies its first value. All four start null and are filled only by their
     * accessor.
     */
    private var State_Boolean_branch_when_fun_equals_class_SearchCalendarMainModel: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_SearchCustomerDetails: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_SearchMatches: State<Boolean>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SearchCalendarMainModel: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SearchCalendarMainModel: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SearchCalendarMainModel: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SearchCalendarMainModel: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SearchCalendarMainModel: Int = 31
    private var Boolean_branch_when_fun_equals_class_SearchCalendarMainModel: Boolean = true
    private var Boolean_fun_equals_class_SearchCalendarMainModel: Boolean = true
    private var Int_class_SearchCalendarMainModel: Int = 8
    private var String_0_str_fun_toString_class_SearchCalendarData: String = "SearchCalendarData("
    private var String_1_str_fun_toString_class_SearchCalendarData: String = "active_sales_person="
    private var String_3_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_4_str_fun_toString_class_SearchCalendarData: String = "email="
    private var String_6_str_fun_toString_class_SearchCalendarData: String = ", "
    /**
     * There is no "String_6" entry for SearchCalendarData. Its key set starts at 7, so don't add
     * an accessor that assumes one.
     */
    private var String_7_str_fun_toString_class_SearchCalendarData: String = "first_name="
    private var String_9_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_10_str_fun_toString_class_SearchCalendarData: String = "full_name="
    private var String_12_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_13_str_fun_toString_class_SearchCalendarData: String = "home_phone="
    private var String_15_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_16_str_fun_toString_class_SearchCalendarData: String = "id="
    private var String_18_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_19_str_fun_toString_class_SearchCalendarData: String = "mobile="
    private var String_21_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_22_str_fun_toString_class_SearchCalendarData: String = "last_interaction_at="
    private var String_24_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_25_str_fun_toString_class_SearchCalendarData: String = "last_name="
    private var String_27_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_28_str_fun_toString_class_SearchCalendarData: String = "last_sales_person="
    private var String_30_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_31_str_fun_toString_class_SearchCalendarData: String = "other_phone="
    private var String_33_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_34_str_fun_toString_class_SearchCalendarData: String = "work_phone="
    private var String_36_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_37_str_fun_toString_class_SearchCalendarData: String = "group_id="
    private var String_39_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_40_str_fun_toString_class_SearchCalendarData: String = "created_at="
    private var String_42_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_43_str_fun_toString_class_SearchCalendarData: String = "engagement_score="
    private var String_45_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_46_str_fun_toString_class_SearchCalendarData: String = "calend_schedule_userId="
    private var String_48_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_49_str_fun_toString_class_SearchCalendarData: String = "active_salesperson="
    private var String_51_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_52_str_fun_toString_class_SearchCalendarData: String = "salesperson="
    private var String_54_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_55_str_fun_toString_class_SearchCalendarData: String = "dealership_name="
    private var String_57_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_58_str_fun_toString_class_SearchCalendarData: String = "unit="
    /**
     * The numbers in these keys are not contiguous (9, then 60). Each key is matched exactly, so
     * renumbering one breaks its lookup.
     */
    private var String_60_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_61_str_fun_toString_class_SearchCalendarData: String = "disposition="
    private var String_63_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_64_str_fun_toString_class_SearchCalendarData: String = "last_interaction_contents="
    private var String_66_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_67_str_fun_toString_class_SearchCalendarData: String = "search_elasticsearch="
    private var String_69_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_70_str_fun_toString_class_SearchCalendarData: String = "search_elasticsearch_string="
    private var String_72_str_fun_toString_class_SearchCalendarData: String = ", "
    private var String_73_str_fun_toString_class_SearchCalendarData: String = "search_matches="
    /**
     * This is the only value here that is not a separator or a "name=" label.
     */
    private var String_75_str_fun_toString_class_SearchCalendarData: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_SearchCalendarData: Int = 31
    private var Boolean_branch_when_fun_equals_class_SearchCalendarData: Boolean = true
    /**
     * The fun-equals entries start true, unlike the branch entries above. Their accessors return
     * true while live literals are off, or until their State holds another value.
     */
    private var Boolean_fun_equals_class_SearchCalendarData: Boolean = true
    private var Int_class_SearchCalendarData: Int = 8
    private var String_0_str_fun_toString_class_Unit: String = "Unit("
    private var String_1_str_fun_toString_class_Unit: String = "_id="
    private var String_3_str_fun_toString_class_Unit: String = ", "
    private var String_4_str_fun_toString_class_Unit: String = "color="
    /**
     * Default values. Each one is read on the disabled path, and once as the starting value of its
     * State. After a State exists, changing one of these fields no longer affects what its
     * accessor returns.
     */
    private var String_6_str_fun_toString_class_Unit: String = ", "
    private var String_7_str_fun_toString_class_Unit: String = "stock_number="
    private var String_9_str_fun_toString_class_Unit: String = ", "
    private var String_10_str_fun_toString_class_Unit: String = "vehicle_make="
    private var String_12_str_fun_toString_class_Unit: String = ", "
    private var String_13_str_fun_toString_class_Unit: String = "vehicle_model="
    private var String_15_str_fun_toString_class_Unit: String = ", "
    private var String_16_str_fun_toString_class_Unit: String = "vehicle_vin="
    private var String_18_str_fun_toString_class_Unit: String = ", "
    private var String_19_str_fun_toString_class_Unit: String = "vehicle_year="
    private var String_21_str_fun_toString_class_Unit: String = ", "
    private var String_22_str_fun_toString_class_Unit: String = "vehicle_trim="
    private var String_24_str_fun_toString_class_Unit: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Unit: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Unit: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Unit: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Unit: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Unit: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Unit: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Unit: Int = 31
    private var Boolean_branch_when_fun_equals_class_Unit: Boolean = true
    private var Boolean_fun_equals_class_Unit: Boolean = true
    private var String_0_str_fun_toString_class_SearchMatches: String = "SearchMatches("
    private var String_1_str_fun_toString_class_SearchMatches: String = "name="
    private var String_3_str_fun_toString_class_SearchMatches: String = ", "
    private var String_4_str_fun_toString_class_SearchMatches: String = "email="
    /**
     * Several fields hold the same ", " value under different keys, so each can change on its own.
     * Merging them would join values that are looked up separately.
     */
    private var String_6_str_fun_toString_class_SearchMatches: String = ", "
    private var String_7_str_fun_toString_class_SearchMatches: String = "phone="
    private var String_9_str_fun_toString_class_SearchMatches: String = ", "
    private var String_10_str_fun_toString_class_SearchMatches: String = "salesperson="
    private var String_12_str_fun_toString_class_SearchMatches: String = ", "
    private var String_13_str_fun_toString_class_SearchMatches: String = "latest_interest="
    private var String_15_str_fun_toString_class_SearchMatches: String = ", "
    private var String_16_str_fun_toString_class_SearchMatches: String = "last_disposition="
    private var String_18_str_fun_toString_class_SearchMatches: String = ", "
    private var String_19_str_fun_toString_class_SearchMatches: String = "last_interaction="
    private var String_21_str_fun_toString_class_SearchMatches: String = ", "
    private var String_22_str_fun_toString_class_SearchMatches: String = "eng_score="
    private var String_24_str_fun_toString_class_SearchMatches: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchMatches: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchMatches: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SearchMatches: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchMatches: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchMatches: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SearchMatches: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SearchMatches: Int = 31
    private var Boolean_branch_when_fun_equals_class_SearchMatches: Boolean = true
    private var Boolean_fun_equals_class_SearchMatches: Boolean = true
    private var String_0_str_fun_toString_class_SearchCustomerDetails: String = "SearchCustomerDetails("
    private var String_1_str_fun_toString_class_SearchCustomerDetails: String = "id="
    private var String_3_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_4_str_fun_toString_class_SearchCustomerDetails: String = "fullName="
    private var String_6_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_7_str_fun_toString_class_SearchCustomerDetails: String = "email="
    private var String_9_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_10_str_fun_toString_class_SearchCustomerDetails: String = "phone="
    private var String_12_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_13_str_fun_toString_class_SearchCustomerDetails: String = "salesperson="
    private var String_15_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_16_str_fun_toString_class_SearchCustomerDetails: String = "disposition="
    private var String_18_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_19_str_fun_toString_class_SearchCustomerDetails: String = "engScore="
    private var String_21_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_22_str_fun_toString_class_SearchCustomerDetails: String = "vehicleColor="
    private var String_24_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_25_str_fun_toString_class_SearchCustomerDetails: String = "vehicleMake="
    private var String_27_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_28_str_fun_toString_class_SearchCustomerDetails: String = "vehicleModel="
    private var String_30_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_31_str_fun_toString_class_SearchCustomerDetails: String = "vehicleYear="
    private var String_33_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_34_str_fun_toString_class_SearchCustomerDetails: String = "vehicleTrim="
    private var String_36_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_37_str_fun_toString_class_SearchCustomerDetails: String = "vehicleStock="
    private var String_39_str_fun_toString_class_SearchCustomerDetails: String = ", "
    private var String_40_str_fun_toString_class_SearchCustomerDetails: String = "lastInteraction="
    private var String_42_str_fun_toString_class_SearchCustomerDetails: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SearchCustomerDetails: Int = 31
    private var Boolean_branch_when_fun_equals_class_SearchCustomerDetails: Boolean = true
    private var Boolean_fun_equals_class_SearchCustomerDetails: Boolean = true
    /**
     * This key must match the key passed to liveLiteral in the body character for character,
     * because both name the same literal. The dollar signs are escaped so Kotlin keeps them as
     * text instead of reading them as string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-SearchCalendarData`(): Boolean {
      // When live literals are off, the plain field is returned and no State holder is created, so
      // the holder stays null for as long as this branch is taken.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_SearchCalendarData
      }
      // The holder is null until the first enabled call. Because State<Boolean>.value is a
      // non-null Boolean, the elvis branch runs only when no holder has been cached yet, never
      // just because the value is false.
      return State_Boolean_branch_when_fun_equals_class_SearchCalendarData?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchCalendarData", Boolean_branch_when_fun_equals_class_SearchCalendarData).also {
          // Caching the State means later calls read it without calling liveLiteral again. The
          // field only seeds the first value; once the holder exists, enabled reads follow the
          // State and ignore later changes to the field.
          State_Boolean_branch_when_fun_equals_class_SearchCalendarData = it
        }.value
    }
    /**
     * This key must match the one passed to liveLiteral below, as in the SearchCalendarData
     * accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-SearchCalendarMainModel`(): Boolean {
      // As above, with live literals off the field is returned and the SearchCalendarMainModel
      // holder is left null.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_SearchCalendarMainModel
      }
      // The elvis branch runs only while no holder is cached. A false value still comes from the
      // cached State and does not create a new one.
      return State_Boolean_branch_when_fun_equals_class_SearchCalendarMainModel?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchCalendarMainModel", Boolean_branch_when_fun_equals_class_SearchCalendarMainModel).also {
          // After this assignment every enabled call reuses the same State, so liveLiteral runs at
          // most once per holder along this path.
          State_Boolean_branch_when_fun_equals_class_SearchCalendarMainModel = it
        }.value
    }
    /**
     * This key must match the one passed to liveLiteral below. Renaming one without the other
     * splits them into two different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-SearchCustomerDetails`(): Boolean {
      // With live literals off, the SearchCustomerDetails field is returned as is and its holder
      // is never filled.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_SearchCustomerDetails
      }
      // A non-null holder always wins here, so the field is read on the enabled path only to seed
      // the first State.
      return State_Boolean_branch_when_fun_equals_class_SearchCustomerDetails?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchCustomerDetails", Boolean_branch_when_fun_equals_class_SearchCustomerDetails).also {
          // Storing the State here is what keeps the next enabled call from reaching liveLiteral
          // again.
          State_Boolean_branch_when_fun_equals_class_SearchCustomerDetails = it
        }.value
    }
    /**
     * This key must match the one passed to liveLiteral below, as in the other three accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchMatches", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-SearchMatches`(): Boolean {
      // With live literals off, the SearchMatches field is returned directly and the holder stays
      // null.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_SearchMatches
      }
      // The fallback runs only when no SearchMatches holder has been cached, not when the cached
      // value is false.
      return State_Boolean_branch_when_fun_equals_class_SearchMatches?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchMatches", Boolean_branch_when_fun_equals_class_SearchMatches).also {
          // From here on the cached State supplies the value, and the field no longer affects
          // enabled reads.
          State_Boolean_branch_when_fun_equals_class_SearchMatches = it
        }.value
    }

    /**
     * Each accessor here returns one Boolean. When isLiveLiteralsEnabled is false, the accessor is a
     * plain read of a private field. When it is true, the value comes from a State looked up by a
     * string key, so it can change while the app runs, and readers of State.value observe the change.
     */
    /**
     * This is the only entry that starts as true; every other field in this object starts as
     * false. The starting value is also the seed passed to liveLiteral on first use.
     */
    private var booleanBranchWhenFunEqualsClassUnit: Boolean = true

    // Boolean$branch$when$fun-equals$class-Unit
    private var stateBooleanBranchWhenFunEqualsClassUnit: State<Boolean>? = null
    /**
     * The annotation key and the string passed to liveLiteral below name the same entry, so keep
     * them identical when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Unit", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Unit`(): Boolean {
        // isLiveLiteralsEnabled is checked on every call, not once. While it is false, no State is
        // created and the cached reference stays null. If it later becomes true, the next call
        // takes the creation path.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassUnit
        }

        // Reading the property once into a local means the null check and the later value read use
        // the same reference.
        val cachedRef = stateBooleanBranchWhenFunEqualsClassUnit
        if (cachedRef == null) {
            // The State is seeded from the field's current value on the first enabled call. After
            // that, this accessor no longer reads the field while live literals stay enabled.
            val tmpCache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Unit", booleanBranchWhenFunEqualsClassUnit)
            stateBooleanBranchWhenFunEqualsClassUnit = tmpCache
            // This call returns from the State it just created, so the first enabled call and
            // later calls report through the same State.
            return tmpCache.value
        }
        // Later calls reuse the cached State, so repeated reads create no new entries.
        return cachedRef.value
    }

    /**
     * The pattern is the same as the first accessor, but this field starts as false. The key
     * differs from the first one in its "when-1" part, so the two are separate entries with
     * separate defaults.
     */
    private var booleanBranchWhenOneFunEqualsClassSearchCalendarData: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-SearchCalendarData
    private var stateBooleanBranchWhenOneFunEqualsClassSearchCalendarData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenOneFunEqualsClassSearchCalendarData
        }

        val cachedRef = stateBooleanBranchWhenOneFunEqualsClassSearchCalendarData
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchCalendarData", booleanBranchWhenOneFunEqualsClassSearchCalendarData)
            stateBooleanBranchWhenOneFunEqualsClassSearchCalendarData = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenOneFunEqualsClassSearchCalendarMainModel: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-SearchCalendarMainModel
    private var stateBooleanBranchWhenOneFunEqualsClassSearchCalendarMainModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenOneFunEqualsClassSearchCalendarMainModel
        }

        val cachedRef = stateBooleanBranchWhenOneFunEqualsClassSearchCalendarMainModel
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchCalendarMainModel", booleanBranchWhenOneFunEqualsClassSearchCalendarMainModel)
            stateBooleanBranchWhenOneFunEqualsClassSearchCalendarMainModel = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenOneFunEqualsClassSearchCustomerDetails: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-SearchCustomerDetails
    private var stateBooleanBranchWhenOneFunEqualsClassSearchCustomerDetails: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenOneFunEqualsClassSearchCustomerDetails
        }

        val cachedRef = stateBooleanBranchWhenOneFunEqualsClassSearchCustomerDetails
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchCustomerDetails", booleanBranchWhenOneFunEqualsClassSearchCustomerDetails)
            stateBooleanBranchWhenOneFunEqualsClassSearchCustomerDetails = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenOneFunEqualsClassSearchMatches: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-SearchMatches
    private var stateBooleanBranchWhenOneFunEqualsClassSearchMatches: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchMatches", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchMatches`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenOneFunEqualsClassSearchMatches
        }

        val cachedRef = stateBooleanBranchWhenOneFunEqualsClassSearchMatches
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchMatches", booleanBranchWhenOneFunEqualsClassSearchMatches)
            stateBooleanBranchWhenOneFunEqualsClassSearchMatches = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    /**
     * This key ends in the same class part as the first accessor's key but carries "when-1". It is
     * a separate entry that starts as false, not true.
     */
    private var booleanBranchWhenOneFunEqualsClassUnit: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-Unit
    private var stateBooleanBranchWhenOneFunEqualsClassUnit: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Unit", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Unit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenOneFunEqualsClassUnit
        }

        val cachedRef = stateBooleanBranchWhenOneFunEqualsClassUnit
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Unit", booleanBranchWhenOneFunEqualsClassUnit)
            stateBooleanBranchWhenOneFunEqualsClassUnit = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    /**
     * The numbered groups below (10 to 15) each hold one accessor per class named in the key. Not
     * every class appears under every number: 14 has no SearchCalendarMainModel entry, and 15 has
     * only SearchCalendarData.
     */
    private var booleanBranchWhenTenFunEqualsClassSearchCalendarData: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-SearchCalendarData
    private var stateBooleanBranchWhenTenFunEqualsClassSearchCalendarData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenTenFunEqualsClassSearchCalendarData
        }

        val cachedRef = stateBooleanBranchWhenTenFunEqualsClassSearchCalendarData
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SearchCalendarData", booleanBranchWhenTenFunEqualsClassSearchCalendarData)
            stateBooleanBranchWhenTenFunEqualsClassSearchCalendarData = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenTenFunEqualsClassSearchCalendarMainModel: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-SearchCalendarMainModel
    private var stateBooleanBranchWhenTenFunEqualsClassSearchCalendarMainModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenTenFunEqualsClassSearchCalendarMainModel
        }

        val cachedRef = stateBooleanBranchWhenTenFunEqualsClassSearchCalendarMainModel
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SearchCalendarMainModel", booleanBranchWhenTenFunEqualsClassSearchCalendarMainModel)
            stateBooleanBranchWhenTenFunEqualsClassSearchCalendarMainModel = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenTenFunEqualsClassSearchCustomerDetails: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-SearchCustomerDetails
    private var stateBooleanBranchWhenTenFunEqualsClassSearchCustomerDetails: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenTenFunEqualsClassSearchCustomerDetails
        }

        val cachedRef = stateBooleanBranchWhenTenFunEqualsClassSearchCustomerDetails
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SearchCustomerDetails", booleanBranchWhenTenFunEqualsClassSearchCustomerDetails)
            stateBooleanBranchWhenTenFunEqualsClassSearchCustomerDetails = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenElevenFunEqualsClassSearchCalendarData: Boolean = false

    // Boolean$branch$when-11$fun-equals$class-SearchCalendarData
    private var stateBooleanBranchWhenElevenFunEqualsClassSearchCalendarData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenElevenFunEqualsClassSearchCalendarData
        }

        val cachedRef = stateBooleanBranchWhenElevenFunEqualsClassSearchCalendarData
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SearchCalendarData", booleanBranchWhenElevenFunEqualsClassSearchCalendarData)
            stateBooleanBranchWhenElevenFunEqualsClassSearchCalendarData = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenElevenFunEqualsClassSearchCalendarMainModel: Boolean = false

    // Boolean$branch$when-11$fun-equals$class-SearchCalendarMainModel
    private var stateBooleanBranchWhenElevenFunEqualsClassSearchCalendarMainModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenElevenFunEqualsClassSearchCalendarMainModel
        }

        val cachedRef = stateBooleanBranchWhenElevenFunEqualsClassSearchCalendarMainModel
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SearchCalendarMainModel", booleanBranchWhenElevenFunEqualsClassSearchCalendarMainModel)
            stateBooleanBranchWhenElevenFunEqualsClassSearchCalendarMainModel = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenElevenFunEqualsClassSearchCustomerDetails: Boolean = false

    // Boolean$branch$when-11$fun-equals$class-SearchCustomerDetails
    private var stateBooleanBranchWhenElevenFunEqualsClassSearchCustomerDetails: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenElevenFunEqualsClassSearchCustomerDetails
        }

        val cachedRef = stateBooleanBranchWhenElevenFunEqualsClassSearchCustomerDetails
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SearchCustomerDetails", booleanBranchWhenElevenFunEqualsClassSearchCustomerDetails)
            stateBooleanBranchWhenElevenFunEqualsClassSearchCustomerDetails = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenTwelveFunEqualsClassSearchCalendarData: Boolean = false

    // Boolean$branch$when-12$fun-equals$class-SearchCalendarData
    private var stateBooleanBranchWhenTwelveFunEqualsClassSearchCalendarData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenTwelveFunEqualsClassSearchCalendarData
        }

        val cachedRef = stateBooleanBranchWhenTwelveFunEqualsClassSearchCalendarData
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SearchCalendarData", booleanBranchWhenTwelveFunEqualsClassSearchCalendarData)
            stateBooleanBranchWhenTwelveFunEqualsClassSearchCalendarData = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenTwelveFunEqualsClassSearchCalendarMainModel: Boolean = false

    // Boolean$branch$when-12$fun-equals$class-SearchCalendarMainModel
    private var stateBooleanBranchWhenTwelveFunEqualsClassSearchCalendarMainModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenTwelveFunEqualsClassSearchCalendarMainModel
        }

        val cachedRef = stateBooleanBranchWhenTwelveFunEqualsClassSearchCalendarMainModel
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SearchCalendarMainModel", booleanBranchWhenTwelveFunEqualsClassSearchCalendarMainModel)
            stateBooleanBranchWhenTwelveFunEqualsClassSearchCalendarMainModel = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenTwelveFunEqualsClassSearchCustomerDetails: Boolean = false

    // Boolean$branch$when-12$fun-equals$class-SearchCustomerDetails
    private var stateBooleanBranchWhenTwelveFunEqualsClassSearchCustomerDetails: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenTwelveFunEqualsClassSearchCustomerDetails
        }

        val cachedRef = stateBooleanBranchWhenTwelveFunEqualsClassSearchCustomerDetails
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SearchCustomerDetails", booleanBranchWhenTwelveFunEqualsClassSearchCustomerDetails)
            stateBooleanBranchWhenTwelveFunEqualsClassSearchCustomerDetails = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenThirteenFunEqualsClassSearchCalendarData: Boolean = false

    // Boolean$branch$when-13$fun-equals$class-SearchCalendarData
    private var stateBooleanBranchWhenThirteenFunEqualsClassSearchCalendarData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenThirteenFunEqualsClassSearchCalendarData
        }

        val cachedRef = stateBooleanBranchWhenThirteenFunEqualsClassSearchCalendarData
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SearchCalendarData", booleanBranchWhenThirteenFunEqualsClassSearchCalendarData)
            stateBooleanBranchWhenThirteenFunEqualsClassSearchCalendarData = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenThirteenFunEqualsClassSearchCalendarMainModel: Boolean = false

    // Boolean$branch$when-13$fun-equals$class-SearchCalendarMainModel
    private var stateBooleanBranchWhenThirteenFunEqualsClassSearchCalendarMainModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenThirteenFunEqualsClassSearchCalendarMainModel
        }

        val cachedRef = stateBooleanBranchWhenThirteenFunEqualsClassSearchCalendarMainModel
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SearchCalendarMainModel", booleanBranchWhenThirteenFunEqualsClassSearchCalendarMainModel)
            stateBooleanBranchWhenThirteenFunEqualsClassSearchCalendarMainModel = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenThirteenFunEqualsClassSearchCustomerDetails: Boolean = false

    // Boolean$branch$when-13$fun-equals$class-SearchCustomerDetails
    private var stateBooleanBranchWhenThirteenFunEqualsClassSearchCustomerDetails: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenThirteenFunEqualsClassSearchCustomerDetails
        }

        val cachedRef = stateBooleanBranchWhenThirteenFunEqualsClassSearchCustomerDetails
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SearchCustomerDetails", booleanBranchWhenThirteenFunEqualsClassSearchCustomerDetails)
            stateBooleanBranchWhenThirteenFunEqualsClassSearchCustomerDetails = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    /**
     * Only two keys use "when-14", so a caller looking for a SearchCalendarMainModel variant of 14
     * will find none here.
     */
    private var booleanBranchWhenFourteenFunEqualsClassSearchCalendarData: Boolean = false

    // Boolean$branch$when-14$fun-equals$class-SearchCalendarData
    private var stateBooleanBranchWhenFourteenFunEqualsClassSearchCalendarData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFourteenFunEqualsClassSearchCalendarData
        }

        val cachedRef = stateBooleanBranchWhenFourteenFunEqualsClassSearchCalendarData
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SearchCalendarData", booleanBranchWhenFourteenFunEqualsClassSearchCalendarData)
            stateBooleanBranchWhenFourteenFunEqualsClassSearchCalendarData = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenFourteenFunEqualsClassSearchCustomerDetails: Boolean = false

    // Boolean$branch$when-14$fun-equals$class-SearchCustomerDetails
    private var stateBooleanBranchWhenFourteenFunEqualsClassSearchCustomerDetails: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFourteenFunEqualsClassSearchCustomerDetails
        }

        val cachedRef = stateBooleanBranchWhenFourteenFunEqualsClassSearchCustomerDetails
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SearchCustomerDetails", booleanBranchWhenFourteenFunEqualsClassSearchCustomerDetails)
            stateBooleanBranchWhenFourteenFunEqualsClassSearchCustomerDetails = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    /**
     * "when-15" has a single entry, for SearchCalendarData, and it starts as false like the rest.
     */
    private var booleanBranchWhenFifteenFunEqualsClassSearchCalendarData: Boolean = false

    // Boolean$branch$when-15$fun-equals$class-SearchCalendarData
    private var stateBooleanBranchWhenFifteenFunEqualsClassSearchCalendarData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFifteenFunEqualsClassSearchCalendarData
        }

        val cachedRef = stateBooleanBranchWhenFifteenFunEqualsClassSearchCalendarData
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SearchCalendarData", booleanBranchWhenFifteenFunEqualsClassSearchCalendarData)
            stateBooleanBranchWhenFifteenFunEqualsClassSearchCalendarData = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    // LiveLiterals holder for SearchCalendarMainModel: the cached boolean literal values, their
    // live-literal state, and the accessors that read them.
    /**
     * These are the seed values, one per key, all false. They are only read, never written, so
     * each stays false for the life of the process.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SearchCalendarMainModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SearchMatches`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SearchCustomerDetails`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Unit`: Boolean = false
    /**
     * There is one cached State per literal, null until that literal's accessor first runs with
     * live literals on. Each State field must stay paired with the Boolean field of the same
     * suffix, because the accessor seeds the State from that field.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchCalendarMainModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchMatches`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchCustomerDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Unit`: State<Boolean>? = null

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        // The flag is checked before anything else, so with live literals off no State is ever
        // created or read, and the call costs one field load.
        if (!isLiveLiteralsEnabled) {
            // This field is private and never reassigned in this object, so the disabled path
            // always returns false.
            return `Boolean$branch$when_2$fun_equals$class_SearchCalendarMainModel`
        }
        // The cached State is read into a local so the null check and the later value read use the
        // same reference.
        var state = `State$Boolean$branch$when_2$fun_equals$class_SearchCalendarMainModel`
        if (state == null) {
            // liveLiteral looks up or registers a State under this key and seeds it with the
            // cached field's value, false here. The key must match the LiveLiteralInfo key above
            // character for character. The Kotlin name uses '_' where the key uses '-', so
            // `when_2`, `fun_equals` and `class_SearchCalendarMainModel` correspond to "when-2",
            // "fun-equals" and "class-SearchCalendarMainModel". The "\$" escapes keep a literal
            // dollar sign in the key instead of starting a string template.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchCalendarMainModel", `Boolean$branch$when_2$fun_equals$class_SearchCalendarMainModel`)
            // The State is cached after the first enabled call, so later calls skip the lookup.
            // Nothing in this object sets it back to null.
            `State$Boolean$branch$when_2$fun_equals$class_SearchCalendarMainModel` = state
        }
        // The value comes from the State rather than the field, so it can differ from the false
        // seed if the State held under this key has been updated.
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchMatches", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchMatches`(): Boolean {
        // This accessor follows the same order as the one above: check the flag, then use the
        // cached State, then fall back to the lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SearchMatches`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SearchMatches`
        if (state == null) {
            // The key here must equal the LiveLiteralInfo key "...class-SearchMatches". A
            // different string would register a separate State that this annotation does not
            // describe.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchMatches", `Boolean$branch$when_2$fun_equals$class_SearchMatches`)
            `State$Boolean$branch$when_2$fun_equals$class_SearchMatches` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SearchCustomerDetails`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SearchCustomerDetails`
        if (state == null) {
            // The key and the annotation must agree on "class-SearchCustomerDetails", with '-' in
            // place of the '_' used in the Kotlin name.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchCustomerDetails", `Boolean$branch$when_2$fun_equals$class_SearchCustomerDetails`)
            `State$Boolean$branch$when_2$fun_equals$class_SearchCustomerDetails` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SearchCalendarData`
        if (state == null) {
            // This is seeded from the `when_2` SearchCalendarData field, which is distinct from
            // the `when_3` field of the same class further down.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_2$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_2$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Unit", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Unit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Unit`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Unit`
        if (state == null) {
            // The key ends in "class-Unit" to match the annotation above. This is the only Unit
            // entry in the file.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Unit", `Boolean$branch$when_2$fun_equals$class_Unit`)
            `State$Boolean$branch$when_2$fun_equals$class_Unit` = state
        }
        return state.value
    }
    /**
     * This second group is keyed "when-3" and uses the same false seeds and the same field and
     * State pairing as the "when-2" group. It has no Unit entry, so no `when_3` Unit accessor
     * exists.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SearchCalendarMainModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SearchMatches`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SearchCustomerDetails`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SearchCalendarData`: Boolean = false
    /**
     * Each of these is null until its accessor first runs with live literals enabled.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchCalendarMainModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchMatches`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchCustomerDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchCalendarData`: State<Boolean>? = null

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SearchCalendarMainModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SearchCalendarMainModel`
        if (state == null) {
            // The "when-3" key must not be confused with the "when-2" key for the same class. Each
            // key maps to its own State.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchCalendarMainModel", `Boolean$branch$when_3$fun_equals$class_SearchCalendarMainModel`)
            `State$Boolean$branch$when_3$fun_equals$class_SearchCalendarMainModel` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchMatches", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchMatches`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SearchMatches`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SearchMatches`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchMatches", `Boolean$branch$when_3$fun_equals$class_SearchMatches`)
            `State$Boolean$branch$when_3$fun_equals$class_SearchMatches` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SearchCustomerDetails`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchCustomerDetails", `Boolean$branch$when_3$fun_equals$class_SearchCustomerDetails`)
            `State$Boolean$branch$when_3$fun_equals$class_SearchCustomerDetails` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_3$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_3$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }
    /**
     * The keys here run from "when-15" to "when-26". Only "when-15" is tied to
     * SearchCustomerDetails, and the other eleven are tied to SearchCalendarData. Each number
     * appears once, so each key owns exactly one seed field and one State.
     */
    private var `Boolean$branch$when_15$fun_equals$class_SearchCustomerDetails`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_26$fun_equals$class_SearchCalendarData`: Boolean = false
    /**
     * These follow the same rule as the groups above: null until first enabled read, then kept for
     * later calls.
     */
    private var `State$Boolean$branch$when_15$fun_equals$class_SearchCustomerDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_26$fun_equals$class_SearchCalendarData`: State<Boolean>? = null

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_SearchCustomerDetails`(): Boolean {
        // With live literals off, this returns the `when_15` seed, which is always false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_SearchCustomerDetails`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_SearchCustomerDetails`
        if (state == null) {
            // The key must equal the annotation's "when-15...class-SearchCustomerDetails" string.
            // Seeding comes from the `when_15` field, not from any SearchCalendarData field.
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SearchCustomerDetails", `Boolean$branch$when_15$fun_equals$class_SearchCustomerDetails`)
            `State$Boolean$branch$when_15$fun_equals$class_SearchCustomerDetails` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_SearchCalendarData`
        if (state == null) {
            // "when-16" is the first of the SearchCalendarData keys in this range. Its key and
            // annotation must agree, as elsewhere.
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_16$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_16$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_17$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_17$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_18$fun_equals$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_18$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_18$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_19$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_19$fun_equals$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_19$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_19$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_20$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_20$fun_equals$class_SearchCalendarData`
        if (state == null) {
            // The numbers 16 to 26 are consecutive, with one accessor per number. Adding an entry
            // means adding a matching seed field, a State field, an annotation key and a
            // liveLiteral key.
            state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_20$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_20$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_21$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_21$fun_equals$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_21$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_21$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_22$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_22$fun_equals$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_22$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_22$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_23$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_23$fun_equals$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_23$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_23$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_24$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_24$fun_equals$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_24$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_24$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_25$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_25$fun_equals$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_25$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_25$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_26$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_26$fun_equals$class_SearchCalendarData`
        if (state == null) {
            // "when-26" is the last key in the file. It is seeded with false like every other
            // entry here.
            state = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_26$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_26$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    /**
     * This annotation records the source file that the keys below belong to. The keys are only
     * distinct within that one file, so the path and every key string have to stay in step.
     */
    /**
     * These fields hold the default value of each literal, and every one starts as true. A getter
     * returns its field directly when live literals are off. When they are on, the field only
     * seeds the State on first use.
     */
    private var `Boolean$branch$when-3$fun-equals$class-Unit`: Boolean = true
    /**
     * The field names use dashes while the getter names use underscores. Each key string spells
     * the dashed name exactly, so a field rename has to be mirrored in its key.
     */
    private var `Boolean$branch$when-4$fun-equals$class-SearchCalendarData`: Boolean = true
    private var `Boolean$branch$when-4$fun-equals$class-SearchCalendarMainModel`: Boolean = true
    private var `Boolean$branch$when-4$fun-equals$class-SearchCustomerDetails`: Boolean = true
    private var `Boolean$branch$when-4$fun-equals$class-SearchMatches`: Boolean = true
    private var `Boolean$branch$when-4$fun-equals$class-Unit`: Boolean = true
    private var `Boolean$branch$when-5$fun-equals$class-SearchCalendarData`: Boolean = true
    private var `Boolean$branch$when-5$fun-equals$class-SearchCalendarMainModel`: Boolean = true
    private var `Boolean$branch$when-5$fun-equals$class-SearchCustomerDetails`: Boolean = true
    private var `Boolean$branch$when-5$fun-equals$class-SearchMatches`: Boolean = true
    private var `Boolean$branch$when-5$fun-equals$class-Unit`: Boolean = true
    private var `Boolean$branch$when-6$fun-equals$class-SearchCalendarData`: Boolean = true
    private var `Boolean$branch$when-6$fun-equals$class-SearchCalendarMainModel`: Boolean = true
    private var `Boolean$branch$when-6$fun-equals$class-SearchCustomerDetails`: Boolean = true
    private var `Boolean$branch$when-6$fun-equals$class-SearchMatches`: Boolean = true
    private var `Boolean$branch$when-6$fun-equals$class-Unit`: Boolean = true
    private var `Boolean$branch$when-7$fun-equals$class-SearchCalendarData`: Boolean = true
    private var `Boolean$branch$when-7$fun-equals$class-SearchCalendarMainModel`: Boolean = true
    private var `Boolean$branch$when-7$fun-equals$class-SearchCustomerDetails`: Boolean = true
    private var `Boolean$branch$when-7$fun-equals$class-SearchMatches`: Boolean = true
    private var `Boolean$branch$when-7$fun-equals$class-Unit`: Boolean = true

    // State object for live literal: "Boolean$branch$when-3$fun-equals$class-Unit"
    private var `State$Boolean$branch$when-3$fun-equals$class-Unit`: State<Boolean>? = null

    /**
     * The getter returns the current value of this literal. With live literals off it is a plain
     * field read. With them on, the first call builds a State and caches it, and later calls read
     * that same State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-3${'$'}fun-equals${'$'}class-Unit", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_Unit`(): Boolean {
        // This flag is checked on every call. While it stays false, no State is ever created and
        // the holder field stays null.
        if (!isLiveLiteralsEnabled) {
            // After an enable, this field value is still what seeds the State, so a value set here
            // before the first enabled call is the one tooling starts from.
            return `Boolean$branch$when-3$fun-equals$class-Unit`
        }
        // The holder is null until the first call made while live literals are enabled.
        var tmp = `State$Boolean$branch$when-3$fun-equals$class-Unit`
        if (tmp == null) {
            // This key must match the @LiveLiteralInfo key above character for character. ${'$'}
            // yields a literal dollar sign, so both read
            // Boolean$branch$when-3$fun-equals$class-Unit.
            tmp = liveLiteral("Boolean${'$'}branch\$when-3${'$'}fun-equals${'$'}class-Unit", `Boolean$branch$when-3$fun-equals$class-Unit`)
            // The State is cached here so that later calls skip liveLiteral and all reads share
            // one State object.
            `State$Boolean$branch$when-3$fun-equals$class-Unit` = tmp
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this literal recomposes the callers that read it.
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-4$fun-equals$class-SearchCalendarData"
    private var `State$Boolean$branch$when-4$fun-equals$class-SearchCalendarData`: State<Boolean>? = null

    /**
     * This getter follows the same steps as the when-3 Unit getter. Only the when index and the
     * class name in the key differ.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-SearchCalendarData", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-SearchCalendarData`
        }
        var tmp = `State$Boolean$branch$when-4$fun-equals$class-SearchCalendarData`
        if (tmp == null) {
            // This key string and the @LiveLiteralInfo key must stay identical, as with every
            // getter in this object.
            tmp = liveLiteral("Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-SearchCalendarData", `Boolean$branch$when-4$fun-equals$class-SearchCalendarData`)
            `State$Boolean$branch$when-4$fun-equals$class-SearchCalendarData` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-4$fun-equals$class-SearchCalendarMainModel"
    private var `State$Boolean$branch$when-4$fun-equals$class-SearchCalendarMainModel`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-4 and SearchCalendarMainModel.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-SearchCalendarMainModel", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-SearchCalendarMainModel`
        }
        var tmp = `State$Boolean$branch$when-4$fun-equals$class-SearchCalendarMainModel`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-SearchCalendarMainModel", `Boolean$branch$when-4$fun-equals$class-SearchCalendarMainModel`)
            `State$Boolean$branch$when-4$fun-equals$class-SearchCalendarMainModel` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-4$fun-equals$class-SearchCustomerDetails"
    private var `State$Boolean$branch$when-4$fun-equals$class-SearchCustomerDetails`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-4 and SearchCustomerDetails.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-SearchCustomerDetails", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-SearchCustomerDetails`
        }
        var tmp = `State$Boolean$branch$when-4$fun-equals$class-SearchCustomerDetails`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-SearchCustomerDetails", `Boolean$branch$when-4$fun-equals$class-SearchCustomerDetails`)
            `State$Boolean$branch$when-4$fun-equals$class-SearchCustomerDetails` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-4$fun-equals$class-SearchMatches"
    private var `State$Boolean$branch$when-4$fun-equals$class-SearchMatches`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-4 and SearchMatches.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-SearchMatches", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_SearchMatches`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-SearchMatches`
        }
        var tmp = `State$Boolean$branch$when-4$fun-equals$class-SearchMatches`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-SearchMatches", `Boolean$branch$when-4$fun-equals$class-SearchMatches`)
            `State$Boolean$branch$when-4$fun-equals$class-SearchMatches` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-4$fun-equals$class-Unit"
    private var `State$Boolean$branch$when-4$fun-equals$class-Unit`: State<Boolean>? = null

    /**
     * This when-4 Unit key is separate from the when-3 Unit key, so the two literals change on
     * their own.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-Unit", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_Unit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Unit`
        }
        var tmp = `State$Boolean$branch$when-4$fun-equals$class-Unit`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-Unit", `Boolean$branch$when-4$fun-equals$class-Unit`)
            `State$Boolean$branch$when-4$fun-equals$class-Unit` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-5$fun-equals$class-SearchCalendarData"
    private var `State$Boolean$branch$when-5$fun-equals$class-SearchCalendarData`: State<Boolean>? = null

    /**
     * The when-5 getters repeat the when-4 set for the same five class names, each with its own
     * field and State holder.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-SearchCalendarData", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-SearchCalendarData`
        }
        var tmp = `State$Boolean$branch$when-5$fun-equals$class-SearchCalendarData`
        if (tmp == null) {
            // If the annotation key and this key drifted apart, a value changed under one key
            // would not reach this State.
            tmp = liveLiteral("Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-SearchCalendarData", `Boolean$branch$when-5$fun-equals$class-SearchCalendarData`)
            `State$Boolean$branch$when-5$fun-equals$class-SearchCalendarData` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-5$fun-equals$class-SearchCalendarMainModel"
    private var `State$Boolean$branch$when-5$fun-equals$class-SearchCalendarMainModel`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-5 and SearchCalendarMainModel.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-SearchCalendarMainModel", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-SearchCalendarMainModel`
        }
        var tmp = `State$Boolean$branch$when-5$fun-equals$class-SearchCalendarMainModel`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-SearchCalendarMainModel", `Boolean$branch$when-5$fun-equals$class-SearchCalendarMainModel`)
            `State$Boolean$branch$when-5$fun-equals$class-SearchCalendarMainModel` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-5$fun-equals$class-SearchCustomerDetails"
    private var `State$Boolean$branch$when-5$fun-equals$class-SearchCustomerDetails`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-5 and SearchCustomerDetails.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-SearchCustomerDetails", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-SearchCustomerDetails`
        }
        var tmp = `State$Boolean$branch$when-5$fun-equals$class-SearchCustomerDetails`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-SearchCustomerDetails", `Boolean$branch$when-5$fun-equals$class-SearchCustomerDetails`)
            `State$Boolean$branch$when-5$fun-equals$class-SearchCustomerDetails` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-5$fun-equals$class-SearchMatches"
    private var `State$Boolean$branch$when-5$fun-equals$class-SearchMatches`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-5 and SearchMatches.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-SearchMatches", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_SearchMatches`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-SearchMatches`
        }
        var tmp = `State$Boolean$branch$when-5$fun-equals$class-SearchMatches`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-SearchMatches", `Boolean$branch$when-5$fun-equals$class-SearchMatches`)
            `State$Boolean$branch$when-5$fun-equals$class-SearchMatches` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-5$fun-equals$class-Unit"
    private var `State$Boolean$branch$when-5$fun-equals$class-Unit`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-5 and Unit.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-Unit", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_Unit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-Unit`
        }
        var tmp = `State$Boolean$branch$when-5$fun-equals$class-Unit`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-Unit", `Boolean$branch$when-5$fun-equals$class-Unit`)
            `State$Boolean$branch$when-5$fun-equals$class-Unit` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-6$fun-equals$class-SearchCalendarData"
    private var `State$Boolean$branch$when-6$fun-equals$class-SearchCalendarData`: State<Boolean>? = null

    /**
     * The when-6 getters repeat the same five-class set with when-6 keys.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-SearchCalendarData", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-SearchCalendarData`
        }
        var tmp = `State$Boolean$branch$when-6$fun-equals$class-SearchCalendarData`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-SearchCalendarData", `Boolean$branch$when-6$fun-equals$class-SearchCalendarData`)
            `State$Boolean$branch$when-6$fun-equals$class-SearchCalendarData` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-6$fun-equals$class-SearchCalendarMainModel"
    private var `State$Boolean$branch$when-6$fun-equals$class-SearchCalendarMainModel`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-6 and SearchCalendarMainModel.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-SearchCalendarMainModel", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-SearchCalendarMainModel`
        }
        var tmp = `State$Boolean$branch$when-6$fun-equals$class-SearchCalendarMainModel`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-SearchCalendarMainModel", `Boolean$branch$when-6$fun-equals$class-SearchCalendarMainModel`)
            `State$Boolean$branch$when-6$fun-equals$class-SearchCalendarMainModel` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-6$fun-equals$class-SearchCustomerDetails"
    private var `State$Boolean$branch$when-6$fun-equals$class-SearchCustomerDetails`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-6 and SearchCustomerDetails.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-SearchCustomerDetails", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-SearchCustomerDetails`
        }
        var tmp = `State$Boolean$branch$when-6$fun-equals$class-SearchCustomerDetails`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-SearchCustomerDetails", `Boolean$branch$when-6$fun-equals$class-SearchCustomerDetails`)
            `State$Boolean$branch$when-6$fun-equals$class-SearchCustomerDetails` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-6$fun-equals$class-SearchMatches"
    private var `State$Boolean$branch$when-6$fun-equals$class-SearchMatches`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-6 and SearchMatches.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-SearchMatches", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_SearchMatches`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-SearchMatches`
        }
        var tmp = `State$Boolean$branch$when-6$fun-equals$class-SearchMatches`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-SearchMatches", `Boolean$branch$when-6$fun-equals$class-SearchMatches`)
            `State$Boolean$branch$when-6$fun-equals$class-SearchMatches` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-6$fun-equals$class-Unit"
    private var `State$Boolean$branch$when-6$fun-equals$class-Unit`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-6 and Unit.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-Unit", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_Unit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-Unit`
        }
        var tmp = `State$Boolean$branch$when-6$fun-equals$class-Unit`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-Unit", `Boolean$branch$when-6$fun-equals$class-Unit`)
            `State$Boolean$branch$when-6$fun-equals$class-Unit` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-7$fun-equals$class-SearchCalendarData"
    private var `State$Boolean$branch$when-7$fun-equals$class-SearchCalendarData`: State<Boolean>? = null

    /**
     * The when-7 getters are the last five-class set. Each one returns true until a value is
     * changed under its key.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-SearchCalendarData", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-SearchCalendarData`
        }
        var tmp = `State$Boolean$branch$when-7$fun-equals$class-SearchCalendarData`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-SearchCalendarData", `Boolean$branch$when-7$fun-equals$class-SearchCalendarData`)
            `State$Boolean$branch$when-7$fun-equals$class-SearchCalendarData` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-7$fun-equals$class-SearchCalendarMainModel"
    private var `State$Boolean$branch$when-7$fun-equals$class-SearchCalendarMainModel`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-7 and SearchCalendarMainModel.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-SearchCalendarMainModel", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-SearchCalendarMainModel`
        }
        var tmp = `State$Boolean$branch$when-7$fun-equals$class-SearchCalendarMainModel`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-SearchCalendarMainModel", `Boolean$branch$when-7$fun-equals$class-SearchCalendarMainModel`)
            `State$Boolean$branch$when-7$fun-equals$class-SearchCalendarMainModel` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-7$fun-equals$class-SearchCustomerDetails"
    private var `State$Boolean$branch$when-7$fun-equals$class-SearchCustomerDetails`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-7 and SearchCustomerDetails.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-SearchCustomerDetails", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-SearchCustomerDetails`
        }
        var tmp = `State$Boolean$branch$when-7$fun-equals$class-SearchCustomerDetails`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-SearchCustomerDetails", `Boolean$branch$when-7$fun-equals$class-SearchCustomerDetails`)
            `State$Boolean$branch$when-7$fun-equals$class-SearchCustomerDetails` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-7$fun-equals$class-SearchMatches"
    private var `State$Boolean$branch$when-7$fun-equals$class-SearchMatches`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-7 and SearchMatches.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-SearchMatches", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_SearchMatches`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-SearchMatches`
        }
        var tmp = `State$Boolean$branch$when-7$fun-equals$class-SearchMatches`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-SearchMatches", `Boolean$branch$when-7$fun-equals$class-SearchMatches`)
            `State$Boolean$branch$when-7$fun-equals$class-SearchMatches` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-7$fun-equals$class-Unit"
    private var `State$Boolean$branch$when-7$fun-equals$class-Unit`: State<Boolean>? = null

    /**
     * This is the last getter. Every getter in this object carries the same offset of -2 and the
     * same three steps: check the flag, fill the holder once, then read the State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-Unit", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_Unit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-Unit`
        }
        var tmp = `State$Boolean$branch$when-7$fun-equals$class-Unit`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-Unit", `Boolean$branch$when-7$fun-equals$class-Unit`)
            `State$Boolean$branch$when-7$fun-equals$class-Unit` = tmp
        }
        return tmp.value
    }

    // Cached live literal values and state holders for the search calendar models, with accessor
    // functions that read them.
    // Boolean literals
    private var Boolean_branch_when_8_fun_equals_class_SearchCalendarData: Boolean = false

    /**
     * Each branch entry for when-8 and when-9 starts false. With live literals off, its accessor
     * returns exactly this value, so changing it here changes what callers see in that mode.
     */
    private var Boolean_branch_when_8_fun_equals_class_SearchCalendarMainModel: Boolean = false

    private var Boolean_branch_when_8_fun_equals_class_SearchCustomerDetails: Boolean = false

    private var Boolean_branch_when_8_fun_equals_class_SearchMatches: Boolean = false

    private var Boolean_branch_when_8_fun_equals_class_Unit: Boolean = false

    private var Boolean_branch_when_9_fun_equals_class_SearchCalendarData: Boolean = false

    private var Boolean_branch_when_9_fun_equals_class_SearchCalendarMainModel: Boolean = false

    private var Boolean_branch_when_9_fun_equals_class_SearchCustomerDetails: Boolean = false

    private var Boolean_branch_when_9_fun_equals_class_SearchMatches: Boolean = false

    private var Boolean_branch_when_9_fun_equals_class_Unit: Boolean = false

    // Integer literals

    /**
     * Every Int entry starts at 31. With live literals off, each Int accessor returns 31 unchanged;
     * with them on, 31 is only the first value its State holds.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarMainModel: Int = 31

    // State object for Boolean\$branch\$when-8\$fun-equals\$class-SearchCalendarMainModel
    private var State_Boolean_branch_when_8_fun_equals_class_SearchCalendarMainModel: State<Boolean>? =
      null

    // State object for Boolean\$fun-equals\$class-SearchCalendarMainModel
    private var State_Boolean_fun_equals_class_SearchCalendarMainModel: State<Boolean>? = null

    // State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCalendarData
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarData: State<Int>? =
      null

    // State object for Boolean\$branch\$when-8\$fun-equals\$class-Unit
    private var State_Boolean_branch_when_8_fun_equals_class_Unit: State<Boolean>? = null

    // State object for Boolean\$fun-equals\$class-Unit
    private var State_Boolean_fun_equals_class_Unit: State<Boolean>? = null

    // State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Unit
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Unit:
        State<Int>? =
      null

    // State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchMatches
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchMatches:
        State<Int>? =
      null

    // State object for Boolean\$branch\$when-8\$fun-equals\$class-SearchCustomerDetails
    private var State_Boolean_branch_when_8_fun_equals_class_SearchCustomerDetails: State<Boolean>?  =
      null

    // State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCustomerDetails
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCustomerDetails:
        State<Int>?  =
      null

    // State object for Boolean\$fun-equals\$class-SearchCalendarData
    private var State_Boolean_fun_equals_class_SearchCalendarData: State<Boolean>? = null

    // State object for Boolean\$branch\$when-8\$fun-equals\$class-SearchCalendarData
    private var State_Boolean_branch_when_8_fun_equals_class_SearchCalendarData: State<Boolean>? =
      null

    // State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCalendarMainModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarMainModel:
        State<Int>? =
      null

    // State object for Boolean\$fun-equals\$class-SearchCustomerDetails
    private var State_Boolean_fun_equals_class_SearchCustomerDetails: State<Boolean>? = null

    // State object for Boolean\$fun-equals\$class-SearchMatches
    private var State_Boolean_fun_equals_class_SearchMatches: State<Boolean>? = null

    // State object for Boolean\$branch\$when-8\$fun-equals\$class-SearchMatches
    private var State_Boolean_branch_when_8_fun_equals_class_SearchMatches: State<Boolean>? = null

    // State object for Boolean\$branch\$when-9\$fun-equals\$class-SearchCalendarData
    private var State_Boolean_branch_when_9_fun_equals_class_SearchCalendarData: State<Boolean>? =
      null

    // State object for Boolean\$branch\$when-9\$fun-equals\$class-SearchCalendarMainModel
    private var State_Boolean_branch_when_9_fun_equals_class_SearchCalendarMainModel: State<Boolean>? =
      null

    // State object for Boolean\$branch\$when-9\$fun-equals\$class-SearchCustomerDetails
    private var State_Boolean_branch_when_9_fun_equals_class_SearchCustomerDetails: State<Boolean>? =
      null

    // State object for Boolean\$branch\$when-9\$fun-equals\$class-SearchMatches
    private var State_Boolean_branch_when_9_fun_equals_class_SearchMatches: State<Boolean>? = null

    // State object for Boolean\$branch\$when-9\$fun-equals\$class-Unit
    private var State_Boolean_branch_when_9_fun_equals_class_Unit: State<Boolean>? = null

    // State accessor functions
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SearchCalendarData`(): Boolean {
      // With live literals off, the plain field is returned and no State is created or looked up.
      // The flag is read on every call, so if it is turned on later, the next call takes the State
      // path below.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_8_fun_equals_class_SearchCalendarData
      }
      // The field is read once into a local, so the null test and the later read of value act on the
      // same reference. Each State field starts null and is filled only by its own accessor.
      var tmp = State_Boolean_branch_when_8_fun_equals_class_SearchCalendarData
      if (tmp == null) {
        // The key string passed here must match the key in the annotation above character for
        // character, since both name the same literal. The private field supplies only the starting
        // value of the new State.
        tmp =
          liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-SearchCalendarData",
            Boolean_branch_when_8_fun_equals_class_SearchCalendarData,
          )
        // Caching the State means liveLiteral runs on the first enabled call; later calls skip it
        // while this field stays set. Removing this assignment would create a fresh State on every
        // enabled call.
        State_Boolean_branch_when_8_fun_equals_class_SearchCalendarData = tmp
      }
      // Reading value gives the State's current value. It equals the starting field value only until
      // the literal for this key is changed.
      return tmp.value
    }

    /**
     * This accessor keeps the same rule as the one above: the annotation key and the liveLiteral key
     * below must stay identical. Its offset of -2 also matches every other accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SearchCalendarMainModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_8_fun_equals_class_SearchCalendarMainModel
      }
      var tmp = State_Boolean_branch_when_8_fun_equals_class_SearchCalendarMainModel
      if (tmp == null) {
        tmp =
          liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-SearchCalendarMainModel",
            Boolean_branch_when_8_fun_equals_class_SearchCalendarMainModel,
          )
        State_Boolean_branch_when_8_fun_equals_class_SearchCalendarMainModel = tmp
      }
      return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SearchCustomerDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_8_fun_equals_class_SearchCustomerDetails
      }
      var tmp = State_Boolean_branch_when_8_fun_equals_class_SearchCustomerDetails
      if (tmp == null) {
        tmp =
          liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-SearchCustomerDetails",
            Boolean_branch_when_8_fun_equals_class_SearchCustomerDetails,
          )
        State_Boolean_branch_when_8_fun_equals_class_SearchCustomerDetails = tmp
      }
      return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SearchMatches", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SearchMatches`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_8_fun_equals_class_SearchMatches
      }
      var tmp = State_Boolean_branch_when_8_fun_equals_class_SearchMatches
      if (tmp == null) {
        tmp =
          liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-SearchMatches",
            Boolean_branch_when_8_fun_equals_class_SearchMatches,
          )
        State_Boolean_branch_when_8_fun_equals_class_SearchMatches = tmp
      }
      return tmp.value
    }

    /**
     * For the Unit entries the starting value is false, like the other when-8 branches, and the same
     * read, create and cache steps apply.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Unit", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Unit`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_8_fun_equals_class_Unit
      }
      var tmp = State_Boolean_branch_when_8_fun_equals_class_Unit
      if (tmp == null) {
        tmp =
          liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-Unit",
            Boolean_branch_when_8_fun_equals_class_Unit,
          )
        State_Boolean_branch_when_8_fun_equals_class_Unit = tmp
      }
      return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SearchCalendarData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_9_fun_equals_class_SearchCalendarData
      }
      var tmp = State_Boolean_branch_when_9_fun_equals_class_SearchCalendarData
      if (tmp == null) {
        tmp =
          liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-SearchCalendarData",
            Boolean_branch_when_9_fun_equals_class_SearchCalendarData,
          )
        State_Boolean_branch_when_9_fun_equals_class_SearchCalendarData = tmp
      }
      return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SearchCalendarMainModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_9_fun_equals_class_SearchCalendarMainModel
      }
      var tmp = State_Boolean_branch_when_9_fun_equals_class_SearchCalendarMainModel
      if (tmp == null) {
        tmp =
          liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-SearchCalendarMainModel",
            Boolean_branch_when_9_fun_equals_class_SearchCalendarMainModel,
          )
        State_Boolean_branch_when_9_fun_equals_class_SearchCalendarMainModel = tmp
      }
      return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SearchCustomerDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_9_fun_equals_class_SearchCustomerDetails
      }
      var tmp = State_Boolean_branch_when_9_fun_equals_class_SearchCustomerDetails
      if (tmp == null) {
        tmp =
          liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-SearchCustomerDetails",
            Boolean_branch_when_9_fun_equals_class_SearchCustomerDetails,
          )
        State_Boolean_branch_when_9_fun_equals_class_SearchCustomerDetails = tmp
      }
      return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SearchMatches", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SearchMatches`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_9_fun_equals_class_SearchMatches
      }
      var tmp = State_Boolean_branch_when_9_fun_equals_class_SearchMatches
      if (tmp == null) {
        tmp =
          liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-SearchMatches",
            Boolean_branch_when_9_fun_equals_class_SearchMatches,
          )
        State_Boolean_branch_when_9_fun_equals_class_SearchMatches = tmp
      }
      return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Unit", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Unit`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_9_fun_equals_class_Unit
      }
      var tmp = State_Boolean_branch_when_9_fun_equals_class_Unit
      if (tmp == null) {
        tmp =
          liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-Unit",
            Boolean_branch_when_9_fun_equals_class_Unit,
          )
        State_Boolean_branch_when_9_fun_equals_class_Unit = tmp
      }
      return tmp.value
    }

    /**
     * The fun-equals accessors start from true, so with live literals off this returns true. The
     * State created below also begins at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$fun_equals$class_SearchCalendarData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_SearchCalendarData
      }
      var tmp = State_Boolean_fun_equals_class_SearchCalendarData
      if (tmp == null) {
        tmp =
          liveLiteral(
            "Boolean\$fun-equals\$class-SearchCalendarData",
            Boolean_fun_equals_class_SearchCalendarData,
          )
        State_Boolean_fun_equals_class_SearchCalendarData = tmp
      }
      return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$fun_equals$class_SearchCalendarMainModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_SearchCalendarMainModel
      }
      var tmp = State_Boolean_fun_equals_class_SearchCalendarMainModel
      if (tmp == null) {
        tmp =
          liveLiteral(
            "Boolean\$fun-equals\$class-SearchCalendarMainModel",
            Boolean_fun_equals_class_SearchCalendarMainModel,
          )
        State_Boolean_fun_equals_class_SearchCalendarMainModel = tmp
      }
      return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$fun_equals$class_SearchCustomerDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_SearchCustomerDetails
      }
      var tmp = State_Boolean_fun_equals_class_SearchCustomerDetails
      if (tmp == null) {
        tmp =
          liveLiteral(
            "Boolean\$fun-equals\$class-SearchCustomerDetails",
            Boolean_fun_equals_class_SearchCustomerDetails,
          )
        State_Boolean_fun_equals_class_SearchCustomerDetails = tmp
      }
      return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchMatches", offset = -2)
    fun `Boolean$fun_equals$class_SearchMatches`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_SearchMatches
      }
      var tmp = State_Boolean_fun_equals_class_SearchMatches
      if (tmp == null) {
        tmp =
          liveLiteral(
            "Boolean\$fun-equals\$class-SearchMatches",
            Boolean_fun_equals_class_SearchMatches,
          )
        State_Boolean_fun_equals_class_SearchMatches = tmp
      }
      return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Unit", offset = -2)
    fun `Boolean$fun_equals$class_Unit`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_Unit
      }
      var tmp = State_Boolean_fun_equals_class_Unit
      if (tmp == null) {
        // The key and starting value are passed on one line here, but the key must still match the
        // annotation above exactly.
        tmp =
          liveLiteral("Boolean\$fun-equals\$class-Unit", Boolean_fun_equals_class_Unit)
        State_Boolean_fun_equals_class_Unit = tmp
      }
      return tmp.value
    }

    /**
     * Here the State holds an Int, so the private field must stay an Int for liveLiteral to build a
     * State of the same type. With live literals off this returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchCalendarData`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarData
      }
      var tmp =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarData
      if (tmp == null) {
        tmp =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCalendarData",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarData,
          )
        // The assignment spans two lines but stores the same State just created. After this, later
        // calls on this key read the cached State instead of calling liveLiteral again.
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarData =
          tmp
      }
      return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchCalendarMainModel`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarMainModel
      }
      var tmp =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarMainModel
      if (tmp == null) {
        tmp =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCalendarMainModel",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarMainModel,
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarMainModel =
          tmp
      }
      return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchCustomerDetails`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCustomerDetails
      }
      var tmp =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCustomerDetails
      if (tmp == null) {
        tmp =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCustomerDetails",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCustomerDetails,
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCustomerDetails =
          tmp
      }
      return tmp.value
    }

    /**
     * The same starting value of 31 applies here. Reading through the cached State keeps the value
     * consistent across calls once the State exists.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchMatches", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchMatches`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchMatches
      }
      var tmp =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchMatches
      if (tmp == null) {
        tmp =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchMatches",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchMatches,
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchMatches =
          tmp
      }
      return tmp.value
    }

    /**
     * The Unit Int entry follows the same pattern as the other Int accessors: 31 with live literals
     * off, otherwise the current value of its cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Unit", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Unit`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Unit
      }
      var tmp =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Unit
      if (tmp == null) {
        tmp =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Unit",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Unit,
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Unit = tmp
      }
      return tmp.value
    }

    // Live-literal holder for SearchCalendarMainModel. Each accessor returns the live-literal
    // value for its key, falling back to the compiled default of 31 when live literals are disabled.
    /**
     * Default for this key. The State is seeded from this field once; after that, reads go through
     * the State and no longer look at the field.
     */
    private var intSetResult1FunHashCodeClassSearchCalendarData: Int = 31

    /**
     * Going by its key, this value is the multiplier at the first result * k + ... step of
     * SearchCalendarData.hashCode. With the default, a result of 7 and a next field hash of 3 give
     * 7 * 31 + 3 = 220. Editing the literal changes every hash that class produces. Equal objects
     * still hash alike, because both read the same current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchCalendarData`(): Int {
        // When live literals are disabled, return the plain field and never create a State, so no
        // key is registered.
        if (!isLiveLiteralsEnabled) {
            return intSetResult1FunHashCodeClassSearchCalendarData
        }
        // Read into a local so the null check, the store and the return all use one reference.
        var tmpState = stateSetResult1FunHashCodeClassSearchCalendarData
        // Only the first enabled call registers the key with liveLiteral. Every later call reuses
        // the cached State.
        if (tmpState == null) {
            // This key string repeats the @LiveLiteralInfo key above. Keep the two identical so
            // both name the same literal.
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchCalendarData",
                intSetResult1FunHashCodeClassSearchCalendarData)
            // Cache the State before returning, so repeated hashCode calls do not register the key
            // again.
            stateSetResult1FunHashCodeClassSearchCalendarData = tmpState
        }
        // Returns the current literal value, which may differ from 31 if it has been edited while
        // live literals are on.
        return tmpState.value
    }
    /**
     * Null until the first call made with live literals enabled. It stays null for good if they
     * are never enabled.
     */
    private var stateSetResult1FunHashCodeClassSearchCalendarData: State<Int>? = null

    private var intSetResult1FunHashCodeClassSearchCalendarMainModel: Int = 31

    /**
     * Same scheme for SearchCalendarMainModel. Each class has its own key, so editing this
     * multiplier leaves the hashes of the other classes unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchCalendarMainModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult1FunHashCodeClassSearchCalendarMainModel
        }
        var tmpState = stateSetResult1FunHashCodeClassSearchCalendarMainModel
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchCalendarMainModel",
                intSetResult1FunHashCodeClassSearchCalendarMainModel)
            stateSetResult1FunHashCodeClassSearchCalendarMainModel = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult1FunHashCodeClassSearchCalendarMainModel: State<Int>? = null

    private var intSetResult1FunHashCodeClassSearchCustomerDetails: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult1FunHashCodeClassSearchCustomerDetails
        }
        var tmpState = stateSetResult1FunHashCodeClassSearchCustomerDetails
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchCustomerDetails",
                intSetResult1FunHashCodeClassSearchCustomerDetails)
            stateSetResult1FunHashCodeClassSearchCustomerDetails = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult1FunHashCodeClassSearchCustomerDetails: State<Int>? = null

    private var intSetResult1FunHashCodeClassSearchMatches: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchMatches", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchMatches`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult1FunHashCodeClassSearchMatches
        }
        var tmpState = stateSetResult1FunHashCodeClassSearchMatches
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchMatches",
                intSetResult1FunHashCodeClassSearchMatches)
            stateSetResult1FunHashCodeClassSearchMatches = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult1FunHashCodeClassSearchMatches: State<Int>? = null

    private var intSetResult1FunHashCodeClassUnit: Int = 31

    /**
     * Key for a class named Unit, handled exactly like the others. Its default of 31 is
     * independent of the SearchCalendarData values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Unit", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Unit`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult1FunHashCodeClassUnit
        }
        var tmpState = stateSetResult1FunHashCodeClassUnit
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Unit",
                intSetResult1FunHashCodeClassUnit)
            stateSetResult1FunHashCodeClassUnit = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult1FunHashCodeClassUnit: State<Int>? = null

    /**
     * The number after set-result orders the steps within one hashCode. Each step has its own key,
     * field and cached State, all defaulting to 31, and can be edited separately.
     */
    private var intSetResult10FunHashCodeClassSearchCalendarData: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult10FunHashCodeClassSearchCalendarData
        }
        var tmpState = stateSetResult10FunHashCodeClassSearchCalendarData
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCalendarData",
                intSetResult10FunHashCodeClassSearchCalendarData)
            stateSetResult10FunHashCodeClassSearchCalendarData = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult10FunHashCodeClassSearchCalendarData: State<Int>? = null

    private var intSetResult10FunHashCodeClassSearchCalendarMainModel: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SearchCalendarMainModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult10FunHashCodeClassSearchCalendarMainModel
        }
        var tmpState = stateSetResult10FunHashCodeClassSearchCalendarMainModel
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCalendarMainModel",
                intSetResult10FunHashCodeClassSearchCalendarMainModel)
            stateSetResult10FunHashCodeClassSearchCalendarMainModel = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult10FunHashCodeClassSearchCalendarMainModel: State<Int>? = null

    private var intSetResult10FunHashCodeClassSearchCustomerDetails: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult10FunHashCodeClassSearchCustomerDetails
        }
        var tmpState = stateSetResult10FunHashCodeClassSearchCustomerDetails
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCustomerDetails",
                intSetResult10FunHashCodeClassSearchCustomerDetails)
            stateSetResult10FunHashCodeClassSearchCustomerDetails = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult10FunHashCodeClassSearchCustomerDetails: State<Int>? = null

    private var intSetResult11FunHashCodeClassSearchCalendarData: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult11FunHashCodeClassSearchCalendarData
        }
        var tmpState = stateSetResult11FunHashCodeClassSearchCalendarData
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SearchCalendarData",
                intSetResult11FunHashCodeClassSearchCalendarData)
            stateSetResult11FunHashCodeClassSearchCalendarData = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult11FunHashCodeClassSearchCalendarData: State<Int>? = null

    private var intSetResult11FunHashCodeClassSearchCustomerDetails: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult11FunHashCodeClassSearchCustomerDetails
        }
        var tmpState = stateSetResult11FunHashCodeClassSearchCustomerDetails
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SearchCustomerDetails",
                intSetResult11FunHashCodeClassSearchCustomerDetails)
            stateSetResult11FunHashCodeClassSearchCustomerDetails = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult11FunHashCodeClassSearchCustomerDetails: State<Int>? = null

    private var intSetResult12FunHashCodeClassSearchCalendarData: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult12FunHashCodeClassSearchCalendarData
        }
        var tmpState = stateSetResult12FunHashCodeClassSearchCalendarData
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SearchCalendarData",
                intSetResult12FunHashCodeClassSearchCalendarData)
            stateSetResult12FunHashCodeClassSearchCalendarData = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult12FunHashCodeClassSearchCalendarData: State<Int>? = null

    private var intSetResult12FunHashCodeClassSearchCustomerDetails: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult12FunHashCodeClassSearchCustomerDetails
        }
        var tmpState = stateSetResult12FunHashCodeClassSearchCustomerDetails
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SearchCustomerDetails",
                intSetResult12FunHashCodeClassSearchCustomerDetails)
            stateSetResult12FunHashCodeClassSearchCustomerDetails = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult12FunHashCodeClassSearchCustomerDetails: State<Int>? = null

    private var intSetResult13FunHashCodeClassSearchCalendarData: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult13FunHashCodeClassSearchCalendarData
        }
        var tmpState = stateSetResult13FunHashCodeClassSearchCalendarData
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SearchCalendarData",
                intSetResult13FunHashCodeClassSearchCalendarData)
            stateSetResult13FunHashCodeClassSearchCalendarData = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult13FunHashCodeClassSearchCalendarData: State<Int>? = null

    private var intSetResult14FunHashCodeClassSearchCalendarData: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult14FunHashCodeClassSearchCalendarData
        }
        var tmpState = stateSetResult14FunHashCodeClassSearchCalendarData
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SearchCalendarData",
                intSetResult14FunHashCodeClassSearchCalendarData)
            stateSetResult14FunHashCodeClassSearchCalendarData = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult14FunHashCodeClassSearchCalendarData: State<Int>? = null

    /**
     * A multiplier scales everything accumulated before its step. For example, if the running
     * result is 2 and the next field hash is 5, the default gives 2 * 31 + 5 = 67, while a value
     * of 1 gives 2 * 1 + 5 = 7. So changing a later step shifts the weight of all earlier fields.
     */
    private var intSetResult15FunHashCodeClassSearchCalendarData: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult15FunHashCodeClassSearchCalendarData
        }
        var tmpState = stateSetResult15FunHashCodeClassSearchCalendarData
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SearchCalendarData",
                intSetResult15FunHashCodeClassSearchCalendarData)
            stateSetResult15FunHashCodeClassSearchCalendarData = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult15FunHashCodeClassSearchCalendarData: State<Int>? = null

    // Holder of live literal values for the SearchCalendarMainModel source file. It declares cached
    // state and default values for several Int literals and the accessor functions that read them.
    /**
     * There is one nullable State per literal key, and each stays null until its accessor first
     * runs with live literals enabled. Every State field needs an Int default field and an
     * accessor with the same name. If a field is added without both, the lookup chain for that key
     * is incomplete.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarMainModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarMainModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    /**
     * The SearchCalendarData keys numbered 16 to 23 are separate keys with separate state.
     * Updating one of them leaves the others at their own values, even though all of them start
     * from the same default.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    /**
     * This key carries Unit as its class segment. It is still distinct from every other key here,
     * so its value is stored and updated on its own.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Unit`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchMatches`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null

    /**
     * These are the default values, one per key, and every one starts at 31. Each default serves
     * two paths: it is the value returned while live literals are off, and it is the seed passed
     * to liveLiteral when the State is first created. Once a key's State exists, its accessor no
     * longer reads this field. A later change to the field therefore has no effect on that key
     * while live literals are enabled.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarMainModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarMainModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Unit`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchMatches`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`: Int = 31

    /**
     * Every accessor in this object runs the same three steps in the same order: check the flag,
     * look up or create the State, then read its value. Each one touches only the State field and
     * Int field whose names match its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarMainModel`(): Int {
        // With live literals off, the plain Int field is returned directly. The accessor then
        // costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarMainModel`
        }
        // The property is copied into a local so that the null check and the final read use the
        // same reference. Kotlin cannot smart-cast a mutable property to non-null, but it can
        // smart-cast this local after the if block.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarMainModel`
        // The State is created lazily, on the first read made while live literals are enabled.
        // Reads made while the flag is off never reach this point, so a run with the flag off
        // never creates any State objects.
        if (state == null) {
            // The key string passed here must match the key in the LiveLiteralInfo annotation
            // character for character. If the two drift apart, a value sent under the annotated
            // key does not reach this State.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchCalendarMainModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarMainModel`
            )
            // Storing the State means liveLiteral is called only once per key for the life of this
            // object. Nothing in this file sets the field back to null.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarMainModel` = state
        }
        // The method returns the State's value rather than the plain field. That is why a value
        // changed under this key shows up on the next call.
        return state.value
    }

    /**
     * This key is the set-result-3 counterpart of the SearchCalendarMainModel key above. It has
     * its own State and default, so changing one does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarMainModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarMainModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarMainModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCalendarMainModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarMainModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarMainModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    /**
     * This is the SearchCalendarData key for set-result-3. It is held apart from the
     * SearchCalendarMainModel key with the same number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    /**
     * The keys from set-result-16 up to set-result-23 form a numbered run. Each accessor reads
     * only the fields with its own number, so a number mismatch between the annotation, the key
     * string and the field names would leave that literal reading a different key's state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern as the ones above, under the Unit key. It is kept
     * apart from the SearchCalendarData and SearchCalendarMainModel keys that share the same
     * set-result-2 segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Unit", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Unit`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Unit`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Unit`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Unit",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Unit`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Unit` = state
        }
        return state.value
    }

    /**
     * This accessor works the same way for the SearchMatches key. It shares the set-result-2
     * segment with other classes, and only the class part of the key tells them apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchMatches", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchMatches`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchMatches`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchMatches`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchMatches",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchMatches`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchMatches` = state
        }
        return state.value
    }

    /**
     * This is the last accessor, for the SearchCustomerDetails key. Like the others, it returns 31
     * until a different value is supplied under its key while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchCustomerDetails",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value
    }

    // Live-literal cache fields and accessors for the hashCode multipliers
    // used by the set-result 3 to 6 entries of SearchCalendarMainModel.kt.

    /**
     * Every default here is 31, used as the hashCode multiplier. For example, a running result of
     * 7 followed by a member hash of 3 gives 7 * 31 + 3 = 220. Changing a default changes the hash
     * for that entry only, and the hashes of equal objects still agree.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchCustomerDetails`: Int = 31

    /**
     * Each field is the value returned while live literals are off, and the default handed to
     * liveLiteral the first time its key is registered.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchMatches`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Unit`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarData`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarMainModel`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCustomerDetails`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchMatches`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Unit`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarData`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarMainModel`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCustomerDetails`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchMatches`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Unit`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarData`: Int = 31

    /**
     * This is the last plain default. Each one has a holder and an accessor below, keyed by the
     * same name.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarMainModel`: Int = 31

    // -- [STATE HOLDER VARIABLES] --

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchCustomerDetails`:
      State<Int>? = null

    /**
     * Each holder is null until its accessor first runs with live literals on. After that it keeps
     * the State returned for that key.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchMatches`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Unit`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarData`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarMainModel`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCustomerDetails`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchMatches`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Unit`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarData`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarMainModel`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCustomerDetails`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchMatches`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Unit`:
      State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarData`:
      State<Int>? = null

    /**
     * This is the last holder. Each State here is only read, never written, by this object.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarMainModel`:
      State<Int>? = null

    // -- [STATE OBSERVER FUNCTIONS] --

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCustomerDetails`(): Int {
      // When live literals are off, this returns the plain field and never creates a State, so the
      // matching holder stays null and liveLiteral is never called.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchCustomerDetails`
      }
      // The holder is read once into a local, so the null check and the returned State are the
      // same reference within this call.
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchCustomerDetails`
      // The value is read from the State on every call rather than copied out once, so a later
      // update under this key shows up on the next call.
      return (if (tmp0 == null) {
        // On the first call with live literals on, the key is registered with the field's current
        // value as its default, and a State comes back. The key text must match this function's
        // LiveLiteralInfo key exactly, or a value pushed under that key will not reach this
        // accessor.
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCustomerDetails",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchCustomerDetails`
          )
        // The State is stored so that liveLiteral runs at most once per key. Later calls take the
        // else branch and only read the value. Nothing in this object sets a holder back to null.
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchCustomerDetails` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * In the key string, each \$ is a literal dollar sign, so the key reads the same as the field
     * name. If the field name or the key is edited, the other must be edited with it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchMatches", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchMatches`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchMatches`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchMatches`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchMatches",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchMatches`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchMatches` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * This follows the same pattern for the set-result-3 Unit key. The order of the steps matters:
     * the enabled check must come first, or a State would be created even with live literals off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Unit", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Unit`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Unit`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Unit`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Unit",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Unit`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Unit` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * The set-result-4 accessors start here. Each one has its own holder, so reading one key never
     * fills another key's cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchCalendarData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarData`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarData`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchCalendarData",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarData`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarData` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * This follows the same lazy pattern. A miss calls liveLiteral, stores the State, then reads
     * its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchCalendarMainModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarMainModel`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarMainModel`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchCalendarMainModel",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarMainModel`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCalendarMainModel` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * This follows the same lazy pattern for the set-result-4 SearchCustomerDetails key. Its
     * default is separate from the set-result-3 field of the same class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchCustomerDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCustomerDetails`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCustomerDetails`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchCustomerDetails",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCustomerDetails`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchCustomerDetails` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * Same pattern. Its default and holder are distinct from the set-result-3 and set-result-5
     * entries for SearchMatches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchMatches", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchMatches`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchMatches`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchMatches`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchMatches",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchMatches`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchMatches` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * Same pattern for the set-result-4 Unit key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Unit", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Unit`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Unit`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Unit`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Unit",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Unit`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Unit` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * The set-result-5 accessors start here, with the same lazy caching and the same disabled fast
     * path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchCalendarData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarData`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarData`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCalendarData",
            `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarData`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarData` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * Same pattern. It returns 31 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchCalendarMainModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarMainModel`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarMainModel`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCalendarMainModel",
            `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarMainModel`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCalendarMainModel` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * Same pattern for the set-result-5 SearchCustomerDetails key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchCustomerDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCustomerDetails`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCustomerDetails`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCustomerDetails",
            `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCustomerDetails`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchCustomerDetails` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * Same pattern for the set-result-5 SearchMatches key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchMatches", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchMatches`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchMatches`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchMatches`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchMatches",
            `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchMatches`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchMatches` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * Same pattern for the set-result-5 Unit key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Unit", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Unit`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Unit`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Unit`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Unit",
            `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Unit`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Unit` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * The set-result-6 accessors start here. Only SearchCalendarData and SearchCalendarMainModel
     * have set-result-6 entries in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchCalendarData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarData`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarData`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchCalendarData",
            `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarData`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarData` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    /**
     * This is the last accessor. Like the others, it returns the field on the disabled path and
     * the cached State's value otherwise.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchCalendarMainModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarMainModel`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarMainModel`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral(
            key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchCalendarMainModel",
            `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarMainModel`
          )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCalendarMainModel` = tmp1_cache
        tmp1_cache
      } else {
        tmp0
      }).value
    }

    // Holder for the live literal values of SearchCalendarMainModel.kt. It holds the cached integer
    // literals and their state objects for the hashCode branches of the search calendar and customer
    // detail classes, and their accessor functions.
    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SearchCalendarData
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarData`: Int = 0
    /**
     * Cached State for this key. It stays null until the first call made while live literals are
     * enabled, and after that every call reuses the same object.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    /**
     * This key must match the string passed to liveLiteral below character for character, hyphens
     * included. The identifiers use underscores in the same places, so a name can't be copied into
     * the key as it stands. The key also ends with the class name, which is what separates it from
     * the set-result-5 entries of SearchCalendarMainModel and SearchCustomerDetails.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarData`(): Int {
        // With live literals off, no State is ever created and the plain field is returned.
        // Nothing in this object assigns that field, so this path yields 0. If the flag turns off
        // after a State was cached, this branch still wins and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarData`
        }
        // The field is read once into a local, so the null check, the assignment and the final
        // read all use one reference.
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarData`
        // Only the first enabled call reaches the creation branch. Later calls skip it because the
        // field below now holds the State.
        if (state == null) {
            // The State is seeded with the field's current value. Any later change arrives through
            // the State, not the field. Each dollar sign is escaped because an unescaped one would
            // start a Kotlin string template, for example reading $branch as a variable.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCalendarData", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarData`)
            // The State is stored back so the next call takes the short path and returns the same
            // object instead of looking it up again.
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarData` = state
        }
        // Reading value inside a composition subscribes the reader, so a new value for this key
        // can cause that reader to recompose.
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SearchCalendarData
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    /**
     * Same pattern as above, for SearchCalendarData with set-result-9. The field, the annotation
     * key and the liveLiteral key must all carry the same number and class suffix.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            // Seeded from the set-result-9 field. With the flag on, that field is read only at
            // this point.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCalendarData", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SearchCalendarData
    private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    /**
     * Same pattern, for SearchCalendarData with set-result-18. Renaming one of its field, State
     * field, annotation key or liveLiteral key without the others would make them point at
     * different entries.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-SearchCalendarData", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SearchCalendarData
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    /**
     * Same pattern, for SearchCalendarData with set-result-3. SearchCustomerDetails also has a
     * set-result-3 entry, and only the class suffix keeps the two keys apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCalendarData", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SearchCalendarMainModel
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarMainModel`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarMainModel`: State<Int>? = null
    /**
     * Same pattern, for SearchCalendarMainModel with set-result-5. It shares the number with two
     * other classes, so the suffix must stay intact.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarMainModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarMainModel`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarMainModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCalendarMainModel", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarMainModel`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarMainModel` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SearchCalendarMainModel
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`: State<Int>? = null
    /**
     * Same pattern, for SearchCalendarMainModel with set-result-8. SearchCustomerDetails has a
     * set-result-8 key as well, so the suffix is the only difference.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCalendarMainModel", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-2. It is the lowest number among
     * that class's keys, which run 2 through 8 and then 10 through 12.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-3. Keep this key distinct from the
     * SearchCalendarData key that has the same number.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-4.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-5. This is the third key ending in
     * set-result-5. If its suffix matched another class, two accessors would resolve to one entry.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-6.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-7.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-8. It differs from the
     * SearchCalendarMainModel set-result-8 key only in the class suffix.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-10. The sequence for this class
     * skips 9, so no accessor here carries that number for SearchCustomerDetails.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            // The number in this key has two digits. A key trimmed to set-result-1 would not match
            // the annotation above.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-11.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-12, the highest number in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SearchCustomerDetails` = state
        }
        // The result comes from the State cached for set-result-12. It falls back to the field
        // only when live literals are disabled.
        return state.value as Int
    }

    // Live-literal string accessors for the search calendar main model: each one
    // returns its literal text, or the live state for that literal when live
    // literals are enabled.
    /**
     * Several keys hold the same ", " text, yet each has its own field and state. An edit pushed
     * under one key never changes what another key returns.
     */
    private var `String$12$str$fun_toString$class_Unit`: String = ", "
    /**
     * Stays null until the first call made while live literals are enabled. After that the cached
     * state is returned every time, and the String field above is no longer read on the enabled
     * path.
     */
    private var `State$String$12$str$fun_toString$class_Unit`: State<String>? = null
    /**
     * The same separator text is used for the class_SearchMatches key, kept apart from the
     * class_Unit entry above.
     */
    private var `String$12$str$fun_toString$class_SearchMatches`: String = ", "
    private var `State$String$12$str$fun_toString$class_SearchMatches`: State<String>? = null
    private var `String$13$str$fun_toString$class_Unit`: String = "vehicle_model="
    private var `State$String$13$str$fun_toString$class_Unit`: State<String>? = null
    private var `String$13$str$fun_toString$class_SearchCalendarData`: String = "home_phone="
    private var `State$String$13$str$fun_toString$class_SearchCalendarData`: State<String>? = null
    /**
     * Seed text for the class_SearchCalendarMainModel key at 13. It is also the fallback when live
     * literals are disabled.
     */
    private var `String$13$str$fun_toString$class_SearchCalendarMainModel`: String = "last_page="
    private var `State$String$13$str$fun_toString$class_SearchCalendarMainModel`: State<String>? = null
    private var `String$13$str$fun_toString$class_SearchCustomerDetails`: String = "salesperson="
    private var `State$String$13$str$fun_toString$class_SearchCustomerDetails`: State<String>? = null
    private var `String$13$str$fun_toString$class_SearchMatches`: String = "latest_interest="
    private var `State$String$13$str$fun_toString$class_SearchMatches`: State<String>? = null
    /**
     * The 15 keys all hold ", ". Changing one field changes only that key's disabled-path result
     * and the seed of its state.
     */
    private var `String$15$str$fun_toString$class_Unit`: String = ", "
    private var `State$String$15$str$fun_toString$class_Unit`: State<String>? = null
    private var `String$15$str$fun_toString$class_SearchCalendarData`: String = ", "
    private var `State$String$15$str$fun_toString$class_SearchCalendarData`: State<String>? = null
    private var `String$15$str$fun_toString$class_SearchCalendarMainModel`: String = ", "
    private var `State$String$15$str$fun_toString$class_SearchCalendarMainModel`: State<String>? = null
    private var `String$15$str$fun_toString$class_SearchCustomerDetails`: String = ", "
    private var `State$String$15$str$fun_toString$class_SearchCustomerDetails`: State<String>? = null
    private var `String$15$str$fun_toString$class_SearchMatches`: String = ", "
    private var `State$String$15$str$fun_toString$class_SearchMatches`: State<String>? = null
    /**
     * Seed text for the class_Unit key at 16. The matching State field below starts out null.
     */
    private var `String$16$str$fun_toString$class_Unit`: String = "vehicle_vin="
    private var `State$String$16$str$fun_toString$class_Unit`: State<String>? = null
    private var `String$16$str$fun_toString$class_SearchCalendarData`: String = "id="
    private var `State$String$16$str$fun_toString$class_SearchCalendarData`: State<String>? = null
    private var `String$16$str$fun_toString$class_SearchCalendarMainModel`: String = "last_page_url="
    private var `State$String$16$str$fun_toString$class_SearchCalendarMainModel`: State<String>? = null
    private var `String$16$str$fun_toString$class_SearchCustomerDetails`: String = "disposition="
    private var `State$String$16$str$fun_toString$class_SearchCustomerDetails`: State<String>? = null
    private var `String$16$str$fun_toString$class_SearchMatches`: String = "last_disposition="
    private var `State$String$16$str$fun_toString$class_SearchMatches`: State<String>? = null
    private var `String$18$str$fun_toString$class_Unit`: String = ", "
    private var `State$String$18$str$fun_toString$class_Unit`: State<String>? = null
    private var `String$18$str$fun_toString$class_SearchCalendarData`: String = ", "
    private var `State$String$18$str$fun_toString$class_SearchCalendarData`: State<String>? = null
    private var `String$18$str$fun_toString$class_SearchCalendarMainModel`: String = ", "
    private var `State$String$18$str$fun_toString$class_SearchCalendarMainModel`: State<String>? = null
    private var `String$18$str$fun_toString$class_SearchCustomerDetails`: String = ", "
    private var `State$String$18$str$fun_toString$class_SearchCustomerDetails`: State<String>? = null
    private var `String$18$str$fun_toString$class_SearchMatches`: String = ", "
    private var `State$String$18$str$fun_toString$class_SearchMatches`: State<String>? = null
    /**
     * The 19 keys exist only for class_SearchCalendarData, class_SearchCalendarMainModel and
     * class_SearchCustomerDetails. No class_Unit or class_SearchMatches entry is declared at 19.
     */
    private var `String$19$str$fun_toString$class_SearchCalendarData`: String = "mobile="
    private var `State$String$19$str$fun_toString$class_SearchCalendarData`: State<String>? = null
    private var `String$19$str$fun_toString$class_SearchCalendarMainModel`: String = "next_page_url="
    private var `State$String$19$str$fun_toString$class_SearchCalendarMainModel`: State<String>? = null
    private var `String$19$str$fun_toString$class_SearchCustomerDetails`: String = "engScore="
    private var `State$String$19$str$fun_toString$class_SearchCustomerDetails`: State<String>? = null

    /**
     * The offset is stored exactly as written and is not read anywhere in this object. Only the
     * key affects which live value this accessor reads.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$12$str$fun_toString$class_Unit`(): String {
        // The enabled check comes first, so no State object is ever created when live literals are
        // off. In that case the plain field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Unit`
        }
        var state = `State$String$12$str$fun_toString$class_Unit`
        // The state is created at most once per key and then cached in the field. Later calls
        // reuse it instead of calling liveLiteral again.
        if (state == null) {
            // The key here must equal the key in the annotation on this function, character for
            // character. If either is edited alone, this accessor reads a different live entry
            // from the one the annotation describes.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Unit", `String$12$str$fun_toString$class_Unit`)
            `State$String$12$str$fun_toString$class_Unit` = state
        }
        // Reading value means any edit pushed for this key is returned instead of the original
        // text. With no edit, it returns the text the state was seeded with.
        return state.value
    }

    /**
     * The key and the function name differ only in punctuation: the key uses "-" where the name
     * uses "_", and "$" is escaped in the string.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchMatches", offset = -2)
    fun `String$12$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SearchMatches`
        }
        // Local copy of the cached state, so the null check and the return act on one value.
        var state = `State$String$12$str$fun_toString$class_SearchMatches`
        if (state == null) {
            // Seeded with the current field value, so the first value returned while enabled
            // matches the disabled-path text.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-SearchMatches", `String$12$str$fun_toString$class_SearchMatches`)
            `State$String$12$str$fun_toString$class_SearchMatches` = state
        }
        return state.value
    }

    /**
     * Same pattern as the accessor above: disabled returns the field, enabled returns the cached
     * state for this key.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$13$str$fun_toString$class_Unit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Unit`
        }
        var state = `State$String$13$str$fun_toString$class_Unit`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Unit", `String$13$str$fun_toString$class_Unit`)
            `State$String$13$str$fun_toString$class_Unit` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$13$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SearchCalendarData`
        }
        var state = `State$String$13$str$fun_toString$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-SearchCalendarData", `String$13$str$fun_toString$class_SearchCalendarData`)
            `State$String$13$str$fun_toString$class_SearchCalendarData` = state
        }
        return state.value
    }

    /**
     * Accessor for the "last_page=" text under class_SearchCalendarMainModel.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$13$str$fun_toString$class_SearchCalendarMainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SearchCalendarMainModel`
        }
        var state = `State$String$13$str$fun_toString$class_SearchCalendarMainModel`
        if (state == null) {
            // Once this runs, reassigning the String field no longer affects the enabled path for
            // this key.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-SearchCalendarMainModel", `String$13$str$fun_toString$class_SearchCalendarMainModel`)
            `State$String$13$str$fun_toString$class_SearchCalendarMainModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    fun `String$13$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SearchCustomerDetails`
        }
        var state = `State$String$13$str$fun_toString$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-SearchCustomerDetails", `String$13$str$fun_toString$class_SearchCustomerDetails`)
            `State$String$13$str$fun_toString$class_SearchCustomerDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchMatches", offset = -2)
    fun `String$13$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SearchMatches`
        }
        var state = `State$String$13$str$fun_toString$class_SearchMatches`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-SearchMatches", `String$13$str$fun_toString$class_SearchMatches`)
            `State$String$13$str$fun_toString$class_SearchMatches` = state
        }
        return state.value
    }

    /**
     * Returns ", " unless an edit for this key is pushed while live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$15$str$fun_toString$class_Unit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Unit`
        }
        var state = `State$String$15$str$fun_toString$class_Unit`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Unit", `String$15$str$fun_toString$class_Unit`)
            `State$String$15$str$fun_toString$class_Unit` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$15$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SearchCalendarData`
        }
        var state = `State$String$15$str$fun_toString$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-SearchCalendarData", `String$15$str$fun_toString$class_SearchCalendarData`)
            `State$String$15$str$fun_toString$class_SearchCalendarData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$15$str$fun_toString$class_SearchCalendarMainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SearchCalendarMainModel`
        }
        var state = `State$String$15$str$fun_toString$class_SearchCalendarMainModel`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-SearchCalendarMainModel", `String$15$str$fun_toString$class_SearchCalendarMainModel`)
            `State$String$15$str$fun_toString$class_SearchCalendarMainModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    fun `String$15$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SearchCustomerDetails`
        }
        var state = `State$String$15$str$fun_toString$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-SearchCustomerDetails", `String$15$str$fun_toString$class_SearchCustomerDetails`)
            `State$String$15$str$fun_toString$class_SearchCustomerDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchMatches", offset = -2)
    fun `String$15$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SearchMatches`
        }
        var state = `State$String$15$str$fun_toString$class_SearchMatches`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-SearchMatches", `String$15$str$fun_toString$class_SearchMatches`)
            `State$String$15$str$fun_toString$class_SearchMatches` = state
        }
        return state.value
    }

    /**
     * Accessor for the "vehicle_vin=" text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$16$str$fun_toString$class_Unit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Unit`
        }
        var state = `State$String$16$str$fun_toString$class_Unit`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Unit", `String$16$str$fun_toString$class_Unit`)
            `State$String$16$str$fun_toString$class_Unit` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$16$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SearchCalendarData`
        }
        var state = `State$String$16$str$fun_toString$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-SearchCalendarData", `String$16$str$fun_toString$class_SearchCalendarData`)
            `State$String$16$str$fun_toString$class_SearchCalendarData` = state
        }
        return state.value
    }

    /**
     * Accessor for the "last_page_url=" text under class_SearchCalendarMainModel.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$16$str$fun_toString$class_SearchCalendarMainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SearchCalendarMainModel`
        }
        var state = `State$String$16$str$fun_toString$class_SearchCalendarMainModel`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-SearchCalendarMainModel", `String$16$str$fun_toString$class_SearchCalendarMainModel`)
            `State$String$16$str$fun_toString$class_SearchCalendarMainModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    fun `String$16$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SearchCustomerDetails`
        }
        var state = `State$String$16$str$fun_toString$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-SearchCustomerDetails", `String$16$str$fun_toString$class_SearchCustomerDetails`)
            `State$String$16$str$fun_toString$class_SearchCustomerDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SearchMatches", offset = -2)
    fun `String$16$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SearchMatches`
        }
        var state = `State$String$16$str$fun_toString$class_SearchMatches`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-SearchMatches", `String$16$str$fun_toString$class_SearchMatches`)
            `State$String$16$str$fun_toString$class_SearchMatches` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$18$str$fun_toString$class_Unit`(): String {
        // Disabled path: plain field read, with no state lookup and no allocation.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Unit`
        }
        var state = `State$String$18$str$fun_toString$class_Unit`
        if (state == null) {
            // First enabled call for this key. The state is stored so that later calls skip this
            // branch.
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Unit", `String$18$str$fun_toString$class_Unit`)
            `State$String$18$str$fun_toString$class_Unit` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$18$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SearchCalendarData`
        }
        var state = `State$String$18$str$fun_toString$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SearchCalendarData", `String$18$str$fun_toString$class_SearchCalendarData`)
            `State$String$18$str$fun_toString$class_SearchCalendarData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$18$str$fun_toString$class_SearchCalendarMainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SearchCalendarMainModel`
        }
        var state = `State$String$18$str$fun_toString$class_SearchCalendarMainModel`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SearchCalendarMainModel", `String$18$str$fun_toString$class_SearchCalendarMainModel`)
            `State$String$18$str$fun_toString$class_SearchCalendarMainModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    fun `String$18$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SearchCustomerDetails`
        }
        var state = `State$String$18$str$fun_toString$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SearchCustomerDetails", `String$18$str$fun_toString$class_SearchCustomerDetails`)
            `State$String$18$str$fun_toString$class_SearchCustomerDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SearchMatches", offset = -2)
    fun `String$18$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SearchMatches`
        }
        var state = `State$String$18$str$fun_toString$class_SearchMatches`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SearchMatches", `String$18$str$fun_toString$class_SearchMatches`)
            `State$String$18$str$fun_toString$class_SearchMatches` = state
        }
        return state.value
    }

    /**
     * Accessor for the "mobile=" text under class_SearchCalendarData.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$19$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SearchCalendarData`
        }
        var state = `State$String$19$str$fun_toString$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-SearchCalendarData", `String$19$str$fun_toString$class_SearchCalendarData`)
            `State$String$19$str$fun_toString$class_SearchCalendarData` = state
        }
        return state.value
    }

    /**
     * Accessor for the "next_page_url=" text under class_SearchCalendarMainModel.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$19$str$fun_toString$class_SearchCalendarMainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SearchCalendarMainModel`
        }
        var state = `State$String$19$str$fun_toString$class_SearchCalendarMainModel`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-SearchCalendarMainModel", `String$19$str$fun_toString$class_SearchCalendarMainModel`)
            `State$String$19$str$fun_toString$class_SearchCalendarMainModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the "engScore=" text under class_SearchCustomerDetails. Same enabled and
     * disabled behaviour as the others.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    fun `String$19$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SearchCustomerDetails`
        }
        var state = `State$String$19$str$fun_toString$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-SearchCustomerDetails", `String$19$str$fun_toString$class_SearchCustomerDetails`)
            `State$String$19$str$fun_toString$class_SearchCustomerDetails` = state
        }
        return state.value
    }

    // Live string literals used by the toString() output of the search calendar and customer models.
    /**
     * Default value for this separator. It is returned as-is whenever live literals are off, and it
     * seeds the State the first time they are on.
     */
    private var `String$3$str$fun_toString$class_SearchCalendarMainModel`: String = ", "
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds the
     * State for this key, so the same State is reused on every later call.
     */
    private var `State$String$3$str$fun_toString$class_SearchCalendarMainModel`: State<String>? = null

    /**
     * The key must match, character for character, the key passed to liveLiteral below. Hyphens
     * stand where the member name uses underscores, so renaming the member does not change the key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchCalendarMainModel", offset =
    -2)
    /**
     * Returns the ", " separator for SearchCalendarMainModel.toString(). Every getter in this object
     * follows the same three steps: return the default when disabled, otherwise create and cache the
     * State once, then read its value.
     */
    fun `String$3$str$fun_toString$class_SearchCalendarMainModel`(): String {
      // This check comes first so that a disabled build never touches the State machinery, and the
      // cached field stays null.
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_SearchCalendarMainModel`
      }
      // Reads the field into a local so that the null check and the later read both use the same
      // reference.
      var state = `State$String$3$str$fun_toString$class_SearchCalendarMainModel`
      // Only the first enabled call creates the State. Later calls skip the lookup and return the
      // cached one.
      if (state == null) {
        // The backing field is passed as the starting value, so the State begins equal to the
        // default. Only a change pushed under this key moves it.
        state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchCalendarMainModel", `String$3$str$fun_toString$class_SearchCalendarMainModel`)
        // Cached here so that later calls, including those inside a composition, all read the same
        // State.
        `State$String$3$str$fun_toString$class_SearchCalendarMainModel` = state
      }
      // Reading value, rather than the default, is what lets a replaced literal show up. A read
      // inside composition also subscribes to that State.
      return state.value
    }
    /**
     * Label text for the "to=" field. It has its own key, so it can change apart from the separators
     * around it.
     */
    private var `String$31$str$fun_toString$class_SearchCalendarMainModel`: String = "to="
    private var `State$String$31$str$fun_toString$class_SearchCalendarMainModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SearchCalendarMainModel", offset =
    -2)
    fun `String$31$str$fun_toString$class_SearchCalendarMainModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$31$str$fun_toString$class_SearchCalendarMainModel`
      }
      var state = `State$String$31$str$fun_toString$class_SearchCalendarMainModel`
      if (state == null) {
        state = liveLiteral("String\$31\$str\$fun-toString\$class-SearchCalendarMainModel", `String$31$str$fun_toString$class_SearchCalendarMainModel`)
        `State$String$31$str$fun_toString$class_SearchCalendarMainModel` = state
      }
      return state.value
    }
    /**
     * This ", " has its own key and its own State, separate from the other ", " entries. Changing
     * one separator leaves the others untouched.
     */
    private var `String$33$str$fun_toString$class_SearchCalendarMainModel`: String = ", "
    private var `State$String$33$str$fun_toString$class_SearchCalendarMainModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SearchCalendarMainModel", offset =
    -2)
    fun `String$33$str$fun_toString$class_SearchCalendarMainModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$33$str$fun_toString$class_SearchCalendarMainModel`
      }
      var state = `State$String$33$str$fun_toString$class_SearchCalendarMainModel`
      if (state == null) {
        state = liveLiteral("String\$33\$str\$fun-toString\$class-SearchCalendarMainModel", `String$33$str$fun_toString$class_SearchCalendarMainModel`)
        `State$String$33$str$fun_toString$class_SearchCalendarMainModel` = state
      }
      return state.value
    }
    /**
     * Label for "total=". Same disabled, create-once, then read sequence as the first getter.
     */
    private var `String$34$str$fun_toString$class_SearchCalendarMainModel`: String = "total="
    private var `State$String$34$str$fun_toString$class_SearchCalendarMainModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SearchCalendarMainModel", offset =
    -2)
    fun `String$34$str$fun_toString$class_SearchCalendarMainModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$34$str$fun_toString$class_SearchCalendarMainModel`
      }
      var state = `State$String$34$str$fun_toString$class_SearchCalendarMainModel`
      if (state == null) {
        state = liveLiteral("String\$34\$str\$fun-toString\$class-SearchCalendarMainModel", `String$34$str$fun_toString$class_SearchCalendarMainModel`)
        `State$String$34$str$fun_toString$class_SearchCalendarMainModel` = state
      }
      return state.value
    }
    /**
     * Closing ")" that ends the SearchCalendarMainModel text.
     */
    private var `String$36$str$fun_toString$class_SearchCalendarMainModel`: String = ")"
    private var `State$String$36$str$fun_toString$class_SearchCalendarMainModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SearchCalendarMainModel", offset =
    -2)
    fun `String$36$str$fun_toString$class_SearchCalendarMainModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$36$str$fun_toString$class_SearchCalendarMainModel`
      }
      var state = `State$String$36$str$fun_toString$class_SearchCalendarMainModel`
      if (state == null) {
        state = liveLiteral("String\$36\$str\$fun-toString\$class-SearchCalendarMainModel", `String$36$str$fun_toString$class_SearchCalendarMainModel`)
        `State$String$36$str$fun_toString$class_SearchCalendarMainModel` = state
      }
      return state.value
    }
    /**
     * Label for "prev_page_url=". The value is used as-is; no escaping or trimming is applied here.
     */
    private var `String$28$str$fun_toString$class_SearchCalendarMainModel`: String = "prev_page_url="
    private var `State$String$28$str$fun_toString$class_SearchCalendarMainModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SearchCalendarMainModel", offset =
    -2)
    fun `String$28$str$fun_toString$class_SearchCalendarMainModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$28$str$fun_toString$class_SearchCalendarMainModel`
      }
      var state = `State$String$28$str$fun_toString$class_SearchCalendarMainModel`
      if (state == null) {
        state = liveLiteral("String\$28\$str\$fun-toString\$class-SearchCalendarMainModel", `String$28$str$fun_toString$class_SearchCalendarMainModel`)
        `State$String$28$str$fun_toString$class_SearchCalendarMainModel` = state
      }
      return state.value
    }
    private var `String$30$str$fun_toString$class_SearchCalendarMainModel`: String = ", "
    private var `State$String$30$str$fun_toString$class_SearchCalendarMainModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SearchCalendarMainModel", offset =
    -2)
    fun `String$30$str$fun_toString$class_SearchCalendarMainModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$30$str$fun_toString$class_SearchCalendarMainModel`
      }
      var state = `State$String$30$str$fun_toString$class_SearchCalendarMainModel`
      if (state == null) {
        state = liveLiteral("String\$30\$str\$fun-toString\$class-SearchCalendarMainModel", `String$30$str$fun_toString$class_SearchCalendarMainModel`)
        `State$String$30$str$fun_toString$class_SearchCalendarMainModel` = state
      }
      return state.value
    }
    /**
     * The SearchCalendarData entries start here. Their keys end in class-SearchCalendarData, so they
     * never clash with the SearchCalendarMainModel keys even where the number before "str" is the
     * same.
     */
    private var `String$3$str$fun_toString$class_SearchCalendarData`: String = ", "
    private var `State$String$3$str$fun_toString$class_SearchCalendarData`: State<String>? = null

    /**
     * This key shares the number 3 with keys of other classes. The class suffix is what keeps each
     * key unique.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$3$str$fun_toString$class_SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_SearchCalendarData`
      }
      var state = `State$String$3$str$fun_toString$class_SearchCalendarData`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchCalendarData", `String$3$str$fun_toString$class_SearchCalendarData`)
        `State$String$3$str$fun_toString$class_SearchCalendarData` = state
      }
      return state.value
    }
    /**
     * Label for "group_id=".
     */
    private var `String$37$str$fun_toString$class_SearchCalendarData`: String = "group_id="
    private var `State$String$37$str$fun_toString$class_SearchCalendarData`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$37$str$fun_toString$class_SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$37$str$fun_toString$class_SearchCalendarData`
      }
      var state = `State$String$37$str$fun_toString$class_SearchCalendarData`
      if (state == null) {
        state = liveLiteral("String\$37\$str\$fun-toString\$class-SearchCalendarData", `String$37$str$fun_toString$class_SearchCalendarData`)
        `State$String$37$str$fun_toString$class_SearchCalendarData` = state
      }
      return state.value
    }
    private var `String$36$str$fun_toString$class_SearchCalendarData`: String = ", "
    private var `State$String$36$str$fun_toString$class_SearchCalendarData`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$36$str$fun_toString$class_SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$36$str$fun_toString$class_SearchCalendarData`
      }
      var state = `State$String$36$str$fun_toString$class_SearchCalendarData`
      if (state == null) {
        state = liveLiteral("String\$36\$str\$fun-toString\$class-SearchCalendarData", `String$36$str$fun_toString$class_SearchCalendarData`)
        `State$String$36$str$fun_toString$class_SearchCalendarData` = state
      }
      return state.value
    }
    /**
     * Label for "work_phone=".
     */
    private var `String$34$str$fun_toString$class_SearchCalendarData`: String = "work_phone="
    private var `State$String$34$str$fun_toString$class_SearchCalendarData`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$34$str$fun_toString$class_SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$34$str$fun_toString$class_SearchCalendarData`
      }
      var state = `State$String$34$str$fun_toString$class_SearchCalendarData`
      if (state == null) {
        state = liveLiteral("String\$34\$str\$fun-toString\$class-SearchCalendarData", `String$34$str$fun_toString$class_SearchCalendarData`)
        `State$String$34$str$fun_toString$class_SearchCalendarData` = state
      }
      return state.value
    }
    private var `String$33$str$fun_toString$class_SearchCalendarData`: String = ", "
    private var `State$String$33$str$fun_toString$class_SearchCalendarData`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$33$str$fun_toString$class_SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$33$str$fun_toString$class_SearchCalendarData`
      }
      var state = `State$String$33$str$fun_toString$class_SearchCalendarData`
      if (state == null) {
        state = liveLiteral("String\$33\$str\$fun-toString\$class-SearchCalendarData", `String$33$str$fun_toString$class_SearchCalendarData`)
        `State$String$33$str$fun_toString$class_SearchCalendarData` = state
      }
      return state.value
    }
    /**
     * Label for "other_phone=".
     */
    private var `String$31$str$fun_toString$class_SearchCalendarData`: String = "other_phone="
    private var `State$String$31$str$fun_toString$class_SearchCalendarData`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$31$str$fun_toString$class_SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$31$str$fun_toString$class_SearchCalendarData`
      }
      var state = `State$String$31$str$fun_toString$class_SearchCalendarData`
      if (state == null) {
        state = liveLiteral("String\$31\$str\$fun-toString\$class-SearchCalendarData", `String$31$str$fun_toString$class_SearchCalendarData`)
        `State$String$31$str$fun_toString$class_SearchCalendarData` = state
      }
      return state.value
    }
    private var `String$30$str$fun_toString$class_SearchCalendarData`: String = ", "
    private var `State$String$30$str$fun_toString$class_SearchCalendarData`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$30$str$fun_toString$class_SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$30$str$fun_toString$class_SearchCalendarData`
      }
      var state = `State$String$30$str$fun_toString$class_SearchCalendarData`
      if (state == null) {
        state = liveLiteral("String\$30\$str\$fun-toString\$class-SearchCalendarData", `String$30$str$fun_toString$class_SearchCalendarData`)
        `State$String$30$str$fun_toString$class_SearchCalendarData` = state
      }
      return state.value
    }
    /**
     * Separator for SearchMatches.toString(). A class gets only as many entries here as its text
     * needs.
     */
    private var `String$3$str$fun_toString$class_SearchMatches`: String = ", "
    private var `State$String$3$str$fun_toString$class_SearchMatches`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchMatches", offset = -2)
    fun `String$3$str$fun_toString$class_SearchMatches`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_SearchMatches`
      }
      var state = `State$String$3$str$fun_toString$class_SearchMatches`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchMatches", `String$3$str$fun_toString$class_SearchMatches`)
        `State$String$3$str$fun_toString$class_SearchMatches` = state
      }
      return state.value
    }
    /**
     * This key is scoped to a class named Unit in this file, not kotlin.Unit. The class-Unit suffix
     * keeps it apart from every other key here.
     */
    private var `String$3$str$fun_toString$class_Unit`: String = ", "
    private var `State$String$3$str$fun_toString$class_Unit`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$3$str$fun_toString$class_Unit`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_Unit`
      }
      var state = `State$String$3$str$fun_toString$class_Unit`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-Unit", `String$3$str$fun_toString$class_Unit`)
        `State$String$3$str$fun_toString$class_Unit` = state
      }
      return state.value
    }
    /**
     * The SearchCustomerDetails entries start here. Each label and separator again has its own key
     * and State.
     */
    private var `String$3$str$fun_toString$class_SearchCustomerDetails`: String = ", "
    private var `State$String$3$str$fun_toString$class_SearchCustomerDetails`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    fun `String$3$str$fun_toString$class_SearchCustomerDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_SearchCustomerDetails`
      }
      var state = `State$String$3$str$fun_toString$class_SearchCustomerDetails`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchCustomerDetails", `String$3$str$fun_toString$class_SearchCustomerDetails`)
        `State$String$3$str$fun_toString$class_SearchCustomerDetails` = state
      }
      return state.value
    }
    /**
     * Label for "vehicleStock=".
     */
    private var `String$37$str$fun_toString$class_SearchCustomerDetails`: String = "vehicleStock="
    private var `State$String$37$str$fun_toString$class_SearchCustomerDetails`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SearchCustomerDetails", offset =
    -2)
    fun `String$37$str$fun_toString$class_SearchCustomerDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$37$str$fun_toString$class_SearchCustomerDetails`
      }
      var state = `State$String$37$str$fun_toString$class_SearchCustomerDetails`
      if (state == null) {
        state = liveLiteral("String\$37\$str\$fun-toString\$class-SearchCustomerDetails", `String$37$str$fun_toString$class_SearchCustomerDetails`)
        `State$String$37$str$fun_toString$class_SearchCustomerDetails` = state
      }
      return state.value
    }
    private var `String$36$str$fun_toString$class_SearchCustomerDetails`: String = ", "
    private var `State$String$36$str$fun_toString$class_SearchCustomerDetails`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SearchCustomerDetails", offset =
    -2)
    fun `String$36$str$fun_toString$class_SearchCustomerDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$36$str$fun_toString$class_SearchCustomerDetails`
      }
      var state = `State$String$36$str$fun_toString$class_SearchCustomerDetails`
      if (state == null) {
        state = liveLiteral("String\$36\$str\$fun-toString\$class-SearchCustomerDetails", `String$36$str$fun_toString$class_SearchCustomerDetails`)
        `State$String$36$str$fun_toString$class_SearchCustomerDetails` = state
      }
      return state.value
    }
    /**
     * Label for "vehicleTrim=".
     */
    private var `String$34$str$fun_toString$class_SearchCustomerDetails`: String = "vehicleTrim="
    private var `State$String$34$str$fun_toString$class_SearchCustomerDetails`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SearchCustomerDetails", offset =
    -2)
    fun `String$34$str$fun_toString$class_SearchCustomerDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$34$str$fun_toString$class_SearchCustomerDetails`
      }
      var state = `State$String$34$str$fun_toString$class_SearchCustomerDetails`
      if (state == null) {
        state = liveLiteral("String\$34\$str\$fun-toString\$class-SearchCustomerDetails", `String$34$str$fun_toString$class_SearchCustomerDetails`)
        `State$String$34$str$fun_toString$class_SearchCustomerDetails` = state
      }
      return state.value
    }
    private var `String$33$str$fun_toString$class_SearchCustomerDetails`: String = ", "
    private var `State$String$33$str$fun_toString$class_SearchCustomerDetails`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SearchCustomerDetails", offset =
    -2)
    fun `String$33$str$fun_toString$class_SearchCustomerDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$33$str$fun_toString$class_SearchCustomerDetails`
      }
      var state = `State$String$33$str$fun_toString$class_SearchCustomerDetails`
      if (state == null) {
        state = liveLiteral("String\$33\$str\$fun-toString\$class-SearchCustomerDetails", `String$33$str$fun_toString$class_SearchCustomerDetails`)
        `State$String$33$str$fun_toString$class_SearchCustomerDetails` = state
      }
      return state.value
    }
    /**
     * Label for "vehicleYear=". It is plain text, and no number formatting is applied here.
     */
    private var `String$31$str$fun_toString$class_SearchCustomerDetails`: String = "vehicleYear="
    private var `State$String$31$str$fun_toString$class_SearchCustomerDetails`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SearchCustomerDetails", offset =
    -2)
    fun `String$31$str$fun_toString$class_SearchCustomerDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$31$str$fun_toString$class_SearchCustomerDetails`
      }
      var state = `State$String$31$str$fun_toString$class_SearchCustomerDetails`
      if (state == null) {
        state = liveLiteral("String\$31\$str\$fun-toString\$class-SearchCustomerDetails", `String$31$str$fun_toString$class_SearchCustomerDetails`)
        `State$String$31$str$fun_toString$class_SearchCustomerDetails` = state
      }
      return state.value
    }
    private var `String$30$str$fun_toString$class_SearchCustomerDetails`: String = ", "
    private var `State$String$30$str$fun_toString$class_SearchCustomerDetails`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SearchCustomerDetails", offset =
    -2)
    fun `String$30$str$fun_toString$class_SearchCustomerDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$30$str$fun_toString$class_SearchCustomerDetails`
      }
      var state = `State$String$30$str$fun_toString$class_SearchCustomerDetails`
      if (state == null) {
        state = liveLiteral("String\$30\$str\$fun-toString\$class-SearchCustomerDetails", `String$30$str$fun_toString$class_SearchCustomerDetails`)
        `State$String$30$str$fun_toString$class_SearchCustomerDetails` = state
      }
      return state.value
    }
    /**
     * Label for "vehicleModel=".
     */
    private var `String$28$str$fun_toString$class_SearchCustomerDetails`: String = "vehicleModel="
    private var `State$String$28$str$fun_toString$class_SearchCustomerDetails`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SearchCustomerDetails", offset =
    -2)
    fun `String$28$str$fun_toString$class_SearchCustomerDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$28$str$fun_toString$class_SearchCustomerDetails`
      }
      var state = `State$String$28$str$fun_toString$class_SearchCustomerDetails`
      if (state == null) {
        state = liveLiteral("String\$28\$str\$fun-toString\$class-SearchCustomerDetails", `String$28$str$fun_toString$class_SearchCustomerDetails`)
        `State$String$28$str$fun_toString$class_SearchCustomerDetails` = state
      }
      return state.value
    }

    // Holder object for live-literal string accessors used by the search calendar
    // models, each backed by a cached compose state and a default value.
    // String$6$str$fun-toString$class-SearchCalendarMainModel
    private var `stateString$6$str$fun-toString$class-SearchCalendarMainModel`: State<String>? = null
    // String$4$str$fun-toString$class-SearchCalendarMainModel
    private var `stateString$4$str$fun-toString$class-SearchCalendarMainModel`: State<String>? = null
    // String$6$str$fun-toString$class-SearchCalendarData
    private var `stateString$6$str$fun-toString$class-SearchCalendarData`: State<String>? = null
    // String$4$str$fun-toString$class-SearchCalendarData
    private var `stateString$4$str$fun-toString$class-SearchCalendarData`: State<String>? = null
    // String$39$str$fun-toString$class-SearchCalendarData
    private
        var `stateString$39$str$fun-toString$class-SearchCalendarData`: State<String>? = null
    // String$39$str$fun-toString$class-SearchCustomerDetails
    private
        var `stateString$39$str$fun-toString$class-SearchCustomerDetails`: State<String>? = null
    // String$40$str$fun-toString$class-SearchCalendarData
    private
        var `stateString$40$str$fun-toString$class-SearchCalendarData`: State<String>? = null
    // String$40$str$fun-toString$class-SearchCustomerDetails
    private
        var `stateString$40$str$fun-toString$class-SearchCustomerDetails`: State<String>? = null
    // String$42$str$fun-toString$class-SearchCalendarData
    private
        var `stateString$42$str$fun-toString$class-SearchCalendarData`: State<String>? = null
    // String$42$str$fun-toString$class-SearchCustomerDetails
    private
        var `stateString$42$str$fun-toString$class-SearchCustomerDetails`: State<String>? = null
    // String$43$str$fun-toString$class-SearchCalendarData
    private
        var `stateString$43$str$fun-toString$class-SearchCalendarData`: State<String>? = null
    // String$45$str$fun-toString$class-SearchCalendarData
    private
        var `stateString$45$str$fun-toString$class-SearchCalendarData`: State<String>? = null
    // String$46$str$fun-toString$class-SearchCalendarData
    private
        var `stateString$46$str$fun-toString$class-SearchCalendarData`: State<String>? = null
    // String$48$str$fun-toString$class-SearchCalendarData
    private
        var `stateString$48$str$fun-toString$class-SearchCalendarData`: State<String>? = null
    // String$49$str$fun-toString$class-SearchCalendarData
    private
        var `stateString$49$str$fun-toString$class-SearchCalendarData`: State<String>? = null
    // String$51$str$fun-toString$class-SearchCalendarData
    private
        var `stateString$51$str$fun-toString$class-SearchCalendarData`: State<String>? = null
    // String$52$str$fun-toString$class-SearchCalendarData
    private
        var `stateString$52$str$fun-toString$class-SearchCalendarData`: State<String>? = null
    // String$54$str$fun-toString$class-SearchCalendarData
    private
        var `stateString$54$str$fun-toString$class-SearchCalendarData`: State<String>? = null
    // String$55$str$fun-toString$class-SearchCalendarData
    private
        var `stateString$55$str$fun-toString$class-SearchCalendarData`: State<String>? = null
    // String$57$str$fun-toString$class-SearchCalendarData
    private
        var `stateString$57$str$fun-toString$class-SearchCalendarData`: State<String>? = null
    // String$58$str$fun-toString$class-SearchCalendarData
    private
        var `stateString$58$str$fun-toString$class-SearchCalendarData`: State<String>? = null
    // String$4$str$fun-toString$class-Unit
    private var `stateString$4$str$fun-toString$class-Unit`: State<String>? = null
    // String$4$str$fun-toString$class-SearchMatches
    private
        var `stateString$4$str$fun-toString$class-SearchMatches`: State<String>? = null
    // String$4$str$fun-toString$class-SearchCustomerDetails
    private
        var `stateString$4$str$fun-toString$class-SearchCustomerDetails`: State<String>? = null

    private
        var `String$6$str$fun-toString$class-SearchCalendarMainModel_`: String =
            ", "

    private
        var `String$4$str$fun-toString$class-SearchCalendarMainModel_`: String =
            "data="

    private
        var `String$6$str$fun-toString$class-SearchCalendarData_`: String =
            ", "

    private
        var `String$4$str$fun-toString$class-SearchCalendarData_`: String =
            "email="

    private
        var `String$39$str$fun-toString$class-SearchCalendarData_`: String =
            ", "

    private
        var `String$39$str$fun-toString$class-SearchCustomerDetails_`: String =
            ", "

    private
        var `String$40$str$fun-toString$class-SearchCalendarData_`: String =
            "created_at="

    private
        var `String$40$str$fun-toString$class-SearchCustomerDetails_`: String =
            "lastInteraction="

    private
        var `String$42$str$fun-toString$class-SearchCalendarData_`: String =
            ", "

    private
        var `String$42$str$fun-toString$class-SearchCustomerDetails_`: String =
            ")"

    private
        var `String$43$str$fun-toString$class-SearchCalendarData_`: String =
            "engagement_score="

    private
        var `String$45$str$fun-toString$class-SearchCalendarData_`: String =
            ", "

    private
        var `String$46$str$fun-toString$class-SearchCalendarData_`: String =
            "calend_schedule_userId="

    private
        var `String$48$str$fun-toString$class-SearchCalendarData_`: String =
            ", "

    private
        var `String$49$str$fun-toString$class-SearchCalendarData_`: String =
            "active_salesperson="

    private
        var `String$51$str$fun-toString$class-SearchCalendarData_`: String =
            ", "

    private
        var `String$52$str$fun-toString$class-SearchCalendarData_`: String =
            "salesperson="

    private
        var `String$54$str$fun-toString$class-SearchCalendarData_`: String =
            ", "

    private
        var `String$55$str$fun-toString$class-SearchCalendarData_`: String =
            "dealership_name="

    private
        var `String$57$str$fun-toString$class-SearchCalendarData_`: String =
            ", "

    private
        var `String$58$str$fun-toString$class-SearchCalendarData_`: String =
            "unit="

    private
        var `String$4$str$fun-toString$class-Unit_`: String =
            "color="

    private
        var `String$4$str$fun-toString$class-SearchMatches_`: String =
            "email="

    private
        var `String$4$str$fun-toString$class-SearchCustomerDetails_`: String =
            "fullName="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SearchCalendarMainModel",
        offset = -2
    )
    fun `String$4$str$fun-toString$class-SearchCalendarMainModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-SearchCalendarMainModel_`
      }
      val field =
          `stateString$4$str$fun-toString$class-SearchCalendarMainModel` ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-SearchCalendarMainModel",
                `String$4$str$fun-toString$class-SearchCalendarMainModel_`
              )
              .also {
                `stateString$4$str$fun-toString$class-SearchCalendarMainModel` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SearchCalendarMainModel",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-SearchCalendarMainModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-SearchCalendarMainModel_`
      }
      val field =
          `stateString$6$str$fun-toString$class-SearchCalendarMainModel` ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-SearchCalendarMainModel",
                `String$6$str$fun-toString$class-SearchCalendarMainModel_`
              )
              .also { `stateString$6$str$fun-toString$class-SearchCalendarMainModel` = it }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SearchCalendarData",
        offset = -2
    )
    fun `String$4$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-SearchCalendarData_`
      }
      val field =
          `stateString$4$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-SearchCalendarData",
                `String$4$str$fun-toString$class-SearchCalendarData_`
              )
              .also { `stateString$4$str$fun-toString$class-SearchCalendarData` = it }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SearchCalendarData",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-SearchCalendarData_`
      }
      val field =
          `stateString$6$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-SearchCalendarData",
                `String$6$str$fun-toString$class-SearchCalendarData_`
              )
              .also { `stateString$6$str$fun-toString$class-SearchCalendarData` = it }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$39\$str\$fun-toString\$class-SearchCalendarData",
        offset = -2
    )
    fun `String$39$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$39$str$fun-toString$class-SearchCalendarData_`
      }
      val field =
          `stateString$39$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
                "String\$39\$str\$fun-toString\$class-SearchCalendarData",
                `String$39$str$fun-toString$class-SearchCalendarData_`
              )
              .also {
                `stateString$39$str$fun-toString$class-SearchCalendarData` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$39\$str\$fun-toString\$class-SearchCustomerDetails",
        offset = -2
    )
    fun `String$39$str$fun-toString$class-SearchCustomerDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$39$str$fun-toString$class-SearchCustomerDetails_`
      }
      val field =
          `stateString$39$str$fun-toString$class-SearchCustomerDetails` ?: liveLiteral(
                "String\$39\$str\$fun-toString\$class-SearchCustomerDetails",
                `String$39$str$fun-toString$class-SearchCustomerDetails_`
              )
              .also {
                `stateString$39$str$fun-toString$class-SearchCustomerDetails` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$40\$str\$fun-toString\$class-SearchCalendarData",
        offset = -2
    )
    fun `String$40$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$40$str$fun-toString$class-SearchCalendarData_`
      }
      val field =
          `stateString$40$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
                "String\$40\$str\$fun-toString\$class-SearchCalendarData",
                `String$40$str$fun-toString$class-SearchCalendarData_`
              )
              .also {
                `stateString$40$str$fun-toString$class-SearchCalendarData` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$40\$str\$fun-toString\$class-SearchCustomerDetails",
        offset = -2
    )
    fun `String$40$str$fun-toString$class-SearchCustomerDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$40$str$fun-toString$class-SearchCustomerDetails_`
      }
      val field =
          `stateString$40$str$fun-toString$class-SearchCustomerDetails` ?: liveLiteral(
                "String\$40\$str\$fun-toString\$class-SearchCustomerDetails",
                `String$40$str$fun-toString$class-SearchCustomerDetails_`
              )
              .also {
                `stateString$40$str$fun-toString$class-SearchCustomerDetails` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$42\$str\$fun-toString\$class-SearchCalendarData",
        offset = -2
    )
    fun `String$42$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$42$str$fun-toString$class-SearchCalendarData_`
      }
      val field =
          `stateString$42$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
                "String\$42\$str\$fun-toString\$class-SearchCalendarData",
                `String$42$str$fun-toString$class-SearchCalendarData_`
              )
              .also {
                `stateString$42$str$fun-toString$class-SearchCalendarData` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$42\$str\$fun-toString\$class-SearchCustomerDetails",
        offset = -2
    )
    fun `String$42$str$fun-toString$class-SearchCustomerDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$42$str$fun-toString$class-SearchCustomerDetails_`
      }
      val field =
          `stateString$42$str$fun-toString$class-SearchCustomerDetails` ?: liveLiteral(
                "String\$42\$str\$fun-toString\$class-SearchCustomerDetails",
                `String$42$str$fun-toString$class-SearchCustomerDetails_`
              )
              .also {
                `stateString$42$str$fun-toString$class-SearchCustomerDetails` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$43\$str\$fun-toString\$class-SearchCalendarData",
        offset = -2
    )
    fun `String$43$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$43$str$fun-toString$class-SearchCalendarData_`
      }
      val field =
          `stateString$43$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
                "String\$43\$str\$fun-toString\$class-SearchCalendarData",
                `String$43$str$fun-toString$class-SearchCalendarData_`
              )
              .also {
                `stateString$43$str$fun-toString$class-SearchCalendarData` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$45\$str\$fun-toString\$class-SearchCalendarData",
        offset = -2
    )
    fun `String$45$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$45$str$fun-toString$class-SearchCalendarData_`
      }
      val field =
          `stateString$45$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
                "String\$45\$str\$fun-toString\$class-SearchCalendarData",
                `String$45$str$fun-toString$class-SearchCalendarData_`
              )
              .also {
                `stateString$45$str$fun-toString$class-SearchCalendarData` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$46\$str\$fun-toString\$class-SearchCalendarData",
        offset = -2
    )
    fun `String$46$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$46$str$fun-toString$class-SearchCalendarData_`
      }
      val field =
          `stateString$46$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
                "String\$46\$str\$fun-toString\$class-SearchCalendarData",
                `String$46$str$fun-toString$class-SearchCalendarData_`
              )
              .also {
                `stateString$46$str$fun-toString$class-SearchCalendarData` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$48\$str\$fun-toString\$class-SearchCalendarData",
        offset = -2
    )
    fun `String$48$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$48$str$fun-toString$class-SearchCalendarData_`
      }
      val field =
          `stateString$48$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
                "String\$48\$str\$fun-toString\$class-SearchCalendarData",
                `String$48$str$fun-toString$class-SearchCalendarData_`
              )
              .also {
                `stateString$48$str$fun-toString$class-SearchCalendarData` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$49\$str\$fun-toString\$class-SearchCalendarData",
        offset = -2
    )
    fun `String$49$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$49$str$fun-toString$class-SearchCalendarData_`
      }
      val field =
          `stateString$49$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
                "String\$49\$str\$fun-toString\$class-SearchCalendarData",
                `String$49$str$fun-toString$class-SearchCalendarData_`
              )
              .also {
                `stateString$49$str$fun-toString$class-SearchCalendarData` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$51\$str\$fun-toString\$class-SearchCalendarData",
        offset = -2
    )
    fun `String$51$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$51$str$fun-toString$class-SearchCalendarData_`
      }
      val field =
          `stateString$51$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
                "String\$51\$str\$fun-toString\$class-SearchCalendarData",
                `String$51$str$fun-toString$class-SearchCalendarData_`
              )
              .also {
                `stateString$51$str$fun-toString$class-SearchCalendarData` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$52\$str\$fun-toString\$class-SearchCalendarData",
        offset = -2
    )
    fun `String$52$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$52$str$fun-toString$class-SearchCalendarData_`
      }
      val field =
          `stateString$52$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
                "String\$52\$str\$fun-toString\$class-SearchCalendarData",
                `String$52$str$fun-toString$class-SearchCalendarData_`
              )
              .also {
                `stateString$52$str$fun-toString$class-SearchCalendarData` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$54\$str\$fun-toString\$class-SearchCalendarData",
        offset = -2
    )
    fun `String$54$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$54$str$fun-toString$class-SearchCalendarData_`
      }
      val field =
          `stateString$54$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
                "String\$54\$str\$fun-toString\$class-SearchCalendarData",
                `String$54$str$fun-toString$class-SearchCalendarData_`
              )
              .also {
                `stateString$54$str$fun-toString$class-SearchCalendarData` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$55\$str\$fun-toString\$class-SearchCalendarData",
        offset = -2
    )
    fun `String$55$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$55$str$fun-toString$class-SearchCalendarData_`
      }
      val field =
          `stateString$55$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
                "String\$55\$str\$fun-toString\$class-SearchCalendarData",
                `String$55$str$fun-toString$class-SearchCalendarData_`
              )
              .also {
                `stateString$55$str$fun-toString$class-SearchCalendarData` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$57\$str\$fun-toString\$class-SearchCalendarData",
        offset = -2
    )
    fun `String$57$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$57$str$fun-toString$class-SearchCalendarData_`
      }
      val field =
          `stateString$57$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
                "String\$57\$str\$fun-toString\$class-SearchCalendarData",
                `String$57$str$fun-toString$class-SearchCalendarData_`
              )
              .also {
                `stateString$57$str$fun-toString$class-SearchCalendarData` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$58\$str\$fun-toString\$class-SearchCalendarData",
        offset = -2
    )
    fun `String$58$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$58$str$fun-toString$class-SearchCalendarData_`
      }
      val field =
          `stateString$58$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
                "String\$58\$str\$fun-toString\$class-SearchCalendarData",
                `String$58$str$fun-toString$class-SearchCalendarData_`
              )
              .also {
                `stateString$58$str$fun-toString$class-SearchCalendarData` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Unit",
        offset = -2
    )
    fun `String$4$str$fun-toString$class-Unit`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-Unit_`
      }
      val field =
          `stateString$4$str$fun-toString$class-Unit` ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-Unit",
                `String$4$str$fun-toString$class-Unit_`
              )
              .also { `stateString$4$str$fun-toString$class-Unit` = it }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SearchMatches",
        offset = -2
    )
    fun `String$4$str$fun-toString$class-SearchMatches`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-SearchMatches_`
      }
      val field =
          `stateString$4$str$fun-toString$class-SearchMatches` ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-SearchMatches",
                `String$4$str$fun-toString$class-SearchMatches_`
              )
              .also {
                `stateString$4$str$fun-toString$class-SearchMatches` = it
              }
      return field.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SearchCustomerDetails",
        offset = -2
    )
    fun `String$4$str$fun-toString$class-SearchCustomerDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-SearchCustomerDetails_`
      }
      val field =
          `stateString$4$str$fun-toString$class-SearchCustomerDetails` ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-SearchCustomerDetails",
                `String$4$str$fun-toString$class-SearchCustomerDetails_`
              )
              .also {
                `stateString$4$str$fun-toString$class-SearchCustomerDetails` = it
              }
      return field.value
    }

    /**
     * Each accessor below returns one string value, looked up by a key string. When live literals are
     * enabled, that value comes from a State, so it can change while the app runs. When they are
     * disabled, it comes from a plain field.
     */
    private var String_7_str_fun_toString_class_SearchCalendarMainModel: String = "first_page_url="
    private var String_9_str_fun_toString_class_SearchCalendarMainModel: String = ", "
    // State: String$6$str$fun-toString$class-Unit
    private var State_String_6_str_fun_toString_class_Unit: State<String>? = null
    // State: String$7$str$fun-toString$class-Unit
    private var State_String_7_str_fun_toString_class_Unit: State<String>? = null
    // State: String$9$str$fun-toString$class-Unit
    private var State_String_9_str_fun_toString_class_Unit: State<String>? = null
    // State: String$6$str$fun-toString$class-SearchMatches
    private var State_String_6_str_fun_toString_class_SearchMatches: State<String>? = null
    // State: String$7$str$fun-toString$class-SearchMatches
    private var State_String_7_str_fun_toString_class_SearchMatches: State<String>? = null
    // State: String$9$str$fun-toString$class-SearchMatches
    private var State_String_9_str_fun_toString_class_SearchMatches: State<String>? = null
    // State: String$6$str$fun-toString$class-SearchCustomerDetails
    private var State_String_6_str_fun_toString_class_SearchCustomerDetails: State<String>? =
        null
    // State: String$7$str$fun-toString$class-SearchCustomerDetails
    private var State_String_7_str_fun_toString_class_SearchCustomerDetails: State<String>? =
        null
    // State: String$9$str$fun-toString$class-SearchCustomerDetails
    private var State_String_9_str_fun_toString_class_SearchCustomerDetails: State<String>? =
        null
    // State: String$7$str$fun-toString$class-SearchCalendarData
    private var State_String_7_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$9$str$fun-toString$class-SearchCalendarData
    private var State_String_9_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$60$str$fun-toString$class-SearchCalendarData
    private var State_String_60_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$61$str$fun-toString$class-SearchCalendarData
    private var State_String_61_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$63$str$fun-toString$class-SearchCalendarData
    private var State_String_63_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$64$str$fun-toString$class-SearchCalendarData
    private var State_String_64_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$66$str$fun-toString$class-SearchCalendarData
    private var State_String_66_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$67$str$fun-toString$class-SearchCalendarData
    private var State_String_67_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$69$str$fun-toString$class-SearchCalendarData
    private var State_String_69_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$70$str$fun-toString$class-SearchCalendarData
    private var State_String_70_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$72$str$fun-toString$class-SearchCalendarData
    private var State_String_72_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$73$str$fun-toString$class-SearchCalendarData
    private var State_String_73_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$75$str$fun-toString$class-SearchCalendarData
    private var State_String_75_str_fun_toString_class_SearchCalendarData: State<String>? = null
    // State: String$7$str$fun-toString$class-SearchCalendarMainModel
    private var State_String_7_str_fun_toString_class_SearchCalendarMainModel: State<String>? =
        null
    // State: String$9$str$fun-toString$class-SearchCalendarMainModel
    private var State_String_9_str_fun_toString_class_SearchCalendarMainModel: State<String>? =
        null

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$6$str$fun_toString$class_Unit`(): String {
        // On the disabled path no State is ever created, and the cached State field stays null for
        // the life of the object.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Unit
        }
        // The key passed to liveLiteral must match the key in this method's @LiveLiteralInfo
        // annotation character for character. If they differ, updates sent under the annotated key
        // never reach this accessor.
        return (
            State_String_6_str_fun_toString_class_Unit
                ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-Unit",
                String_6_str_fun_toString_class_Unit
            ).also {
                    // The first State returned is cached, and later calls reuse it through the
                    // elvis check. This means liveLiteral runs at most once per key while the
                    // field stays set. Reading .value on every call is what lets a changed value
                    // show up.
                    State_String_6_str_fun_toString_class_Unit = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$7$str$fun_toString$class_Unit`(): String {
        // Same pattern as the accessor above: the plain field when disabled, and otherwise a State
        // cached on first use.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Unit
        }
        // The key here must stay identical to the annotation key above, including the escaped
        // dollar signs.
        return (
            State_String_7_str_fun_toString_class_Unit
                ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-Unit",
                String_7_str_fun_toString_class_Unit
            ).also {
                    // Assigning inside also keeps the State that liveLiteral just returned, so the
                    // next call skips the lookup.
                    State_String_7_str_fun_toString_class_Unit = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$9$str$fun_toString$class_Unit`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Unit
        }
        return (
            State_String_9_str_fun_toString_class_Unit
                ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-Unit",
                String_9_str_fun_toString_class_Unit
            ).also {
                    State_String_9_str_fun_toString_class_Unit = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchMatches", offset = -2)
    fun `String$6$str$fun_toString$class_SearchMatches`(): String {
        // The disabled path returns the default field as it is now, so a change to that field is
        // seen only while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SearchMatches
        }
        // If the cached State is null, it is created on this call and stored before .value is
        // read.
        return (
            State_String_6_str_fun_toString_class_SearchMatches
                ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-SearchMatches",
                String_6_str_fun_toString_class_SearchMatches
            ).also {
                    State_String_6_str_fun_toString_class_SearchMatches = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchMatches", offset = -2)
    fun `String$7$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SearchMatches
        }
        return (
            State_String_7_str_fun_toString_class_SearchMatches
                ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-SearchMatches",
                String_7_str_fun_toString_class_SearchMatches
            ).also {
                    State_String_7_str_fun_toString_class_SearchMatches = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchMatches", offset = -2)
    fun `String$9$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SearchMatches
        }
        return (
            State_String_9_str_fun_toString_class_SearchMatches
                ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-SearchMatches",
                String_9_str_fun_toString_class_SearchMatches
            ).also {
                    State_String_9_str_fun_toString_class_SearchMatches = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    fun `String$6$str$fun_toString$class_SearchCustomerDetails`(): String {
        // The disabled check comes first, so liveLiteral is never called when live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SearchCustomerDetails
        }
        // Each accessor owns exactly one State field. Pointing two accessors at the same field
        // would make one key's value show up under the other.
        return (
            State_String_6_str_fun_toString_class_SearchCustomerDetails
                ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-SearchCustomerDetails",
                String_6_str_fun_toString_class_SearchCustomerDetails
            ).also {
                    State_String_6_str_fun_toString_class_SearchCustomerDetails = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    fun `String$7$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SearchCustomerDetails
        }
        return (
            State_String_7_str_fun_toString_class_SearchCustomerDetails
                ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-SearchCustomerDetails",
                String_7_str_fun_toString_class_SearchCustomerDetails
            ).also {
                    State_String_7_str_fun_toString_class_SearchCustomerDetails = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    fun `String$9$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SearchCustomerDetails
        }
        return (
            State_String_9_str_fun_toString_class_SearchCustomerDetails
                ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-SearchCustomerDetails",
                String_9_str_fun_toString_class_SearchCustomerDetails
            ).also {
                    State_String_9_str_fun_toString_class_SearchCustomerDetails = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$7$str$fun_toString$class_SearchCalendarData`(): String {
        // SearchCalendarData has the most keys in this object. Each of its accessors follows the
        // same disabled-first order.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SearchCalendarData
        }
        // The elvis operator decides between the cached State and a fresh lookup. Removing the
        // cache assignment would call liveLiteral on every read.
        return (
            State_String_7_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-SearchCalendarData",
                String_7_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_7_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$9$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_9_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-SearchCalendarData",
                String_9_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_9_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$60$str$fun_toString$class_SearchCalendarData`(): String {
        // The key numbers 60 to 75 jump from the 7 and 9 above, and are used exactly as written in
        // the annotation and in this call.
        if (!isLiveLiteralsEnabled) {
            return String_60_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_60_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$60\$str\$fun-toString\$class-SearchCalendarData",
                String_60_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_60_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$61$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_61_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_61_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$61\$str\$fun-toString\$class-SearchCalendarData",
                String_61_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_61_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$63$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_63_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_63_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$63\$str\$fun-toString\$class-SearchCalendarData",
                String_63_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_63_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$64$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_64_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_64_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$64\$str\$fun-toString\$class-SearchCalendarData",
                String_64_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_64_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$66$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_66_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_66_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$66\$str\$fun-toString\$class-SearchCalendarData",
                String_66_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_66_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$67$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_67_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_67_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$67\$str\$fun-toString\$class-SearchCalendarData",
                String_67_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_67_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$69$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_69_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_69_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$69\$str\$fun-toString\$class-SearchCalendarData",
                String_69_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_69_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$70$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_70_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_70_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$70\$str\$fun-toString\$class-SearchCalendarData",
                String_70_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_70_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$72$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_72_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_72_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$72\$str\$fun-toString\$class-SearchCalendarData",
                String_72_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_72_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$73$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_73_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_73_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$73\$str\$fun-toString\$class-SearchCalendarData",
                String_73_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_73_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$75$str$fun_toString$class_SearchCalendarData`(): String {
        // This accessor supplies the ")" value. Like the others, it falls back to the field when
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_75_str_fun_toString_class_SearchCalendarData
        }
        return (
            State_String_75_str_fun_toString_class_SearchCalendarData
                ?: liveLiteral(
                "String\$75\$str\$fun-toString\$class-SearchCalendarData",
                String_75_str_fun_toString_class_SearchCalendarData
            ).also {
                    State_String_75_str_fun_toString_class_SearchCalendarData = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$7$str$fun_toString$class_SearchCalendarMainModel`(): String {
        // The SearchCalendarMainModel keys reuse the numbers 7 and 9. They stay distinct from the
        // other classes' keys only because the class part of the key string differs.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SearchCalendarMainModel
        }
        return (
            State_String_7_str_fun_toString_class_SearchCalendarMainModel
                ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-SearchCalendarMainModel",
                String_7_str_fun_toString_class_SearchCalendarMainModel
            ).also {
                    State_String_7_str_fun_toString_class_SearchCalendarMainModel = it
                }
        ).value
    }

    // Function accessor for the default value, used for all function calls if
    // live literals are disabled.
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$9$str$fun_toString$class_SearchCalendarMainModel`(): String {
        // This is the last accessor, and it keeps the same disabled-first order and cached State
        // as the rest.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SearchCalendarMainModel
        }
        // The default field is passed only when the State is first created. After that, the
        // State's current value is what gets returned.
        return (
            State_String_9_str_fun_toString_class_SearchCalendarMainModel
                ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-SearchCalendarMainModel",
                String_9_str_fun_toString_class_SearchCalendarMainModel
            ).also {
                    State_String_9_str_fun_toString_class_SearchCalendarMainModel = it
                }
        ).value
    }

    // Live-literal holder for the search calendar models. Each accessor returns its
    // integer literal directly, or, when live literals are enabled, the value of a
    // lazily created live state for that literal's key.
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCustomerDetails
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchMatches
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchMatches`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Unit
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Unit`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SearchCalendarData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarData`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SearchCalendarMainModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarMainModel`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SearchCustomerDetails
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SearchCalendarData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarData`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SearchCalendarMainModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SearchCustomerDetails
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SearchCalendarData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SearchCalendarMainModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarMainModel`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SearchCustomerDetails
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCustomerDetails`: Int = 31
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-SearchCalendarData
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCalendarData`: Int = 0
    /**
     * These cache slots start null and are filled only by their matching accessor, and only while
     * live literals are enabled. Nothing here resets them, so a state, once created, is kept for the
     * life of the object. When live literals are disabled they stay null, and each accessor returns
     * the plain field above: 31 or 0.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchMatches`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Unit`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarMainModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarMainModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
     * them identical so both refer to the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`(): Int {
      // This fast path skips all state handling and returns the field directly, so no State object
      // is ever allocated while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`
      }
      // The cached reference is copied into a local so the null check and the final read use the
      // same object.
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`
      // On the first enabled call, a state is created. On every later call the cached one is reused,
      // so each key maps to a single state.
      if (tmp == null) {
        // The current field value becomes the state's starting value.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchCustomerDetails",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`)
        // Without this store, every call would create a fresh state.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails` = tmp
      }
      // While live literals are enabled, the state's value is returned rather than the field.
      return tmp.value
    }
    /**
     * This accessor follows the same lazy-create-then-cache order as the one above, under its own
     * key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchMatches", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchMatches`(): Int {
      // When disabled, this returns 31 unless the field has been reassigned; nothing here writes to
      // the field.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchMatches`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchMatches`
      if (tmp == null) {
        // The starting value is read from the field only once, at creation. Later changes to the
        // field do not reach an existing state.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchMatches",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchMatches`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchMatches` = tmp
      }
      return tmp.value
    }
    /**
     * Same pattern as above, under its own key and with its own cache slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Unit", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Unit`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Unit`
      }
      // A slot that is still null means no enabled call has run yet for this key.
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Unit`
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Unit",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Unit`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Unit` = tmp
      }
      return tmp.value
    }
    /**
     * Each key has its own field, cache slot and accessor. A new key needs all three, kept in step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarData`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarData`
      if (tmp == null) {
        // The state is created at most once per key in single-threaded use, because the slot is set
        // right after creation.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SearchCalendarData",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarData` = tmp
      }
      return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarMainModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarMainModel`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarMainModel`
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SearchCalendarMainModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarMainModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarMainModel` = tmp
      }
      return tmp.value
    }
    /**
     * Same pattern as above, under its own key and with its own cache slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`
      }
      // The local copy keeps the read below non-null even though the slot itself is nullable.
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SearchCustomerDetails",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails` = tmp
      }
      return tmp.value
    }
    /**
     * Same pattern as above, under its own key and with its own cache slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarData`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarData`
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCalendarData",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarData` = tmp
      }
      return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`(): Int {
      // With live literals disabled, this returns 31 on every call.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCalendarMainModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel` = tmp
      }
      return tmp.value
    }
    /**
     * Same pattern as above, under its own key and with its own cache slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCustomerDetails",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails` = tmp
      }
      return tmp.value
    }
    /**
     * Same pattern as above, under its own key and with its own cache slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCalendarData",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData` = tmp
      }
      return tmp.value
    }
    /**
     * Same pattern as above, under its own key and with its own cache slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarMainModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarMainModel`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarMainModel`
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCalendarMainModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarMainModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarMainModel` = tmp
      }
      return tmp.value
    }
    /**
     * Same pattern as above, under its own key and with its own cache slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCustomerDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCustomerDetails`
      }
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCustomerDetails`
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCustomerDetails",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCustomerDetails`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCustomerDetails` = tmp
      }
      return tmp.value
    }
    /**
     * This accessor and the next two default to 0 rather than 31. The caching order is the same.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchCustomerDetails`(): Int {
      // When disabled, this returns 0 without touching the state slot.
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchCustomerDetails`
      }
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchCustomerDetails`
      if (tmp == null) {
        // The state starts at 0, taken from the field.
        tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchCustomerDetails",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchCustomerDetails`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchCustomerDetails` = tmp
      }
      return tmp.value
    }
    /**
     * This key differs from the previous one only by its suffix. The two must remain distinct
     * strings, or they would share one state under a single key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchCustomerDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchCustomerDetails`
      }
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchCustomerDetails`
      if (tmp == null) {
        tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SearchCustomerDetails",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchCustomerDetails`)
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchCustomerDetails` = tmp
      }
      return tmp.value
    }
    /**
     * This is the last 0-valued accessor, with the same lazy creation and caching as the rest.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCalendarData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCalendarData`
      }
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCalendarData`
      if (tmp == null) {
        tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCalendarData",
          `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCalendarData`)
        // Once stored, this state is returned on every later enabled call for this key.
        `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCalendarData` = tmp
      }
      return tmp.value
    }

    /*
     * Holder object for the live literals of the search calendar main model. It
     * provides accessors that return each cached integer and string literal,
     * creating its backing state lazily when live literals are enabled.
     */
    /**
     * Each plain field holds the default for one literal. It is the only value returned while live
     * literals are off, and the seed for the State once they are on.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SearchCustomerDetails`: Int = 0

    private var `Int$branch$when$val-result$fun-hashCode$class-SearchCustomerDetails`: Int = 0

    /**
     * Two class-level Int defaults are 8 and the others are 0. An accessor returns exactly this
     * number until its State holds a different value.
     */
    private var `Int$class-SearchCalendarData`: Int = 8

    private var `Int$class-SearchCalendarMainModel`: Int = 8

    private var `Int$class-SearchCustomerDetails`: Int = 0

    private var `Int$class-SearchMatches`: Int = 0

    private var `Int$class-Unit`: Int = 0

    /**
     * Across the String fields, the digit in the name groups the pieces for each class's toString.
     * For SearchMatches, the 0 piece "SearchMatches(" followed by the 1 piece "name=" reads
     * "SearchMatches(name=".
     */
    private var `String$0$str$fun-toString$class-SearchCalendarData`: String = "SearchCalendarData("

    private var `String$0$str$fun-toString$class-SearchCalendarMainModel`: String =
        "SearchCalendarMainModel("

    private var `String$0$str$fun-toString$class-SearchCustomerDetails`: String = "SearchCustomerDetails("

    private var `String$0$str$fun-toString$class-SearchMatches`: String = "SearchMatches("

    private var `String$0$str$fun-toString$class-Unit`: String = "Unit("

    /**
     * Each class has its own "1" piece, and the pieces differ per class. Changing one key's value
     * affects only the accessor with that key.
     */
    private var `String$1$str$fun-toString$class-SearchCalendarData`: String = "active_sales_person="

    private var `String$1$str$fun-toString$class-SearchCalendarMainModel`: String = "current_page="

    private var `String$1$str$fun-toString$class-SearchCustomerDetails`: String = "id="

    private var `String$1$str$fun-toString$class-SearchMatches`: String = "name="

    private var `String$1$str$fun-toString$class-Unit`: String = "_id="

    /**
     * The "10" pieces follow the same per-class keying as the others. The index in the name only
     * tells the pieces apart; it says nothing about how many pieces a class has.
     */
    private var `String$10$str$fun-toString$class-SearchCalendarData`: String = "full_name="

    private var `String$10$str$fun-toString$class-SearchCalendarMainModel`: String = "from="

    private var `String$10$str$fun-toString$class-SearchCustomerDetails`: String = "phone="

    private var `String$10$str$fun-toString$class-SearchMatches`: String = "salesperson="

    private var `String$10$str$fun-toString$class-Unit`: String = "vehicle_make="

    /**
     * The ", " piece is the same text for three classes, but each has its own field, key and State.
     * A live change to one of them leaves the other two as they were.
     */
    private var `String$12$str$fun-toString$class-SearchCalendarData`: String = ", "

    private var `String$12$str$fun-toString$class-SearchCalendarMainModel`: String = ", "

    private var `String$12$str$fun-toString$class-SearchCustomerDetails`: String = ", "

    /**
     * State fields start null. Each is filled by the first enabled call of its accessor that finds
     * it null, and is never reset to null by this object.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SearchCustomerDetails`:
        State<Int>? = null

    private var `State$Int$branch$when$val-result$fun-hashCode$class-SearchCustomerDetails`: State<Int>? = null

    private var `State$Int$class-SearchCalendarData`: State<Int>? = null

    private var `State$Int$class-SearchCalendarMainModel`: State<Int>? = null

    private var `State$Int$class-SearchCustomerDetails`: State<Int>? = null

    private var `State$Int$class-SearchMatches`: State<Int>? = null

    private var `State$Int$class-Unit`: State<Int>? = null

    private var `State$String$0$str$fun-toString$class-SearchCalendarData`: State<String>? = null

    private var `State$String$0$str$fun-toString$class-SearchCalendarMainModel`: State<String>? = null

    private var `State$String$0$str$fun-toString$class-SearchCustomerDetails`: State<String>? = null

    private var `State$String$0$str$fun-toString$class-SearchMatches`: State<String>? = null

    private var `State$String$0$str$fun-toString$class-Unit`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-SearchCalendarData`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-SearchCalendarMainModel`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-SearchCustomerDetails`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-SearchMatches`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-Unit`: State<String>? = null

    private var `State$String$10$str$fun-toString$class-SearchCalendarData`: State<String>? = null

    private var `State$String$10$str$fun-toString$class-SearchCalendarMainModel`: State<String>? = null

    private var `State$String$10$str$fun-toString$class-SearchCustomerDetails`: State<String>? = null

    private var `State$String$10$str$fun-toString$class-SearchMatches`: State<String>? = null

    private var `State$String$10$str$fun-toString$class-Unit`: State<String>? = null

    private var `State$String$12$str$fun-toString$class-SearchCalendarData`: State<String>? = null

    private var `State$String$12$str$fun-toString$class-SearchCalendarMainModel`: State<String>? = null

    private var `State$String$12$str$fun-toString$class-SearchCustomerDetails`: State<String>? = null

    /**
     * The key must match the string passed to liveLiteral further down, character for character. The
     * \$ escapes keep each dollar sign literal so Kotlin does not read it as the start of a string
     * template.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCustomerDetails",
        offset = -2)
    public fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SearchCustomerDetails`():
        Int {
      // When live literals are off, this returns the plain field and creates no State object, so the
      // matching State field stays null. Each accessor below uses the same order of checks.
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SearchCustomerDetails`
      }
      // The State is copied into a local because Kotlin will not smart-cast a mutable property. With
      // the local, the null check narrows the type and state.value below compiles without a forced
      // unwrap.
      var state = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SearchCustomerDetails`
      // A null State here means no enabled call has stored one for this key yet.
      if (state == null) {
        // The plain field is passed as the starting value. The first value read through the State is
        // therefore the default declared above, unless a value is already held under the same key.
        state =
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCustomerDetails",
            `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SearchCustomerDetails`)
        // Storing the State lets later enabled calls skip liveLiteral. From then on this accessor
        // returns only what the State holds, and a write to the plain field is no longer seen.
        `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SearchCustomerDetails` =
            state
      }
      // Reading value inside a composition records the read. A composable that calls this accessor
      // is then recomposed when the State's value changes.
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchCustomerDetails",
        offset = -2)
    /**
     * This accessor is a hashCode branch value with a default of 0. It follows the same
     * disabled-then-cached order as the accessor above it.
     */
    public fun `Int$branch$when$val-result$fun-hashCode$class-SearchCustomerDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val-result$fun-hashCode$class-SearchCustomerDetails`
      }
      var state = `State$Int$branch$when$val-result$fun-hashCode$class-SearchCustomerDetails`
      if (state == null) {
        state =
            liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchCustomerDetails",
            `Int$branch$when$val-result$fun-hashCode$class-SearchCustomerDetails`)
        `State$Int$branch$when$val-result$fun-hashCode$class-SearchCustomerDetails` = state
      }
      return state.value
    }

    /**
     * This is a class-level Int accessor. While disabled it returns the 8 stored above; once enabled
     * it returns the cached State's value, which starts as that same 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchCalendarData", offset = -1)
    public fun `Int$class-SearchCalendarData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-SearchCalendarData`
      }
      var state = `State$Int$class-SearchCalendarData`
      if (state == null) {
        state = liveLiteral("Int\$class-SearchCalendarData", `Int$class-SearchCalendarData`)
        `State$Int$class-SearchCalendarData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SearchCalendarMainModel", offset = -1)
    public fun `Int$class-SearchCalendarMainModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-SearchCalendarMainModel`
      }
      var state = `State$Int$class-SearchCalendarMainModel`
      if (state == null) {
        state = liveLiteral("Int\$class-SearchCalendarMainModel", `Int$class-SearchCalendarMainModel`)
        `State$Int$class-SearchCalendarMainModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SearchCustomerDetails", offset = -1)
    public fun `Int$class-SearchCustomerDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-SearchCustomerDetails`
      }
      var state = `State$Int$class-SearchCustomerDetails`
      if (state == null) {
        state = liveLiteral("Int\$class-SearchCustomerDetails", `Int$class-SearchCustomerDetails`)
        `State$Int$class-SearchCustomerDetails` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SearchMatches", offset = -1)
    public fun `Int$class-SearchMatches`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-SearchMatches`
      }
      var state = `State$Int$class-SearchMatches`
      if (state == null) {
        state = liveLiteral("Int\$class-SearchMatches", `Int$class-SearchMatches`)
        `State$Int$class-SearchMatches` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Unit", offset = -1)
    public fun `Int$class-Unit`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-Unit`
      }
      var state = `State$Int$class-Unit`
      if (state == null) {
        state = liveLiteral("Int\$class-Unit", `Int$class-Unit`)
        `State$Int$class-Unit` = state
      }
      return state.value
    }

    /**
     * The String accessors repeat the Int pattern. While disabled they return the field text. On the
     * first enabled call they create and cache a State seeded with that text, then return the
     * State's value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    public fun `String$0$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-SearchCalendarData`
      }
      var state = `State$String$0$str$fun-toString$class-SearchCalendarData`
      if (state == null) {
        state =
            liveLiteral("String\$0\$str\$fun-toString\$class-SearchCalendarData",
            `String$0$str$fun-toString$class-SearchCalendarData`)
        `State$String$0$str$fun-toString$class-SearchCalendarData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    public fun `String$0$str$fun-toString$class-SearchCalendarMainModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-SearchCalendarMainModel`
      }
      var state = `State$String$0$str$fun-toString$class-SearchCalendarMainModel`
      if (state == null) {
        state =
            liveLiteral("String\$0\$str\$fun-toString\$class-SearchCalendarMainModel",
            `String$0$str$fun-toString$class-SearchCalendarMainModel`)
        `State$String$0$str$fun-toString$class-SearchCalendarMainModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    public fun `String$0$str$fun-toString$class-SearchCustomerDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-SearchCustomerDetails`
      }
      var state = `State$String$0$str$fun-toString$class-SearchCustomerDetails`
      if (state == null) {
        state =
            liveLiteral("String\$0\$str\$fun-toString\$class-SearchCustomerDetails",
            `String$0$str$fun-toString$class-SearchCustomerDetails`)
        `State$String$0$str$fun-toString$class-SearchCustomerDetails` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchMatches", offset = -2)
    public fun `String$0$str$fun-toString$class-SearchMatches`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-SearchMatches`
      }
      var state = `State$String$0$str$fun-toString$class-SearchMatches`
      if (state == null) {
        state =
            liveLiteral("String\$0\$str\$fun-toString\$class-SearchMatches",
            `String$0$str$fun-toString$class-SearchMatches`)
        `State$String$0$str$fun-toString$class-SearchMatches` = state
      }
      return state.value
    }

    /**
     * This key contains the class name "Unit" as it stands. It is a separate key from every other
     * class's pieces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Unit", offset = -2)
    public fun `String$0$str$fun-toString$class-Unit`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-Unit`
      }
      var state = `State$String$0$str$fun-toString$class-Unit`
      if (state == null) {
        state =
            liveLiteral("String\$0\$str\$fun-toString\$class-Unit", `String$0$str$fun-toString$class-Unit`)
        `State$String$0$str$fun-toString$class-Unit` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    public fun `String$1$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-SearchCalendarData`
      }
      var state = `State$String$1$str$fun-toString$class-SearchCalendarData`
      if (state == null) {
        state =
            liveLiteral("String\$1\$str\$fun-toString\$class-SearchCalendarData",
            `String$1$str$fun-toString$class-SearchCalendarData`)
        `State$String$1$str$fun-toString$class-SearchCalendarData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    public fun `String$1$str$fun-toString$class-SearchCalendarMainModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-SearchCalendarMainModel`
      }
      var state = `State$String$1$str$fun-toString$class-SearchCalendarMainModel`
      if (state == null) {
        state =
            liveLiteral("String\$1\$str\$fun-toString\$class-SearchCalendarMainModel",
            `String$1$str$fun-toString$class-SearchCalendarMainModel`)
        `State$String$1$str$fun-toString$class-SearchCalendarMainModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    public fun `String$1$str$fun-toString$class-SearchCustomerDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-SearchCustomerDetails`
      }
      var state = `State$String$1$str$fun-toString$class-SearchCustomerDetails`
      if (state == null) {
        state =
            liveLiteral("String\$1\$str\$fun-toString\$class-SearchCustomerDetails",
            `String$1$str$fun-toString$class-SearchCustomerDetails`)
        `State$String$1$str$fun-toString$class-SearchCustomerDetails` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchMatches", offset = -2)
    public fun `String$1$str$fun-toString$class-SearchMatches`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-SearchMatches`
      }
      var state = `State$String$1$str$fun-toString$class-SearchMatches`
      if (state == null) {
        state =
            liveLiteral("String\$1\$str\$fun-toString\$class-SearchMatches",
            `String$1$str$fun-toString$class-SearchMatches`)
        `State$String$1$str$fun-toString$class-SearchMatches` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Unit", offset = -2)
    public fun `String$1$str$fun-toString$class-Unit`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-Unit`
      }
      var state = `State$String$1$str$fun-toString$class-Unit`
      if (state == null) {
        state =
            liveLiteral("String\$1\$str\$fun-toString\$class-Unit", `String$1$str$fun-toString$class-Unit`)
        `State$String$1$str$fun-toString$class-Unit` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    public fun `String$10$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-SearchCalendarData`
      }
      var state = `State$String$10$str$fun-toString$class-SearchCalendarData`
      if (state == null) {
        state =
            liveLiteral("String\$10\$str\$fun-toString\$class-SearchCalendarData",
            `String$10$str$fun-toString$class-SearchCalendarData`)
        `State$String$10$str$fun-toString$class-SearchCalendarData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    public fun `String$10$str$fun-toString$class-SearchCalendarMainModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-SearchCalendarMainModel`
      }
      var state = `State$String$10$str$fun-toString$class-SearchCalendarMainModel`
      if (state == null) {
        state =
            liveLiteral("String\$10\$str\$fun-toString\$class-SearchCalendarMainModel",
            `String$10$str$fun-toString$class-SearchCalendarMainModel`)
        `State$String$10$str$fun-toString$class-SearchCalendarMainModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    public fun `String$10$str$fun-toString$class-SearchCustomerDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-SearchCustomerDetails`
      }
      var state = `State$String$10$str$fun-toString$class-SearchCustomerDetails`
      if (state == null) {
        state =
            liveLiteral("String\$10\$str\$fun-toString\$class-SearchCustomerDetails",
            `String$10$str$fun-toString$class-SearchCustomerDetails`)
        `State$String$10$str$fun-toString$class-SearchCustomerDetails` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchMatches", offset = -2)
    public fun `String$10$str$fun-toString$class-SearchMatches`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-SearchMatches`
      }
      var state = `State$String$10$str$fun-toString$class-SearchMatches`
      if (state == null) {
        state =
            liveLiteral("String\$10\$str\$fun-toString\$class-SearchMatches",
            `String$10$str$fun-toString$class-SearchMatches`)
        `State$String$10$str$fun-toString$class-SearchMatches` = state
      }
      return state.value
    }

    /**
     * This accessor and the ones after it differ only in key and field. Any change to how one is
     * looked up must keep its annotation key, its liveLiteral key and its field pair in step.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Unit", offset = -2)
    public fun `String$10$str$fun-toString$class-Unit`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-Unit`
      }
      var state = `State$String$10$str$fun-toString$class-Unit`
      if (state == null) {
        state =
            liveLiteral("String\$10\$str\$fun-toString\$class-Unit",
            `String$10$str$fun-toString$class-Unit`)
        `State$String$10$str$fun-toString$class-Unit` = state
      }
      return state.value
    }

    /**
     * The ", " accessors give each class its own State. Reading one of them never creates or touches
     * the State of another class's separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    public fun `String$12$str$fun-toString$class-SearchCalendarData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-SearchCalendarData`
      }
      var state = `State$String$12$str$fun-toString$class-SearchCalendarData`
      if (state == null) {
        state =
            liveLiteral("String\$12\$str\$fun-toString\$class-SearchCalendarData",
            `String$12$str$fun-toString$class-SearchCalendarData`)
        `State$String$12$str$fun-toString$class-SearchCalendarData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    public fun `String$12$str$fun-toString$class-SearchCalendarMainModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-SearchCalendarMainModel`
      }
      var state = `State$String$12$str$fun-toString$class-SearchCalendarMainModel`
      if (state == null) {
        state =
            liveLiteral("String\$12\$str\$fun-toString\$class-SearchCalendarMainModel",
            `String$12$str$fun-toString$class-SearchCalendarMainModel`)
        `State$String$12$str$fun-toString$class-SearchCalendarMainModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    public fun `String$12$str$fun-toString$class-SearchCustomerDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-SearchCustomerDetails`
      }
      var state = `State$String$12$str$fun-toString$class-SearchCustomerDetails`
      if (state == null) {
        state =
            liveLiteral("String\$12\$str\$fun-toString\$class-SearchCustomerDetails",
            `String$12$str$fun-toString$class-SearchCustomerDetails`)
        `State$String$12$str$fun-toString$class-SearchCustomerDetails` = state
      }
      return state.value
    }

    // Holds the toString() literals of SearchCalendarMainModel.kt; when live literals are enabled,
    // each accessor lazily creates and caches an editable State for its literal.
    // Static Strings
    private var `String$21$str$fun_toString$class_SearchCalendarMainModel`: String = ", "

    // Static Strings
    private var `String$22$str$fun_toString$class_SearchCalendarMainModel`: String = "path="

    // Static Strings
    private var `String$24$str$fun_toString$class_SearchCalendarMainModel`: String = ", "

    // Static Strings
    private var `String$25$str$fun_toString$class_SearchCalendarMainModel`: String = "per_page="

    // Static Strings
    private var `String$27$str$fun_toString$class_SearchCalendarMainModel`: String = ", "

    // Static Strings
    private var `String$21$str$fun_toString$class_SearchCalendarData`: String = ", "

    // Static Strings
    private var `String$22$str$fun_toString$class_SearchCalendarData`: String =
        "last_interaction_at="

    // Static Strings
    private var `String$24$str$fun_toString$class_SearchCalendarData`: String = ", "

    // Static Strings
    private var `String$25$str$fun_toString$class_SearchCalendarData`: String = "last_name="

    // Static Strings
    private var `String$27$str$fun_toString$class_SearchCalendarData`: String = ", "

    // Static Strings
    private var `String$28$str$fun_toString$class_SearchCalendarData`: String =
        "last_sales_person="

    // Static Strings
    private var `String$19$str$fun_toString$class_Unit`: String = "vehicle_year="

    // Static Strings
    private var `String$21$str$fun_toString$class_Unit`: String = ", "

    // Static Strings
    private var `String$22$str$fun_toString$class_Unit`: String = "vehicle_trim="

    // Static Strings
    private var `String$24$str$fun_toString$class_Unit`: String = ")"

    // Static Strings
    private var `String$19$str$fun_toString$class_SearchMatches`: String =
        "last_interaction="

    // Static Strings
    private var `String$21$str$fun_toString$class_SearchMatches`: String = ", "

    // Static Strings
    private var `String$22$str$fun_toString$class_SearchMatches`: String = "eng_score="

    // Static Strings
    private var `String$24$str$fun_toString$class_SearchMatches`: String = ")"

    // Static Strings
    private var `String$21$str$fun_toString$class_SearchCustomerDetails`: String = ", "

    // Static Strings
    private var `String$22$str$fun_toString$class_SearchCustomerDetails`: String =
        "vehicleColor="

    // Static Strings
    private var `String$24$str$fun_toString$class_SearchCustomerDetails`: String = ", "

    // Static Strings
    private var `String$25$str$fun_toString$class_SearchCustomerDetails`: String =
        "vehicleMake="

    // Static Strings
    private var `String$27$str$fun_toString$class_SearchCustomerDetails`: String = ", "

    // State Strings
    private var `State$String$21$str$fun_toString$class_SearchCalendarMainModel`:
            State<String>? = null

    // State Strings
    private var `State$String$22$str$fun_toString$class_SearchCalendarMainModel`:
            State<String>? = null

    // State Strings
    private var `State$String$24$str$fun_toString$class_SearchCalendarMainModel`:
            State<String>? = null

    // State Strings
    private var `State$String$25$str$fun_toString$class_SearchCalendarMainModel`:
            State<String>? = null

    // State Strings
    private var `State$String$27$str$fun_toString$class_SearchCalendarMainModel`:
            State<String>? = null

    // State Strings
    private var `State$String$21$str$fun_toString$class_SearchCalendarData`:
            State<String>? = null

    // State Strings
    private var `State$String$22$str$fun_toString$class_SearchCalendarData`:
            State<String>? = null

    // State Strings
    private var `State$String$24$str$fun_toString$class_SearchCalendarData`:
            State<String>? = null

    // State Strings
    private var `State$String$25$str$fun_toString$class_SearchCalendarData`:
            State<String>? = null

    // State Strings
    private var `State$String$27$str$fun_toString$class_SearchCalendarData`:
            State<String>? = null

    // State Strings
    private var `State$String$28$str$fun_toString$class_SearchCalendarData`:
            State<String>? = null

    // State Strings
    private var `State$String$19$str$fun_toString$class_Unit`:
            State<String>? = null

    // State Strings
    private var `State$String$21$str$fun_toString$class_Unit`: State<String>? =
        null

    // State Strings
    private var `State$String$22$str$fun_toString$class_Unit`: State<String>? =
        null

    // State Strings
    private var `State$String$24$str$fun_toString$class_Unit`: State<String>? =
        null

    // State Strings
    private var `State$String$19$str$fun_toString$class_SearchMatches`:
            State<String>? = null

    // State Strings
    private var `State$String$21$str$fun_toString$class_SearchMatches`:
            State<String>? = null

    // State Strings
    private var `State$String$22$str$fun_toString$class_SearchMatches`:
            State<String>? = null

    // State Strings
    private var `State$String$24$str$fun_toString$class_SearchMatches`:
            State<String>? = null

    // State Strings
    private var `State$String$21$str$fun_toString$class_SearchCustomerDetails`:
            State<String>? = null

    // State Strings
    private var `State$String$22$str$fun_toString$class_SearchCustomerDetails`:
            State<String>? = null

    // State Strings
    private var `State$String$24$str$fun_toString$class_SearchCustomerDetails`:
            State<String>? = null

    // State Strings
    private var `State$String$25$str$fun_toString$class_SearchCustomerDetails`:
            State<String>? = null

    // State Strings
    private var `State$String$27$str$fun_toString$class_SearchCustomerDetails`:
            State<String>? = null

    /**
     * The key names this accessor's State and must match, character for character, the key string
     * passed to liveLiteral below. The key uses '-' where the accessor name uses '_'. offset = -2
     * is the same on every accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$21$str$fun_toString$class_SearchCalendarMainModel`(): String {
        // With live literals off, the private field is returned as is and liveLiteral is never
        // called, so every State field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SearchCalendarMainModel`
        }
        // On the first call with live literals on, the State field is null, so liveLiteral is
        // asked for a State seeded with the field's current value (", " here). Every later call
        // reads that State's value, so a changed literal shows up on the next toString without
        // another lookup.
        return `State$String$21$str$fun_toString$class_SearchCalendarMainModel`?.value
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-SearchCalendarMainModel",
                `String$21$str$fun_toString$class_SearchCalendarMainModel`
            ).also {
                // Keeping the returned State is what lets later calls skip liveLiteral. Without
                // this assignment, every call would fetch the State again.
                `State$String$21$str$fun_toString$class_SearchCalendarMainModel` = it
            }.value
    }

    /**
     * Default text is "path=". It is looked up and cached the same way as the accessor above.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$22$str$fun_toString$class_SearchCalendarMainModel`(): String {
        // When disabled, "path=" comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SearchCalendarMainModel`
        }
        return `State$String$22$str$fun_toString$class_SearchCalendarMainModel`?.value
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-SearchCalendarMainModel",
                `String$22$str$fun_toString$class_SearchCalendarMainModel`
            ).also {
                `State$String$22$str$fun_toString$class_SearchCalendarMainModel` = it
            }.value
    }

    /**
     * This ", " has its own key and its own State. Changing the value under one key leaves the
     * other ", " literals in this object unchanged.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$24$str$fun_toString$class_SearchCalendarMainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SearchCalendarMainModel`
        }
        return `State$String$24$str$fun_toString$class_SearchCalendarMainModel`?.value
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-SearchCalendarMainModel",
                `String$24$str$fun_toString$class_SearchCalendarMainModel`
            ).also {
                `State$String$24$str$fun_toString$class_SearchCalendarMainModel` = it
            }.value
    }

    /**
     * Default text is "per_page=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$25$str$fun_toString$class_SearchCalendarMainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SearchCalendarMainModel`
        }
        return `State$String$25$str$fun_toString$class_SearchCalendarMainModel`?.value
            ?: liveLiteral(
                "String\$25\$str\$fun-toString\$class-SearchCalendarMainModel",
                `String$25$str$fun_toString$class_SearchCalendarMainModel`
            ).also {
                `State$String$25$str$fun_toString$class_SearchCalendarMainModel` = it
            }.value
    }

    /**
     * Another separate ", " literal. Its State is independent of keys 21 and 24 of the same class.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$27$str$fun_toString$class_SearchCalendarMainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_SearchCalendarMainModel`
        }
        return `State$String$27$str$fun_toString$class_SearchCalendarMainModel`?.value
            ?: liveLiteral(
                "String\$27\$str\$fun-toString\$class-SearchCalendarMainModel",
                `String$27$str$fun_toString$class_SearchCalendarMainModel`
            ).also {
                `State$String$27$str$fun_toString$class_SearchCalendarMainModel` = it
            }.value
    }

    /**
     * The SearchCalendarData group starts here. Its keys end in "class-SearchCalendarData", so
     * they never collide with the SearchCalendarMainModel keys that share the same numbers.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$21$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SearchCalendarData`
        }
        return `State$String$21$str$fun_toString$class_SearchCalendarData`?.value
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-SearchCalendarData",
                `String$21$str$fun_toString$class_SearchCalendarData`
            ).also {
                `State$String$21$str$fun_toString$class_SearchCalendarData` = it
            }.value
    }

    /**
     * Default text is "last_interaction_at=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$22$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SearchCalendarData`
        }
        return `State$String$22$str$fun_toString$class_SearchCalendarData`?.value
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-SearchCalendarData",
                `String$22$str$fun_toString$class_SearchCalendarData`
            ).also {
                `State$String$22$str$fun_toString$class_SearchCalendarData` = it
            }.value
    }

    /**
     * A separate ", " literal for SearchCalendarData.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$24$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SearchCalendarData`
        }
        return `State$String$24$str$fun_toString$class_SearchCalendarData`?.value
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-SearchCalendarData",
                `String$24$str$fun_toString$class_SearchCalendarData`
            ).also {
                `State$String$24$str$fun_toString$class_SearchCalendarData` = it
            }.value
    }

    /**
     * Default text is "last_name=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$25$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SearchCalendarData`
        }
        return `State$String$25$str$fun_toString$class_SearchCalendarData`?.value
            ?: liveLiteral(
                "String\$25\$str\$fun-toString\$class-SearchCalendarData",
                `String$25$str$fun_toString$class_SearchCalendarData`
            ).also {
                `State$String$25$str$fun_toString$class_SearchCalendarData` = it
            }.value
    }

    /**
     * A separate ", " literal for SearchCalendarData.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$27$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_SearchCalendarData`
        }
        return `State$String$27$str$fun_toString$class_SearchCalendarData`?.value
            ?: liveLiteral(
                "String\$27\$str\$fun-toString\$class-SearchCalendarData",
                `String$27$str$fun_toString$class_SearchCalendarData`
            ).also {
                `State$String$27$str$fun_toString$class_SearchCalendarData` = it
            }.value
    }

    /**
     * Default text is "last_sales_person=". This is the only accessor in the object whose key
     * number is 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$28$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_SearchCalendarData`
        }
        return `State$String$28$str$fun_toString$class_SearchCalendarData`?.value
            ?: liveLiteral(
                "String\$28\$str\$fun-toString\$class-SearchCalendarData",
                `String$28$str$fun_toString$class_SearchCalendarData`
            ).also {
                `State$String$28$str$fun_toString$class_SearchCalendarData` = it
            }.value
    }

    /**
     * The Unit group uses keys 19, 21, 22 and 24. Each key ends in "class-Unit" and must keep
     * matching the string passed at the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$19$str$fun_toString$class_Unit`(): String {
        // When disabled, "vehicle_year=" is returned from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Unit`
        }
        // The same null check and caching apply here. Only the first enabled call reaches
        // liveLiteral.
        return `State$String$19$str$fun_toString$class_Unit`?.value ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-Unit",
            `String$19$str$fun_toString$class_Unit`
        ).also {
            `State$String$19$str$fun_toString$class_Unit` = it
        }.value
    }

    /**
     * Default text is ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$21$str$fun_toString$class_Unit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Unit`
        }
        return `State$String$21$str$fun_toString$class_Unit`?.value ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-Unit",
            `String$21$str$fun_toString$class_Unit`
        ).also {
            `State$String$21$str$fun_toString$class_Unit` = it
        }.value
    }

    /**
     * Default text is "vehicle_trim=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$22$str$fun_toString$class_Unit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Unit`
        }
        return `State$String$22$str$fun_toString$class_Unit`?.value ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-Unit",
            `String$22$str$fun_toString$class_Unit`
        ).also {
            `State$String$22$str$fun_toString$class_Unit` = it
        }.value
    }

    /**
     * Default text is ")". Unlike the ", " entries, it is the only ")" in the Unit group.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$24$str$fun_toString$class_Unit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Unit`
        }
        return `State$String$24$str$fun_toString$class_Unit`?.value ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-Unit",
            `String$24$str$fun_toString$class_Unit`
        ).also {
            `State$String$24$str$fun_toString$class_Unit` = it
        }.value
    }

    /**
     * The SearchMatches group uses the same four key numbers as the Unit group. The class suffix
     * in the key keeps their States apart.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-SearchMatches",
        offset = -2
    )
    /**
     * Default text is "last_interaction=".
     */
    fun `String$19$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SearchMatches`
        }
        // A non-null cached State short-circuits the elvis. liveLiteral runs at most once per key
        // unless the State field is reset.
        return `State$String$19$str$fun_toString$class_SearchMatches`?.value ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-SearchMatches",
            `String$19$str$fun_toString$class_SearchMatches`
        ).also {
            // From here on, toString reads through this State while live literals stay enabled.
            `State$String$19$str$fun_toString$class_SearchMatches` = it
        }.value
    }

    /**
     * Default text is ", ".
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-SearchMatches",
        offset = -2
    )
    /**
     * The accessor name and the key differ only in '_' versus '-'. Renaming one without the other
     * splits them apart.
     */
    fun `String$21$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SearchMatches`
        }
        // The first enabled call seeds the State from the field's ", ".
        return `State$String$21$str$fun_toString$class_SearchMatches`?.value ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-SearchMatches",
            `String$21$str$fun_toString$class_SearchMatches`
        ).also {
            `State$String$21$str$fun_toString$class_SearchMatches` = it
        }.value
    }

    /**
     * Default text is "eng_score=".
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-SearchMatches",
        offset = -2
    )
    /**
     * When disabled, "eng_score=" is returned as is.
     */
    fun `String$22$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SearchMatches`
        }
        // The cached State is read on each call, so an updated value is seen at once.
        return `State$String$22$str$fun_toString$class_SearchMatches`?.value ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-SearchMatches",
            `String$22$str$fun_toString$class_SearchMatches`
        ).also {
            `State$String$22$str$fun_toString$class_SearchMatches` = it
        }.value
    }

    /**
     * Default text is ")".
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-SearchMatches",
        offset = -2
    )
    /**
     * This accessor follows the same lookup as the others in the SearchMatches group.
     */
    fun `String$24$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SearchMatches`
        }
        // Only the first enabled call creates the State for ")".
        return `State$String$24$str$fun_toString$class_SearchMatches`?.value ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-SearchMatches",
            `String$24$str$fun_toString$class_SearchMatches`
        ).also {
            `State$String$24$str$fun_toString$class_SearchMatches` = it
        }.value
    }

    /**
     * The SearchCustomerDetails group uses keys 21, 22, 24, 25 and 27, the same numbers as
     * SearchCalendarMainModel. The class suffix keeps them distinct.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-SearchCustomerDetails",
        offset = -2
    )
    /**
     * Default text is ", ".
     */
    fun `String$21$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SearchCustomerDetails`
        }
        // On the first enabled call, the State is seeded with ", " from the field.
        return `State$String$21$str$fun_toString$class_SearchCustomerDetails`?.value
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-SearchCustomerDetails",
                `String$21$str$fun_toString$class_SearchCustomerDetails`
            ).also {
                `State$String$21$str$fun_toString$class_SearchCustomerDetails` = it
            }.value
    }

    /**
     * Default text is "vehicleColor=".
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-SearchCustomerDetails",
        offset = -2
    )
    /**
     * When disabled, "vehicleColor=" comes from the field.
     */
    fun `String$22$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SearchCustomerDetails`
        }
        // Once cached, the State's current value wins over the field's text.
        return `State$String$22$str$fun_toString$class_SearchCustomerDetails`?.value
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-SearchCustomerDetails",
                `String$22$str$fun_toString$class_SearchCustomerDetails`
            ).also {
                `State$String$22$str$fun_toString$class_SearchCustomerDetails` = it
            }.value
    }

    /**
     * Default text is ", ". This is a separate State from the other ", " literals.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-SearchCustomerDetails",
        offset = -2
    )
    /**
     * This accessor follows the same two paths as the others: the plain field when disabled, the
     * cached State when enabled.
     */
    fun `String$24$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SearchCustomerDetails`
        }
        // The State is created once and reused after that.
        return `State$String$24$str$fun_toString$class_SearchCustomerDetails`?.value
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-SearchCustomerDetails",
                `String$24$str$fun_toString$class_SearchCustomerDetails`
            ).also {
                `State$String$24$str$fun_toString$class_SearchCustomerDetails` = it
            }.value
    }

    /**
     * Default text is "vehicleMake=".
     */
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-SearchCustomerDetails",
        offset = -2
    )
    /**
     * When disabled, "vehicleMake=" is returned without touching any State.
     */
    fun `String$25$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SearchCustomerDetails`
        }
        // The first enabled call seeds the State with "vehicleMake=".
        return `State$String$25$str$fun_toString$class_SearchCustomerDetails`?.value
            ?: liveLiteral(
                "String\$25\$str\$fun-toString\$class-SearchCustomerDetails",
                `String$25$str$fun_toString$class_SearchCustomerDetails`
            ).also {
                `State$String$25$str$fun_toString$class_SearchCustomerDetails` = it
            }.value
    }

    /**
     * Default text is ", ". This is the last literal of the SearchCustomerDetails group.
     */
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-SearchCustomerDetails",
        offset = -2
    )
    /**
     * This accessor follows the same pattern. The key string at the liveLiteral call must stay
     * equal to this annotation's key.
     */
    fun `String$27$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_SearchCustomerDetails`
        }
        // After the first enabled call, this State supplies every later value.
        return `State$String$27$str$fun_toString$class_SearchCustomerDetails`?.value
            ?: liveLiteral(
                "String\$27\$str\$fun-toString\$class-SearchCustomerDetails",
                `String$27$str$fun_toString$class_SearchCustomerDetails`
            ).also {
                `State$String$27$str$fun_toString$class_SearchCustomerDetails` = it
            }.value
    }
}
