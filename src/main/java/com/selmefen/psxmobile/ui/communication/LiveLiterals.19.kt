package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SMSFragment's int literals. Each literal returns its plain value
// unless live literals are enabled, in which case it reads a lazily created, cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/SMSFragment.kt")
object `LiveLiterals$SMSFragmentKt` {
  // state: Int$arg-0$call-minus$arg-2$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment
  private var `Int$arg-0$call-minus$arg-2$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`: Int = 1

  /**
   * This key must stay the same text as the string passed to liveLiteral below; the escaped \$
   * signs make both read identically. If the two drift apart, a value pushed for the annotated key
   * never reaches the state this getter caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment", offset = 4413)
  fun `Int$arg-0$call-minus$arg-2$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`(): Int {
    // With live literals off, the getter returns the plain field and never allocates a State, so
    // callers see the default 1 at the cost of one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-2$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`
    }
    // The State is created at most once per successful check-then-set, on the first call made
    // while live literals are on; before that first call the cached field is still null.
    var state = `State$Int$arg-0$call-minus$arg-2$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`
    if (state == null) {
      // The current plain value seeds the new state, so the first read after enabling still
      // returns 1 until a different value arrives for this key.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
        `Int$arg-0$call-minus$arg-2$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`
      )
      // Later calls find the cached state and skip liveLiteral. The null check and this assignment
      // are not under a lock, so two threads arriving together can each call liveLiteral, and
      // whichever assignment lands last is kept.
      `State$Int$arg-0$call-minus$arg-2$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment` = state
    }
    // Reading through State.value lets a changed value show up on the next call without rewriting
    // either private field.
    return state.value
  }
  /**
   * Null means no state has been created yet; the getter above is the only place that fills it.
   */
  private var `State$Int$arg-0$call-minus$arg-2$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-0$call-minus$arg-2$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Int$arg-0$call-minus$arg-2$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment`: Int = 1

