package com.selmefen.psxmobile.ui.calendar.calendar_followup_appointment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for calendar_assign_search; when live literals are enabled each value is
// read through a lazily created State so tooling can update it while the app runs.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_followup_appointment/calendar_assign_search.kt")
internal object `LiveLiterals$Calendar_assign_searchKt` {
  /**
   * Every getter in this object follows the same rule. With live literals off, it returns the
   * plain backing value. With them on, it returns the value of a State that is created once for
   * its key and then kept in the matching State field. This first entry is the argument given to
   * the isLoaded setter in setupRecyclerView.
   */
  // LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoaded\$\$fun-setupRecyclerView\$class-calendar_assign_search", offset = 5007)
  val `Boolean$arg-0$call-$set-isLoaded$$fun-setupRecyclerView$class-calendar_assign_search`: Boolean
    get() {
      // isLiveLiteralsEnabled is checked on every read, so each read picks its branch afresh
      // rather than fixing one when the object is first loaded.
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.isLoadedInitialValue
      } else {
        // The State field stays null until the first read made with live literals on. From then on
        // the same State is returned every time, so tooling edits to that State show up without
        // the backing value being read again.
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.isLoadedInitialState
        if (cachedState == null) {
          // This key must match the key in the getter's LiveLiteralInfo line character for
          // character. If they differ, updates sent for that key never reach the State
          // returned here.
          val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isLoaded\$\$fun-setupRecyclerView\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.isLoadedInitialValue)
          `LiveLiterals$Calendar_assign_searchKt`.isLoadedInitialState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  /**
   * This var only seeds the State. Once the State exists, changing this var no longer affects what
   * the getter returns while live literals are on.
   */
  private var isLoadedInitialValue: Boolean = true
  /**
   * Null means no State has been created for this key yet. Nothing in this object sets it back to
   * null.
   */
  private var isLoadedInitialState: State<Boolean>? = null

  /**
   * This is the third constructor argument of the layout manager passed to setLayoutManager in
   * setupRecyclerView.
   */
  // LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setupRecyclerView\$class-calendar_assign_search", offset = 4384)
  val `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setupRecyclerView$class-calendar_assign_search`: Boolean
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.reverseLayoutFlagValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.reverseLayoutFlagState
        if (cachedState == null) {
          val newState = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setupRecyclerView\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.reverseLayoutFlagValue)
          `LiveLiterals$Calendar_assign_searchKt`.reverseLayoutFlagState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var reverseLayoutFlagValue: Boolean = false
  private var reverseLayoutFlagState: State<Boolean>? = null

  /**
   * This value is returned from the if branch inside the editor action listener in
   * setupSearchField. For an OnEditorActionListener, returning true reports the action as handled.
   */
  // LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-calendar_assign_search", offset = 8250)
  val `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-setupSearchField$class-calendar_assign_search`: Boolean
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.searchBranchFlagValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.searchBranchFlagState
        if (cachedState == null) {
          val newState = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.searchBranchFlagValue)
          `LiveLiterals$Calendar_assign_searchKt`.searchBranchFlagState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var searchBranchFlagValue: Boolean = true
  private var searchBranchFlagState: State<Boolean>? = null

  /**
   * This value is returned from the else branch of the same if. False reports the editor action as
   * not handled, so default handling still applies.
   */
  // LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-calendar_assign_search", offset = 8300)
  val `Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-setupSearchField$class-calendar_assign_search`: Boolean
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.searchElseFlagValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.searchElseFlagState
        if (cachedState == null) {
          val newState = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.searchElseFlagValue)
          `LiveLiterals$Calendar_assign_searchKt`.searchElseFlagState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var searchElseFlagValue: Boolean = false
  private var searchElseFlagState: State<Boolean>? = null

  /**
   * This is the value assigned to CurrentPage in the click listener set in onCreate, so every such
   * click sets it back to 1.
   */
  // LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-calendar_assign_search", offset = 3563)
  val `Int$arg-0$call-$set-CurrentPage$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-calendar_assign_search`: Int
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.currentPageStartValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.currentPageStartState
        if (cachedState == null) {
          val newState = liveLiteral("Int\$arg-0\$call-\$set-CurrentPage\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.currentPageStartValue)
          `LiveLiterals$Calendar_assign_searchKt`.currentPageStartState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var currentPageStartValue: Int = 1
  private var currentPageStartState: State<Int>? = null

  /**
   * This key names only the class, not a call or property inside it, and its offset is -1 rather
   * than a position in the file like the other entries.
   */
  // LiveLiteralInfo(key = "Int\$class-calendar_assign_search", offset = -1)
  val `Int$class-calendar_assign_search`: Int
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.classIntLiteralValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.classIntLiteralState
        if (cachedState == null) {
          val newState = liveLiteral("Int\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.classIntLiteralValue)
          `LiveLiterals$Calendar_assign_searchKt`.classIntLiteralState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var classIntLiteralValue: Int = 8
  private var classIntLiteralState: State<Int>? = null

  /**
   * This is the bottom inset set in getItemOffsets. For vertically adjacent items, a bottom of 4
   * on one and a top of 4 on the next give a gap of 8 between them, the same as the left and right
   * insets of 8.
   */
  // LiveLiteralInfo(key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-setupRecyclerView\$class-calendar_assign_search", offset = 4807)
  val `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-setupRecyclerView$class-calendar_assign_search`: Int
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.itemOffsetBottomValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.itemOffsetBottomState
        if (cachedState == null) {
          val newState = liveLiteral("Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-setupRecyclerView\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.itemOffsetBottomValue)
          `LiveLiterals$Calendar_assign_searchKt`.itemOffsetBottomState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var itemOffsetBottomValue: Int = 4
  private var itemOffsetBottomState: State<Int>? = null

  /**
   * This is the left inset from the same getItemOffsets. Left and right are both 8, so items are
   * inset evenly on both sides.
   */
  // LiveLiteralInfo(key = "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-setupRecyclerView\$class-calendar_assign_search", offset = 4840)
  val `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-setupRecyclerView$class-calendar_assign_search`: Int
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.itemOffsetLeftValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.itemOffsetLeftState
        if (cachedState == null) {
          val newState = liveLiteral("Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-setupRecyclerView\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.itemOffsetLeftValue)
          `LiveLiterals$Calendar_assign_searchKt`.itemOffsetLeftState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var itemOffsetLeftValue: Int = 8
  private var itemOffsetLeftState: State<Int>? = null

  // LiveLiteralInfo(key = "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-setupRecyclerView\$class-calendar_assign_search", offset = 4874)
  val `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-setupRecyclerView$class-calendar_assign_search`: Int
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.itemOffsetRightValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.itemOffsetRightState
        if (cachedState == null) {
          val newState = liveLiteral("Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-setupRecyclerView\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.itemOffsetRightValue)
          `LiveLiterals$Calendar_assign_searchKt`.itemOffsetRightState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var itemOffsetRightValue: Int = 8
  private var itemOffsetRightState: State<Int>? = null

  /**
   * This is the top inset. Changing only top or only bottom makes the gap above the first item
   * differ from the gap below the last one.
   */
  // LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-setupRecyclerView\$class-calendar_assign_search", offset = 4772)
  val `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-setupRecyclerView$class-calendar_assign_search`: Int
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.itemOffsetTopValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.itemOffsetTopState
        if (cachedState == null) {
          val newState = liveLiteral("Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-setupRecyclerView\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.itemOffsetTopValue)
          `LiveLiterals$Calendar_assign_searchKt`.itemOffsetTopState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var itemOffsetTopValue: Int = 4
  private var itemOffsetTopState: State<Int>? = null

  /**
   * This is the argument to delay in performSearchDelay. delay takes milliseconds, so 2000L is a 2
   * second wait. It is stored as a Long to match delay's parameter type.
   */
  // LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-performSearchDelay\$class-calendar_assign_search", offset = 6261)
  val `Long$arg-0$call-delay$fun-performSearchDelay$class-calendar_assign_search`: Long
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.searchDelayMillisValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.searchDelayMillisState
        if (cachedState == null) {
          val newState = liveLiteral("Long\$arg-0\$call-delay\$fun-performSearchDelay\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.searchDelayMillisValue)
          `LiveLiterals$Calendar_assign_searchKt`.searchDelayMillisState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var searchDelayMillisValue: Long = 2000L
  private var searchDelayMillisState: State<Long>? = null

  /**
   * This is the first piece of the string template logged in the OnSearchCustomersClickedAction
   * callback in onCreate. The trailing space separates it from whatever is appended after it.
   */
  // LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreate\$class-calendar_assign_search", offset = 3894)
  val `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-$set-OnSearchCustomersClickedAction$$fun-onCreate$class-calendar_assign_search`: String
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.clickedLogPrefixValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.clickedLogPrefixState
        if (cachedState == null) {
          val newState = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreate\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.clickedLogPrefixValue)
          `LiveLiterals$Calendar_assign_searchKt`.clickedLogPrefixState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var clickedLogPrefixValue: String = "Clicked: LEADS "
  private var clickedLogPrefixState: State<String>? = null

  /**
   * This is the first piece of the message logged in handleCustomerClick. It has no trailing
   * space, so a following 42 would log as "CustomerId:42".
   */
  // LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-handleCustomerClick\$class-calendar_assign_search", offset = 5343)
  val `String$0$str$arg-1$call-e$fun-handleCustomerClick$class-calendar_assign_search`: String
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.customerIdLogPrefixValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.customerIdLogPrefixState
        if (cachedState == null) {
          val newState = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-handleCustomerClick\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.customerIdLogPrefixValue)
          `LiveLiterals$Calendar_assign_searchKt`.customerIdLogPrefixState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var customerIdLogPrefixValue: String = "CustomerId:"
  private var customerIdLogPrefixState: State<String>? = null

  /**
   * This is the tag passed as the first argument of the same log call in handleCustomerClick.
   */
  // LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-handleCustomerClick\$class-calendar_assign_search", offset = 5333)
  val `String$arg-0$call-e$fun-handleCustomerClick$class-calendar_assign_search`: String
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.logTagValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.logTagState
        if (cachedState == null) {
          val newState = liveLiteral("String\$arg-0\$call-e\$fun-handleCustomerClick\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.logTagValue)
          `LiveLiterals$Calendar_assign_searchKt`.logTagState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var logTagValue: String = "TAGSZXC"
  private var logTagState: State<String>? = null

  /**
   * This is the extra key for the full name placed on resultIntent in handleCustomerClick. Whoever
   * reads the result must look up this exact string. With any other key, getStringExtra returns
   * null.
   */
  // LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-resultIntent\$fun-handleCustomerClick\$class-calendar_assign_search", offset = 5148)
  val `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-resultIntent$fun-handleCustomerClick$class-calendar_assign_search`: String
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.extraFullNameValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.extraFullNameState
        if (cachedState == null) {
          val newState = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-resultIntent\$fun-handleCustomerClick\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.extraFullNameValue)
          `LiveLiterals$Calendar_assign_searchKt`.extraFullNameState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var extraFullNameValue: String = "FULL_NAME"
  private var extraFullNameState: State<String>? = null

  /**
   * This is the extra key for the customer id on resultIntent. The same matching rule applies: the
   * reader must use this exact string.
   */
  // LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-resultIntent\$fun-handleCustomerClick\$class-calendar_assign_search", offset = 5210)
  val `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-resultIntent$fun-handleCustomerClick$class-calendar_assign_search`: String
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.extraCustomerIdValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.extraCustomerIdState
        if (cachedState == null) {
          val newState = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-resultIntent\$fun-handleCustomerClick\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.extraCustomerIdValue)
          `LiveLiterals$Calendar_assign_searchKt`.extraCustomerIdState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var extraCustomerIdValue: String = "CUSTOMER_ID"
  private var extraCustomerIdState: State<String>? = null

  /**
   * This is the extra key for the customer email on resultIntent. Renaming it here without
   * changing the reading side makes the email come back missing.
   */
  // LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-resultIntent\$fun-handleCustomerClick\$class-calendar_assign_search", offset = 5263)
  val `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-resultIntent$fun-handleCustomerClick$class-calendar_assign_search`: String
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.extraCustomerEmailValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.extraCustomerEmailState
        if (cachedState == null) {
          val newState = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-resultIntent\$fun-handleCustomerClick\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.extraCustomerEmailValue)
          `LiveLiterals$Calendar_assign_searchKt`.extraCustomerEmailState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var extraCustomerEmailValue: String = "CUSTOMER_EMAIL"
  private var extraCustomerEmailState: State<String>? = null

  /**
   * This is the text set in onCreate. The spaces around BACK are part of the value, so trimming
   * them changes what is displayed.
   */
  // LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onCreate\$class-calendar_assign_search", offset = 3223)
  val `String$arg-0$call-setText$fun-onCreate$class-calendar_assign_search`: String
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.backButtonTextValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.backButtonTextState
        if (cachedState == null) {
          val newState = liveLiteral("String\$arg-0\$call-setText\$fun-onCreate\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.backButtonTextValue)
          `LiveLiterals$Calendar_assign_searchKt`.backButtonTextState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var backButtonTextValue: String = "   BACK    "
  private var backButtonTextState: State<String>? = null

  /**
   * This is compared with == in the when that picks the input type in setupSearchField. String ==
   * compares content case-sensitively, so "Phone" would not match.
   */
  // LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-calendar_assign_search", offset = 7757)
  val `String$arg-1$call-EQEQ$cond$when$arg-0$call-setInputType$fun-$anonymous$$arg-0$call-apply$fun-setupSearchField$class-calendar_assign_search`: String
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.inputTypePhoneKeyValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.inputTypePhoneKeyState
        if (cachedState == null) {
          val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.inputTypePhoneKeyValue)
          `LiveLiterals$Calendar_assign_searchKt`.inputTypePhoneKeyState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var inputTypePhoneKeyValue: String = "phone"
  private var inputTypePhoneKeyState: State<String>? = null

  /**
   * This is the second comparison in that when. If a value matches neither "phone" nor "email",
   * the when falls through to its later branches.
   */
  // LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-calendar_assign_search", offset = 7811)
  val `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-setInputType$fun-$anonymous$$arg-0$call-apply$fun-setupSearchField$class-calendar_assign_search`: String
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.inputTypeEmailKeyValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.inputTypeEmailKeyState
        if (cachedState == null) {
          val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.inputTypeEmailKeyValue)
          `LiveLiterals$Calendar_assign_searchKt`.inputTypeEmailKeyState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var inputTypeEmailKeyValue: String = "email"
  private var inputTypeEmailKeyState: State<String>? = null

  /**
   * This is the Toast message shown in the if branch of the OnSearchCustomersClickedAction
   * callback in onCreate.
   */
  // LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreate\$class-calendar_assign_search", offset = 3980)
  val `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-$set-OnSearchCustomersClickedAction$$fun-onCreate$class-calendar_assign_search`: String
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.customerNotFoundMessageValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.customerNotFoundMessageState
        if (cachedState == null) {
          val newState = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreate\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.customerNotFoundMessageValue)
          `LiveLiterals$Calendar_assign_searchKt`.customerNotFoundMessageState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var customerNotFoundMessageValue: String = "Could not find data for customer!"
  private var customerNotFoundMessageState: State<String>? = null

  /**
   * This is the second argument of the first setupSearchField call in onTextChangeListener. It is
   * held apart from the "phone" that setupSearchField compares against, so editing one does not
   * change the other.
   */
  // LiveLiteralInfo(key = "String\$arg-1\$call-setupSearchField\$fun-onTextChangeListener\$class-calendar_assign_search", offset = 7392)
  val `String$arg-1$call-setupSearchField$fun-onTextChangeListener$class-calendar_assign_search`: String
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.searchFieldPhoneValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.searchFieldPhoneState
        if (cachedState == null) {
          val newState = liveLiteral("String\$arg-1\$call-setupSearchField\$fun-onTextChangeListener\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.searchFieldPhoneValue)
          `LiveLiterals$Calendar_assign_searchKt`.searchFieldPhoneState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var searchFieldPhoneValue: String = "phone"
  private var searchFieldPhoneState: State<String>? = null

  /**
   * This is the second argument of the second setupSearchField call. It is also kept separately
   * from the "email" used in the input type comparison.
   */
  // LiveLiteralInfo(key = "String\$arg-1\$call-setupSearchField-1\$fun-onTextChangeListener\$class-calendar_assign_search", offset = 7437)
  val `String$arg-1$call-setupSearchField-1$fun-onTextChangeListener$class-calendar_assign_search`: String
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.searchFieldEmailValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.searchFieldEmailState
        if (cachedState == null) {
          val newState = liveLiteral("String\$arg-1\$call-setupSearchField-1\$fun-onTextChangeListener\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.searchFieldEmailValue)
          `LiveLiterals$Calendar_assign_searchKt`.searchFieldEmailState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var searchFieldEmailValue: String = "email"
  private var searchFieldEmailState: State<String>? = null

  /**
   * This is the second argument of the third setupSearchField call. It matches neither "phone" nor
   * "email", so that when does not select either of those two branches for it.
   */
  // LiveLiteralInfo(key = "String\$arg-1\$call-setupSearchField-2\$fun-onTextChangeListener\$class-calendar_assign_search", offset = 7485)
  val `String$arg-1$call-setupSearchField-2$fun-onTextChangeListener$class-calendar_assign_search`: String
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.searchFieldLastNameValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.searchFieldLastNameState
        if (cachedState == null) {
          val newState = liveLiteral("String\$arg-1\$call-setupSearchField-2\$fun-onTextChangeListener\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.searchFieldLastNameValue)
          `LiveLiterals$Calendar_assign_searchKt`.searchFieldLastNameState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var searchFieldLastNameValue: String = "lastname"
  private var searchFieldLastNameState: State<String>? = null

  /**
   * This is the second argument of the fourth setupSearchField call. Like "lastname", it matches
   * neither of the two input type comparisons.
   */
  // LiveLiteralInfo(key = "String\$arg-1\$call-setupSearchField-3\$fun-onTextChangeListener\$class-calendar_assign_search", offset = 7537)
  val `String$arg-1$call-setupSearchField-3$fun-onTextChangeListener$class-calendar_assign_search`: String
    get() {
      return if (!isLiveLiteralsEnabled) {
        val literals = `LiveLiterals$Calendar_assign_searchKt`
        literals.searchFieldFirstNameValue
      } else {
        val cachedState = `LiveLiterals$Calendar_assign_searchKt`.searchFieldFirstNameState
        if (cachedState == null) {
          val newState = liveLiteral("String\$arg-1\$call-setupSearchField-3\$fun-onTextChangeListener\$class-calendar_assign_search", `LiveLiterals$Calendar_assign_searchKt`.searchFieldFirstNameValue)
          `LiveLiterals$Calendar_assign_searchKt`.searchFieldFirstNameState = newState
          newState
        } else {
          cachedState
        }.value
      }
    }
  private var searchFieldFirstNameValue: String = "firstname"
  private var searchFieldFirstNameState: State<String>? = null
}
