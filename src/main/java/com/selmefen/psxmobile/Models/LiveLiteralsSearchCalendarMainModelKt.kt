package com.selmefen.psxmobile.Models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values of SearchCalendarMainModel.kt and the cached states that override them.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt")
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
}
