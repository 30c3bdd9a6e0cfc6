/*
 * Holds a set of Int and Boolean constants, each behind a no-argument accessor that returns either
 * a plain stored value or, when live literals are switched on, the value of a Compose State that
 * can change while the app runs. Each literal has three parts that belong together: a private
 * backing field with the default value, a nullable State cache field, and an accessor whose
 * annotation carries the literal's key string. On the first call with live literals enabled, an
 * accessor asks liveLiteral for a State under its key, seeded with the backing value, and stores
 * it in the cache field so later calls reuse it. Each accessor reads only its own pair of fields,
 * so the accessors can be called in any order.
 */
package com.selmefen.psxmobile.ui.home.adapters.customoutreach

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so all callers share one set of caches; once an enabled call creates a State, it
 * stays in its field, because nothing here sets a cache field back to null.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/adapters/customoutreach/AdapterCustomOutreach.kt")
object `LiveLiterals$AdapterCustomOutreachKt` {
  // Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-AdapterCustomOutreach
  private var boolInflateBindingValue: Boolean = false
  // Boolean$arg-0$call-setClickable$branch$if-1$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var boolSetClickableIf1Value: Boolean = false
  // Boolean$arg-0$call-setClickable$branch$if-2$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var boolSetClickableIf2Value: Boolean = false
  // Boolean$arg-0$call-setClickable$branch$if-3$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var boolSetClickableIf3Value: Boolean = false
  // Boolean$arg-0$call-setEnabled$branch$if-1$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var boolSetEnabledIf1Value: Boolean = false
  // Boolean$arg-0$call-setEnabled$branch$if-2$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var boolSetEnabledIf2Value: Boolean = false
  // Boolean$arg-0$call-setEnabled$branch$if-3$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var boolSetEnabledIf3Value: Boolean = false
  // Int$class-AdapterCustomOutreach
  private var intClassValue: Int = 8
  // Int$arg-0$call-rem$arg-0$call-EQEQ$$this$call-not$cond$if$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var intRemEqNotCondIfArg0Value: Int = 2
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var intEqNotCondIfArg1Value: Int = 0
  // Int$arg-1$call-EQEQ$cond$if-1$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var intEqCondIf1Value: Int = 0
  // Int$arg-1$call-EQEQ$cond$if-2$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var intEqCondIf2Value: Int = 0
  // Int$arg-1$call-EQEQ$cond$if-3$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var intEqCondIf3Value: Int = 0
  // Int$branch$when$val-callCount$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var intCallCountValue: Int = 0
  // Int$branch$when$val-emailCount$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var intEmailCountValue: Int = 0
  // Int$branch$when$val-textCount$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var intTextCountValue: Int = 0

