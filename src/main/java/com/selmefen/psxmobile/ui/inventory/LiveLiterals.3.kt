package com.selmefen.psxmobile.ui.inventory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal values and state holders for the inventory search screen,
// along with accessors that read each literal through the live-literal lookup.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/inventory/InventorySearchFragment.kt")
object `LiveLiterals$InventorySearchFragmentKt` {
  private var newInventoryOnResume: Boolean = false

  private var newInventoryIf2: Boolean = false

  /**
   * Each State holder stays null until its accessor first runs with live literals enabled. After
   * that it is reused for the life of this object.
   */
  private var stateIsLoaded: State<Boolean>? = null

  private var stateNewInventoryOnResume: State<Boolean>? = null

  private var stateNewInventoryIf2: State<Boolean>? = null

  private var stateAnonAgeText: State<String>? = null

  private var stateAgeText: State<String>? = null

  private var stateAnonNeedsPhotosText: State<String>? = null

  private var stateNeedsPhotosText: State<String>? = null

  private var stateNotEqualsCondIf: State<String>? = null

  private var stateNotEqualsIf: State<String>? = null

  private var stateEqualsOnResume: State<String>? = null

  private var stateEqualsAdaptorWhen: State<String>? = null

  private var stateBeginningOfSpeech: State<String>? = null

  private var stateBufferReceived: State<String>? = null

  private var stateEndOfSpeech: State<String>? = null

  private var stateReadyForSpeech: State<String>? = null

  private var stateSpeechNotSupported: State<String>? = null

  private var stateInvalidVinAlert: State<String>? = null

  private var stateNotInInventoryAlert: State<String>? = null

  private var stateFrom: State<String>? = null

  private var from: String = ""

  private var unitsOfInterestTab: String = "UNITS OF INTEREST"

  private var newTab: String = "NEW"

  private var usedTab: String = "USED"

  private var elseNewTab: String = "NEW"

  private var elseUsedTab: String = "USED"

  private var newInventoryNavIndex: Int = 1

  private var usedCondition: String = "used"

  private var newInventoryElse: Boolean = true

  private var usedCondNested: String = "used"

  private var newCondIf: String = "new"

  private var fromAssigned: String = ""

  private var unitOfInterestIf2: Boolean = true

  private var currentPageSort: Int = 1

  private var anonSortLabel: String = "SORT"

  private var anonAgeLabel: String = "AGE"

  private var anonNeedsPhotosLabel: String = "NEEDS PHOTOS"

  private var currentPageReset: Int = 1

  /**
   * Joins a label and a count. For example, "AGE" with 5 gives "AGE (5)".
   */
  private var countFormat: String = "%s (%d)"

  private var needsPhotoWhenValue: Int = 1

  private var needsPhotoWhenBranch: Boolean = true

  private var needsPhotoWhenValue2: Int = 2

  private var itemOffsetTop: Int = 8

  private var itemOffsetBottom: Int = 8

  private var itemOffsetLeft: Int = 8

  private var itemOffsetRight: Int = 8

  private var isLoaded: Boolean = true

  private var sortLabel: String = "SORT"

  private var ageLabel: String = "AGE"

  private var needsPhotosLabel: String = "NEEDS PHOTOS"

  private var permissionRequestCode: Int = 20

  private var emptyVinCondition: String = ""

  private var invalidVinMessage: String = "This item had an invalid VIN!"

  private var invalidVinShowFlag: Boolean = true

  private var notInInventoryMessage: String = "This item is not in inventory!"

  private var notInInventoryShowFlag: Boolean = true

  private var equalsCondIfFlag: Boolean = true

  private var updateNavUiWhenIndex: Int = 1

  private var hostNavSelectedIndex: Int = 1

  private var updateNavUiWhenElseIndex: Int = 2

  private var hostNavSelectedElseIndex: Int = 2

  /**
   * Matches the eight age buckets, agedKey0 through agedKey7. Indices are listed from 1 to 7,
   * since bucket 0 pairs with agedKey0 and needs no separate index.
   */
  private var agedCountsLimit: Int = 8