  /**
   * Same pattern with its own key and its own cached state. It shares the default 1 with the
   * getter above, but a value pushed for one key leaves the other at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 6834)
  fun `Int$arg-0$call-minus$arg-2$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-2$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment`
    }
    var state = `State$Int$arg-0$call-minus$arg-2$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
        `Int$arg-0$call-minus$arg-2$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment`
      )
      `State$Int$arg-0$call-minus$arg-2$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment` = state
    }
    return state.value
  }
  /**
   * Kept separate from the state above because the two keys differ, even though both start from 1.
   */
  private var `State$Int$arg-0$call-minus$arg-2$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-0$call-times$else$if$arg-0$call-translateToScreenDimension$set-height$fun-updateAttachmentUI$class-SMSFragment
  private var `Int$arg-0$call-times$else$if$arg-0$call-translateToScreenDimension$set-height$fun-updateAttachmentUI$class-SMSFragment`: Int = 30

  /**
   * Default 30 sits in a multiplication on the height path of updateAttachmentUI; as a worked
   * number, 30 * 2 = 60 before translateToScreenDimension is applied, and a pushed 40 would give
   * 80 instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$else\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-SMSFragment", offset = 23417)
  fun `Int$arg-0$call-times$else$if$arg-0$call-translateToScreenDimension$set-height$fun-updateAttachmentUI$class-SMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$else$if$arg-0$call-translateToScreenDimension$set-height$fun-updateAttachmentUI$class-SMSFragment`
    }
    var state = `State$Int$arg-0$call-times$else$if$arg-0$call-translateToScreenDimension$set-height$fun-updateAttachmentUI$class-SMSFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$else\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-SMSFragment",
        `Int$arg-0$call-times$else$if$arg-0$call-translateToScreenDimension$set-height$fun-updateAttachmentUI$class-SMSFragment`
      )
      `State$Int$arg-0$call-times$else$if$arg-0$call-translateToScreenDimension$set-height$fun-updateAttachmentUI$class-SMSFragment` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$else$if$arg-0$call-translateToScreenDimension$set-height$fun-updateAttachmentUI$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-1$call-EQEQ$cond$cond$cond$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment
  private var `Int$arg-1$call-EQEQ$cond$cond$cond$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`: Int = 1

  /**
   * Default 1 is the right-hand side of an == test inside a click listener set up in onCreateView;
   * pushing another value changes which input passes that test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", offset = 12275)
  fun `Int$arg-1$call-EQEQ$cond$cond$cond$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$cond$cond$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$cond$cond$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
        `Int$arg-1$call-EQEQ$cond$cond$cond$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`
      )
      `State$Int$arg-1$call-EQEQ$cond$cond$cond$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-EQEQ$cond$cond$cond$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-1$call-EQEQ$cond$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Int$arg-1$call-EQEQ$cond$when$fun-onHostMenuItemSelected$class-SMSFragment`: Int = 0

  /**
   * The six getters from here on carry defaults 0, 1, 2, 3, 4 and 5, one per cond index of the
   * when in onHostMenuItemSelected, each used on the right of ==. If two of them were pushed to
   * the same number, both conditions would compare against it and the first matching branch would
   * take the case.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 6174)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-onHostMenuItemSelected$class-SMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-onHostMenuItemSelected$class-SMSFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-onHostMenuItemSelected$class-SMSFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
        `Int$arg-1$call-EQEQ$cond$when$fun-onHostMenuItemSelected$class-SMSFragment`
      )
      `State$Int$arg-1$call-EQEQ$cond$when$fun-onHostMenuItemSelected$class-SMSFragment` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-onHostMenuItemSelected$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-1$call-EQEQ$cond-1$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-onHostMenuItemSelected$class-SMSFragment`: Int = 1

  /**
   * Default 1 for the second when condition; for example an input of 1 matches here and not the
   * condition keyed cond, which holds 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 7499)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-onHostMenuItemSelected$class-SMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-onHostMenuItemSelected$class-SMSFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-onHostMenuItemSelected$class-SMSFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
        `Int$arg-1$call-EQEQ$cond-1$when$fun-onHostMenuItemSelected$class-SMSFragment`
      )
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-onHostMenuItemSelected$class-SMSFragment` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-onHostMenuItemSelected$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-1$call-EQEQ$cond-2$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-onHostMenuItemSelected$class-SMSFragment`: Int = 2

  /**
   * Default 2 for the third when condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 8114)
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-onHostMenuItemSelected$class-SMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-onHostMenuItemSelected$class-SMSFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-onHostMenuItemSelected$class-SMSFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
        `Int$arg-1$call-EQEQ$cond-2$when$fun-onHostMenuItemSelected$class-SMSFragment`
      )
      `State$Int$arg-1$call-EQEQ$cond-2$when$fun-onHostMenuItemSelected$class-SMSFragment` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-onHostMenuItemSelected$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-1$call-EQEQ$cond-3$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Int$arg-1$call-EQEQ$cond-3$when$fun-onHostMenuItemSelected$class-SMSFragment`: Int = 3

  /**
   * Default 3 for the fourth when condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 8319)
  fun `Int$arg-1$call-EQEQ$cond-3$when$fun-onHostMenuItemSelected$class-SMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-3$when$fun-onHostMenuItemSelected$class-SMSFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-3$when$fun-onHostMenuItemSelected$class-SMSFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
        `Int$arg-1$call-EQEQ$cond-3$when$fun-onHostMenuItemSelected$class-SMSFragment`
      )
      `State$Int$arg-1$call-EQEQ$cond-3$when$fun-onHostMenuItemSelected$class-SMSFragment` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-EQEQ$cond-3$when$fun-onHostMenuItemSelected$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-1$call-EQEQ$cond-4$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Int$arg-1$call-EQEQ$cond-4$when$fun-onHostMenuItemSelected$class-SMSFragment`: Int = 4

  /**
   * Default 4 for the fifth when condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 8357)
  fun `Int$arg-1$call-EQEQ$cond-4$when$fun-onHostMenuItemSelected$class-SMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-4$when$fun-onHostMenuItemSelected$class-SMSFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-4$when$fun-onHostMenuItemSelected$class-SMSFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
        `Int$arg-1$call-EQEQ$cond-4$when$fun-onHostMenuItemSelected$class-SMSFragment`
      )
      `State$Int$arg-1$call-EQEQ$cond-4$when$fun-onHostMenuItemSelected$class-SMSFragment` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-EQEQ$cond-4$when$fun-onHostMenuItemSelected$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-1$call-EQEQ$cond-5$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Int$arg-1$call-EQEQ$cond-5$when$fun-onHostMenuItemSelected$class-SMSFragment`: Int = 5

  /**
   * Default 5 for the sixth and last indexed condition; an input of 6 matches none of the six
   * defaults.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 8396)
  fun `Int$arg-1$call-EQEQ$cond-5$when$fun-onHostMenuItemSelected$class-SMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-5$when$fun-onHostMenuItemSelected$class-SMSFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-5$when$fun-onHostMenuItemSelected$class-SMSFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
        `Int$arg-1$call-EQEQ$cond-5$when$fun-onHostMenuItemSelected$class-SMSFragment`
      )
      `State$Int$arg-1$call-EQEQ$cond-5$when$fun-onHostMenuItemSelected$class-SMSFragment` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-EQEQ$cond-5$when$fun-onHostMenuItemSelected$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftAttachment$class-SMSFragment
  private var `Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftAttachment$class-SMSFragment`: Int = 0

  /**
   * Default 0 is the right-hand side of a greater-than test in retrieveDraftAttachment, so only
   * values above 0 pass: 1 passes, 0 and negatives do not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-retrieveDraftAttachment\$class-SMSFragment", offset = 24934)
  fun `Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftAttachment$class-SMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftAttachment$class-SMSFragment`
    }
    var state = `State$Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftAttachment$class-SMSFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-retrieveDraftAttachment\$class-SMSFragment",
        `Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftAttachment$class-SMSFragment`
      )
      `State$Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftAttachment$class-SMSFragment` = state
    }
    return state.value
  }
  private var `State$Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftAttachment$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftMessage$class-SMSFragment
  private var `Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftMessage$class-SMSFragment`: Int = 0

  /**
   * Same greater-than-0 test in retrieveDraftMessage with its own key and state; changing one
   * threshold leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-retrieveDraftMessage\$class-SMSFragment", offset = 24004)
  fun `Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftMessage$class-SMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftMessage$class-SMSFragment`
    }
    var state = `State$Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftMessage$class-SMSFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-retrieveDraftMessage\$class-SMSFragment",
        `Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftMessage$class-SMSFragment`
      )
      `State$Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftMessage$class-SMSFragment` = state
    }
    return state.value
  }
  /**
   * Null until the first enabled call to the getter above, like every other State field in this
   * object.
   */
  private var `State$Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftMessage$class-SMSFragment`: State<Int>? = null
}