  // State object for Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-AdapterCustomOutreach
  private var `State$Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-AdapterCustomOutreach`: State<Boolean>? = null
  // State object for Boolean$arg-0$call-setClickable$branch$if-1$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var `State$Boolean$arg-0$call-setClickable$branch$if-1$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`:
      State<Boolean>? =
    null
  // State object for Boolean$arg-0$call-setClickable$branch$if-2$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var `State$Boolean$arg-0$call-setClickable$branch$if-2$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`:
      State<Boolean>? =
    null
  // State object for Boolean$arg-0$call-setClickable$branch$if-3$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var `State$Boolean$arg-0$call-setClickable$branch$if-3$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`:
      State<Boolean>? =
    null
  // State object for Boolean$arg-0$call-setEnabled$branch$if-1$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var `State$Boolean$arg-0$call-setEnabled$branch$if-1$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`:
      State<Boolean>? =
    null
  // State object for Boolean$arg-0$call-setEnabled$branch$if-2$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var `State$Boolean$arg-0$call-setEnabled$branch$if-2$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`:
      State<Boolean>? =
    null
  // State object for Boolean$arg-0$call-setEnabled$branch$if-3$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var `State$Boolean$arg-0$call-setEnabled$branch$if-3$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`:
      State<Boolean>? =
    null
  // State object for Int$class-AdapterCustomOutreach
  private var `State$Int$class-AdapterCustomOutreach`: State<Int>? = null
  // State object for
  // Int$arg-0$call-rem$arg-0$call-EQEQ$$this$call-not$cond$if$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var `State$Int$arg-0$call-rem$arg-0$call-EQEQ$$this$call-not$cond$if$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`:
      State<Int>? =
    null
  // State object for
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`:
      State<Int>? =
    null
  // State object for Int$arg-1$call-EQEQ$cond$if-1$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`:
      State<Int>? =
    null
  // State object for Int$arg-1$call-EQEQ$cond$if-2$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var `State$Int$arg-1$call-EQEQ$cond$if-2$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`:
      State<Int>? =
    null
  // State object for Int$arg-1$call-EQEQ$cond$if-3$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var `State$Int$arg-1$call-EQEQ$cond$if-3$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`:
      State<Int>? =
    null
  // State object for Int$branch$when$val-callCount$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var `State$Int$branch$when$val-callCount$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`:
      State<Int>? =
    null
  // State object for Int$branch$when$val-emailCount$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var `State$Int$branch$when$val-emailCount$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`:
      State<Int>? =
    null
  // State object for Int$branch$when$val-textCount$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  private var `State$Int$branch$when$val-textCount$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`:
      State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond$if-1$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach", offset=1752)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_bind$class_ItemViewHolder$class_AdapterCustomOutreach`():
      Int {
    // With live literals off, the State field is neither read nor written, so every call returns
    // the backing value 0 and no State is created.
    if (!isLiveLiteralsEnabled) return intEqCondIf1Value
    // The elvis operator makes creation lazy: a cached State is reused, and only a null field
    // leads to a liveLiteral call, whose second argument, the backing 0, is the starting value for
    // this key.
    return (
        `State$Int$arg-1$call-EQEQ$cond$if-1$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`
          ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach",
            intEqCondIf1Value
            )
            .also {
              // Storing the new State is what sends later calls down the cached branch; without
              // this assignment every enabled call would go back to liveLiteral.
              `State$Int$arg-1$call-EQEQ$cond$if-1$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach` =
                it
            }
        )
      .value
  }
  // Boolean$arg-0$call-setEnabled$branch$if-1$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach", offset=1851)
  fun `Boolean$arg_0$call_setEnabled$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterCustomOutreach`():
      Boolean {
    // Same pattern as the Int accessors but typed Boolean; with live literals off it returns false
    // from the backing field.
    if (!isLiveLiteralsEnabled) return boolSetEnabledIf1Value
    // The key passed here is the same string as the key in the annotation above, with each dollar
    // sign escaped so Kotlin does not treat it as a string template; keep the two identical when
    // editing either.
    return (
        `State$Boolean$arg-0$call-setEnabled$branch$if-1$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`
          ?: liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach",
            boolSetEnabledIf1Value
            )
            .also {
              // This caching runs only on the branch that created the State, because .also is
              // attached to the liveLiteral call and not to the whole elvis expression.
              `State$Boolean$arg-0$call-setEnabled$branch$if-1$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach` =
                it
            }
        )
      .value
  }
  // Int$arg-1$call-EQEQ$cond$if-2$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach", offset=2078)
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_bind$class_ItemViewHolder$class_AdapterCustomOutreach`():
      Int {
    // Returns intEqCondIf2Value, 0, when disabled; its key differs from the if-1 accessor's key
    // only in the if-2 segment, so each literal gets its own State.
    if (!isLiveLiteralsEnabled) return intEqCondIf2Value
    // The outer parentheses group the cached field and the fallback, so .value is read from
    // whichever State the elvis expression picked, not only from a newly created one.
    return (
        `State$Int$arg-1$call-EQEQ$cond$if-2$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`
          ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach",
            intEqCondIf2Value
            )
            .also {
              // The assignment inside the block produces nothing, but .also returns its receiver,
              // so the expression still yields the State that .value reads.
              `State$Int$arg-1$call-EQEQ$cond$if-2$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach` =
                it
            }
        )
      .value
  }
  // Boolean$arg-0$call-setEnabled$branch$if-2$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setEnabled\$branch\$if-2\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach", offset=2175)
  fun `Boolean$arg_0$call_setEnabled$branch$if_2$fun_bind$class_ItemViewHolder$class_AdapterCustomOutreach`():
      Boolean {
    // Boolean counterpart of the if-2 Int accessor, returning false while live literals are
    // disabled.
    if (!isLiveLiteralsEnabled) return boolSetEnabledIf2Value
    return (
        `State$Boolean$arg-0$call-setEnabled$branch$if-2$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`
          ?: liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$branch\$if-2\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach",
            boolSetEnabledIf2Value
            )
            .also {
              // A change to the State's value alters what later enabled calls return, but
              // boolSetEnabledIf2Value itself is never written, so the disabled path still returns
              // the original false.
              `State$Boolean$arg-0$call-setEnabled$branch$if-2$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach` =
                it
            }
        )
      .value
  }
  // Int$branch$when$val-emailCount$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  @LiveLiteralInfo(key="Int\$branch\$when\$val-emailCount\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach", offset=2923)
  fun `Int$branch$when$val_emailCount$fun_bind$class_ItemViewHolder$class_AdapterCustomOutreach`():
      Int {
    // Returns intEmailCountValue, 0, when disabled; this backing field and its cache are used by
    // no other accessor.
    if (!isLiveLiteralsEnabled) return intEmailCountValue
    return (
        `State$Int$branch$when$val-emailCount$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`
          ?: liveLiteral(
            "Int\$branch\$when\$val-emailCount\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach",
            intEmailCountValue
            )
            .also {
              // After this assignment, calls find a non-null field and skip liveLiteral entirely.
              `State$Int$branch$when$val-emailCount$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach` =
                it
            }
        )
      .value
  }
  // Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-AdapterCustomOutreach
  @LiveLiteralInfo(key="Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-AdapterCustomOutreach", offset=838)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterCustomOutreach`():
      Boolean {
    // The only accessor here whose key names onCreateViewHolder rather than bind; its default is
    // false.
    if (!isLiveLiteralsEnabled) return boolInflateBindingValue
    // Same lookup-or-create sequence as the bind accessors: a cached State wins, otherwise a new
    // one is created from false.
    return (
        `State$Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-AdapterCustomOutreach`
          ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-AdapterCustomOutreach",
            boolInflateBindingValue
            )
            .also {
              // Caching here keeps every later call reading this same State object.
              `State$Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-AdapterCustomOutreach` =
                it
            }
        )
      .value
  }
  // Int$branch$when$val-callCount$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  @LiveLiteralInfo(key="Int\$branch\$when\$val-callCount\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach", offset=2824)
  fun `Int$branch$when$val_callCount$fun_bind$class_ItemViewHolder$class_AdapterCustomOutreach`():
      Int {
    // Returns intCallCountValue, 0, when disabled.
    if (!isLiveLiteralsEnabled) return intCallCountValue
    return (
        `State$Int$branch$when$val-callCount$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`
          ?: liveLiteral(
            "Int\$branch\$when\$val-callCount\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach",
            intCallCountValue
            )
            .also {
              // Set once on the first enabled call, then read through the elvis on every later
              // one.
              `State$Int$branch$when$val-callCount$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach` =
                it
            }
        )
      .value
  }
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach", offset=1336)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterCustomOutreach`():
      Int {
    // Default 0. This key contains a double dollar sign, written as two escaped dollars in the
    // strings, and the backticked function name uses underscores where the key uses hyphens, so
    // the function name and the key are not interchangeable.
    if (!isLiveLiteralsEnabled) return intEqNotCondIfArg1Value
    return (
        `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`
          ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach",
            intEqNotCondIfArg1Value
            )
            .also {
              // Caching by key keeps this literal apart from the if-1, if-2 and if-3 comparison
              // literals, even though all of them default to 0.
              `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach` =
                it
            }
        )
      .value
  }
  // Boolean$arg-0$call-setClickable$branch$if-3$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setClickable\$branch\$if-3\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach", offset=2451)
  fun `Boolean$arg_0$call_setClickable$branch$if_3$fun_bind$class_ItemViewHolder$class_AdapterCustomOutreach`():
      Boolean {
    // Returns false from boolSetClickableIf3Value when live literals are off.
    if (!isLiveLiteralsEnabled) return boolSetClickableIf3Value
    return (
        `State$Boolean$arg-0$call-setClickable$branch$if-3$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`
          ?: liveLiteral(
            "Boolean\$arg-0\$call-setClickable\$branch\$if-3\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach",
            boolSetClickableIf3Value
            )
            .also {
              // Only this accessor writes this cache field, so its State can never be mixed up
              // with the setEnabled if-3 literal.
              `State$Boolean$arg-0$call-setClickable$branch$if-3$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach` =
                it
            }
        )
      .value
  }
  // Int$arg-1$call-EQEQ$cond$if-3$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach", offset=2403)
  fun `Int$arg_1$call_EQEQ$cond$if_3$fun_bind$class_ItemViewHolder$class_AdapterCustomOutreach`():
      Int {
    // Returns intEqCondIf3Value, 0, when disabled; the annotation's offset, 2403, differs from the
    // neighbouring if-3 Boolean literals, 2451 and 2498.
    if (!isLiveLiteralsEnabled) return intEqCondIf3Value
    return (
        `State$Int$arg-1$call-EQEQ$cond$if-3$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`
          ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach",
            intEqCondIf3Value
            )
            .also {
              `State$Int$arg-1$call-EQEQ$cond$if-3$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach` =
                it
            }
        )
      .value
  }
  // Boolean$arg-0$call-setEnabled$branch$if-3$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setEnabled\$branch\$if-3\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach", offset=2498)
  fun `Boolean$arg_0$call_setEnabled$branch$if_3$fun_bind$class_ItemViewHolder$class_AdapterCustomOutreach`():
      Boolean {
    // Default false from boolSetEnabledIf3Value while live literals are off.
    if (!isLiveLiteralsEnabled) return boolSetEnabledIf3Value
    return (
        `State$Boolean$arg-0$call-setEnabled$branch$if-3$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`
          ?: liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$branch\$if-3\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach",
            boolSetEnabledIf3Value
            )
            .also {
              // Stored so later enabled calls reuse the State instead of asking liveLiteral again.
              `State$Boolean$arg-0$call-setEnabled$branch$if-3$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach` =
                it
            }
        )
      .value
  }
  // Int$branch$when$val-textCount$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  @LiveLiteralInfo(key="Int\$branch\$when\$val-textCount\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach", offset=3022)
  fun `Int$branch$when$val_textCount$fun_bind$class_ItemViewHolder$class_AdapterCustomOutreach`():
      Int {
    // Returns intTextCountValue, 0, when disabled.
    if (!isLiveLiteralsEnabled) return intTextCountValue
    return (
        `State$Int$branch$when$val-textCount$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`
          ?: liveLiteral(
            "Int\$branch\$when\$val-textCount\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach",
            intTextCountValue
            )
            .also {
              // Once this field is set, the fallback's starting value no longer matters, because
              // later calls never reach liveLiteral.
              `State$Int$branch$when$val-textCount$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach` =
                it
            }
        )
      .value
  }
  // Int$arg-0$call-rem$arg-0$call-EQEQ$$this$call-not$cond$if$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  @LiveLiteralInfo(key="Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach", offset=1331)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterCustomOutreach`():
      Int {
    // Unlike the other Int literals, which start at 0 or 8, this default is 2; with live literals
    // off every call returns 2.
    if (!isLiveLiteralsEnabled) return intRemEqNotCondIfArg0Value
    // Example: the first enabled call creates a State holding 2; if that State's value later
    // becomes 3, calls read 3 from the cached State, while the backing field still holds 2 for the
    // disabled path.
    return (
        `State$Int$arg-0$call-rem$arg-0$call-EQEQ$$this$call-not$cond$if$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`
          ?: liveLiteral(
            "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach",
            intRemEqNotCondIfArg0Value
            )
            .also {
              // The annotation offset, 1331, sits just before the 1336 of the comparison literal,
              // but the two have separate keys and separate cache fields.
              `State$Int$arg-0$call-rem$arg-0$call-EQEQ$$this$call-not$cond$if$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach` =
                it
            }
        )
      .value
  }
  // Int$class-AdapterCustomOutreach
  @LiveLiteralInfo(key="Int\$class-AdapterCustomOutreach", offset=-1)
  fun `Int$class_AdapterCustomOutreach`(): Int {
    // Default 8, the only Int here that is neither 0 nor 2; its key has only the class segment,
    // and its annotation gives offset -1 where all the others have positive offsets.
    if (!isLiveLiteralsEnabled) return intClassValue
    // Written on one line but behaves like the other accessors: it reuses the cached State, or
    // else creates one from 8 and caches it.
    return (
        `State$Int$class-AdapterCustomOutreach`
          ?: liveLiteral("Int\$class-AdapterCustomOutreach", intClassValue)
            .also { `State$Int$class-AdapterCustomOutreach` = it }
        )
      .value
  }
  // Boolean$arg-0$call-setClickable$branch$if-1$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setClickable\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach", offset=1802)
  fun `Boolean$arg_0$call_setClickable$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterCustomOutreach`():
      Boolean {
    // Returns boolSetClickableIf1Value, false, when live literals are disabled.
    if (!isLiveLiteralsEnabled) return boolSetClickableIf1Value
    return (
        `State$Boolean$arg-0$call-setClickable$branch$if-1$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`
          ?: liveLiteral(
            "Boolean\$arg-0\$call-setClickable\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach",
            boolSetClickableIf1Value
            )
            .also {
              // Assigning the State here is what lets later enabled calls skip liveLiteral.
              `State$Boolean$arg-0$call-setClickable$branch$if-1$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach` =
                it
            }
        )
      .value
  }
  // Boolean$arg-0$call-setClickable$branch$if-2$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setClickable\$branch\$if-2\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach", offset=2127)
  fun `Boolean$arg_0$call_setClickable$branch$if_2$fun_bind$class_ItemViewHolder$class_AdapterCustomOutreach`():
      Boolean {
    // Returns boolSetClickableIf2Value, false, when live literals are disabled.
    if (!isLiveLiteralsEnabled) return boolSetClickableIf2Value
    return (
        `State$Boolean$arg-0$call-setClickable$branch$if-2$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach`
          ?: liveLiteral(
            "Boolean\$arg-0\$call-setClickable\$branch\$if-2\$fun-bind\$class-ItemViewHolder\$class-AdapterCustomOutreach",
            boolSetClickableIf2Value
            )
            .also {
              // Same caching step as every accessor in this object: write the new State to this
              // literal's own field, then read .value from it.
              `State$Boolean$arg-0$call-setClickable$branch$if-2$fun-bind$class-ItemViewHolder$class-AdapterCustomOutreach` =
                it
            }
        )
      .value
  }
}
