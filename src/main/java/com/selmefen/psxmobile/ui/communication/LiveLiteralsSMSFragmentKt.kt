package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings used by SMSFragment, with their cached state and default values.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/SMSFragment.kt")
internal object `LiveLiterals$SMSFragmentKt` {
  // String objects
  private var `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`:
      String = "--"
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State that
   * every later read uses.
   */
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`:
      State<String>? = null
  /**
   * "Image" also backs the ImageCapturedAction literal below. The two have different keys and
   * separate State caches, so editing one value never changes the other.
   */
  private var `String$arg-1$call-addAttachment$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      String = "Image"
  private var `State$String$arg-1$call-addAttachment$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      State<String>? = null
  /**
   * "Video" also backs the VideoCapturedAction literal below. Like the "Image" pair, each has its
   * own key and its own cached State.
   */
  private var `String$arg-1$call-addAttachment$body$loop-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      String = "Video"
  private var `State$String$arg-1$call-addAttachment$body$loop-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      State<String>? = null
  private var `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`:
      String = "Image"
  private var `State$String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`:
      State<String>? = null
  private var `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-SMSFragment`:
      String = "Video"
  private var `State$String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-SMSFragment`:
      State<String>? = null
  private var `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      String = "Trade Appraisal"
  private var `State$String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      State<String>? = null
  private var `String$arg-1$call-addAttachment$branch$if-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      String = "Credit App"
  private var `State$String$arg-1$call-addAttachment$branch$if-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      State<String>? = null
  private var `String$arg-1$call-addAttachment$branch$if-2$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      String = "Schedule Appointment"
  private var `State$String$arg-1$call-addAttachment$branch$if-2$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      State<String>? = null

  /**
   * This key must match, character for character, the key passed to liveLiteral in the body. If
   * they differ, a value edited under this key never reaches the cached State. The \$ escapes stop
   * Kotlin from reading the dollar signs as string templates, so the runtime key holds plain $
   * signs. The offset gives the literal's position in the source file named on the object.
   */
  @LiveLiteralInfo(
      key="String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
      offset=11612)
  /**
   * Returns "--" by default. The enabled and disabled paths give the same text until the value is
   * edited live.
   */
  fun `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`():
      String {
    // When live literals are off, the plain field is returned. No State is created or cached, so
    // this path costs only a field read.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`
    }
    // The State is created once, on the first enabled read. The field's current String is its
    // starting value, and later reads reuse the cached State.
    val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`
        ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
        `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`).also {
          // Caching the State here means liveLiteral runs at most once per object lifetime, unless
          // two first reads race. After the State is cached, reassigning the String field no
          // longer changes what the enabled path returns.
          `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment` =
              it
        }
    // Reading .value returns whatever the State holds now. This may differ from the default "--"
    // if the value has been changed under this key.
    return tmp0.value
  }

  /**
   * Same key rule as the first accessor: the annotation key and the liveLiteral key must stay
   * identical.
   */
  @LiveLiteralInfo(
      key="String\$arg-1\$call-addAttachment\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
      offset=17401)
  /**
   * Default "Image". It follows the same order: a disabled check, then lazy State creation, then a
   * read through the State.
   */
  fun `String$arg-1$call-addAttachment$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-1$call-addAttachment$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
    }
    // A null cache triggers registration under the key, seeded from the "Image" field.
    val tmp0 = `State$String$arg-1$call-addAttachment$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
        ?: liveLiteral(
        "String\$arg-1\$call-addAttachment\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
        `String$arg-1$call-addAttachment$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`).also {
          `State$String$arg-1$call-addAttachment$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * This key differs from the one above only in its loop segment. That keeps this "Video" literal
   * separate from the "Image" one.
   */
  @LiveLiteralInfo(
      key="String\$arg-1\$call-addAttachment\$body\$loop-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
      offset=17876)
  /**
   * Default "Video". Once the State is cached, the returned value comes only from that State.
   */
  fun `String$arg-1$call-addAttachment$body$loop-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-1$call-addAttachment$body$loop-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
    }
    val tmp0 = `State$String$arg-1$call-addAttachment$body$loop-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
        ?: liveLiteral(
        "String\$arg-1\$call-addAttachment\$body\$loop-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
        `String$arg-1$call-addAttachment$body$loop-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`).also {
          `State$String$arg-1$call-addAttachment$body$loop-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * This key ends in the ImageCapturedAction segment. Its "Image" value is tracked apart from the
   * other "Image" literal even though the text is equal.
   */
  @LiveLiteralInfo(
      key="String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
      offset=4312)
  /**
   * Default "Image". It is independent of the other accessor that also returns "Image".
   */
  fun `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`
    }
    val tmp0 = `State$String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`
        ?: liveLiteral(
        "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
        `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`).also {
          `State$String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * This key ends in the VideoCapturedAction segment. It is the counterpart of the
   * ImageCapturedAction key above.
   */
  @LiveLiteralInfo(
      key="String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment",
      offset=5504)
  /**
   * Default "Video". It is independent of the other accessor that also returns "Video".
   */
  fun `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-SMSFragment`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-SMSFragment`
    }
    val tmp0 = `State$String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-SMSFragment`
        ?: liveLiteral(
        "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment",
        `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-SMSFragment`).also {
          `State$String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-SMSFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * The keys of the next three accessors differ only by if, if-1 and if-2. Each of those segments
   * must stay distinct, or two literals would share one State.
   */
  @LiveLiteralInfo(
      key="String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
      offset=15275)
  /**
   * Default "Trade Appraisal". It is returned directly when live literals are disabled.
   */
  fun `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
    }
    // Built once from the "Trade Appraisal" field and reused afterwards.
    val tmp0 = `State$String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
        ?: liveLiteral(
        "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
        `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`).also {
          `State$String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * The if-1 segment separates this key from the if and if-2 keys beside it.
   */
  @LiveLiteralInfo(
      key="String\$arg-1\$call-addAttachment\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
      offset=15551)
  /**
   * Default "Credit App". The disabled path returns the field, and the enabled path returns the
   * cached State's value.
   */
  fun `String$arg-1$call-addAttachment$branch$if-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-1$call-addAttachment$branch$if-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
    }
    // Built once from the "Credit App" field and reused afterwards.
    val tmp0 = `State$String$arg-1$call-addAttachment$branch$if-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
        ?: liveLiteral(
        "String\$arg-1\$call-addAttachment\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
        `String$arg-1$call-addAttachment$branch$if-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`).also {
          `State$String$arg-1$call-addAttachment$branch$if-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment` =
              it
        }
    return tmp0.value
  }

  /**
   * The if-2 segment separates this key from the if and if-1 keys beside it.
   */
  @LiveLiteralInfo(
      key="String\$arg-1\$call-addAttachment\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
      offset=15910)
  /**
   * Default "Schedule Appointment". It follows the same disabled-then-cached order as every
   * accessor here.
   */
  fun `String$arg-1$call-addAttachment$branch$if-2$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-1$call-addAttachment$branch$if-2$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
    }
    // Built once from the "Schedule Appointment" field and reused afterwards.
    val tmp0 = `State$String$arg-1$call-addAttachment$branch$if-2$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
        ?: liveLiteral(
        "String\$arg-1\$call-addAttachment\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
        `String$arg-1$call-addAttachment$branch$if-2$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`).also {
          `State$String$arg-1$call-addAttachment$branch$if-2$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment` =
              it
        }
    // The value comes from the State, so an edit made after the first read still shows up here.
    return tmp0.value
  }
}
