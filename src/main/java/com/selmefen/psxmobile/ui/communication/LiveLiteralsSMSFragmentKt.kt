/*
 * Holds default literal values for the SMSFragment screen, each paired with a nullable Compose
 * State cache, and exposes no-argument accessors for them. An accessor returns its plain default
 * when isLiveLiteralsEnabled is false. When it is true, the accessor reads its cached State; only
 * on the first read does it call liveLiteral with the literal's key and default, store the result,
 * and use it. Every later call returns that State's value. The private defaults and caches live in
 * this single object, so they are shared by all callers for the life of the process. The
 * file-level OptIn is needed because the live-literal runtime APIs carry the InternalComposeApi
 * and ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings used by SMSFragment, with their cached state and default values.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/SMSFragment.kt")
object `LiveLiterals$SMSFragmentKt` {
  // String objects
  private var `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`:
      String = "--"
  /**
   * Cache for the "--" literal. It stays null while live literals are disabled, because the
   * accessor returns before touching it. After the first enabled read it holds the State that
   * every later read reuses.
   */
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`:
      State<String>? = null
  /**
   * Default "Image" for this call site. It is returned unchanged when live literals are off. It is
   * also the seed passed to liveLiteral on the first enabled read, so editing it changes both the
   * disabled result and the initial live value.
   */
  private var `String$arg-1$call-addAttachment$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      String = "Image"
  /**
   * Null until the first enabled read of the "Image" literal above; after that it is never reset
   * in this object, so the same State serves every later call.
   */
  private var `State$String$arg-1$call-addAttachment$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      State<String>? = null
  /**
   * Default "Video". It is seeded into the State on the first enabled read and returned directly
   * when live literals are off.
   */
  private var `String$arg-1$call-addAttachment$body$loop-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      String = "Video"
  /**
   * Holds the State created for the "Video" literal. The accessor assigns it once, the first time
   * the cache is found null.
   */
  private var `State$String$arg-1$call-addAttachment$body$loop-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      State<String>? = null
  /**
   * Also "Image", but a separate property from the earlier "Image" default with its own key.
   * Changing one leaves the other call site's value untouched.
   */
  private var `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`:
      String = "Image"
  /**
   * Cache for the second "Image" literal. It is independent of the first "Image" cache, so each
   * has its own State and its own live value.
   */
  private var `State$String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`:
      State<String>? = null
  /**
   * Second "Video" default, kept apart from the earlier one so its live value can differ from it.
   */
  private var `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-SMSFragment`:
      String = "Video"
  /**
   * Starts null; the matching accessor fills it once and then returns its value on every enabled
   * call.
   */
  private var `State$String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-SMSFragment`:
      State<String>? = null
  /**
   * Default "Trade Appraisal", returned as-is when live literals are disabled and used as the
   * liveLiteral seed otherwise.
   */
  private var `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      String = "Trade Appraisal"
  /**
   * State cache for "Trade Appraisal". A non-null value here makes the accessor skip the
   * liveLiteral call entirely.
   */
  private var `State$String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      State<String>? = null
  /**
   * Default "Credit App". Like the other String defaults it is non-null, which the accessor's
   * elvis pattern relies on.
   */
  private var `String$arg-1$call-addAttachment$branch$if-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      String = "Credit App"
  /**
   * Cache paired with the "Credit App" default; null means no State has been requested yet.
   */
  private var `State$String$arg-1$call-addAttachment$branch$if-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      State<String>? = null
  /**
   * Default "Schedule Appointment", the last String default in this group.
   */
  private var `String$arg-1$call-addAttachment$branch$if-2$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      String = "Schedule Appointment"
  /**
   * Cache paired with "Schedule Appointment". It is written only by the accessor for the same key.
   */
  private var `State$String$arg-1$call-addAttachment$branch$if-2$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`:
      State<String>? = null

  /**
   * The key here and the key string passed to liveLiteral in the body are the same text. Keep them
   * identical so the annotation and the runtime lookup name the same literal. The offset is the
   * annotation's recorded position for the literal.
   */
  @LiveLiteralInfo(
      key="String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
      offset=11612)
  /**
   * Returns "--" when live literals are off. When they are on, it returns the value of the cached
   * or newly created State.
   */
  fun `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`():
      String {
    // The disabled path is checked first so a normal run never allocates a State or touches the
    // cache.
    if (!isLiveLiteralsEnabled) {
      // Fast path: the plain field is returned, so with live literals off this always yields "--"
      // unless the field was reassigned.
      return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`
    }
    // The elvis operator reuses the cached State when present. Only when the cache is null does it
    // call liveLiteral with the key and the current "--" default.
    val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`
        ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
        `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`).also {
          // Storing the new State is what lets later calls take the cached branch; without it each
          // read would repeat the liveLiteral call.
          `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment` =
              it
        }
    // Reads the State rather than the field, so a value the runtime places in the State for this
    // key takes precedence over "--".
    return tmp0.value
  }

  /**
   * Annotation for the first "Image" literal. Its key must match the string passed to liveLiteral
   * below character for character.
   */
  @LiveLiteralInfo(
      key="String\$arg-1\$call-addAttachment\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
      offset=17401)
  /**
   * Accessor for the first "Image" literal. Disabled: returns "Image". Enabled: returns the State
   * value, which starts as "Image".
   */
  fun `String$arg-1$call-addAttachment$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`():
      String {
    // Checking the global flag first keeps the State cache untouched in a normal run.
    if (!isLiveLiteralsEnabled) {
      // Returns the default field directly; no State is read or created on this path.
      return `String$arg-1$call-addAttachment$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
    }
    // Looks up the cached State; on a miss, liveLiteral is seeded with the "Image" default.
    val tmp0 = `State$String$arg-1$call-addAttachment$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
        ?: liveLiteral(
        "String\$arg-1\$call-addAttachment\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
        `String$arg-1$call-addAttachment$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`).also {
          // Assigning inside also() stores the State before its value is read, so the next call
          // finds the cache filled.
          `State$String$arg-1$call-addAttachment$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment` =
              it
        }
    // Returns the live value. For example, if the runtime has set this key's State to "Photo", the
    // result is "Photo" even though the field still holds "Image".
    return tmp0.value
  }

  /**
   * Annotation for the first "Video" literal; the offset differs from the other "Video" entry,
   * which keeps the two apart.
   */
  @LiveLiteralInfo(
      key="String\$arg-1\$call-addAttachment\$body\$loop-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
      offset=17876)
  /**
   * Returns "Video" when disabled, otherwise the value of this literal's own State.
   */
  fun `String$arg-1$call-addAttachment$body$loop-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`():
      String {
    // Same guard as the other accessors: the default wins whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Plain return of the "Video" default.
      return `String$arg-1$call-addAttachment$body$loop-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
    }
    // Elvis lookup: reuse the cache, or create a State seeded with "Video" when it is null.
    val tmp0 = `State$String$arg-1$call-addAttachment$body$loop-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
        ?: liveLiteral(
        "String\$arg-1\$call-addAttachment\$body\$loop-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
        `String$arg-1$call-addAttachment$body$loop-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`).also {
          // Caches the created State so it is created at most once on this path while the cache
          // holds it.
          `State$String$arg-1$call-addAttachment$body$loop-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment` =
              it
        }
    // The State's current value is returned, whether or not it has moved away from "Video".
    return tmp0.value
  }

  /**
   * Annotation for the "Image" literal belonging to the image-capture call site; distinct key from
   * the earlier "Image" accessor.
   */
  @LiveLiteralInfo(
      key="String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
      offset=4312)
  /**
   * Accessor for the second "Image" literal. It has its own default and cache, so its live value
   * is independent of the first.
   */
  fun `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`():
      String {
    // Disabled check; nothing below runs when it is false.
    if (!isLiveLiteralsEnabled) {
      // Returns the second "Image" default unchanged.
      return `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`
    }
    // On first enabled use the cache is null, so liveLiteral is called with this key and "Image".
    val tmp0 = `State$String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`
        ?: liveLiteral(
        "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
        `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`).also {
          // Saves the State so the elvis short-circuits on every subsequent call.
          `State$String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment` =
              it
        }
    // Yields the State's value, which starts at "Image".
    return tmp0.value
  }

  /**
   * Annotation for the "Video" literal of the video-capture call site.
   */
  @LiveLiteralInfo(
      key="String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment",
      offset=5504)
  /**
   * Accessor returning "Video" when disabled, or the State value for its own key.
   */
  fun `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-SMSFragment`():
      String {
    // Guards the live path behind the global flag.
    if (!isLiveLiteralsEnabled) {
      // Returns the second "Video" default as stored.
      return `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-SMSFragment`
    }
    // Reuses the cache if present; otherwise creates the State from the key and "Video".
    val tmp0 = `State$String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-SMSFragment`
        ?: liveLiteral(
        "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment",
        `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-SMSFragment`).also {
          // Records the new State in the cache that the elvis reads first.
          `State$String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-SMSFragment` =
              it
        }
    // Returns the live value of this literal's State.
    return tmp0.value
  }

  /**
   * Annotation for "Trade Appraisal"; the key text must stay the same as the liveLiteral argument
   * below.
   */
  @LiveLiteralInfo(
      key="String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
      offset=15275)
  /**
   * Returns "Trade Appraisal" when disabled, otherwise the value of its State.
   */
  fun `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`():
      String {
    // Early exit on the disabled path avoids any State allocation.
    if (!isLiveLiteralsEnabled) {
      // Returns the "Trade Appraisal" field directly.
      return `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
    }
    // The elvis tries the cache first; liveLiteral runs only when the cache is null.
    val tmp0 = `State$String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
        ?: liveLiteral(
        "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
        `String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`).also {
          // Fills the cache so the next call skips liveLiteral.
          `State$String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment` =
              it
        }
    // Returns the State's value, initially "Trade Appraisal".
    return tmp0.value
  }

  /**
   * Annotation for "Credit App".
   */
  @LiveLiteralInfo(
      key="String\$arg-1\$call-addAttachment\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
      offset=15551)
  /**
   * Accessor for "Credit App": the default when disabled, the State value when enabled.
   */
  fun `String$arg-1$call-addAttachment$branch$if-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`():
      String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns the "Credit App" default.
      return `String$arg-1$call-addAttachment$branch$if-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
    }
    // Cache lookup with a liveLiteral fallback seeded by "Credit App".
    val tmp0 = `State$String$arg-1$call-addAttachment$branch$if-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
        ?: liveLiteral(
        "String\$arg-1\$call-addAttachment\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
        `String$arg-1$call-addAttachment$branch$if-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`).also {
          // Keeps the created State for later calls.
          `State$String$arg-1$call-addAttachment$branch$if-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment` =
              it
        }
    // Returns the current live value for this key.
    return tmp0.value
  }

  /**
   * Annotation for "Schedule Appointment".
   */
  @LiveLiteralInfo(
      key="String\$arg-1\$call-addAttachment\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
      offset=15910)
  /**
   * Accessor for "Schedule Appointment", following the same disabled-then-cached pattern as the
   * accessors before it.
   */
  fun `String$arg-1$call-addAttachment$branch$if-2$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`():
      String {
    // With live literals off, the function ends on the next line.
    if (!isLiveLiteralsEnabled) {
      // Returns "Schedule Appointment" as stored.
      return `String$arg-1$call-addAttachment$branch$if-2$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
    }
    // A cache hit returns the existing State; a miss creates one seeded with "Schedule
    // Appointment".
    val tmp0 = `State$String$arg-1$call-addAttachment$branch$if-2$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`
        ?: liveLiteral(
        "String\$arg-1\$call-addAttachment\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
        `String$arg-1$call-addAttachment$branch$if-2$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment`).also {
          // The assignment inside also() happens before .value is read, so the cache is filled
          // even on the first call.
          `State$String$arg-1$call-addAttachment$branch$if-2$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment` =
              it
        }
    // Returns the State's value.
    return tmp0.value
  }

  // Live-literal holder for SMSFragment; each field is keyed by the location of its literal.
  private var `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: Boolean = false
  // Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if$try$fun-onResume$class-SMSFragment
  private var `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_SMSFragment`: Boolean = false
  // Boolean$arg-0$call-$set-isSaveDraft$$branch$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: Boolean = false
  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: Boolean = false
  // Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onDestroyView$class-SMSFragment
  private var `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_SMSFragment`: Boolean = false
  // Boolean$arg-0$call-pushStaffValue$fun-onDestroyView$class-SMSFragment
  private var `Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_SMSFragment`: Boolean = false
  /**
   * Boolean default false with a matching State field further down. The accessor for this key
   * returns false while live literals are disabled.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: Boolean = false
  /**
   * Default false for the image postAttachment loading toggle literal; read by its accessor when
   * live literals are off.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: Boolean = false
  /**
   * Default false for the video counterpart of the previous literal. The two are separate
   * properties with separate keys.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: Boolean = false
  /**
   * Default false for the postCustomerSMS loading toggle literal.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerSMS$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: Boolean = false
  // Boolean$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: Boolean = false
  /**
   * A numeric suffix such as "_1" marks a repeated call of the same name at the same level. So
   * this field and the next belong to two different setLayoutManager calls and must not be
   * merged.
   */
  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SMSFragment`: Boolean = false
  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_SMSFragment`: Boolean = false
  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SMSFragment`: Boolean = false
  // Boolean$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch-1$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`: Boolean = false
  // Boolean$fun-shouldShowCustomerInteractionChangedButton$class-SMSFragment
  private var `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_SMSFragment`: Boolean = false

  /**
   * Int fields all start at 0. A plain field and its State holder below share the same key after
   * the type prefix, so renaming one without the other separates the pair.
   */
  // Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SMSFragment
  private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`: Int = 0
  /**
   * Int default 0 for an equality test in onHostMenuItemSelected. A dash-spelled twin with the
   * same value appears later, and the accessor for this key reads that twin, not this property.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_SMSFragment`: Int = 0
  /**
   * Default 0 for a greater-than check in retrieveDraftAttachment. The accessor for this key reads
   * a dash-spelled property declared later, so editing this underscore-spelled one does not change
   * that accessor's result.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`: Int = 0
  /**
   * Default 0 for retrieveDraftMessage's greater-than branch. The accessor for this key reads a
   * dash-spelled twin declared later.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_SMSFragment`: Int = 0
  /**
   * Default 0 read by the saveAttachmentInDraft branch accessor when live literals are off.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`: Int = 0
  /**
   * Default 0 read by the saveMessageInDraft branch accessor when live literals are off.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_SMSFragment`: Int = 0
  /**
   * Default 0 for the cond check in retrieveDraftAttachment; its accessor returns this value
   * directly on the disabled path.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`: Int = 0
  /**
   * Default 0 for the cond check in retrieveDraftMessage.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_SMSFragment`: Int = 0
  /**
   * Default 0 for the cond check in saveAttachmentInDraft.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`: Int = 0
  /**
   * Default 0 for the cond check in saveMessageInDraft.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_SMSFragment`: Int = 0
  /**
   * Default 0 for a greater-than test inside an onCreateView click listener.
   */
  private var `Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: Int = 0
  /**
   * Default 0 for a greater-than test in the speech recognizer's partial-results handler.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`: Int = 0
  /**
   * Default 0 for a greater-than test in onDestroyView.
   */
  private var `Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_SMSFragment`: Int = 0

  /**
   * Cache for the smsAdaptor Boolean literal. That accessor stores into a differently named cache,
   * so this one starts null.
   */
  private var `State$Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_smsAdaptor$$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache for the pushFragmentToFront Boolean in onHostMenuItemSelected. The accessor for that key
   * uses its own named cache instead.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Boolean>? = null
  /**
   * State cache typed Boolean; null means no live State has been requested through it.
   */
  private var `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  /**
   * Null-initialised State cache for the appraisal flag set in onHostMenuItemSelected.
   */
  private var `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Boolean>? = null
  /**
   * Null-initialised State cache for the credit flag set inside the click listener.
   */
  private var `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  /**
   * Null-initialised State cache for the credit flag set in onHostMenuItemSelected.
   */
  private var `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Boolean>? = null
  /**
   * Null-initialised State cache for the IsSMSMode flag.
   */
  private var `State$Boolean$arg_0$call_$set_IsSMSMode$$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if$try$fun-onResume$class-SMSFragment
  private var `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if-4$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  private var `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-$set-isSaveDraft$$branch$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-$set-isSaveDraft$$fun-onCreateView$class-SMSFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onCreateView$class-SMSFragment
  private var `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onDestroyView$class-SMSFragment
  private var `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-pushStaffValue$fun-onDestroyView$class-SMSFragment
  private var `State$Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-pushStaffValue$fun-onResume$class-SMSFragment
  private var `State$Boolean$arg_0$call_pushStaffValue$fun_onResume$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-toggleCustomerInteractionMenu$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-SMSFragment
  private var `State$Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache read and filled by the image-capture toggleLoadingUI accessor further down.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache read and filled by the video-capture toggleLoadingUI accessor.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache for the toggleLoadingUI literal in the if-1 branch of the send click listener.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache for the toggleLoadingUI literal in the else-if-1 branch of the same listener.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache for the toggleLoadingUI literal inside the follow-up appointment callback.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache for the toggleLoadingUI literal in the image postAttachment callback.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache for the toggleLoadingUI literal in the video postAttachment callback.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache for the toggleLoadingUI literal in the postCustomerSMS callback.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerSMS$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache used by the arg-1 pushFragmentToFront Boolean accessor.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache used by the putExtra-2 accessor in startListening.
   */
  private var `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache for the first setLayoutManager Boolean.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache for the second setLayoutManager Boolean; kept separate from the previous one so each
   * call keeps its own live value.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache for the Boolean passed to inflate when the binding is created.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache for the showAlert Boolean in the send click listener.
   */
  private var `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache for the showAlert Boolean on the image-capture path.
   */
  private var `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache for the showAlert Boolean on the video-capture path.
   */
  private var `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache for the Boolean returned by a lambda inside onHostMenuItemSelected.
   */
  private var `State$Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Boolean>? = null
  /**
   * Cache for the shouldShowCustomerInteractionChangedButton literal.
   */
  private var `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_SMSFragment`: State<Boolean>? = null

  /**
   * Int State cache for the class-level init literal, filled on the first enabled read of its
   * accessor.
   */
  private var `State$Int$arg_0$call_$init$_1$class_SMSFragment`: State<Int>? = null
  /**
   * Int State cache for the index literal in the speech partial-results handler.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`: State<Int>? = null
  /**
   * Int cache for a minus argument in the loop branch. The accessor for this key stores into a
   * differently named cache, so this one stays null.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Int>? = null
  /**
   * Int cache for the set-1 minus literal in the image postAttachment path. Its accessor stores
   * into its own named cache.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<Int>? = null
  /**
   * Int cache for the set-2 minus literal in the loop branch. Its accessor stores into its own
   * named cache.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Int>? = null
  /**
   * Int cache for the set-2 minus literal in the image postAttachment path. Its accessor stores
   * into its own named cache.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<Int>? = null
  /**
   * Int cache for the addAttachment minus literal in the loop's if-3 branch. Its accessor stores
   * into its own named cache.
   */
  private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Int>? = null
  /**
   * Int cache for the addAttachment minus literal in the loop body. Its accessor stores into its
   * own named cache.
   */
  private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Int>? = null
  /**
   * Int cache, underscore-spelled, for the image addAttachment minus literal. The accessor for
   * that key uses a dash-spelled cache declared later.
   */
  private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<Int>? = null
  /**
   * Int cache, underscore-spelled, for the addAttachment minus literal in onHostMenuItemSelected.
   * The accessor uses a dash-spelled cache declared later.
   */
  private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Int>? = null
  /**
   * Int cache, underscore-spelled, for the times literal in updateAttachmentUI. The accessor uses
   * the dash-spelled cache.
   */
  private var `State$Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`: State<Int>? = null
  /**
   * Underscore-spelled Int cache for the EQEQ test in the send listener. The accessor for this key
   * uses the dash-spelled cache.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Int>? = null
  /**
   * Underscore-spelled cache for the first EQEQ test in onHostMenuItemSelected. Its accessor reads
   * the dash-spelled cache.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Int>? = null
  /**
   * Underscore-spelled cache for the cond-1 test. Its accessor reads the dash-spelled cache.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Int>? = null
  /**
   * Underscore-spelled cache for the cond-2 test. Its accessor reads the dash-spelled cache.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Int>? = null
  /**
   * Underscore-spelled cache for the cond-3 test. Its accessor reads the dash-spelled cache.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Int>? = null
  /**
   * Underscore-spelled cache for the cond-4 test. Its accessor reads the dash-spelled cache.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Int>? = null
  /**
   * Underscore-spelled cache for the cond-5 test. Its accessor reads the dash-spelled cache.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Int>? = null
  /**
   * Underscore-spelled cache for the retrieveDraftAttachment branch check. Its accessor uses a
   * dash-spelled cache.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`: State<Int>? = null
  /**
   * Underscore-spelled cache for the retrieveDraftMessage branch check. Its accessor uses a
   * dash-spelled cache.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_SMSFragment`: State<Int>? = null
  /**
   * Cache read and written by the saveAttachmentInDraft branch accessor.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`: State<Int>? = null
  /**
   * Cache read and written by the saveMessageInDraft branch accessor.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_SMSFragment`: State<Int>? = null
  /**
   * Cache read and written by the retrieveDraftAttachment cond accessor.
   */
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`: State<Int>? = null
  /**
   * Cache read and written by the retrieveDraftMessage cond accessor.
   */
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_SMSFragment`: State<Int>? = null
  /**
   * Cache read and written by the saveAttachmentInDraft cond accessor.
   */
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`: State<Int>? = null
  /**
   * Cache read and written by the saveMessageInDraft cond accessor.
   */
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_SMSFragment`: State<Int>? = null
  /**
   * Cache for the greater-than literal in updateAttachmentUI, whose default is 6.
   */
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`: State<Int>? = null
  /**
   * Cache for the greater-than literal in the send listener's else-if-1 branch.
   */
  private var `State$Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Int>? = null
  /**
   * Cache for the greater-than literal in the partial-results handler.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`: State<Int>? = null
  /**
   * Cache for the greater-than literal in onDestroyView.
   */
  private var `State$Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_SMSFragment`: State<Int>? = null
  /**
   * Cache for the less-than literal on the image-capture path, whose default is 10.
   */
  private var `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<Int>? = null
  /**
   * Cache for the Int passed to requestPermissions in checkPermission, whose default is 20.
   */
  private var `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_SMSFragment`: State<Int>? = null
  /**
   * Cache for the branch literal in updateAttachmentUI, whose default is 200.
   */
  private var `State$Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`: State<Int>? = null
  /**
   * Cache for the class-level Int literal, whose default is 8.
   */
  private var `State$Int$class_SMSFragment`: State<Int>? = null
  /**
   * Cache for the addAttachment parameter default value, whose default is 1.
   */
  private var `State$Int$param_value$fun_addAttachment$class_SMSFragment`: State<Int>? = null
  /**
   * Cache for the bottom offset set in getItemOffsets.
   */
  private var `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`: State<Int>? = null
  /**
   * Cache for the top offset set in getItemOffsets; independent of the bottom one even though both
   * default to 8.
   */
  private var `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`: State<Int>? = null

  /**
   * String cache for the "MODEL: " literal in the attachment loop, filled by its accessor on the
   * first enabled read.
   */
  private var `State$String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<String>? = null
  /**
   * String cache for the "MODEL: " literal in onHostMenuItemSelected; a separate State from the
   * loop's.
   */
  private var `State$String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<String>? = null
  /**
   * String cache for the "_" piece used when the attachment data key is read in
   * retrieveDraftAttachment.
   */
  private var `State$String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`: State<String>? = null
  /**
   * String cache for the "_" piece used when the attachment type list is read in
   * retrieveDraftAttachment.
   */
  private var `State$String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`: State<String>? = null
  /**
   * String cache for the "_" piece read in retrieveDraftMessage.
   */
  private var `State$String$1$str$$this$call_toString$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`: State<String>? = null
  /**
   * String cache for the "_" piece written by saveMessageInDraft.
   */
  private var `State$String$1$str$$this$call_toString$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_SMSFragment`: State<String>? = null
  /**
   * String cache for the "_" piece of the first put in saveAttachmentInDraft.
   */
  private var `State$String$1$str$$this$call_toString$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`: State<String>? = null
  /**
   * String cache for the "_" piece of the second put in saveAttachmentInDraft.
   */
  private var `State$String$1$str$$this$call_toString$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`: State<String>? = null
  /**
   * String cache for the "_Message_Attachment" piece read in retrieveDraftAttachment.
   */
  private var `State$String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`: State<String>? = null

  // Live literal holder for SMSFragment.
  // It declares the cached state handles and the default literal values for the
  // SMS fragment's attachment, draft, alert and menu strings and flags.
  private var customerNameParam: String = ""

  /**
   * Plain Int default 1 with no State partner. No liveLiteral call in this object reads it, so it
   * keeps whatever value is assigned here.
   */
  private var initialCount: Int = 1

  /**
   * Holds "--", the same text as the "--" literal defaults elsewhere, but it is a separate
   * property; changing it does not change them.
   */
  private var placeholderText: String = "--"

  /**
   * First of six menu label values, "INVENTORY". The accessors for the host menu labels read the
   * attachmentLabel properties, not these.
   */
  private var hostMenuItemLabel0: String = "INVENTORY"

  /**
   * Menu label text "SCHEDULE APPOINTMENT"; the label accessors read attachmentLabel1, not this
   * property.
   */
  private var hostMenuItemLabel1: String = "SCHEDULE APPOINTMENT"

  /**
   * Menu label text "TRADE APPRAISAL".
   */
  private var hostMenuItemLabel2: String = "TRADE APPRAISAL"

  /**
   * Menu label text "TAKE PHOTO".
   */
  private var hostMenuItemLabel3: String = "TAKE PHOTO"

  /**
   * Menu label text "GALLERY".
   */
  private var hostMenuItemLabel4: String = "GALLERY"

  /**
   * Menu label text "CREDIT APP".
   */
  private var hostMenuItemLabel5: String = "CREDIT APP"

  /**
   * Int 10. Nothing here links it to the "Maximum 10 images are allowed." message text, so editing
   * one leaves the other as it is.
   */
  private var maxAttachmentCount: Int = 10

  /**
   * Boolean true with no State partner; no liveLiteral call in this object reads it.
   */
  private var imageLoadingFlag: Boolean = true

  /**
   * Int 1. No accessor in this object returns it.
   */
  private var imageCountDelta: Int = 1

  /**
   * Int 1, kept apart from the previous property although both hold the same value.
   */
  private var imageCountDeltaAlt: Int = 1

  /**
   * "Image" again, another independent copy of the attachment type text.
   */
  private var imageAttachmentType: String = "Image"

  /**
   * Int 1 with no State partner.
   */
  private var imageAttachmentOffset: Int = 1

  /**
   * Message text for the image limit. The alert accessor for that call site reads its own separate
   * property with the same text.
   */
  private var maxImagesMessage: String = "Maximum 10 images are allowed."

  /**
   * Title "Alert"; the image alert title accessor reads imageCapturedAlertTitle instead.
   */
  private var imageAlertTitle: String = "Alert"

  /**
   * Boolean true with no State partner.
   */
  private var imageAlertCancelable: Boolean = true

  /**
   * Boolean true, the video counterpart of imageLoadingFlag.
   */
  private var videoLoadingFlag: Boolean = true

  /**
   * "Video" text, independent of the accessor-backed "Video" defaults.
   */
  private var videoAttachmentType: String = "Video"

  /**
   * Text for the single-video message; the video alert accessor reads its own property with the
   * same text.
   */
  private var maxVideoMessage: String = "Only 1 video allowed."

  /**
   * Title "Alert" for the video case; the accessor reads videoCapturedAlertTitle.
   */
  private var videoAlertTitle: String = "Alert"

  /**
   * Boolean true, video counterpart of imageAlertCancelable.
   */
  private var videoAlertCancelable: Boolean = true

  /**
   * Boolean true with no State partner.
   */
  private var saveDraftFlag: Boolean = true

  /**
   * "MODEL: " prefix text; the two "MODEL: " accessors read their own backtick-named properties.
   */
  private var modelPrefix: String = "MODEL: "

  /**
   * Int 1 with no State partner.
   */
  private var attachmentOffset: Int = 1

  /**
   * Title value with no State partner.
   */
  private var emptyPushTitle: String = ""

  /**
   * Int 1, paired in name with the schedule label below.
   */
  private var scheduleOption: Int = 1

  /**
   * "Schedule Appointment" text, a copy separate from the accessor-backed defaults.
   */
  private var scheduleAppointmentLabel: String = "Schedule Appointment"

  /**
   * Int 2, paired in name with the trade appraisal label.
   */
  private var tradeOption: Int = 2

  /**
   * Boolean true with no State partner.
   */
  private var includeAppraisalFlag: Boolean = true

  /**
   * "Trade Appraisal" text copy.
   */
  private var tradeAppraisalLabel: String = "Trade Appraisal"

  /**
   * Int 3 with no State partner.
   */
  private var optionCode3: Int = 3

  /**
   * Int 4 with no State partner.
   */
  private var optionCode4: Int = 4

  /**
   * Int 5 with no State partner.
   */
  private var optionCode5: Int = 5

  /**
   * Boolean true with no State partner.
   */
  private var includeCreditFlag: Boolean = true

  /**
   * "Credit App" text copy.
   */
  private var creditAppLabel: String = "Credit App"

  /**
   * String value with no State partner.
   */
  private var customerNameRefreshValue: String = ""

  /**
   * String value with no State partner.
   */
  private var pushFragmentTitle: String = ""

  /**
   * Boolean true with no State partner.
   */
  private var withAttachmentMenuFlag: Boolean = true

  /**
   * Boolean true with no State partner.
   */
  private var saveDraftOnCreateFlag: Boolean = true

  /**
   * Boolean true with no State partner.
   */
  private var smsAdaptorInitFlag: Boolean = true

  /**
   * String value with no State partner.
   */
  private var customerNameAdaptorValue: String = ""

  /**
   * Int 8; the top offset accessor reads its own backtick-named property, not this one.
   */
  private var itemOffsetTop: Int = 8

  /**
   * Int 8; the bottom offset accessor reads its own property.
   */
  private var itemOffsetBottom: Int = 8

  /**
   * Boolean true; the IsSMSMode accessor reads isSmsModeValue instead.
   */
  private var smsModeFlag: Boolean = true

  /**
   * Boolean true with no State partner.
   */
  private var customerInteractionFlag: Boolean = true

  /**
   * "--" copy, separate from placeholderText and from the accessor defaults.
   */
  private var emptyPlaceholder: String = "--"

  /**
   * Invalid-number message text; the showAlert accessor reads its own property holding the same
   * text.
   */
  private var invalidNumberMessage: String = "Contact does not have a valid number on record."

  /**
   * Title "Error"; the accessor for that alert title reads alertErrorTitle.
   */
  private var invalidNumberTitle: String = "Error"

  /**
   * Boolean true with no State partner.
   */
  private var invalidNumberCancelable: Boolean = true

  /**
   * "SMS" text; the Subject accessor reads its own property.
   */
  private var smsSubjectValue: String = "SMS"

  /**
   * Int 1 with no State partner.
   */
  private var smsCondition: Int = 1

  /**
   * Boolean true with no State partner.
   */
  private var smsLoadingFlag: Boolean = true

  /**
   * Validation message text; the two showValidationAlert accessors read their own properties.
   */
  private var validationMessage: String = "Missing Required Information"

  /**
   * Second copy of the validation message text.
   */
  private var validationMessageFallback: String = "Missing Required Information"

  /**
   * Boolean true with no State partner.
   */
  private var validationLoadingFlag: Boolean = true

  /**
   * String value with no State partner.
   */
  private var deleteDraftBranchValue: String = ""

  /**
   * "sms" text; the deleteDraft, postDraft and getDrafts accessors each read their own "sms"
   * property.
   */
  private var deleteDraftType: String = "sms"

  /**
   * Boolean true with no State partner.
   */
  private var deleteDraftSaveFlag: Boolean = true

  /**
   * Boolean true with no State partner.
   */
  private var appraisalBranchFlag: Boolean = true

  /**
   * "Trade Appraisal" text copy.
   */
  private var tradeAppraisalBranchLabel: String = "Trade Appraisal"

  /**
   * Boolean true with no State partner.
   */
  private var creditBranchFlag: Boolean = true

  /**
   * "Credit App" text copy.
   */
  private var creditBranchLabel: String = "Credit App"

  // Cached live literal states; null until first looked up.
  private var draftMessageTextState: State<String>? = null

  /**
   * Null State<String>? cache. Because it is nullable, any reader must null-check it before
   * reading .value.
   */
  private var savedDraftMessageKeyState: State<String>? = null

  /**
   * Null State<String>? cache with no accessor in this object.
   */
  private var draftAttachmentKeyState: State<String>? = null

  /**
   * Null State<String>? cache with no accessor in this object.
   */
  private var draftAttachmentValueState: State<String>? = null

  /**
   * Null State<String>? cache with no accessor in this object.
   */
  private var draftAttachmentTypeState: State<String>? = null

  /**
   * Null cache; the Subject accessor uses its backtick-named cache instead.
   */
  private var smsSubjectState: State<String>? = null

  /**
   * Null cache; the smsAdaptor customerName accessor uses its backtick-named cache.
   */
  private var customerNameAdaptorState: State<String>? = null

  /**
   * Null cache; the refreshFragmentData customerName accessor uses its backtick-named cache.
   */
  private var customerNameRefreshState: State<String>? = null

  /**
   * Null cache; the speech separator accessor uses its backtick-named cache.
   */
  private var speechExistingTextState: State<String>? = null

  /**
   * Null cache; the clearMessageData accessor uses its backtick-named cache.
   */
  private var clearMessageDraftState: State<String>? = null

  /**
   * Null cache; the pushFragmentToFront title accessor uses its backtick-named cache.
   */
  private var pushFragmentTitleState: State<String>? = null

  /**
   * Null State<String>? cache with no accessor in this object.
   */
  private var smsFragmentInitState: State<String>? = null

  /**
   * Null State<String>? cache with no accessor in this object.
   */
  private var emptyCheckState: State<String>? = null

  /**
   * Null State<String>? cache with no accessor in this object.
   */
  private var attachmentLoopIfState3State: State<String>? = null

  /**
   * Null State<String>? cache with no accessor in this object.
   */
  private var attachmentLoopStateState: State<String>? = null

  /**
   * Null cache; the image-capture "Image" accessor stores into its own backtick-named cache.
   */
  private var imageCapturedAttachmentState: State<String>? = null

  /**
   * Null cache; the video-capture "Video" accessor stores into its own backtick-named cache.
   */
  private var videoCapturedAttachmentState: State<String>? = null

  /**
   * Null State<String>? cache with no accessor in this object.
   */
  private var attachmentBranchIfState: State<String>? = null

  /**
   * Null State<String>? cache with no accessor in this object.
   */
  private var attachmentBranchIf1State: State<String>? = null

  /**
   * Null State<String>? cache with no accessor in this object.
   */
  private var attachmentBranchIf2State: State<String>? = null

  /**
   * Null cache; the branch-2 "Trade Appraisal" accessor uses its backtick-named cache.
   */
  private var tradeAppraisalAttachmentState: State<String>? = null

  /**
   * Null cache; the branch-5 "Credit App" accessor uses its backtick-named cache.
   */
  private var creditAppAttachmentState: State<String>? = null

  /**
   * Null cache; the "Schedule Appointment" accessor in onHostMenuItemSelected uses its
   * backtick-named cache.
   */
  private var scheduleAttachmentState: State<String>? = null

  /**
   * Null cache; the deleteDraft accessor uses its backtick-named cache.
   */
  private var deleteDraftState: State<String>? = null

  /**
   * Null cache; the getDrafts accessor uses its backtick-named cache.
   */
  private var getDraftListState: State<String>? = null

  /**
   * Null State<String>? cache with no accessor in this object.
   */
  private var draftMessageFallbackState: State<String>? = null

  /**
   * Null cache; the postDraft accessor uses its backtick-named cache.
   */
  private var postDraftState: State<String>? = null

  /**
   * Null State<String>? cache with no accessor in this object.
   */
  private var alertBranchState: State<String>? = null

  /**
   * Null cache; the image alert message accessor uses its backtick-named cache.
   */
  private var imageAlertState: State<String>? = null

  /**
   * Null cache; the video alert message accessor uses its backtick-named cache.
   */
  private var videoAlertState: State<String>? = null

  /**
   * Null cache; the first validation alert accessor uses its backtick-named cache.
   */
  private var validationAlertState: State<String>? = null

  /**
   * Null cache; the second validation alert accessor uses its backtick-named cache.
   */
  private var validationAlertFallbackState: State<String>? = null

  /**
   * Null cache; the "INVENTORY" label accessor uses attachmentLabel0State.
   */
  private var hostMenuItem0State: State<String>? = null

  /**
   * Null cache; the second label accessor uses attachmentLabel1State.
   */
  private var hostMenuItem1State: State<String>? = null

  /**
   * Null cache; the third label accessor uses attachmentLabel2State.
   */
  private var hostMenuItem2State: State<String>? = null

  /**
   * Null cache; the fourth label accessor uses attachmentLabel3State.
   */
  private var hostMenuItem3State: State<String>? = null

  /**
   * Null cache; the fifth label accessor uses attachmentLabel4State.
   */
  private var hostMenuItem4State: State<String>? = null

  /**
   * Null cache; the sixth label accessor uses attachmentLabel5State.
   */
  private var hostMenuItem5State: State<String>? = null

  /**
   * Null State<String>? cache with no accessor in this object.
   */
  private var hostMenuInitState: State<String>? = null

  /**
   * Null cache; the "Error" title accessor uses alertErrorTitleState.
   */
  private var alertBranchTitleState: State<String>? = null

  /**
   * Null cache; the image alert title accessor uses imageCapturedAlertTitleState.
   */
  private var imageAlertTitleState: State<String>? = null

  /**
   * Null cache; the video alert title accessor uses videoCapturedAlertTitleState.
   */
  private var videoAlertTitleState: State<String>? = null

  /**
   * Null cache; the deleteDraft branch accessor uses deleteDraftEmptyState.
   */
  private var deleteDraftBranchState: State<String>? = null

  /**
   * Null cache; the customerName parameter accessor uses paramCustomerNameState.
   */
  private var customerNameParamState: State<String>? = null

  // Live-literal holder for SMSFragment: cached Boolean literal accessors for the fragment's
  // push, adaptor, appraisal, credit and SMS-mode flags, together with the backing values for
  // the string and number literals used for drafts, attachments and permission handling.
  // Each accessor returns the compiled-in value unless live literals are enabled, in which case
  // it lazily creates and caches the literal's State.

  private var pushFragmentFrontValue: Boolean = false
  /**
   * Cache for the accessor right below. This accessor uses this named pair rather than the
   * backtick-named State field for the same key.
   */
  private var pushFragmentFrontState: State<Boolean>? = null
  /**
   * Annotation for the pushFragmentToFront Boolean in onHostMenuItemSelected. The same text is
   * held in the local key inside the function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 6353)
  fun `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`(): Boolean {
    // The key is built before the flag check, so it exists on both paths but is only used on the
    // enabled one. Keep it equal to the annotation key.
    val key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment"
    // Disabled path: return the stored default, false here, without touching the cache.
    if (!isLiveLiteralsEnabled) {
      // Returns pushFragmentFrontValue, false unless reassigned.
      return pushFragmentFrontValue
    }
    // Copies the cache into a local so the null check and the later use see the same value.
    val cached = pushFragmentFrontState
    // The if-expression chooses between a freshly created State and the cached one.
    val state = if (cached == null) {
      // First enabled call: the State is seeded with false.
      val created = liveLiteral(key, pushFragmentFrontValue)
      // Stores the State so the cached branch is taken from now on.
      pushFragmentFrontState = created
      // Yields the new State as the if-expression's value.
      created
    } else {
      // Cache hit: the existing State is reused and liveLiteral is not called.
      cached
    }
    // Returns the State's value, false until the runtime changes it for this key.
    return state.value
  }
  /**
   * Default true for the appraisal flag set in the click listener.
   */
  private var appraisalInOnClickValue: Boolean = true
  /**
   * Cache for that flag's State, filled on the first enabled read.
   */
  private var appraisalInOnClickState: State<Boolean>? = null
  /**
   * Annotation whose key text is repeated in the local key below; the two must match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", offset = 15189)
  fun `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Key for liveLiteral, identical to the annotation key.
    val key = "Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment"
    // Returns the default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: true.
      return appraisalInOnClickValue
    }
    // Local copy of the cache.
    val cached = appraisalInOnClickState
    // Selects the new or cached State.
    val state = if (cached == null) {
      // Creates the State seeded with true on a cache miss.
      val created = liveLiteral(key, appraisalInOnClickValue)
      // Saves it so subsequent calls hit the cache.
      appraisalInOnClickState = created
      // Result of the miss branch.
      created
    } else {
      // Result of the hit branch.
      cached
    }
    // Returns the live Boolean, starting at true.
    return state.value
  }
  /**
   * Default true for the appraisal flag set in branch 2 of onHostMenuItemSelected.
   */
  private var appraisalInformationBranchValue: Boolean = true
  /**
   * Cache for that State; null until first enabled use.
   */
  private var appraisalInformationBranchState: State<Boolean>? = null
  /**
   * Annotation for the branch-2 appraisal flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$branch-2\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 8196)
  fun `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment`(): Boolean {
    // Local key, same text as the annotation key.
    val key = "Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$branch-2\$when\$fun-onHostMenuItemSelected\$class-SMSFragment"
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the stored default.
      return appraisalInformationBranchValue
    }
    // Reads the cache once into a local.
    val cached = appraisalInformationBranchState
    // Chooses between creating and reusing.
    val state = if (cached == null) {
      // Seeds a new State with true.
      val created = liveLiteral(key, appraisalInformationBranchValue)
      // Fills the cache.
      appraisalInformationBranchState = created
      // Miss-branch value.
      created
    } else {
      // Hit-branch value.
      cached
    }
    // Live value of the branch-2 appraisal flag.
    return state.value
  }
  /**
   * Default true for the credit flag set in the click listener's if-1 branch.
   */
  private var creditInOnClickValue: Boolean = true
  /**
   * Cache for the credit flag's State.
   */
  private var creditInOnClickState: State<Boolean>? = null
  /**
   * Annotation for the click-listener credit flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", offset = 15468)
  fun `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Key string shared with the annotation.
    val key = "Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment"
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return creditInOnClickValue
    }
    // Local copy of the cache.
    val cached = creditInOnClickState
    // Create-or-reuse expression.
    val state = if (cached == null) {
      // Creates the State seeded with true.
      val created = liveLiteral(key, creditInOnClickValue)
      // Stores it.
      creditInOnClickState = created
      // Miss result.
      created
    } else {
      // Hit result.
      cached
    }
    // Returns the live credit flag value.
    return state.value
  }
  /**
   * Default true for the credit flag set in branch 5 of onHostMenuItemSelected.
   */
  private var creditInformationBranchValue: Boolean = true
  /**
   * Cache for that State.
   */
  private var creditInformationBranchState: State<Boolean>? = null
  /**
   * Annotation for the branch-5 credit flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch-5\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 8475)
  fun `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment`(): Boolean {
    // Local key; keep it in step with the annotation.
    val key = "Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch-5\$when\$fun-onHostMenuItemSelected\$class-SMSFragment"
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return creditInformationBranchValue
    }
    // Reads the cache.
    val cached = creditInformationBranchState
    // Create or reuse.
    val state = if (cached == null) {
      // Seeds with true.
      val created = liveLiteral(key, creditInformationBranchValue)
      // Caches the new State.
      creditInformationBranchState = created
      // Miss result.
      created
    } else {
      // Hit result.
      cached
    }
    // Returns the live value.
    return state.value
  }
  /**
   * Default true for the IsSMSMode literal in onCreateView.
   */
  private var isSmsModeValue: Boolean = true
  /**
   * Cache for its State.
   */
  private var isSmsModeState: State<Boolean>? = null
  /**
   * Annotation for the IsSMSMode literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsSMSMode\$\$fun-onCreateView\$class-SMSFragment", offset = 10793)
  fun `Boolean$arg_0$call_$set_IsSMSMode$$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Key text equal to the annotation key.
    val key = "Boolean\$arg-0\$call-\$set-IsSMSMode\$\$fun-onCreateView\$class-SMSFragment"
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return isSmsModeValue
    }
    // Local copy of the cache.
    val cached = isSmsModeState
    // Create or reuse.
    val state = if (cached == null) {
      // Seeds with true.
      val created = liveLiteral(key, isSmsModeValue)
      // Stores the State.
      isSmsModeState = created
      // Miss result.
      created
    } else {
      // Hit result.
      cached
    }
    // Live IsSMSMode value.
    return state.value
  }
  /**
   * Default true for the Boolean passed when the smsAdaptor is constructed.
   */
  private var smsAdaptorValue: Boolean = true
  /**
   * Cache for that State.
   */
  private var smsAdaptorState: State<Boolean>? = null
  /**
   * Annotation for the smsAdaptor Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-smsAdaptor\$\$fun-onCreateView\$class-SMSFragment", offset = 9830)
  fun `Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_smsAdaptor$$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Key text equal to the annotation key.
    val key = "Boolean\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-smsAdaptor\$\$fun-onCreateView\$class-SMSFragment"
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return smsAdaptorValue
    }
    // Local copy of the cache.
    val cached = smsAdaptorState
    // Create or reuse.
    val state = if (cached == null) {
      // Seeds with true.
      val created = liveLiteral(key, smsAdaptorValue)
      // Stores the State.
      smsAdaptorState = created
      // Miss result.
      created
    } else {
      // Hit result.
      cached
    }
    // Live smsAdaptor Boolean.
    return state.value
  }
  /**
   * "Schedule Appointment" held without a State partner. The accessor for that key reads a
   * backtick-named property instead.
   */
  private var addAttachmentScheduleTitle: String = "Schedule Appointment"
  /**
   * "MODEL: " held without a State partner.
   */
  private var addAttachmentModelPrefix: String = "MODEL: "
  /**
   * Int 1 with no accessor in this object.
   */
  private var addAttachmentLoopOffset: Int = 1
  /**
   * Int 1, same value as loopSetOffsetTwo but a separate property.
   */
  private var loopSetOffsetOne: Int = 1
  /**
   * Int 1, separate from loopSetOffsetOne.
   */
  private var loopSetOffsetTwo: Int = 1
  /**
   * Boolean true with no accessor in this object.
   */
  private var inputDraftToWriteFlag: Boolean = true
  /**
   * Int 20, the same number as the requestPermissions default read by its accessor, but a separate
   * property.
   */
  private var requestPermissionCode: Int = 20
  /**
   * Boolean true with no accessor in this object.
   */
  private var pushStaffValueFlag: Boolean = true
  /**
   * Single-space text; the speech separator accessor reads its own backtick-named property.
   */
  private var speechSeparator: String = " "
  /**
   * Boolean true; the putExtra-2 accessor reads its own property.
   */
  private var putExtraFlag: Boolean = true
  /**
   * "sms" text copy with no accessor.
   */
  private var postDraftSmsType: String = "sms"
  /**
   * Int 1; the addAttachment parameter accessor reads its own property.
   */
  private var addAttachmentValue: Int = 1
  /**
   * Int 6, the same as the updateAttachmentUI greater-than default, held separately.
   */
  private var heightGreaterThreshold: Int = 6
  /**
   * Int 200, held separately from the updateAttachmentUI branch default.
   */
  private var screenDimensionHeight: Int = 200
  /**
   * Int 30, held separately from the updateAttachmentUI times default.
   */
  private var screenDimensionMultiplier: Int = 30
  /**
   * String value; the clearMessageData accessor reads its own property.
   */
  private var clearMessageDataEmpty: String = ""
  /**
   * "_" copy; the draft message accessors read their own "_" properties.
   */
  private var draftMessageSeparator: String = "_"
  /**
   * "_Message" copy; the draft message accessors read their own properties.
   */
  private var draftMessageSuffix: String = "_Message"
  /**
   * String value with no accessor.
   */
  private var draftMessageDefault: String = ""
  /**
   * "_" copy for the save side of draft messages.
   */
  private var saveDraftMessageSeparator: String = "_"
  /**
   * "_Message" copy for the save side.
   */
  private var saveDraftMessageSuffix: String = "_Message"
  /**
   * "_" copy for draft attachment reads.
   */
  private var draftAttachmentSeparator: String = "_"
  /**
   * "_Message_Attachment" copy for draft attachment reads.
   */
  private var draftAttachmentSuffix: String = "_Message_Attachment"
  /**
   * "_" copy for draft attachment type reads.
   */
  private var draftAttachmentTypeSeparator: String = "_"
  /**
   * "_Message_AttachmentType" copy for draft attachment type reads.
   */
  private var draftAttachmentTypeSuffix: String = "_Message_AttachmentType"
  /**
   * "_" copy for saving attachments.
   */
  private var saveAttachmentSeparator: String = "_"
  /**
   * "_Message_Attachment" copy for saving attachments.
   */
  private var saveAttachmentSuffix: String = "_Message_Attachment"
  /**
   * "_" copy for saving attachment types.
   */
  private var saveAttachmentTypeSeparator: String = "_"
  /**
   * "_Message_AttachmentType" copy for saving attachment types.
   */
  private var saveAttachmentTypeSuffix: String = "_Message_AttachmentType"
  /**
   * "sms" copy with no accessor.
   */
  private var getDraftsType: String = "sms"
  /**
   * Int 8, held separately from the class-level Int default that its accessor reads.
   */
  private var classLiteralValue: Int = 8

  // Boolean literal fields of SMSFragment and the accessors that read them through live literal state.
  // Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if-4$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: Boolean = true
  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: Boolean = true
  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: Boolean = true
  // Boolean$arg-0$call-$set-isSaveDraft$$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_SMSFragment`: Boolean = true
  // Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_SMSFragment`: Boolean = true
  // Boolean$arg-0$call-pushStaffValue$fun-onResume$class-SMSFragment
  private var `Boolean$arg_0$call_pushStaffValue$fun_onResume$class_SMSFragment`: Boolean = true
  // Boolean$arg-0$call-toggleCustomerInteractionMenu$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SMSFragment`: Boolean = true
  // Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if$try$fun-onResume$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if\$try\$fun-onResume\$class-SMSFragment", offset = 19300)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_SMSFragment`(): Boolean {
    // Disabled check; the default for this onResume literal is the false property declared near
    // the top of the object.
    if (!isLiveLiteralsEnabled) {
        // Returns false unless that property was reassigned.
        return `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_SMSFragment`
    }
    // Reads the cache into a local so it is checked once.
    val tmp0 = `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_SMSFragment`
    // The parenthesised if-expression produces a State, and .value is then read from whichever
    // branch ran.
    return (if (tmp0 == null) {
        // First enabled read: liveLiteral is seeded with false.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if\$try\$fun-onResume\$class-SMSFragment", `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_SMSFragment`)
        // Stores the State so the else branch is taken next time.
        `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_SMSFragment` = tmp1
        // The miss branch evaluates to the new State.
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if-4$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", offset = 18140)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Disabled check for the inputDraftToWrite literal in the click listener's if-4 branch; its
    // default is true.
    if (!isLiveLiteralsEnabled) {
        // Returns true.
        return `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    }
    // Local copy of the cache.
    val tmp0 = `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    // Chooses the State, then reads .value from it.
    return (if (tmp0 == null) {
        // Creates the State seeded with true.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`)
        // Caches it.
        `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment` = tmp1
        // Miss-branch State.
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-isSaveDraft$$branch$when$fun-onHostMenuItemSelected$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 6211)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`(): Boolean {
    // Disabled check for isSaveDraft in onHostMenuItemSelected; its default is false.
    if (!isLiveLiteralsEnabled) {
        // Returns false.
        return `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`
    }
    // Local copy of the cache.
    val tmp0 = `State$Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`
    // Create-or-reuse, then .value.
    return (if (tmp0 == null) {
        // Seeds the State with false.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`)
        // Caches it.
        `State$Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_SMSFragment` = tmp1
        // Miss-branch State.
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", offset = 14532)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Disabled check for isSaveDraft inside the fourth click listener; default false.
    if (!isLiveLiteralsEnabled) {
        // Returns false.
        return `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    }
    // Local copy of the cache.
    val tmp0 = `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    // Create-or-reuse, then .value.
    return (if (tmp0 == null) {
        // Seeds with false.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`)
        // Caches the State.
        `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment` = tmp1
        // Miss-branch State.
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 6504)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`(): Boolean {
    // Disabled check for isSaveDraft inside a lambda in onHostMenuItemSelected; default true.
    if (!isLiveLiteralsEnabled) {
        // Returns true.
        return `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`
    }
    // Local copy of the cache.
    val tmp0 = `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`
    // Create-or-reuse, then .value.
    return (if (tmp0 == null) {
        // Seeds with true.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`)
        // Caches the State.
        `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment` = tmp1
        // Miss-branch State.
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", offset = 14928)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Disabled check for isSaveDraft inside the arg-3 lambda of the click listener; default true.
    if (!isLiveLiteralsEnabled) {
        // Returns true.
        return `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    }
    // Local copy of the cache.
    val tmp0 = `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    // Create-or-reuse, then .value.
    return (if (tmp0 == null) {
        // Seeds with true.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`)
        // Caches the State.
        `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment` = tmp1
        // Miss-branch State.
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-isSaveDraft$$fun-onCreateView$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-onCreateView\$class-SMSFragment", offset = 9507)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Disabled check for isSaveDraft set directly in onCreateView; default true.
    if (!isLiveLiteralsEnabled) {
        // Returns true.
        return `Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_SMSFragment`
    }
    // Local copy of the cache.
    val tmp0 = `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_SMSFragment`
    // Create-or-reuse, then .value.
    return (if (tmp0 == null) {
        // Seeds with true.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-onCreateView\$class-SMSFragment", `Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_SMSFragment`)
        // Caches the State.
        `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_SMSFragment` = tmp1
        // Miss-branch State.
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onCreateView$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onCreateView\$class-SMSFragment", offset = 9480)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Disabled check for isWithAttachmentMenu in onCreateView; default true.
    if (!isLiveLiteralsEnabled) {
        // Returns true.
        return `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_SMSFragment`
    }
    // Local copy of the cache.
    val tmp0 = `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_SMSFragment`
    // Create-or-reuse, then .value.
    return (if (tmp0 == null) {
        // Seeds with true.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onCreateView\$class-SMSFragment", `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_SMSFragment`)
        // Caches the State.
        `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_SMSFragment` = tmp1
        // Miss-branch State.
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onDestroyView$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onDestroyView\$class-SMSFragment", offset = 22306)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_SMSFragment`(): Boolean {
    // Disabled check for isWithAttachmentMenu in onDestroyView. Its default is false, the opposite
    // of the onCreateView literal.
    if (!isLiveLiteralsEnabled) {
        // Returns false.
        return `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_SMSFragment`
    }
    // Local copy of the cache.
    val tmp0 = `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_SMSFragment`
    // Create-or-reuse, then .value.
    return (if (tmp0 == null) {
        // Seeds with false.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onDestroyView\$class-SMSFragment", `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_SMSFragment`)
        // Caches the State.
        `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_SMSFragment` = tmp1
        // Miss-branch State.
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-pushStaffValue$fun-onDestroyView$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushStaffValue\$fun-onDestroyView\$class-SMSFragment", offset = 22267)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_SMSFragment`(): Boolean {
    // Disabled check for the pushStaffValue argument in onDestroyView; default false.
    if (!isLiveLiteralsEnabled) {
        // Returns false.
        return `Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_SMSFragment`
    }
    // Local copy of the cache.
    val tmp0 = `State$Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_SMSFragment`
    // Create-or-reuse, then .value.
    return (if (tmp0 == null) {
        // Seeds with false.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-pushStaffValue\$fun-onDestroyView\$class-SMSFragment", `Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_SMSFragment`)
        // Caches the State.
        `State$Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_SMSFragment` = tmp1
        // Miss-branch State.
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-pushStaffValue$fun-onResume$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushStaffValue\$fun-onResume\$class-SMSFragment", offset = 19067)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_pushStaffValue$fun_onResume$class_SMSFragment`(): Boolean {
    // Disabled check for the pushStaffValue argument in onResume. Its default is true, unlike the
    // onDestroyView one.
    if (!isLiveLiteralsEnabled) {
        // Returns true.
        return `Boolean$arg_0$call_pushStaffValue$fun_onResume$class_SMSFragment`
    }
    // Local copy of the cache.
    val tmp0 = `State$Boolean$arg_0$call_pushStaffValue$fun_onResume$class_SMSFragment`
    // Create-or-reuse, then .value.
    return (if (tmp0 == null) {
        // Seeds with true.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-pushStaffValue\$fun-onResume\$class-SMSFragment", `Boolean$arg_0$call_pushStaffValue$fun_onResume$class_SMSFragment`)
        // Caches the State.
        `State$Boolean$arg_0$call_pushStaffValue$fun_onResume$class_SMSFragment` = tmp1
        // Miss-branch State.
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-toggleCustomerInteractionMenu$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleCustomerInteractionMenu\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-SMSFragment", offset = 11232)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Disabled check for the toggleCustomerInteractionMenu argument; default true.
    if (!isLiveLiteralsEnabled) {
        // Returns true.
        return `Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SMSFragment`
    }
    // Local copy of the cache.
    val tmp0 = `State$Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SMSFragment`
    // Create-or-reuse, then .value.
    return (if (tmp0 == null) {
        // Seeds with true.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-toggleCustomerInteractionMenu\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-SMSFragment", `Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SMSFragment`)
        // Caches the State.
        `State$Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SMSFragment` = tmp1
        // Miss-branch State.
        tmp1
    } else tmp0).value
  }

  // Live-literal values for SMSFragment: each getter returns the stored default, or its live State when live literals are enabled.
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: Boolean = true
  /**
   * Default true for the video-capture toggleLoadingUI literal.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: Boolean = true
  /**
   * Default true for toggleLoadingUI in the send listener's if-1 branch.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: Boolean = true
  /**
   * Default true for toggleLoadingUI in the else-if-1 branch.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: Boolean = true

  /**
   * Annotation for the image-capture toggleLoadingUI literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment", offset = 3422)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(): Boolean {
    // Disabled check; the default is true.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
    }
    // A local var, so after the null check below Kotlin smart-casts it to non-null State<Boolean>.
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
    // Null means no State yet for this key.
    if (state == null) {
      // Creates the State seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`)
      // Caches it for later calls.
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment` = state
    }
    // Safe to read .value without a null check because the local was assigned on the miss path.
    return state.value
  }

  /**
   * Annotation for the video-capture toggleLoadingUI literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment", offset = 5130)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`(): Boolean {
    // Disabled check; default true.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`
    }
    // Local var read from the cache.
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`)
      // Caches the State.
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Annotation for toggleLoadingUI in the if-1 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", offset = 12478)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Disabled check; default true.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    }
    // Local var read from the cache.
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`)
      // Caches the State.
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Annotation for toggleLoadingUI in the else-if-1 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", offset = 13467)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Disabled check; default true.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    }
    // Local var read from the cache.
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`)
      // Caches the State.
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Annotation for toggleLoadingUI in the follow-up appointment callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", offset = 12838)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Disabled check; this default is false, unlike the branch toggles above.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    }
    // Local var read from the cache.
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`)
      // Caches the State.
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Annotation for toggleLoadingUI in the image postAttachment callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment", offset = 4550)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(): Boolean {
    // Disabled check; default false.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
    }
    // Local var read from the cache.
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`)
      // Caches the State.
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Annotation for toggleLoadingUI in the video postAttachment callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment", offset = 5613)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`(): Boolean {
    // Disabled check; default false.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`
    }
    // Local var read from the cache.
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`)
      // Caches the State.
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Annotation for toggleLoadingUI in the postCustomerSMS callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postCustomerSMS\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", offset = 13863)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerSMS$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Disabled check; default false.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerSMS$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    }
    // Local var read from the cache.
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerSMS$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postCustomerSMS\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerSMS$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`)
      // Caches the State.
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerSMS$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  // Live-literal accessors for the SMS screen. Each accessor returns the default value unless live
  // literals are enabled, in which case it reads a State that is created and cached on first use.

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
    offset = 14681
  )
  /**
   * Accessor for the second argument of the pushFragmentToFront call in the fourth click listener;
   * the default is false.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    }
    // Local var read from the cache.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
        `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`)
      // Caches the State.
      `State$Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  // Boolean$arg-1$call-putExtra-2$fun-startListening$class-SMSFragment
  private var `Boolean$arg_1$call_putExtra_2$fun_startListening$class_SMSFragment`: Boolean = true

  /**
   * Annotation for the putExtra-2 Boolean in startListening.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-SMSFragment",
    offset = 22061
  )
  /**
   * Returns true when disabled, otherwise the value of the cached State.
   */
  fun `Boolean$arg_1$call_putExtra_2$fun_startListening$class_SMSFragment`(): Boolean {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_1$call_putExtra_2$fun_startListening$class_SMSFragment`
    }
    // Local var read from the cache.
    var state = `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-SMSFragment",
        `Boolean$arg_1$call_putExtra_2$fun_startListening$class_SMSFragment`)
      // Caches the State.
      `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_SMSFragment` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Annotation for the first setLayoutManager Boolean.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-SMSFragment",
    offset = 10120
  )
  /**
   * Accessor for the first setLayoutManager Boolean; default false.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SMSFragment`
    }
    // Local var read from the cache.
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-SMSFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SMSFragment`)
      // Caches the State.
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SMSFragment` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Annotation for the second setLayoutManager Boolean; its offset differs from the first, which
   * keeps the two literals distinct.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-onCreateView\$class-SMSFragment",
    offset = 10739
  )
  /**
   * Accessor for the second setLayoutManager Boolean; default false, with its own cache.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_SMSFragment`
    }
    // Local var read from the cache.
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-onCreateView\$class-SMSFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_SMSFragment`)
      // Caches the State.
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_SMSFragment` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Annotation for the inflate Boolean used when the binding is set.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SMSFragment",
    offset = 9169
  )
  /**
   * Accessor for the inflate Boolean; default false.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SMSFragment`
    }
    // Local var read from the cache.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SMSFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SMSFragment`)
      // Caches the State.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SMSFragment` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  // Boolean$arg-5$call-showAlert$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: Boolean = true

  /**
   * Annotation for the showAlert Boolean in the send listener.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-5\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
    offset = 11823
  )
  /**
   * Accessor for that showAlert Boolean; default true.
   */
  fun `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): Boolean {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    }
    // Local var read from the cache.
    var state = `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
        `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`)
      // Caches the State.
      `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  // Boolean$arg-5$call-showAlert$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment
  private var `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: Boolean = true

  /**
   * Annotation for the showAlert Boolean on the image-capture path.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-5\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
    offset = 4837
  )
  /**
   * Accessor for the image-capture showAlert Boolean; default true.
   */
  fun `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(): Boolean {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
    }
    // Local var read from the cache.
    var state = `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
        `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`)
      // Caches the State.
      `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  // Boolean$arg-5$call-showAlert$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-SMSFragment
  private var `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: Boolean = true

  /**
   * Annotation for the showAlert Boolean on the video-capture path.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-5\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment",
    offset = 5891
  )
  /**
   * Accessor for the video-capture showAlert Boolean; default true.
   */
  fun `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`(): Boolean {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`
    }
    // Local var read from the cache.
    var state = `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment",
        `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`)
      // Caches the State.
      `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Annotation for the Boolean returned by a lambda in branch 1 of onHostMenuItemSelected.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch-1\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
    offset = 8062
  )
  /**
   * Accessor for that lambda's Boolean; default false.
   */
  fun `Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`(): Boolean {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`
    }
    // Local var read from the cache.
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch-1\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
        `Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`)
      // Caches the State.
      `State$Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Annotation for the Boolean in shouldShowCustomerInteractionChangedButton.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-SMSFragment",
    offset = 6056
  )
  /**
   * Accessor for that Boolean; default false.
   */
  fun `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_SMSFragment`(): Boolean {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_SMSFragment`
    }
    // Local var read from the cache.
    var state = `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-SMSFragment",
        `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_SMSFragment`)
      // Caches the State.
      `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_SMSFragment` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  // Int$arg-0$call-$init$-1$class-SMSFragment
  private var `Int$arg_0$call_$init$_1$class_SMSFragment`: Int = 1

  /**
   * Annotation for the class-level init Int literal.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$-1\$class-SMSFragment",
    offset = 1952
  )
  /**
   * Accessor returning 1 when disabled, or the live Int otherwise.
   */
  fun `Int$arg_0$call_$init$_1$class_SMSFragment`(): Int {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg_0$call_$init$_1$class_SMSFragment`
    }
    // Local var read from the Int cache.
    var state = `State$Int$arg_0$call_$init$_1$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$arg-0\$call-\$init\$-1\$class-SMSFragment",
        `Int$arg_0$call_$init$_1$class_SMSFragment`)
      // Caches the State.
      `State$Int$arg_0$call_$init$_1$class_SMSFragment` = state
    }
    // Returns the live Int; if the runtime sets this key to 2, callers see 2.
    return state.value
  }

  /**
   * Annotation for the index literal in the speech partial-results handler.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SMSFragment",
    offset = 21502
  )
  /**
   * Accessor for that index; its default is 0, held in the underscore-spelled Int property near
   * the top.
   */
  fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`(): Int {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`
    }
    // Local var read from the cache.
    var state = `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SMSFragment",
        `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`)
      // Caches the State.
      `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment` = state
    }
    // Returns the live Int.
    return state.value
  }

  // Live literal holder for SMSFragment. It keeps the cached State values and default
  // integers, and the accessors that read each literal.
  private var `stateSet1BodyLoopBranchIf3`: State<Int>? = null

  // Int$arg-0$call-minus$arg-0$call-set-1$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
      offset = 17029
  )
  /**
   * Accessor for the set-1 minus literal in the loop's if-3 branch. Its default of 1 lives in a
   * property declared further down.
   */
  fun `Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Int {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns 1; reading a property declared later is fine because the object's properties
          // are initialised before outside code can call this.
          return set1BodyLoopBranchIf3Default
      }
      // Local var read from stateSet1BodyLoopBranchIf3.
      var state = stateSet1BodyLoopBranchIf3
      // Miss check.
      if (state == null) {
          // Seeds the State with 1.
          state = liveLiteral(
              "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
              set1BodyLoopBranchIf3Default
          )
          // Caches it in the short-named property.
          stateSet1BodyLoopBranchIf3 = state
      }
      // Returns the live Int.
      return state.value
  }
  /**
   * Cache for the set-1 minus literal on the image postAttachment path.
   */
  private var `stateSet1Branch`: State<Int>? = null

  // Int$arg-0$call-minus$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
      offset = 3925
  )
  /**
   * Accessor for that literal; default 1.
   */
  fun `Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(): Int {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns 1.
          return set1BranchDefault
      }
      // Local var read from stateSet1Branch.
      var state = stateSet1Branch
      // Miss check.
      if (state == null) {
          // Seeds with 1.
          state = liveLiteral(
              "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
              set1BranchDefault
          )
          // Caches the State.
          stateSet1Branch = state
      }
      // Returns the live Int.
      return state.value
  }
  /**
   * Cache for the set-2 minus literal in the loop's if-3 branch.
   */
  private var `stateSet2BodyLoopBranchIf3`: State<Int>? = null

  // Int$arg-0$call-minus$arg-0$call-set-2$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
      offset = 17212
  )
  /**
   * Accessor for that literal; default 1.
   */
  fun `Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Int {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns 1.
          return set2BodyLoopBranchIf3Default
      }
      // Local var read from the cache.
      var state = stateSet2BodyLoopBranchIf3
      // Miss check.
      if (state == null) {
          // Seeds with 1.
          state = liveLiteral(
              "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
              set2BodyLoopBranchIf3Default
          )
          // Caches the State.
          stateSet2BodyLoopBranchIf3 = state
      }
      // Returns the live Int.
      return state.value
  }
  /**
   * Cache for the set-2 minus literal on the image postAttachment path.
   */
  private var `stateSet2Branch`: State<Int>? = null

  // Int$arg-0$call-minus$arg-0$call-set-2$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
      offset = 4111
  )
  /**
   * Accessor for that literal; default 1.
   */
  fun `Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(): Int {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns 1.
          return set2BranchDefault
      }
      // Local var read from stateSet2Branch.
      var state = stateSet2Branch
      // Miss check.
      if (state == null) {
          // Seeds with 1.
          state = liveLiteral(
              "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
              set2BranchDefault
          )
          // Caches the State.
          stateSet2Branch = state
      }
      // Returns the live Int.
      return state.value
  }
  /**
   * Cache for the addAttachment minus literal in the loop's if-3 branch.
   */
  private var `stateAddAttachmentBodyLoopBranchIf3`: State<Int>? = null

  // Int$arg-0$call-minus$arg-2$call-addAttachment$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
      offset = 17498
  )
  /**
   * Accessor for that literal; default 1.
   */
  fun `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Int {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns 1.
          return addAttachmentBodyLoopBranchIf3Default
      }
      // Local var read from the cache.
      var state = stateAddAttachmentBodyLoopBranchIf3
      // Miss check.
      if (state == null) {
          // Seeds with 1.
          state = liveLiteral(
              "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
              addAttachmentBodyLoopBranchIf3Default
          )
          // Caches the State.
          stateAddAttachmentBodyLoopBranchIf3 = state
      }
      // Returns the live Int.
      return state.value
  }
  /**
   * Cache for the addAttachment minus literal in the loop body.
   */
  private var `stateAddAttachmentBodyLoop`: State<Int>? = null

  // Int$arg-0$call-minus$arg-2$call-addAttachment$body$loop$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
      offset = 16355
  )
  /**
   * Accessor for that literal; default 1.
   */
  fun `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Int {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns 1.
          return addAttachmentBodyLoopDefault
      }
      // Local var read from the cache.
      var state = stateAddAttachmentBodyLoop
      // Miss check.
      if (state == null) {
          // Seeds with 1.
          state = liveLiteral(
              "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
              addAttachmentBodyLoopDefault
          )
          // Caches the State.
          stateAddAttachmentBodyLoop = state
      }
      // Returns the live Int.
      return state.value
  }
  /**
   * Defaults for the six accessors above are declared after them. This is fine because an object's
   * properties are set before callers outside it can run the accessors.
   */
  private var `set1BodyLoopBranchIf3Default`: Int = 1
  /**
   * Default 1 for the image set-1 minus accessor.
   */
  private var `set1BranchDefault`: Int = 1
  /**
   * Default 1 for the image set-2 minus accessor.
   */
  private var `set2BranchDefault`: Int = 1
  /**
   * Default 1 for the loop-body addAttachment minus accessor.
   */
  private var `addAttachmentBodyLoopDefault`: Int = 1
  /**
   * Default 1 for the loop set-2 minus accessor.
   */
  private var `set2BodyLoopBranchIf3Default`: Int = 1
  /**
   * Default 1 for the loop if-3 addAttachment minus accessor.
   */
  private var `addAttachmentBodyLoopBranchIf3Default`: Int = 1

  // Live-literal holder for SMSFragment's int literals. Each literal returns its plain value
  // unless live literals are enabled, in which case it reads a lazily created, cached state.
  // state: Int$arg-0$call-minus$arg-2$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment
  private var `Int$arg-0$call-minus$arg-2$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`: Int = 1

  /**
   * Annotation for the image addAttachment minus literal, read through dash-spelled properties.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment", offset = 4413)
  fun `Int$arg-0$call-minus$arg-2$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`(): Int {
    // Disabled check; default 1.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg-0$call-minus$arg-2$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`
    }
    // Reads the dash-spelled cache declared just after this function.
    var state = `State$Int$arg-0$call-minus$arg-2$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
        `Int$arg-0$call-minus$arg-2$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`
      )
      // Caches it in the dash-spelled cache, not the underscore-spelled one declared earlier.
      `State$Int$arg-0$call-minus$arg-2$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment` = state
    }
    // Returns the live Int.
    return state.value
  }
  /**
   * Dash-spelled cache used by the accessor above.
   */
  private var `State$Int$arg-0$call-minus$arg-2$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-0$call-minus$arg-2$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Int$arg-0$call-minus$arg-2$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment`: Int = 1

  /**
   * Annotation for the addAttachment minus literal in onHostMenuItemSelected.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 6834)
  fun `Int$arg-0$call-minus$arg-2$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment`(): Int {
    // Disabled check; default 1.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg-0$call-minus$arg-2$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment`
    }
    // Reads the dash-spelled cache.
    var state = `State$Int$arg-0$call-minus$arg-2$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
        `Int$arg-0$call-minus$arg-2$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment`
      )
      // Caches the State.
      `State$Int$arg-0$call-minus$arg-2$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment` = state
    }
    // Returns the live Int.
    return state.value
  }
  /**
   * Dash-spelled cache for the accessor above.
   */
  private var `State$Int$arg-0$call-minus$arg-2$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-0$call-times$else$if$arg-0$call-translateToScreenDimension$set-height$fun-updateAttachmentUI$class-SMSFragment
  private var `Int$arg-0$call-times$else$if$arg-0$call-translateToScreenDimension$set-height$fun-updateAttachmentUI$class-SMSFragment`: Int = 30

  /**
   * Annotation for the times literal in updateAttachmentUI.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$else\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-SMSFragment", offset = 23417)
  fun `Int$arg-0$call-times$else$if$arg-0$call-translateToScreenDimension$set-height$fun-updateAttachmentUI$class-SMSFragment`(): Int {
    // Disabled check; default 30.
    if (!isLiveLiteralsEnabled) {
      // Returns 30.
      return `Int$arg-0$call-times$else$if$arg-0$call-translateToScreenDimension$set-height$fun-updateAttachmentUI$class-SMSFragment`
    }
    // Reads the dash-spelled cache.
    var state = `State$Int$arg-0$call-times$else$if$arg-0$call-translateToScreenDimension$set-height$fun-updateAttachmentUI$class-SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with 30.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$else\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-SMSFragment",
        `Int$arg-0$call-times$else$if$arg-0$call-translateToScreenDimension$set-height$fun-updateAttachmentUI$class-SMSFragment`
      )
      // Caches the State.
      `State$Int$arg-0$call-times$else$if$arg-0$call-translateToScreenDimension$set-height$fun-updateAttachmentUI$class-SMSFragment` = state
    }
    // Returns the live Int, 30 until the runtime changes it.
    return state.value
  }
  /**
   * Dash-spelled cache for the times literal.
   */
  private var `State$Int$arg-0$call-times$else$if$arg-0$call-translateToScreenDimension$set-height$fun-updateAttachmentUI$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-1$call-EQEQ$cond$cond$cond$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment
  private var `Int$arg-1$call-EQEQ$cond$cond$cond$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`: Int = 1

  /**
   * Annotation for the EQEQ literal in the send listener.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", offset = 12275)
  fun `Int$arg-1$call-EQEQ$cond$cond$cond$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`(): Int {
    // Disabled check; default 1.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg-1$call-EQEQ$cond$cond$cond$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`
    }
    // Reads the dash-spelled cache.
    var state = `State$Int$arg-1$call-EQEQ$cond$cond$cond$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
        `Int$arg-1$call-EQEQ$cond$cond$cond$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`
      )
      // Caches the State.
      `State$Int$arg-1$call-EQEQ$cond$cond$cond$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment` = state
    }
    // Returns the live Int.
    return state.value
  }
  /**
   * Dash-spelled cache for that EQEQ literal.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$cond$cond$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-1$call-EQEQ$cond$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Int$arg-1$call-EQEQ$cond$when$fun-onHostMenuItemSelected$class-SMSFragment`: Int = 0

  /**
   * Annotation for the first EQEQ value in onHostMenuItemSelected, default 0; cond-1 to cond-5
   * follow with 1 through 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 6174)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-onHostMenuItemSelected$class-SMSFragment`(): Int {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg-1$call-EQEQ$cond$when$fun-onHostMenuItemSelected$class-SMSFragment`
    }
    // Reads the dash-spelled cache.
    var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-onHostMenuItemSelected$class-SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
        `Int$arg-1$call-EQEQ$cond$when$fun-onHostMenuItemSelected$class-SMSFragment`
      )
      // Caches the State.
      `State$Int$arg-1$call-EQEQ$cond$when$fun-onHostMenuItemSelected$class-SMSFragment` = state
    }
    // Returns the live Int.
    return state.value
  }
  /**
   * Cache for the 0 comparison value.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-onHostMenuItemSelected$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-1$call-EQEQ$cond-1$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-onHostMenuItemSelected$class-SMSFragment`: Int = 1

  /**
   * Annotation for the cond-1 comparison value, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 7499)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-onHostMenuItemSelected$class-SMSFragment`(): Int {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-onHostMenuItemSelected$class-SMSFragment`
    }
    // Reads the cache.
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-onHostMenuItemSelected$class-SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
        `Int$arg-1$call-EQEQ$cond-1$when$fun-onHostMenuItemSelected$class-SMSFragment`
      )
      // Caches the State.
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-onHostMenuItemSelected$class-SMSFragment` = state
    }
    // Returns the live Int.
    return state.value
  }
  /**
   * Cache for the cond-1 value.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-onHostMenuItemSelected$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-1$call-EQEQ$cond-2$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-onHostMenuItemSelected$class-SMSFragment`: Int = 2

  /**
   * Annotation for the cond-2 comparison value, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 8114)
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-onHostMenuItemSelected$class-SMSFragment`(): Int {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 2.
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-onHostMenuItemSelected$class-SMSFragment`
    }
    // Reads the cache.
    var state = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-onHostMenuItemSelected$class-SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with 2.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
        `Int$arg-1$call-EQEQ$cond-2$when$fun-onHostMenuItemSelected$class-SMSFragment`
      )
      // Caches the State.
      `State$Int$arg-1$call-EQEQ$cond-2$when$fun-onHostMenuItemSelected$class-SMSFragment` = state
    }
    // Returns the live Int.
    return state.value
  }
  /**
   * Cache for the cond-2 value.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-onHostMenuItemSelected$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-1$call-EQEQ$cond-3$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Int$arg-1$call-EQEQ$cond-3$when$fun-onHostMenuItemSelected$class-SMSFragment`: Int = 3

  /**
   * Annotation for the cond-3 comparison value, default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 8319)
  fun `Int$arg-1$call-EQEQ$cond-3$when$fun-onHostMenuItemSelected$class-SMSFragment`(): Int {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 3.
      return `Int$arg-1$call-EQEQ$cond-3$when$fun-onHostMenuItemSelected$class-SMSFragment`
    }
    // Reads the cache.
    var state = `State$Int$arg-1$call-EQEQ$cond-3$when$fun-onHostMenuItemSelected$class-SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with 3.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
        `Int$arg-1$call-EQEQ$cond-3$when$fun-onHostMenuItemSelected$class-SMSFragment`
      )
      // Caches the State.
      `State$Int$arg-1$call-EQEQ$cond-3$when$fun-onHostMenuItemSelected$class-SMSFragment` = state
    }
    // Returns the live Int.
    return state.value
  }
  /**
   * Cache for the cond-3 value.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-3$when$fun-onHostMenuItemSelected$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-1$call-EQEQ$cond-4$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Int$arg-1$call-EQEQ$cond-4$when$fun-onHostMenuItemSelected$class-SMSFragment`: Int = 4

  /**
   * Annotation for the cond-4 comparison value, default 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 8357)
  fun `Int$arg-1$call-EQEQ$cond-4$when$fun-onHostMenuItemSelected$class-SMSFragment`(): Int {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 4.
      return `Int$arg-1$call-EQEQ$cond-4$when$fun-onHostMenuItemSelected$class-SMSFragment`
    }
    // Reads the cache.
    var state = `State$Int$arg-1$call-EQEQ$cond-4$when$fun-onHostMenuItemSelected$class-SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with 4.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
        `Int$arg-1$call-EQEQ$cond-4$when$fun-onHostMenuItemSelected$class-SMSFragment`
      )
      // Caches the State.
      `State$Int$arg-1$call-EQEQ$cond-4$when$fun-onHostMenuItemSelected$class-SMSFragment` = state
    }
    // Returns the live Int.
    return state.value
  }
  /**
   * Cache for the cond-4 value.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-4$when$fun-onHostMenuItemSelected$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-1$call-EQEQ$cond-5$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Int$arg-1$call-EQEQ$cond-5$when$fun-onHostMenuItemSelected$class-SMSFragment`: Int = 5

  /**
   * Annotation for the cond-5 comparison value, default 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 8396)
  fun `Int$arg-1$call-EQEQ$cond-5$when$fun-onHostMenuItemSelected$class-SMSFragment`(): Int {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 5.
      return `Int$arg-1$call-EQEQ$cond-5$when$fun-onHostMenuItemSelected$class-SMSFragment`
    }
    // Reads the cache.
    var state = `State$Int$arg-1$call-EQEQ$cond-5$when$fun-onHostMenuItemSelected$class-SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with 5.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
        `Int$arg-1$call-EQEQ$cond-5$when$fun-onHostMenuItemSelected$class-SMSFragment`
      )
      // Caches the State.
      `State$Int$arg-1$call-EQEQ$cond-5$when$fun-onHostMenuItemSelected$class-SMSFragment` = state
    }
    // Returns the live Int.
    return state.value
  }
  /**
   * Cache for the cond-5 value.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-5$when$fun-onHostMenuItemSelected$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftAttachment$class-SMSFragment
  private var `Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftAttachment$class-SMSFragment`: Int = 0

  /**
   * Annotation for the retrieveDraftAttachment branch threshold.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-retrieveDraftAttachment\$class-SMSFragment", offset = 24934)
  fun `Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftAttachment$class-SMSFragment`(): Int {
    // Disabled check; default 0 from the dash-spelled property just above.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftAttachment$class-SMSFragment`
    }
    // Reads the dash-spelled cache.
    var state = `State$Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftAttachment$class-SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-retrieveDraftAttachment\$class-SMSFragment",
        `Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftAttachment$class-SMSFragment`
      )
      // Caches the State.
      `State$Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftAttachment$class-SMSFragment` = state
    }
    // Returns the live Int.
    return state.value
  }
  /**
   * Dash-spelled cache for that threshold.
   */
  private var `State$Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftAttachment$class-SMSFragment`: State<Int>? = null
  // state: Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftMessage$class-SMSFragment
  private var `Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftMessage$class-SMSFragment`: Int = 0

  /**
   * Annotation for the retrieveDraftMessage branch threshold.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-retrieveDraftMessage\$class-SMSFragment", offset = 24004)
  fun `Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftMessage$class-SMSFragment`(): Int {
    // Disabled check; default 0.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftMessage$class-SMSFragment`
    }
    // Reads the dash-spelled cache.
    var state = `State$Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftMessage$class-SMSFragment`
    // Miss check.
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-retrieveDraftMessage\$class-SMSFragment",
        `Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftMessage$class-SMSFragment`
      )
      // Caches the State.
      `State$Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftMessage$class-SMSFragment` = state
    }
    // Returns the live Int.
    return state.value
  }
  /**
   * Dash-spelled cache for the retrieveDraftMessage threshold.
   */
  private var `State$Int$arg-1$call-greater$branch$cond$if$fun-retrieveDraftMessage$class-SMSFragment`: State<Int>? = null

  /**
   * Integer literals of SMSFragment that can be edited live; each accessor returns the default
   * value unless live literals are enabled, in which case the value comes from a cached State.
   */
  private var `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: Int = 10
  /**
   * Default 20 returned by the requestPermissions accessor when disabled.
   */
  private var `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_SMSFragment`: Int = 20
  /**
   * Default 1 returned by the addAttachment parameter accessor when disabled.
   */
  private var `Int$param_value$fun_addAttachment$class_SMSFragment`: Int = 1
  /**
   * Default 6 returned by the updateAttachmentUI greater-than accessor when disabled.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`: Int = 6
  /**
   * Default 200 returned by the updateAttachmentUI branch accessor when disabled.
   */
  private var `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`: Int = 200
  /**
   * Default 8 returned by the class-level Int accessor when disabled.
   */
  private var `Int$class_SMSFragment`: Int = 8
  /**
   * Annotation for the saveAttachmentInDraft branch threshold; this accessor reads the
   * underscore-spelled default and cache declared near the top.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-saveAttachmentInDraft\$class-SMSFragment", offset = 25963)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`(): Int {
      // Disabled check; default 0.
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`
      }
      // Local var from the underscore-spelled cache.
      var tmp0_group = `State$Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`
      // Miss check.
      if (tmp0_group == null) {
          // Seeds the State with 0.
          tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-saveAttachmentInDraft\$class-SMSFragment", `Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`)
          // Caches it.
          `State$Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_SMSFragment` = tmp0_group
      }
      // Smart-cast local, so .value needs no null check.
      return tmp0_group.value
  }
  /**
   * Annotation for the saveMessageInDraft branch threshold.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-saveMessageInDraft\$class-SMSFragment", offset = 24477)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_SMSFragment`(): Int {
      // Disabled check; default 0.
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_SMSFragment`
      }
      // Local var from the cache.
      var tmp0_group = `State$Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_SMSFragment`
      // Miss check.
      if (tmp0_group == null) {
          // Seeds with 0.
          tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-saveMessageInDraft\$class-SMSFragment", `Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_SMSFragment`)
          // Caches it.
          `State$Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_SMSFragment` = tmp0_group
      }
      // Returns the live Int.
      return tmp0_group.value
  }
  /**
   * Annotation for the retrieveDraftAttachment cond threshold.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-retrieveDraftAttachment\$class-SMSFragment", offset = 24920)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`(): Int {
      // Disabled check; default 0.
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`
      }
      // Local var from the cache.
      var tmp0_group = `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`
      // Miss check.
      if (tmp0_group == null) {
          // Seeds with 0.
          tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-retrieveDraftAttachment\$class-SMSFragment", `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_SMSFragment`)
          // Caches it.
          `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_SMSFragment` = tmp0_group
      }
      // Returns the live Int.
      return tmp0_group.value
  }
  /**
   * Annotation for the retrieveDraftMessage cond threshold.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-retrieveDraftMessage\$class-SMSFragment", offset = 23990)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_SMSFragment`(): Int {
      // Disabled check; default 0.
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_SMSFragment`
      }
      // Local var from the cache.
      var tmp0_group = `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_SMSFragment`
      // Miss check.
      if (tmp0_group == null) {
          // Seeds with 0.
          tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-retrieveDraftMessage\$class-SMSFragment", `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_SMSFragment`)
          // Caches it.
          `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_SMSFragment` = tmp0_group
      }
      // Returns the live Int.
      return tmp0_group.value
  }
  /**
   * Annotation for the saveAttachmentInDraft cond threshold.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-saveAttachmentInDraft\$class-SMSFragment", offset = 25949)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`(): Int {
      // Disabled check; default 0.
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`
      }
      // Local var from the cache.
      var tmp0_group = `State$Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`
      // Miss check.
      if (tmp0_group == null) {
          // Seeds with 0.
          tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-saveAttachmentInDraft\$class-SMSFragment", `Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_SMSFragment`)
          // Caches it.
          `State$Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_SMSFragment` = tmp0_group
      }
      // Returns the live Int.
      return tmp0_group.value
  }
  /**
   * Annotation for the saveMessageInDraft cond threshold.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-saveMessageInDraft\$class-SMSFragment", offset = 24463)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_SMSFragment`(): Int {
      // Disabled check; default 0.
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_SMSFragment`
      }
      // Local var from the cache.
      var tmp0_group = `State$Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_SMSFragment`
      // Miss check.
      if (tmp0_group == null) {
          // Seeds with 0.
          tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-saveMessageInDraft\$class-SMSFragment", `Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_SMSFragment`)
          // Caches it.
          `State$Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_SMSFragment` = tmp0_group
      }
      // Returns the live Int.
      return tmp0_group.value
  }
  /**
   * Annotation for the greater-than literal in updateAttachmentUI.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-SMSFragment", offset = 23375)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`(): Int {
      // Disabled check; default 6.
      if (!isLiveLiteralsEnabled) {
          // Returns 6.
          return `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`
      }
      // Local var from the cache.
      var tmp0_group = `State$Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`
      // Miss check.
      if (tmp0_group == null) {
          // Seeds with 6.
          tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-SMSFragment", `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`)
          // Caches it.
          `State$Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment` = tmp0_group
      }
      // Returns the live Int, 6 until changed.
      return tmp0_group.value
  }
  /**
   * Annotation for the greater-than literal in the send listener's else-if-1 branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", offset = 12956)
  fun `Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): Int {
      // Disabled check; default 0.
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
      }
      // Local var from the cache.
      var tmp0_group = `State$Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
      // Miss check.
      if (tmp0_group == null) {
          // Seeds with 0.
          tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", `Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`)
          // Caches it.
          `State$Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment` = tmp0_group
      }
      // Returns the live Int.
      return tmp0_group.value
  }
  /**
   * Annotation for the greater-than literal in the partial-results handler.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SMSFragment", offset = 21411)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`(): Int {
      // Disabled check; default 0.
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`
      }
      // Local var from the cache.
      var tmp0_group = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`
      // Miss check.
      if (tmp0_group == null) {
          // Seeds with 0.
          tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SMSFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`)
          // Caches it.
          `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment` = tmp0_group
      }
      // Returns the live Int.
      return tmp0_group.value
  }
  /**
   * Annotation for the greater-than literal in onDestroyView.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$branch\$if\$fun-onDestroyView\$class-SMSFragment", offset = 22538)
  fun `Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_SMSFragment`(): Int {
      // Disabled check; default 0.
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_SMSFragment`
      }
      // Local var from the cache.
      var tmp0_group = `State$Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_SMSFragment`
      // Miss check.
      if (tmp0_group == null) {
          // Seeds with 0.
          tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if\$branch\$if\$fun-onDestroyView\$class-SMSFragment", `Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_SMSFragment`)
          // Caches it.
          `State$Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_SMSFragment` = tmp0_group
      }
      // Returns the live Int.
      return tmp0_group.value
  }
  /**
   * Annotation for the less-than literal on the image-capture path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment", offset = 3353)
  fun `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(): Int {
      // Disabled check; default 10.
      if (!isLiveLiteralsEnabled) {
          // Returns 10.
          return `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
      }
      // Local var from the cache.
      var tmp0_group = `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
      // Miss check.
      if (tmp0_group == null) {
          // Seeds with 10.
          tmp0_group = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment", `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`)
          // Caches it.
          `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment` = tmp0_group
      }
      // Returns the live Int, 10 until changed.
      return tmp0_group.value
  }
  /**
   * Annotation for the Int passed to requestPermissions in checkPermission.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-SMSFragment", offset = 18948)
  fun `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_SMSFragment`(): Int {
      // Disabled check; default 20.
      if (!isLiveLiteralsEnabled) {
          // Returns 20.
          return `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_SMSFragment`
      }
      // Local var from the cache.
      var tmp0_group = `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_SMSFragment`
      // Miss check.
      if (tmp0_group == null) {
          // Seeds with 20.
          tmp0_group = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-SMSFragment", `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_SMSFragment`)
          // Caches it.
          `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_SMSFragment` = tmp0_group
      }
      // Returns the live Int.
      return tmp0_group.value
  }
  /**
   * Annotation for the branch literal in updateAttachmentUI.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-SMSFragment", offset = 23378)
  fun `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`(): Int {
      // Disabled check; default 200.
      if (!isLiveLiteralsEnabled) {
          // Returns 200.
          return `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`
      }
      // Local var from the cache.
      var tmp0_group = `State$Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`
      // Miss check.
      if (tmp0_group == null) {
          // Seeds with 200.
          tmp0_group = liveLiteral("Int\$branch\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-SMSFragment", `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment`)
          // Caches it.
          `State$Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_SMSFragment` = tmp0_group
      }
      // Returns the live Int.
      return tmp0_group.value
  }
  /**
   * Annotation for the class-level Int literal; its key is shorter than the others in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-SMSFragment", offset = -1)
  fun `Int$class_SMSFragment`(): Int {
      // Disabled check; default 8.
      if (!isLiveLiteralsEnabled) {
          // Returns 8.
          return `Int$class_SMSFragment`
      }
      // Local var from the cache.
      var tmp0_group = `State$Int$class_SMSFragment`
      // Miss check.
      if (tmp0_group == null) {
          // Seeds with 8.
          tmp0_group = liveLiteral("Int\$class-SMSFragment", `Int$class_SMSFragment`)
          // Caches it.
          `State$Int$class_SMSFragment` = tmp0_group
      }
      // Returns the live Int.
      return tmp0_group.value
  }
  /**
   * Annotation for the addAttachment parameter default.
   */
  @LiveLiteralInfo(key = "Int\$param-value\$fun-addAttachment\$class-SMSFragment", offset = 22744)
  fun `Int$param_value$fun_addAttachment$class_SMSFragment`(): Int {
      // Disabled check; default 1.
      if (!isLiveLiteralsEnabled) {
          // Returns 1.
          return `Int$param_value$fun_addAttachment$class_SMSFragment`
      }
      // Local var from the cache.
      var tmp0_group = `State$Int$param_value$fun_addAttachment$class_SMSFragment`
      // Miss check.
      if (tmp0_group == null) {
          // Seeds with 1.
          tmp0_group = liveLiteral("Int\$param-value\$fun-addAttachment\$class-SMSFragment", `Int$param_value$fun_addAttachment$class_SMSFragment`)
          // Caches it.
          `State$Int$param_value$fun_addAttachment$class_SMSFragment` = tmp0_group
      }
      // Returns the live Int.
      return tmp0_group.value
  }

  // Live-literal holder for SMSFragment. It gives accessors for the integer and
  // string literals that the fragment's item decoration, attachment and draft
  // code reads, with each accessor returning the live state when live literals
  // are enabled.
  private var `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`: Int = 8

  /**
   * Annotation for the bottom offset in getItemOffsets.
   */
  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SMSFragment", offset = 10539)
  public fun `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`(): Int {
    // Disabled check; default 8.
    if (!isLiveLiteralsEnabled) {
      // Returns 8.
      return `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`
    }
    // Immutable local read of the cache, checked once below.
    val tmp0 = `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`
    // Each branch of the if-expression reads .value itself and returns it.
    return if (tmp0 == null) {
      // First enabled read: the State is created.
      val tmp1 =
        liveLiteral("Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SMSFragment",
            `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`)
      // Caches it for later calls.
      `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment` = tmp1
      // Value of the new State, 8 at first.
      tmp1.value
    } else {
      // Cache hit: value of the existing State.
      tmp0.value
    }
  }

  /**
   * Default 8 for the top offset, separate from the bottom offset.
   */
  private var `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`: Int = 8

  /**
   * Annotation for the top offset.
   */
  @LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SMSFragment", offset = 10504)
  public fun `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`(): Int {
    // Disabled check; default 8.
    if (!isLiveLiteralsEnabled) {
      // Returns 8.
      return `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`
    }
    // Local read of the cache.
    val tmp0 = `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`
    // Create-or-reuse if-expression that returns a value.
    return if (tmp0 == null) {
      // Creates the State on a miss.
      val tmp1 =
        liveLiteral("Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SMSFragment",
            `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment`)
      // Caches it.
      `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SMSFragment` = tmp1
      // Value of the new State.
      tmp1.value
    } else {
      // Value of the cached State.
      tmp0.value
    }
  }

  /**
   * Default "MODEL: " for the attachment-loop prefix.
   */
  private var `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: String = "MODEL: "

  /**
   * Annotation for that prefix literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", offset = 16240)
  public fun `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "MODEL: ".
      return `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    }
    // Local read of the String cache.
    val tmp0 = `State$String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    // Create-or-reuse expression.
    return if (tmp0 == null) {
      // Creates the State seeded with "MODEL: ".
      val tmp1 =
        liveLiteral("String\$0\$str\$arg-1\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
            `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`)
      // Caches it.
      `State$String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment` = tmp1
      // Value of the new State.
      tmp1.value
    } else {
      // Value of the cached State.
      tmp0.value
    }
  }

  /**
   * Default "MODEL: " for the onHostMenuItemSelected prefix; separate from the loop prefix.
   */
  private var `String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: String = "MODEL: "

  /**
   * Annotation for that prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 6717)
  public fun `String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "MODEL: ".
      return `String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`
    }
    // Local read of the cache.
    val tmp0 = `State$String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`
    // Create-or-reuse expression.
    return if (tmp0 == null) {
      // Creates the State seeded with "MODEL: ".
      val tmp1 =
        liveLiteral("String\$0\$str\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
            `String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`)
      // Caches it.
      `State$String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment` = tmp1
      // Value of the new State.
      tmp1.value
    } else {
      // Value of the cached State.
      tmp0.value
    }
  }

  /**
   * Default "_" for the attachment data read in retrieveDraftAttachment.
   */
  private var `String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`: String = "_"

  /**
   * Annotation for that "_" piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-toString\$arg-0\$call-get\$val-attachmentData\$branch\$if\$fun-retrieveDraftAttachment\$class-SMSFragment", offset = 25037)
  public fun `String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "_".
      return `String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`
    }
    // Local read of the cache.
    val tmp0 = `State$String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`
    // Create-or-reuse expression.
    return if (tmp0 == null) {
      // Creates the State seeded with "_".
      val tmp1 =
        liveLiteral("String\$1\$str\$\$this\$call-toString\$arg-0\$call-get\$val-attachmentData\$branch\$if\$fun-retrieveDraftAttachment\$class-SMSFragment",
            `String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`)
      // Caches it.
      `State$String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment` = tmp1
      // Value of the new State.
      tmp1.value
    } else {
      // Value of the cached State.
      tmp0.value
    }
  }

  /**
   * Default "_" for the attachment type read.
   */
  private var `String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`: String = "_"

  /**
   * Annotation for that "_" piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-toString\$arg-0\$call-getList\$val-attachmentType\$branch\$if\$fun-retrieveDraftAttachment\$class-SMSFragment", offset = 25249)
  public fun `String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "_".
      return `String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`
    }
    // Local read of the cache.
    val tmp0 = `State$String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`
    // Create-or-reuse expression.
    return if (tmp0 == null) {
      // Creates the State seeded with "_".
      val tmp1 =
        liveLiteral("String\$1\$str\$\$this\$call-toString\$arg-0\$call-getList\$val-attachmentType\$branch\$if\$fun-retrieveDraftAttachment\$class-SMSFragment",
            `String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`)
      // Caches it.
      `State$String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_SMSFragment` = tmp1
      // Value of the new State.
      tmp1.value
    } else {
      // Value of the cached State.
      tmp0.value
    }
  }

  /**
   * Default "_" for the draft message read.
   */
  private var `String$1$str$$this$call_toString$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`: String = "_"

  /**
   * Annotation for that "_" piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-toString\$arg-0\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-SMSFragment", offset = 24177)
  public fun `String$1$str$$this$call_toString$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "_".
      return `String$1$str$$this$call_toString$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`
    }
    // Local read of the cache.
    val tmp0 = `State$String$1$str$$this$call_toString$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`
    // Create-or-reuse expression.
    return if (tmp0 == null) {
      // Creates the State seeded with "_".
      val tmp1 =
        liveLiteral("String\$1\$str\$\$this\$call-toString\$arg-0\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-SMSFragment",
            `String$1$str$$this$call_toString$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`)
      // Caches it.
      `State$String$1$str$$this$call_toString$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment` = tmp1
      // Value of the new State.
      tmp1.value
    } else {
      // Value of the cached State.
      tmp0.value
    }
  }

  /**
   * Default "_" for the draft message write in saveMessageInDraft.
   */
  private var `String$1$str$$this$call_toString$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_SMSFragment`: String = "_"

  /**
   * Annotation for that "_" piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-toString\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveMessageInDraft\$class-SMSFragment", offset = 24646)
  public fun `String$1$str$$this$call_toString$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_SMSFragment`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "_".
      return `String$1$str$$this$call_toString$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_SMSFragment`
    }
    // Local read of the cache.
    val tmp0 = `State$String$1$str$$this$call_toString$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_SMSFragment`
    // Create-or-reuse expression.
    return if (tmp0 == null) {
      // Creates the State seeded with "_".
      val tmp1 =
        liveLiteral("String\$1\$str\$\$this\$call-toString\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveMessageInDraft\$class-SMSFragment",
            `String$1$str$$this$call_toString$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_SMSFragment`)
      // Caches it.
      `State$String$1$str$$this$call_toString$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_SMSFragment` = tmp1
      // Value of the new State.
      tmp1.value
    } else {
      // Value of the cached State.
      tmp0.value
    }
  }

  /**
   * Default "_" for the first put in saveAttachmentInDraft.
   */
  private var `String$1$str$$this$call_toString$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`: String = "_"

  /**
   * Annotation for that "_" piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-toString\$arg-1\$call-put\$branch\$if\$fun-saveAttachmentInDraft\$class-SMSFragment", offset = 26070)
  public fun `String$1$str$$this$call_toString$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "_".
      return `String$1$str$$this$call_toString$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`
    }
    // Local read of the cache.
    val tmp0 = `State$String$1$str$$this$call_toString$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`
    // Create-or-reuse expression.
    return if (tmp0 == null) {
      // Creates the State seeded with "_".
      val tmp1 =
        liveLiteral("String\$1\$str\$\$this\$call-toString\$arg-1\$call-put\$branch\$if\$fun-saveAttachmentInDraft\$class-SMSFragment",
            `String$1$str$$this$call_toString$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`)
      // Caches it.
      `State$String$1$str$$this$call_toString$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_SMSFragment` = tmp1
      // Value of the new State.
      tmp1.value
    } else {
      // Value of the cached State.
      tmp0.value
    }
  }

  /**
   * Default "_" for the second put in saveAttachmentInDraft.
   */
  private var `String$1$str$$this$call_toString$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`: String = "_"

  /**
   * Annotation for that "_" piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-toString\$arg-1\$call-put-1\$branch\$if\$fun-saveAttachmentInDraft\$class-SMSFragment", offset = 26243)
  public fun `String$1$str$$this$call_toString$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "_".
      return `String$1$str$$this$call_toString$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`
    }
    // Local read of the cache.
    val tmp0 = `State$String$1$str$$this$call_toString$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`
    // Create-or-reuse expression.
    return if (tmp0 == null) {
      // Creates the State seeded with "_".
      val tmp1 =
        liveLiteral("String\$1\$str\$\$this\$call-toString\$arg-1\$call-put-1\$branch\$if\$fun-saveAttachmentInDraft\$class-SMSFragment",
            `String$1$str$$this$call_toString$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_SMSFragment`)
      // Caches it.
      `State$String$1$str$$this$call_toString$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_SMSFragment` = tmp1
      // Value of the new State.
      tmp1.value
    } else {
      // Value of the cached State.
      tmp0.value
    }
  }

  /**
   * Default "_Message_Attachment" for the attachment data read. Its save-side twin is a separate
   * property.
   */
  private var `String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`: String = "_Message_Attachment"

  /**
   * Annotation for that suffix.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$\$this\$call-toString\$arg-0\$call-get\$val-attachmentData\$branch\$if\$fun-retrieveDraftAttachment\$class-SMSFragment", offset = 25047)
  public fun `String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "_Message_Attachment".
      return `String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`
    }
    // Local read of the cache.
    val tmp0 = `State$String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`
    // Create-or-reuse expression.
    return if (tmp0 == null) {
      // Creates the State seeded with the suffix.
      val tmp1 =
        liveLiteral("String\$3\$str\$\$this\$call-toString\$arg-0\$call-get\$val-attachmentData\$branch\$if\$fun-retrieveDraftAttachment\$class-SMSFragment",
            `String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment`)
      // Caches it.
      `State$String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_SMSFragment` = tmp1
      // Value of the new State.
      tmp1.value
    } else {
      // Value of the cached State.
      tmp0.value
    }
  }

  // This part of the class holds the live-literal accessors for the string constants used in SMSFragment.
  private var `String$arg-1$call-$init$-1$class-SMSFragment`: String = "--"
  /**
   * Default for the customerName set in refreshFragmentData.
   */
  private var `String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$fun-refreshFragmentData$class-SMSFragment`: String =
      ""
  /**
   * Default for the pushFragmentToFront argument in the first click listener.
   */
  private var `String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-SMSFragment`: String =
      ""
  /**
   * Default for the customerName set when the smsAdaptor is built.
   */
  private var `String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-smsAdaptor$$fun-onCreateView$class-SMSFragment`: String =
      ""
  /**
   * Default "SMS" for the Subject literal.
   */
  private var `String$arg-0$call-$set-Subject$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`: String =
      "SMS"
  /**
   * Default single space used in onBeginningOfSpeech.
   */
  private var `String$arg-0$call-plus$arg-0$call-$set-existingString$$branch$if$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SMSFragment`: String =
      " "
  /**
   * Default for the argument clearMessageData passes to saveMessageInDraft.
   */
  private var `String$arg-0$call-saveMessageInDraft$fun-clearMessageData$class-SMSFragment`: String =
      ""
  /**
   * "_Message" suffix for the draft message read.
   */
  private var `String$3$str$$this$call-toString$arg-0$call-getString$val-draftMessage$branch$if$fun-retrieveDraftMessage$class-SMSFragment`: String =
      "_Message"
  /**
   * "_Message" suffix for the draft message write; a separate property from the read-side one.
   */
  private var `String$3$str$$this$call-toString$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveMessageInDraft$class-SMSFragment`: String =
      "_Message"
  /**
   * "_Message_Attachment" suffix for the first put when saving an attachment.
   */
  private var `String$3$str$$this$call-toString$arg-1$call-put$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`: String =
      "_Message_Attachment"
  /**
   * "_Message_AttachmentType" suffix for the second put when saving an attachment.
   */
  private var `String$3$str$$this$call-toString$arg-1$call-put-1$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`: String =
      "_Message_AttachmentType"
  /**
   * "_Message_AttachmentType" suffix for the attachment type read.
   */
  private var `String$3$str$$this$call-toString$arg-0$call-getList$val-attachmentType$branch$if$fun-retrieveDraftAttachment$class-SMSFragment`: String =
      "_Message_AttachmentType"
  /**
   * Cache for the pushFragmentToFront String accessor.
   */
  private var `State$String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-SMSFragment`: State<String>? =
      null
  /**
   * Cache for the class-level "--" accessor.
   */
  private var `State$String$arg-1$call-$init$-1$class-SMSFragment`: State<String>? =
      null
  /**
   * Cache for the refreshFragmentData customerName accessor.
   */
  private var `State$String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$fun-refreshFragmentData$class-SMSFragment`: State<String>? =
      null
  /**
   * Cache for the smsAdaptor customerName accessor.
   */
  private var `State$String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-smsAdaptor$$fun-onCreateView$class-SMSFragment`: State<String>? =
      null
  /**
   * Cache for the Subject accessor.
   */
  private var `State$String$arg-0$call-$set-Subject$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`: State<String>? =
      null
  /**
   * Cache for the speech separator accessor.
   */
  private var `State$String$arg-0$call-plus$arg-0$call-$set-existingString$$branch$if$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SMSFragment`: State<String>? =
      null
  /**
   * Cache for the clearMessageData accessor.
   */
  private var `State$String$arg-0$call-saveMessageInDraft$fun-clearMessageData$class-SMSFragment`: State<String>? =
      null
  /**
   * Cache for the draft message read suffix.
   */
  private var `State$String$3$str$$this$call-toString$arg-0$call-getString$val-draftMessage$branch$if$fun-retrieveDraftMessage$class-SMSFragment`: State<String>? =
      null
  /**
   * Cache for the draft message write suffix.
   */
  private var `State$String$3$str$$this$call-toString$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveMessageInDraft$class-SMSFragment`: State<String>? =
      null
  /**
   * Cache for the attachment save suffix.
   */
  private var `State$String$3$str$$this$call-toString$arg-1$call-put$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`: State<String>? =
      null
  /**
   * Cache for the attachment type save suffix.
   */
  private var `State$String$3$str$$this$call-toString$arg-1$call-put-1$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`: State<String>? =
      null
  /**
   * Cache for the attachment type read suffix.
   */
  private var `State$String$3$str$$this$call-toString$arg-0$call-getList$val-attachmentType$branch$if$fun-retrieveDraftAttachment$class-SMSFragment`: State<String>? =
      null

  /**
   * Annotation for the class-level "--" literal.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$-1\$class-SMSFragment",
      offset = 1956
  )
  /**
   * Returns "--" when disabled, otherwise the live value.
   */
  fun `String$arg-1$call-$init$-1$class-SMSFragment`(): String {
      // Single-line disabled exit.
      if (!isLiveLiteralsEnabled) return `String$arg-1$call-$init$-1$class-SMSFragment`
      // String values are non-null, so ?.value is null only when no State is cached, and only then
      // does the elvis call liveLiteral.
      return `State$String$arg-1$call-$init$-1$class-SMSFragment`?.value
          ?: liveLiteral("String\$arg-1\$call-\$init\$-1\$class-SMSFragment", `String$arg-1$call-$init$-1$class-SMSFragment`).also {
              // Caches the new State before .value is read from it.
              `State$String$arg-1$call-$init$-1$class-SMSFragment` = it
          }.value
  }

  /**
   * Annotation for the refreshFragmentData customerName literal.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-customerName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshFragmentData\$class-SMSFragment",
      offset = 8778
  )
  /**
   * Accessor for that customerName default.
   */
  fun `String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$fun-refreshFragmentData$class-SMSFragment`(): String {
      // Disabled exit with the stored default.
      if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$fun-refreshFragmentData$class-SMSFragment`
      // Cached value if present; otherwise the State is created and cached.
      return `State$String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$fun-refreshFragmentData$class-SMSFragment`?.value
          ?: liveLiteral("String\$arg-0\$call-\$set-customerName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshFragmentData\$class-SMSFragment", `String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$fun-refreshFragmentData$class-SMSFragment`).also {
              // Stores the State.
              `State$String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$fun-refreshFragmentData$class-SMSFragment` = it
          }.value
  }

  /**
   * Annotation for the pushFragmentToFront String in the first click listener.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SMSFragment",
      offset = 9404
  )
  /**
   * Accessor for that String.
   */
  fun `String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-SMSFragment`(): String {
      // Disabled exit.
      if (!isLiveLiteralsEnabled) return `String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-SMSFragment`
      // Elvis on the cached value; the fallback creates and caches the State.
      return `State$String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-SMSFragment`?.value
          ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SMSFragment", `String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-SMSFragment`).also {
              // Stores the State.
              `State$String$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-SMSFragment` = it
          }.value
  }

  /**
   * Annotation for the smsAdaptor customerName literal.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-customerName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-smsAdaptor\$\$fun-onCreateView\$class-SMSFragment",
      offset = 9925
  )
  /**
   * Accessor for that customerName default.
   */
  fun `String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-smsAdaptor$$fun-onCreateView$class-SMSFragment`(): String {
      // Disabled exit.
      if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-smsAdaptor$$fun-onCreateView$class-SMSFragment`
      // Cached value, or a newly created State's value.
      return `State$String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-smsAdaptor$$fun-onCreateView$class-SMSFragment`?.value
          ?: liveLiteral("String\$arg-0\$call-\$set-customerName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-smsAdaptor\$\$fun-onCreateView\$class-SMSFragment", `String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-smsAdaptor$$fun-onCreateView$class-SMSFragment`).also {
              // Stores the State.
              `State$String$arg-0$call-$set-customerName$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-smsAdaptor$$fun-onCreateView$class-SMSFragment` = it
          }.value
  }

  /**
   * Annotation for the Subject literal.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-Subject\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
      offset = 12058
  )
  /**
   * Returns "SMS" when disabled.
   */
  fun `String$arg-0$call-$set-Subject$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`(): String {
      // Disabled exit with "SMS".
      if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-Subject$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`
      // Cached value, or a new State seeded with "SMS".
      return `State$String$arg-0$call-$set-Subject$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`?.value
          ?: liveLiteral("String\$arg-0\$call-\$set-Subject\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", `String$arg-0$call-$set-Subject$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment`).also {
              // Stores the State.
              `State$String$arg-0$call-$set-Subject$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment` =
                  it
          }.value
  }

  /**
   * Annotation for the space literal in onBeginningOfSpeech.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SMSFragment",
      offset = 20310
  )
  /**
   * Returns a single space when disabled.
   */
  fun `String$arg-0$call-plus$arg-0$call-$set-existingString$$branch$if$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SMSFragment`(): String {
      // Disabled exit.
      if (!isLiveLiteralsEnabled) return `String$arg-0$call-plus$arg-0$call-$set-existingString$$branch$if$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SMSFragment`
      // Cached value, or a new State seeded with the space.
      return `State$String$arg-0$call-plus$arg-0$call-$set-existingString$$branch$if$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SMSFragment`?.value
          ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SMSFragment", `String$arg-0$call-plus$arg-0$call-$set-existingString$$branch$if$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SMSFragment`).also {
              // Stores the State.
              `State$String$arg-0$call-plus$arg-0$call-$set-existingString$$branch$if$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SMSFragment` =
                  it
          }.value
  }

  /**
   * Annotation for the clearMessageData argument.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-saveMessageInDraft\$fun-clearMessageData\$class-SMSFragment",
      offset = 23571
  )
  /**
   * Accessor for that argument's default.
   */
  fun `String$arg-0$call-saveMessageInDraft$fun-clearMessageData$class-SMSFragment`(): String {
      // Disabled exit.
      if (!isLiveLiteralsEnabled) return `String$arg-0$call-saveMessageInDraft$fun-clearMessageData$class-SMSFragment`
      // Cached value, or a new State's value.
      return `State$String$arg-0$call-saveMessageInDraft$fun-clearMessageData$class-SMSFragment`?.value
          ?: liveLiteral("String\$arg-0\$call-saveMessageInDraft\$fun-clearMessageData\$class-SMSFragment", `String$arg-0$call-saveMessageInDraft$fun-clearMessageData$class-SMSFragment`).also {
              // Stores the State.
              `State$String$arg-0$call-saveMessageInDraft$fun-clearMessageData$class-SMSFragment` = it
          }.value
  }

  /**
   * Annotation for the read-side "_Message" suffix.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$\$this\$call-toString\$arg-0\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-SMSFragment",
      offset = 24187
  )
  /**
   * Returns "_Message" when disabled.
   */
  fun `String$3$str$$this$call-toString$arg-0$call-getString$val-draftMessage$branch$if$fun-retrieveDraftMessage$class-SMSFragment`(): String {
      // Disabled exit.
      if (!isLiveLiteralsEnabled) return `String$3$str$$this$call-toString$arg-0$call-getString$val-draftMessage$branch$if$fun-retrieveDraftMessage$class-SMSFragment`
      // Cached value, or a new State seeded with "_Message".
      return `State$String$3$str$$this$call-toString$arg-0$call-getString$val-draftMessage$branch$if$fun-retrieveDraftMessage$class-SMSFragment`?.value
          ?: liveLiteral("String\$3\$str\$\$this\$call-toString\$arg-0\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-SMSFragment", `String$3$str$$this$call-toString$arg-0$call-getString$val-draftMessage$branch$if$fun-retrieveDraftMessage$class-SMSFragment`).also {
              // Stores the State.
              `State$String$3$str$$this$call-toString$arg-0$call-getString$val-draftMessage$branch$if$fun-retrieveDraftMessage$class-SMSFragment` =
                  it
          }.value
  }

  /**
   * Annotation for the write-side "_Message" suffix.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$\$this\$call-toString\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveMessageInDraft\$class-SMSFragment",
      offset = 24656
  )
  /**
   * Returns "_Message" when disabled; independent of the read-side accessor.
   */
  fun `String$3$str$$this$call-toString$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveMessageInDraft$class-SMSFragment`(): String {
      // Disabled exit.
      if (!isLiveLiteralsEnabled) return `String$3$str$$this$call-toString$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveMessageInDraft$class-SMSFragment`
      // Cached value, or a new State.
      return `State$String$3$str$$this$call-toString$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveMessageInDraft$class-SMSFragment`?.value
          ?: liveLiteral("String\$3\$str\$\$this\$call-toString\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveMessageInDraft\$class-SMSFragment", `String$3$str$$this$call-toString$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveMessageInDraft$class-SMSFragment`).also {
              // Stores the State.
              `State$String$3$str$$this$call-toString$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveMessageInDraft$class-SMSFragment` =
                  it
          }.value
  }

  /**
   * Annotation for the attachment save suffix.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$\$this\$call-toString\$arg-1\$call-put\$branch\$if\$fun-saveAttachmentInDraft\$class-SMSFragment",
      offset = 26080
  )
  /**
   * Returns "_Message_Attachment" when disabled.
   */
  fun `String$3$str$$this$call-toString$arg-1$call-put$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`(): String {
      // Disabled exit.
      if (!isLiveLiteralsEnabled) return `String$3$str$$this$call-toString$arg-1$call-put$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`
      // Cached value, or a new State.
      return `State$String$3$str$$this$call-toString$arg-1$call-put$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`?.value
          ?: liveLiteral("String\$3\$str\$\$this\$call-toString\$arg-1\$call-put\$branch\$if\$fun-saveAttachmentInDraft\$class-SMSFragment", `String$3$str$$this$call-toString$arg-1$call-put$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`).also {
              // Stores the State.
              `State$String$3$str$$this$call-toString$arg-1$call-put$branch$if$fun-saveAttachmentInDraft$class-SMSFragment` =
                  it
          }.value
  }

  /**
   * Annotation for the attachment type save suffix.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$\$this\$call-toString\$arg-1\$call-put-1\$branch\$if\$fun-saveAttachmentInDraft\$class-SMSFragment",
      offset = 26253
  )
  /**
   * Returns "_Message_AttachmentType" when disabled.
   */
  fun `String$3$str$$this$call-toString$arg-1$call-put-1$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`(): String {
      // Disabled exit.
      if (!isLiveLiteralsEnabled) return `String$3$str$$this$call-toString$arg-1$call-put-1$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`
      // Cached value, or a new State.
      return `State$String$3$str$$this$call-toString$arg-1$call-put-1$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`?.value
          ?: liveLiteral("String\$3\$str\$\$this\$call-toString\$arg-1\$call-put-1\$branch\$if\$fun-saveAttachmentInDraft\$class-SMSFragment", `String$3$str$$this$call-toString$arg-1$call-put-1$branch$if$fun-saveAttachmentInDraft$class-SMSFragment`).also {
              // Stores the State.
              `State$String$3$str$$this$call-toString$arg-1$call-put-1$branch$if$fun-saveAttachmentInDraft$class-SMSFragment` =
                  it
          }.value
  }

  /**
   * Annotation for the attachment type read suffix.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$\$this\$call-toString\$arg-0\$call-getList\$val-attachmentType\$branch\$if\$fun-retrieveDraftAttachment\$class-SMSFragment",
      offset = 25259
  )
  /**
   * Returns "_Message_AttachmentType" when disabled.
   */
  fun `String$3$str$$this$call-toString$arg-0$call-getList$val-attachmentType$branch$if$fun-retrieveDraftAttachment$class-SMSFragment`(): String {
      // Disabled exit.
      if (!isLiveLiteralsEnabled) return `String$3$str$$this$call-toString$arg-0$call-getList$val-attachmentType$branch$if$fun-retrieveDraftAttachment$class-SMSFragment`
      // Cached value, or a new State.
      return `State$String$3$str$$this$call-toString$arg-0$call-getList$val-attachmentType$branch$if$fun-retrieveDraftAttachment$class-SMSFragment`?.value
          ?: liveLiteral("String\$3\$str\$\$this\$call-toString\$arg-0\$call-getList\$val-attachmentType\$branch\$if\$fun-retrieveDraftAttachment\$class-SMSFragment", `String$3$str$$this$call-toString$arg-0$call-getList$val-attachmentType$branch$if$fun-retrieveDraftAttachment$class-SMSFragment`).also {
              // Stores the State.
              `State$String$3$str$$this$call-toString$arg-0$call-getList$val-attachmentType$branch$if$fun-retrieveDraftAttachment$class-SMSFragment` =
                  it
          }.value
  }

  // Live-literal holder for SMSFragment: cached State wrappers and the accessor
  // functions that return the string literals used by SMSFragment, each read
  // through the live-literal runtime when it is enabled.
  private var `State$String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<String>? = null
  /**
   * Cache for the branch-5 "Credit App" accessor.
   */
  private var `State$String$arg_1$call_addAttachment$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<String>? = null
  /**
   * Cache for the "Schedule Appointment" accessor in onHostMenuItemSelected.
   */
  private var `State$String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<String>? = null
  /**
   * Cache for the deleteDraft "sms" accessor.
   */
  private var `State$String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<String>? = null
  /**
   * Cache for the getDrafts "sms" accessor.
   */
  private var `State$String$arg_1$call_getDrafts$fun_getDraftList$class_SMSFragment`: State<String>? = null
  /**
   * Cache for the getString default used by retrieveDraftMessage.
   */
  private var `State$String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`: State<String>? = null
  /**
   * Cache for the postDraft "sms" accessor.
   */
  private var `State$String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_SMSFragment`: State<String>? = null
  /**
   * Cache for the invalid-number message accessor.
   */
  private var `State$String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<String>? = null
  /**
   * Cache for the image limit message accessor.
   */
  private var `State$String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<String>? = null
  /**
   * Cache for the video limit message accessor.
   */
  private var `State$String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: State<String>? = null
  /**
   * Cache for the first validation message accessor.
   */
  private var `State$String$arg_1$call_showValidationAlert$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<String>? = null
  /**
   * Cache for the second validation message accessor.
   */
  private var `State$String$arg_1$call_showValidationAlert$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<String>? = null

  /**
   * Image limit message text returned when disabled.
   */
  private var `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: String = "Maximum 10 images are allowed."
  /**
   * Video limit message text returned when disabled.
   */
  private var `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: String = "Only 1 video allowed."
  /**
   * "Schedule Appointment" for onHostMenuItemSelected.
   */
  private var `String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`: String = "Schedule Appointment"
  /**
   * "Trade Appraisal" for branch 2.
   */
  private var `String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment`: String = "Trade Appraisal"
  /**
   * "Credit App" for branch 5.
   */
  private var `String$arg_1$call_addAttachment$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment`: String = "Credit App"
  /**
   * Invalid-number message text.
   */
  private var `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: String = "Contact does not have a valid number on record."
  /**
   * First validation message.
   */
  private var `String$arg_1$call_showValidationAlert$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: String = "Missing Required Information"
  /**
   * Second validation message, a separate property with the same text.
   */
  private var `String$arg_1$call_showValidationAlert$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: String = "Missing Required Information"
  /**
   * "sms" for deleteDraft.
   */
  private var `String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: String = "sms"
  /**
   * "sms" for postDraft.
   */
  private var `String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_SMSFragment`: String = "sms"
  /**
   * Default for the getString call in retrieveDraftMessage.
   */
  private var `String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`: String = ""
  /**
   * "sms" for getDrafts.
   */
  private var `String$arg_1$call_getDrafts$fun_getDraftList$class_SMSFragment`: String = "sms"

  /**
   * Annotation for the branch-2 "Trade Appraisal" literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch-2\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 8274)
  fun `String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns "Trade Appraisal".
          return `String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment`
      }
      // Cached value; the elvis fallback runs only with an empty cache.
      return `State$String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment`?.value
          ?: liveLiteral(
              "String\$arg-1\$call-addAttachment\$branch-2\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
              `String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment`
          ).also {
              // Stores the State.
              `State$String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_SMSFragment` = it
          }.value
  }
  /**
   * Annotation for the branch-5 "Credit App" literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch-5\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 8550)
  fun `String$arg_1$call_addAttachment$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns "Credit App".
          return `String$arg_1$call_addAttachment$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment`
      }
      // Cached value or the fallback.
      return `State$String$arg_1$call_addAttachment$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment`?.value
          ?: liveLiteral(
              "String\$arg-1\$call-addAttachment\$branch-5\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
              `String$arg_1$call_addAttachment$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment`
          ).also {
              // Stores the State.
              `State$String$arg_1$call_addAttachment$branch_5$when$fun_onHostMenuItemSelected$class_SMSFragment` = it
          }.value
  }
  /**
   * Annotation for "Schedule Appointment" in onHostMenuItemSelected.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch-1\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 7984)
  fun `String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns "Schedule Appointment".
          return `String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`
      }
      // Cached value or the fallback.
      return `State$String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`?.value
          ?: liveLiteral(
              "String\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch-1\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
              `String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`
          ).also {
              // Stores the State.
              `State$String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment` = it
          }.value
  }
  /**
   * Annotation for the deleteDraft "sms" literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", offset = 14812)
  fun `String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns "sms".
          return `String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
      }
      // Cached value or the fallback.
      return `State$String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`?.value
          ?: liveLiteral(
              "String\$arg-1\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
              `String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
          ).also {
              // Stores the State.
              `State$String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment` = it
          }.value
  }
  /**
   * Annotation for the getDrafts "sms" literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDrafts\$fun-getDraftList\$class-SMSFragment", offset = 26400)
  fun `String$arg_1$call_getDrafts$fun_getDraftList$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns "sms".
          return `String$arg_1$call_getDrafts$fun_getDraftList$class_SMSFragment`
      }
      // Cached value or the fallback.
      return `State$String$arg_1$call_getDrafts$fun_getDraftList$class_SMSFragment`?.value
          ?: liveLiteral(
              "String\$arg-1\$call-getDrafts\$fun-getDraftList\$class-SMSFragment",
              `String$arg_1$call_getDrafts$fun_getDraftList$class_SMSFragment`
          ).also {
              // Stores the State.
              `State$String$arg_1$call_getDrafts$fun_getDraftList$class_SMSFragment` = it
          }.value
  }
  /**
   * Annotation for the getString default in retrieveDraftMessage.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-SMSFragment", offset = 24209)
  fun `String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns the stored default.
          return `String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`
      }
      // Cached value or the fallback.
      return `State$String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`?.value
          ?: liveLiteral(
              "String\$arg-1\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-SMSFragment",
              `String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment`
          ).also {
              // Stores the State.
              `State$String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_SMSFragment` = it
          }.value
  }
  /**
   * Annotation for the postDraft "sms" literal in onDestroyView.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-postDraft\$branch\$if\$branch\$if\$fun-onDestroyView\$class-SMSFragment", offset = 22601)
  fun `String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns "sms".
          return `String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_SMSFragment`
      }
      // Cached value or the fallback.
      return `State$String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_SMSFragment`?.value
          ?: liveLiteral(
              "String\$arg-1\$call-postDraft\$branch\$if\$branch\$if\$fun-onDestroyView\$class-SMSFragment",
              `String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_SMSFragment`
          ).also {
              // Stores the State.
              `State$String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_SMSFragment` = it
          }.value
  }
  /**
   * Annotation for the invalid-number alert message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", offset = 11705)
  fun `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns the invalid-number message text.
          return `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
      }
      // Cached value or the fallback.
      return `State$String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`?.value
          ?: liveLiteral(
              "String\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
              `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
          ).also {
              // Stores the State.
              `State$String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment` = it
          }.value
  }
  /**
   * Annotation for the image limit message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment", offset = 4728)
  fun `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns "Maximum 10 images are allowed.".
          return `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
      }
      // Cached value or the fallback.
      return `State$String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`?.value
          ?: liveLiteral(
              "String\$arg-1\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
              `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
          ).also {
              // Stores the State.
              `State$String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment` = it
          }.value
  }
  /**
   * Annotation for the video limit message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment", offset = 5791)
  fun `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns "Only 1 video allowed.".
          return `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`
      }
      // Cached value or the fallback.
      return `State$String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`?.value
          ?: liveLiteral(
              "String\$arg-1\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment",
              `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`
          ).also {
              // Stores the State.
              `State$String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment` = it
          }.value
  }
  /**
   * Annotation for the first validation message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", offset = 13082)
  fun `String$arg_1$call_showValidationAlert$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns "Missing Required Information".
          return `String$arg_1$call_showValidationAlert$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
      }
      // Cached value or the fallback.
      return `State$String$arg_1$call_showValidationAlert$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`?.value
          ?: liveLiteral(
              "String\$arg-1\$call-showValidationAlert\$branch\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
              `String$arg_1$call_showValidationAlert$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
          ).also {
              // Stores the State.
              `State$String$arg_1$call_showValidationAlert$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment` = it
          }.value
  }
  /**
   * Annotation for the second validation message; a different key from the first, so the two can
   * diverge live.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch-1\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment", offset = 13312)
  fun `String$arg_1$call_showValidationAlert$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns the same text as the first validation message.
          return `String$arg_1$call_showValidationAlert$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
      }
      // Cached value or the fallback.
      return `State$String$arg_1$call_showValidationAlert$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`?.value
          ?: liveLiteral(
              "String\$arg-1\$call-showValidationAlert\$branch-1\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
              `String$arg_1$call_showValidationAlert$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
          ).also {
              // Stores the State.
              `State$String$arg_1$call_showValidationAlert$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment` = it
          }.value
  }

  // Generated live-literal holder for the SMS screen.
  // It keeps cached state and default values for string literals, with accessors that
  // return the live value when live literals are enabled and the default otherwise.
  private var paramCustomerName: String = ""
  /**
   * Cache for the customerName parameter default.
   */
  private var paramCustomerNameState: State<String>? = null

  /**
   * Annotation for the customerName parameter default.
   */
  @LiveLiteralInfo(key = "String\$param-customerName\$class-SMSFragment", offset = 1841)
  fun `String$param_customerName$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns paramCustomerName.
          return paramCustomerName
      }
      // Local var from the cache.
      var tmp0 = paramCustomerNameState
      // Miss check.
      if (tmp0 == null) {
          // Creates the State from the default.
          tmp0 =
              liveLiteral("String\$param-customerName\$class-SMSFragment", paramCustomerName)
          // Caches it.
          paramCustomerNameState = tmp0
      }
      // Returns the live value.
      return tmp0.value
  }

  /**
   * "INVENTORY", the first of six menu labels; each label has its own key and cache.
   */
  private var attachmentLabel0: String = "INVENTORY"
  /**
   * Cache for the first label.
   */
  private var attachmentLabel0State: State<String>? = null

  /**
   * Annotation for the first label.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
      offset = 2688,
  )
  /**
   * Accessor for the first label.
   */
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns "INVENTORY".
          return attachmentLabel0
      }
      // Local var from the cache.
      var tmp0 = attachmentLabel0State
      // Miss check.
      if (tmp0 == null) {
          // Creates the State seeded with "INVENTORY".
          tmp0 =
              liveLiteral(
                  "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
                  attachmentLabel0,
              )
          // Caches it.
          attachmentLabel0State = tmp0
      }
      // Returns the live label.
      return tmp0.value
  }

  /**
   * Second label, "SCHEDULE APPOINTMENT".
   */
  private var attachmentLabel1: String = "SCHEDULE APPOINTMENT"
  /**
   * Cache for the second label.
   */
  private var attachmentLabel1State: State<String>? = null

  /**
   * Annotation for the second label.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
      offset = 2828,
  )
  /**
   * Accessor for the second label.
   */
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns "SCHEDULE APPOINTMENT".
          return attachmentLabel1
      }
      // Local var from the cache.
      var tmp0 = attachmentLabel1State
      // Miss check.
      if (tmp0 == null) {
          // Creates the State.
          tmp0 =
              liveLiteral(
                  "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
                  attachmentLabel1,
              )
          // Caches it.
          attachmentLabel1State = tmp0
      }
      // Returns the live label.
      return tmp0.value
  }

  /**
   * Third label, "TRADE APPRAISAL".
   */
  private var attachmentLabel2: String = "TRADE APPRAISAL"
  /**
   * Cache for the third label.
   */
  private var attachmentLabel2State: State<String>? = null

  /**
   * Annotation for the third label.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
      offset = 2934,
  )
  /**
   * Accessor for the third label.
   */
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns "TRADE APPRAISAL".
          return attachmentLabel2
      }
      // Local var from the cache.
      var tmp0 = attachmentLabel2State
      // Miss check.
      if (tmp0 == null) {
          // Creates the State.
          tmp0 =
              liveLiteral(
                  "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
                  attachmentLabel2,
              )
          // Caches it.
          attachmentLabel2State = tmp0
      }
      // Returns the live label.
      return tmp0.value
  }

  /**
   * Fourth label, "TAKE PHOTO".
   */
  private var attachmentLabel3: String = "TAKE PHOTO"
  /**
   * Cache for the fourth label.
   */
  private var attachmentLabel3State: State<String>? = null

  /**
   * Annotation for the fourth label.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
      offset = 3023,
  )
  /**
   * Accessor for the fourth label.
   */
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns "TAKE PHOTO".
          return attachmentLabel3
      }
      // Local var from the cache.
      var tmp0 = attachmentLabel3State
      // Miss check.
      if (tmp0 == null) {
          // Creates the State.
          tmp0 =
              liveLiteral(
                  "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
                  attachmentLabel3,
              )
          // Caches it.
          attachmentLabel3State = tmp0
      }
      // Returns the live label.
      return tmp0.value
  }

  /**
   * Fifth label, "GALLERY".
   */
  private var attachmentLabel4: String = "GALLERY"
  /**
   * Cache for the fifth label.
   */
  private var attachmentLabel4State: State<String>? = null

  /**
   * Annotation for the fifth label.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
      offset = 3108,
  )
  /**
   * Accessor for the fifth label.
   */
  fun `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns "GALLERY".
          return attachmentLabel4
      }
      // Local var from the cache.
      var tmp0 = attachmentLabel4State
      // Miss check.
      if (tmp0 == null) {
          // Creates the State.
          tmp0 =
              liveLiteral(
                  "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
                  attachmentLabel4,
              )
          // Caches it.
          attachmentLabel4State = tmp0
      }
      // Returns the live label.
      return tmp0.value
  }

  /**
   * Sixth label, "CREDIT APP".
   */
  private var attachmentLabel5: String = "CREDIT APP"
  /**
   * Cache for the sixth label.
   */
  private var attachmentLabel5State: State<String>? = null

  /**
   * Annotation for the sixth label.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
      offset = 3189,
  )
  /**
   * Accessor for the sixth label.
   */
  fun `String$arg_2$call_$init$$5$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns "CREDIT APP".
          return attachmentLabel5
      }
      // Local var from the cache.
      var tmp0 = attachmentLabel5State
      // Miss check.
      if (tmp0 == null) {
          // Creates the State.
          tmp0 =
              liveLiteral(
                  "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-SMSFragment",
                  attachmentLabel5,
              )
          // Caches it.
          attachmentLabel5State = tmp0
      }
      // Returns the live label.
      return tmp0.value
  }

  /**
   * Default for the third pushFragmentToFront argument in onHostMenuItemSelected.
   */
  private var hostMenuItemSelectedPrefix: String = ""
  /**
   * Cache for that default.
   */
  private var hostMenuItemSelectedPrefixState: State<String>? = null

  /**
   * Annotation for that argument.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
      offset = 6912,
  )
  /**
   * Accessor for that argument.
   */
  fun `String$arg_2$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns the stored default.
          return hostMenuItemSelectedPrefix
      }
      // Local var from the cache.
      var tmp0 = hostMenuItemSelectedPrefixState
      // Miss check.
      if (tmp0 == null) {
          // Creates the State.
          tmp0 =
              liveLiteral(
                  "String\$arg-2\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
                  hostMenuItemSelectedPrefix,
              )
          // Caches it.
          hostMenuItemSelectedPrefixState = tmp0
      }
      // Returns the live value.
      return tmp0.value
  }

  /**
   * "Error" title for the invalid-number alert.
   */
  private var alertErrorTitle: String = "Error"
  /**
   * Cache for that title.
   */
  private var alertErrorTitleState: State<String>? = null

  /**
   * Annotation for the "Error" title.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
      offset = 11776,
  )
  /**
   * Accessor for the "Error" title.
   */
  fun `String$arg_2$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns "Error".
          return alertErrorTitle
      }
      // Local var from the cache.
      var tmp0 = alertErrorTitleState
      // Miss check.
      if (tmp0 == null) {
          // Creates the State.
          tmp0 =
              liveLiteral(
                  "String\$arg-2\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
                  alertErrorTitle,
              )
          // Caches it.
          alertErrorTitleState = tmp0
      }
      // Returns the live title.
      return tmp0.value
  }

  /**
   * "Alert" title for the image limit alert.
   */
  private var imageCapturedAlertTitle: String = "Alert"
  /**
   * Cache for that title.
   */
  private var imageCapturedAlertTitleState: State<String>? = null

  /**
   * Annotation for the image alert title.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
      offset = 4786,
  )
  /**
   * Accessor for the image alert title.
   */
  fun `String$arg_2$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns "Alert".
          return imageCapturedAlertTitle
      }
      // Local var from the cache.
      var tmp0 = imageCapturedAlertTitleState
      // Miss check.
      if (tmp0 == null) {
          // Creates the State.
          tmp0 =
              liveLiteral(
                  "String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
                  imageCapturedAlertTitle,
              )
          // Caches it.
          imageCapturedAlertTitleState = tmp0
      }
      // Returns the live title.
      return tmp0.value
  }

  /**
   * "Alert" title for the video limit alert; separate from the image title.
   */
  private var videoCapturedAlertTitle: String = "Alert"
  /**
   * Cache for that title.
   */
  private var videoCapturedAlertTitleState: State<String>? = null

  /**
   * Annotation for the video alert title.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment",
      offset = 5840,
  )
  /**
   * Accessor for the video alert title.
   */
  fun `String$arg_2$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns "Alert".
          return videoCapturedAlertTitle
      }
      // Local var from the cache.
      var tmp0 = videoCapturedAlertTitleState
      // Miss check.
      if (tmp0 == null) {
          // Creates the State.
          tmp0 =
              liveLiteral(
                  "String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment",
                  videoCapturedAlertTitle,
              )
          // Caches it.
          videoCapturedAlertTitleState = tmp0
      }
      // Returns the live title.
      return tmp0.value
  }

  /**
   * Default for the when-branch argument of deleteDraft.
   */
  private var deleteDraftEmpty: String = ""
  /**
   * Cache for that default.
   */
  private var deleteDraftEmptyState: State<String>? = null

  /**
   * Annotation for that deleteDraft argument.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
      offset = 14807,
  )
  /**
   * Accessor for that argument.
   */
  fun `String$branch$when$arg_0$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): String {
      // Disabled check.
      if (!isLiveLiteralsEnabled) {
          // Returns the stored default.
          return deleteDraftEmpty
      }
      // Local var from the cache.
      var tmp0 = deleteDraftEmptyState
      // Miss check.
      if (tmp0 == null) {
          // Creates the State.
          tmp0 =
              liveLiteral(
                  "String\$branch\$when\$arg-0\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
                  deleteDraftEmpty,
              )
          // Caches it.
          deleteDraftEmptyState = tmp0
      }
      // Returns the live value.
      return tmp0.value
  }
}