  private var agedKey0: String = "0_30"

  private var agedIndex1: Int = 1

  private var agedKey1: String = "31_60"

  private var agedIndex2: Int = 2

  private var agedKey2: String = "61_90"

  private var agedIndex3: Int = 3

  private var agedKey3: String = "91_120"

  private var agedIndex4: Int = 4

  private var agedKey4: String = "121_180"

  private var agedIndex5: Int = 5

  private var agedKey5: String = "181_220"

  private var agedIndex6: Int = 6

  private var agedKey6: String = "221_280"

  private var agedIndex7: Int = 7

  private var agedKey7: String = "280+"

  private var filterPanelHeight: Int = 140

  private var onReadyForSpeechLog: String = "onReadyForSpeech: "

  private var onBeginningOfSpeechLog: String = "onBeginningOfSpeech: "

  private var onBufferReceivedLog: String = "onBufferReceived: "

  private var onEndOfSpeechLog: String = "onEndOfSpeech: "

  private var errorSpeechTimeoutLog: String = "onError: ERROR_SPEECH_TIMEOUT:"

  private var errorInsufficientPermissionsLog: String = "onError: ERROR_INSUFFICIENT_PERMISSIONS:"

  private var errorNoMatchLog: String = "onError: ERROR_NO_MATCH:"

  private var errorElseCaseLog: String = "onError: else case 1:"

  private var errorLog: String = "onError:"

  private var errorSeparator: String = " "

  private var onResultsLog: String = "onResults: "

  private var onResultsNestedLog: String = "onResults: "

  private var onPartialResultsLog: String = "onPartialResults: "

  private var onEventLog: String = "onEvent: "

  private var putExtraFlag: Boolean = true

  private var speechNotSupportedMessage: String = "Speech recognition not supported"

  private var classValue: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoaded\$\$fun-onCreateView\$class-InventorySearchFragment", offset = 11940)
  fun `Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_InventorySearchFragment`(): Boolean {
    // With live literals disabled, the fixed field value is returned directly and no State holder
    // is ever created, so stateIsLoaded stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return isLoaded
    }
    // The State is looked up only once per accessor and then cached, so later calls read the same
    // holder and an updated literal shows up through state.value instead of the initial field.
    var state = stateIsLoaded
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key on this accessor exactly. The
      // field value at the moment of the first lookup becomes the default.
      state =
          liveLiteral("Boolean\$arg-0\$call-\$set-isLoaded\$\$fun-onCreateView\$class-InventorySearchFragment",
              isLoaded)
      stateIsLoaded = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNewInventory\$\$branch\$if\$fun-onResume\$class-InventorySearchFragment", offset = 4870)
  fun `Boolean$arg_0$call_$set_isNewInventory$$branch$if$fun_onResume$class_InventorySearchFragment`(): Boolean {
    // As in the accessor above, the plain field is the answer whenever live literals are disabled,
    // and the holder is only created on the enabled path.
    if (!isLiveLiteralsEnabled) {
      return newInventoryOnResume
    }
    // Cached separately from the onCreateView flag, so the onResume value and the onCreateView
    // value can change independently.
    var state = stateNewInventoryOnResume
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-\$set-isNewInventory\$\$branch\$if\$fun-onResume\$class-InventorySearchFragment",
              newInventoryOnResume)
      stateNewInventoryOnResume = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNewInventory\$\$branch\$if-2\$fun-onCreateView\$class-InventorySearchFragment", offset = 8134)
  fun `Boolean$arg_0$call_$set_isNewInventory$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`(): Boolean {
    // Same disabled-path shortcut as the other accessors: the field value is returned and no State
    // is created.
    if (!isLiveLiteralsEnabled) {
      return newInventoryIf2
    }
    var state = stateNewInventoryIf2
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-\$set-isNewInventory\$\$branch\$if-2\$fun-onCreateView\$class-InventorySearchFragment",
              newInventoryIf2)
      stateNewInventoryIf2 = state
    }
    return state.value
  }
}
