/*
 * Holds each constant literal of the appointments adapter source as a pair of private fields and a
 * public accessor, so tooling can change those values while the app runs. Each accessor checks the
 * global live-literal switch: when it is off the accessor returns the plain backing value. When it
 * is on, the first call gets a State from liveLiteral under the literal's key, caches it in the
 * matching nullable field, and every later call returns that State's value. The backing value only
 * seeds that State, so once the State exists it alone decides the result.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.home.adapters.appointments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of AdaptorAppointments.kt; each accessor returns the compiled value, or a
 * live-editable state keyed by the literal's key while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/adapters/appointments/AdaptorAppointments.kt")
internal object `LiveLiterals$AdaptorAppointmentsKt` {
  /**
   * Cached State for the attach-to-root flag; it stays null until the first call made while live
   * literals are enabled, and is then reused by every later call.
   */
  private var inflateAttachToRootState: State<Boolean>? = null
  /**
   * Returned as is while live literals are off, and used as the initial value of the State
   * otherwise; per the key it is the third argument of the inflate call in onCreateViewHolder.
   */
  private var inflateAttachToRootValue = false

  /**
   * Null until first live use; each of the State fields below follows the same pattern as the
   * attach-to-root State.
   */
  private var minutesRangeStartState: State<Int>? = null
  /**
   * Lower end of the range that the key places in isTimeRemainingLessThan15Minutes; Kotlin ranges
   * built with rangeTo include both ends.
   */
  private var minutesRangeStartValue = 0

  private var minutesRangeEndState: State<Int>? = null
  /**
   * Upper end of that range: with 0 and 15, remaining minutes of 0 and 15 are inside, 16 and -1
   * are not.
   */
  private var minutesRangeEndValue = 15

  private var positionModulusState: State<Int>? = null
  /**
   * Divisor of a rem whose result, per the key, is compared with the next literal and negated in
   * bind's if condition.
   */
  private var positionModulusValue = 2

  private var positionRemainderState: State<Int>? = null
  /**
   * Compared with the remainder: with divisor 2, position 4 gives 4 % 2 = 0, equal, so the negated
   * test is false; position 3 gives 1, so it is true.
   */
  private var positionRemainderValue = 0

  private var classIntLiteralState: State<Int>? = null
  /**
   * Class-level Int literal; nothing in this object uses it beyond its own accessor.
   */
  private var classIntLiteralValue = 8

  private var bindLogPrefixState: State<String>? = null
  /**
   * Per the key, the first piece of a string template passed as the second argument to a call
   * named e inside a branch of bind.
   */
  private var bindLogPrefixValue = "bind: "

  private var createdAtLogPrefixState: State<String>? = null
  /**
   * First piece of the second string template passed to e in bind, outside any branch according to
   * the key.
   */
  private var createdAtLogPrefixValue = "created at: "

  private var trimmedNameSeparatorState: State<String>? = null
  /**
   * Separator inside a string that, per the key, is trimmed and then checked with ifEmpty before
   * the second setText.
   */
  private var trimmedNameSeparatorValue = " "

  private var customerNameSeparatorState: State<String>? = null
  /**
   * Separator used when building the customerName value in bind; keeping it apart from the trimmed
   * one lets each be edited on its own.
   */
  private var customerNameSeparatorValue = " "

  private var inputDateFormatState: State<String>? = null
  /**
   * Parse pattern with a 24-hour clock: a stored time of 14:05:00 reads as five past two in the
   * afternoon.
   */
  private var inputDateFormatValue = "yyyy-MM-dd HH:mm:ss"

  private var outputDateFormatState: State<String>? = null
  /**
   * Display pattern with a 12-hour clock and an AM/PM marker, so the same 14:05 time is shown as
   * 02:05 PM.
   */
  private var outputDateFormatValue = "yyyy-MM-dd hh:mm a"

  private var logTagBranchState: State<String>? = null
  /**
   * First argument of the e call in the branch of bind; a separate key from the other tag, so each
   * can change alone.
   */
  private var logTagBranchValue = "sampletag4u"

  private var logTagState: State<String>? = null
  /**
   * First argument of the e call that sits outside the branch in bind.
   */
  private var logTagValue = "sample-tag"

  private var hasTimePassedPatternState: State<String>? = null
  /**
   * Same text as the input format but under its own key, so editing one pattern live does not
   * change the others.
   */
  private var hasTimePassedPatternValue = "yyyy-MM-dd HH:mm:ss"

  private var remainingTimePatternState: State<String>? = null
  /**
   * Pattern for the formatter in isTimeRemainingLessThan15Minutes; it matches the parse pattern,
   * so text in that shape can be read by both.
   */
  private var remainingTimePatternValue = "yyyy-MM-dd HH:mm:ss"

  private var dueStatusTextState: State<String>? = null
  /**
   * Status text for the first branch of bind's if chain, per the key.
   */
  private var dueStatusTextValue = "Due"

  private var pastDueStatusTextState: State<String>? = null
  /**
   * Status text for the second branch (branch-1) of the same if chain.
   */
  private var pastDueStatusTextValue = "Past Due"

  private var pendingStatusTextState: State<String>? = null
  /**
   * Status text for the else case of that chain, used when neither earlier branch applies.
   */
  private var pendingStatusTextValue = "Pending"

  private var vehicleMakeIfBranchState: State<String>? = null
  /**
   * Value for the if branch of vMake in bind; the if and else branches have separate keys, so each
   * can be edited alone.
   */
  private var vehicleMakeIfBranchValue = ""

  private var vehicleMakeElseBranchState: State<String>? = null
  private var vehicleMakeElseBranchValue = ""

  private var vehicleModelIfBranchState: State<String>? = null
  /**
   * Value for the if branch of vModel, kept separate from the vMake literals under its own key.
   */
  private var vehicleModelIfBranchValue = ""

  private var vehicleModelElseBranchState: State<String>? = null
  private var vehicleModelElseBranchValue = ""

  private var unknownFallbackState: State<String>? = null
  /**
   * Per the key, returned from the ifEmpty lambda before the first setText, so Kotlin's ifEmpty
   * yields this text only when the checked text is empty.
   */
  private var unknownFallbackValue = "Unknown"

  private var naFallbackState: State<String>? = null
  /**
   * Fallback for the second setText: after trimming, an empty result is replaced by this text
   * through ifEmpty.
   */
  private var naFallbackValue = "N/A"

  /**
   * The annotation records the literal's key and source offset; the accessor is called in place of
   * the literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-AdaptorAppointments", offset = 1078)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdaptorAppointments`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Fast path: with live literals off, no State is made or read.
    inflateAttachToRootValue
  } else {
    // Copies the cache into a local, so the null check and the read below work on the same
    // reference.
    val tmpState = inflateAttachToRootState
    if (tmpState == null) {
      // Gets the State for this key from the live-literal runtime, seeded with the backing value;
      // the key is the same text as in the annotation above.
      val tmp = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-AdaptorAppointments",
          inflateAttachToRootValue
      )
      // Caching the State means the key lookup runs only once; later calls go straight to the else
      // branch.
      inflateAttachToRootState = tmp
      // Returns the State's current value, which tooling may already have replaced with an edited
      // one.
      tmp.value
    } else tmpState.value
  }

  /**
   * Supplies the start of the minute range; it pairs with the next accessor, and the range depends
   * on both values.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$fun-isTimeRemainingLessThan15Minutes", offset = 4675)
  fun `Int$$this$call_rangeTo$$$this$call_contains$fun_isTimeRemainingLessThan15Minutes`():
      Int = if (!isLiveLiteralsEnabled) {
    minutesRangeStartValue
  } else {
    val tmpState = minutesRangeStartState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$fun-isTimeRemainingLessThan15Minutes",
          minutesRangeStartValue
      )
      minutesRangeStartState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Supplies the end of the minute range; if it became lower than the start, the range would be
   * empty and contain no value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$fun-isTimeRemainingLessThan15Minutes", offset = 4678)
  fun `Int$arg_0$call_rangeTo$$$this$call_contains$fun_isTimeRemainingLessThan15Minutes`(): Int =
      if (!isLiveLiteralsEnabled) {
        minutesRangeEndValue
      } else {
        val tmpState = minutesRangeEndState
        if (tmpState == null) {
          val tmp = liveLiteral(
              "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$fun-isTimeRemainingLessThan15Minutes",
              minutesRangeEndValue
          )
          minutesRangeEndState = tmp
          tmp.value
        } else tmpState.value
      }

  /**
   * Divisor for the position test; if it were edited to 0 live, Int rem would throw
   * ArithmeticException.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 1693)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
    positionModulusValue
  } else {
    val tmpState = positionModulusState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
          positionModulusValue
      )
      positionModulusState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Value the remainder is compared with; with divisor 2, any value other than 0 or 1 makes the
   * equality false for every non-negative position.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 1698)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
    positionRemainderValue
  } else {
    val tmpState = positionRemainderState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
          positionRemainderValue
      )
      positionRemainderState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * The offset of -1 is kept as given in the annotation; the accessor works like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-AdaptorAppointments", offset = -1)
  fun `Int$class_AdaptorAppointments`(): Int = if (!isLiveLiteralsEnabled) {
    classIntLiteralValue
  } else {
    val tmpState = classIntLiteralState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-AdaptorAppointments", classIntLiteralValue)
      classIntLiteralState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * With the prefix, a logged value v appears as the prefix text followed by v.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 2426)
  fun `String$0$str$arg_1$call_e$branch$if_1$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`():
      String = if (!isLiveLiteralsEnabled) {
    bindLogPrefixValue
  } else {
    val tmpState = bindLogPrefixState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
          bindLogPrefixValue
      )
      bindLogPrefixState = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 3854)
  fun `String$0$str$arg_1$call_e$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`():
      String = if (!isLiveLiteralsEnabled) {
    createdAtLogPrefixValue
  } else {
    val tmpState = createdAtLogPrefixState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
          createdAtLogPrefixValue
      )
      createdAtLogPrefixState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Editing this separator does not change the customer name separator, which is read through its
   * own accessor below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-trim\$\$\$this\$call-ifEmpty\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 3375)
  fun `String$1$str$$$this$call_trim$$$this$call_ifEmpty$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`():
      String = if (!isLiveLiteralsEnabled) {
    trimmedNameSeparatorValue
  } else {
    val tmpState = trimmedNameSeparatorState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$1\$str\$\$\$this\$call-trim\$\$\$this\$call-ifEmpty\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
          trimmedNameSeparatorValue
      )
      trimmedNameSeparatorState = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$val-customerName\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 2890)
  fun `String$1$str$val_customerName$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`():
      String = if (!isLiveLiteralsEnabled) {
    customerNameSeparatorValue
  } else {
    val tmpState = customerNameSeparatorState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$1\$str\$val-customerName\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
          customerNameSeparatorValue
      )
      customerNameSeparatorState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Both date patterns are read on each call, so a live edit takes effect on the next bind.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-inputFormat\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 3458)
  fun `String$arg_0$call_$init$$val_inputFormat$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`():
      String = if (!isLiveLiteralsEnabled) {
    inputDateFormatValue
  } else {
    val tmpState = inputDateFormatState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-inputFormat\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
          inputDateFormatValue
      )
      inputDateFormatState = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 3550)
  fun `String$arg_0$call_$init$$val_outputFormat$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`():
      String = if (!isLiveLiteralsEnabled) {
    outputDateFormatValue
  } else {
    val tmpState = outputDateFormatState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
          outputDateFormatValue
      )
      outputDateFormatState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Tag accessor for the branch log call; a State created here is kept for the life of the
   * process.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 2410)
  fun `String$arg_0$call_e$branch$if_1$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`():
      String = if (!isLiveLiteralsEnabled) {
    logTagBranchValue
  } else {
    val tmpState = logTagBranchState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$arg-0\$call-e\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
          logTagBranchValue
      )
      logTagBranchState = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 3839)
  fun `String$arg_0$call_e$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        logTagValue
      } else {
        val tmpState = logTagState
        if (tmpState == null) {
          val tmp = liveLiteral(
              "String\$arg-0\$call-e\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
              logTagValue
          )
          logTagState = tmp
          tmp.value
        } else tmpState.value
      }

  /**
   * Pattern accessor for hasTimePassed, independent of the pattern for remaining time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-formatter\$fun-hasTimePassed", offset = 4883)
  fun `String$arg_0$call_ofPattern$val_formatter$fun_hasTimePassed`(): String =
      if (!isLiveLiteralsEnabled) {
        hasTimePassedPatternValue
      } else {
        val tmpState = hasTimePassedPatternState
        if (tmpState == null) {
          val tmp = liveLiteral(
              "String\$arg-0\$call-ofPattern\$val-formatter\$fun-hasTimePassed",
              hasTimePassedPatternValue
          )
          hasTimePassedPatternState = tmp
          tmp.value
        } else tmpState.value
      }

  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-formatter\$fun-isTimeRemainingLessThan15Minutes", offset = 4248)
  fun `String$arg_0$call_ofPattern$val_formatter$fun_isTimeRemainingLessThan15Minutes`():
      String = if (!isLiveLiteralsEnabled) {
    remainingTimePatternValue
  } else {
    val tmpState = remainingTimePatternState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$arg-0\$call-ofPattern\$val-formatter\$fun-isTimeRemainingLessThan15Minutes",
          remainingTimePatternValue
      )
      remainingTimePatternState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * The three status accessors give the texts for the three outcomes of bind's if chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 2382)
  fun `String$arg_0$call_setText$branch$if_1$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`():
      String = if (!isLiveLiteralsEnabled) {
    dueStatusTextValue
  } else {
    val tmpState = dueStatusTextState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
          dueStatusTextValue
      )
      dueStatusTextState = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 2647)
  fun `String$arg_0$call_setText$branch_1$if_1$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`():
      String = if (!isLiveLiteralsEnabled) {
    pastDueStatusTextValue
  } else {
    val tmpState = pastDueStatusTextState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$arg-0\$call-setText\$branch-1\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
          pastDueStatusTextValue
      )
      pastDueStatusTextState = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 2812)
  fun `String$arg_0$call_setText$else$if_1$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`():
      String = if (!isLiveLiteralsEnabled) {
    pendingStatusTextValue
  } else {
    val tmpState = pendingStatusTextState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$arg-0\$call-setText\$else\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
          pendingStatusTextValue
      )
      pendingStatusTextState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * The make and model accessors come in if/else pairs, one accessor per branch key.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-vMake\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 3242)
  fun `String$branch$if$val_vMake$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`():
      String = if (!isLiveLiteralsEnabled) {
    vehicleMakeIfBranchValue
  } else {
    val tmpState = vehicleMakeIfBranchState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$branch\$if\$val-vMake\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
          vehicleMakeIfBranchValue
      )
      vehicleMakeIfBranchState = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$val-vModel\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 3319)
  fun `String$branch$if$val_vModel$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`():
      String = if (!isLiveLiteralsEnabled) {
    vehicleModelIfBranchValue
  } else {
    val tmpState = vehicleModelIfBranchState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$branch\$if\$val-vModel\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
          vehicleModelIfBranchValue
      )
      vehicleModelIfBranchState = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$val-vMake\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 3250)
  fun `String$else$if$val_vMake$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`():
      String = if (!isLiveLiteralsEnabled) {
    vehicleMakeElseBranchValue
  } else {
    val tmpState = vehicleMakeElseBranchState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$else\$if\$val-vMake\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
          vehicleMakeElseBranchValue
      )
      vehicleMakeElseBranchState = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$val-vModel\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 3327)
  fun `String$else$if$val_vModel$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`():
      String = if (!isLiveLiteralsEnabled) {
    vehicleModelElseBranchValue
  } else {
    val tmpState = vehicleModelElseBranchState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$else\$if\$val-vModel\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
          vehicleModelElseBranchValue
      )
      vehicleModelElseBranchState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Fallback accessors are read only when the lambda passed to ifEmpty runs.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-setText-1\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 3167)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`():
      String = if (!isLiveLiteralsEnabled) {
    unknownFallbackValue
  } else {
    val tmpState = unknownFallbackState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-setText-1\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
          unknownFallbackValue
      )
      unknownFallbackState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Last accessor; the State it caches follows the same lazy, create-once rule as the rest.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments", offset = 3403)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`():
      String = if (!isLiveLiteralsEnabled) {
    naFallbackValue
  } else {
    val tmpState = naFallbackState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdaptorAppointments",
          naFallbackValue
      )
      naFallbackState = tmp
      tmp.value
    } else tmpState.value
  }
}
