package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// It provides cached live-literal getters for several email-related string constants.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/EmailFragment.kt")
object `LiveLiterals$EmailFragmentKt` {
  // Lazily created live-literal states, one per literal below
  private var `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`:
      State<String>? =
      null
  /**
   * Holds the State for the "Video" label. It stays null until the matching getter runs with live
   * literals on.
   */
  private var `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`:
      State<String>? =
      null
  /**
   * Holds the State for the click-listener "Trade Appraisal" site. It is separate from the
   * menu-branch-2 State, even though both start with the same text.
   */
  private var `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`:
      State<String>? =
      null
  /**
   * Holds the State for the click-listener if-1 site, which starts as "Credit App".
   */
  private var `State$String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`:
      State<String>? =
      null
  /**
   * Holds the State for the click-listener if-2 site, which starts as "Schedule Appointment".
   */
  private var `State$String$arg_1$call_addAttachment$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`:
      State<String>? =
      null
  /**
   * Holds the State for menu branch 2. It is null until the first enabled read.
   */
  private var `State$String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`:
      State<String>? =
      null
  /**
   * Holds the State for menu branch 6. It is null until the first enabled read.
   */
  private var `State$String$arg_1$call_addAttachment$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`:
      State<String>? =
      null
  /**
   * Holds the State for menu branch 1. It is null until the first enabled read.
   */
  private var `State$String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`:
      State<String>? =
      null
  // String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-EmailFragment
  private var `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`:
      String =
      "Image"
  // String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-EmailFragment
  private var `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`:
      String =
      "Video"
  // String$arg-1$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch-1$when$fun-onHostMenuItemSelected$class-EmailFragment
  private var `String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`:
      String =
      "Schedule Appointment"
  // String$arg-1$call-addAttachment$branch-2$when$fun-onHostMenuItemSelected$class-EmailFragment
  private var `String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`:
      String =
      "Trade Appraisal"
  // String$arg-1$call-addAttachment$branch-6$when$fun-onHostMenuItemSelected$class-EmailFragment
  private var `String$arg_1$call_addAttachment$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`:
      String =
      "Credit App"
  // String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`:
      String =
      "Trade Appraisal"
  // String$arg-1$call-addAttachment$branch$if-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var `String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`:
      String =
      "Credit App"
  // String$arg-1$call-addAttachment$branch$if-2$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var `String$arg_1$call_addAttachment$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`:
      String =
      "Schedule Appointment"
  // String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-EmailFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", offset = 4319)
  fun
      /**
       * Returns the "Image" label. When live literals are off, this is just the plain field. When
       * they are on, it reads a State that is created once under the key in the annotation above.
       */
      `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, this branch is the only one taken. The State field is then never
        // read or assigned and stays null for the life of the process.
        `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`
      } else {
        // The State property is a mutable var, so Kotlin cannot smart-cast it after a null check.
        // Copying it into a local first lets the null test below make state non-null for the final
        // read.
        var state = `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`
        // The State is created lazily on the first read with live literals on, not when the object
        // loads. Turning them on later therefore still works.
        if (state == null) {
          // The key passed here must match the @LiveLiteralInfo key character for character. It
          // spells "arg-1" where the property name has arg_1, so renaming the property does not
          // rename the key. The second argument is the current field value and serves only as the
          // starting value.
          state = liveLiteral("String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment",
              `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`)
          // Caching the State means later calls skip liveLiteral and read the same State object.
          `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment` = state
        }
        // Once a value has been pushed under this key, the result can differ from the plain field.
        // The field itself is never written back, so the disabled branch keeps returning the
        // original "Image".
        state.value
      }
  // String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-EmailFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-EmailFragment", offset = 5511)
  fun
      /**
       * Same pattern as the "Image" getter, keyed to the VideoCapturedAction site. It keeps its
       * own cached State, so the two labels update independently.
       */
      `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`
      } else {
        // Read into a local so the null check narrows the type. The field may be reassigned, and
        // reading it twice could see different values.
        var state = `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`
        if (state == null) {
          // Key and annotation key must stay identical, or updates sent for this literal will not
          // reach this State.
          state = liveLiteral("String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-EmailFragment",
              `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`)
          // The State is stored only after liveLiteral returns. A call that throws leaves the
          // field null, so the next read tries again.
          `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment` = state
        }
        state.value
      }
  // String$arg-1$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch-1$when$fun-onHostMenuItemSelected$class-EmailFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch-1\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9065)
  fun
      /**
       * Returns "Schedule Appointment" for the branch-1 menu site. The onCreateView click site has
       * its own getter with a separate key and State.
       */
      `String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: the field value is returned directly and no State is allocated.
        `String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`
      } else {
        var state = `State$String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`
        if (state == null) {
          // The initial value comes from the field, so editing the field before the first enabled
          // read changes the starting value. Edits after that are not seen.
          state = liveLiteral("String\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch-1\$when\$fun-onHostMenuItemSelected\$class-EmailFragment",
              `String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`)
          `State$String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
        }
        state.value
      }
  // String$arg-1$call-addAttachment$branch-2$when$fun-onHostMenuItemSelected$class-EmailFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch-2\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9355)
  fun `String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`
      } else {
        var state = `State$String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`
        if (state == null) {
          // The key names branch-2 of the when. It must stay in step with the annotation even if
          // the branches are reordered.
          state = liveLiteral("String\$arg-1\$call-addAttachment\$branch-2\$when\$fun-onHostMenuItemSelected\$class-EmailFragment",
              `String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`)
          `State$String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
        }
        state.value
      }
  // String$arg-1$call-addAttachment$branch-6$when$fun-onHostMenuItemSelected$class-EmailFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch-6\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9673)
  fun `String$arg_1$call_addAttachment$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_addAttachment$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`
      } else {
        var state = `State$String$arg_1$call_addAttachment$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`
        if (state == null) {
          // The key here differs from the annotation key only if someone edits one of them. Both
          // must change together.
          state = liveLiteral("String\$arg-1\$call-addAttachment\$branch-6\$when\$fun-onHostMenuItemSelected\$class-EmailFragment",
              `String$arg_1$call_addAttachment$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`)
          `State$String$arg_1$call_addAttachment$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
        }
        state.value
      }
  // String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 16555)
  fun
      /**
       * Returns "Trade Appraisal" for the plain if branch of the click listener. Its siblings for
       * if-1 and if-2 follow with their own keys.
       */
      `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, the result is always the field value.
        `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      } else {
        var state = `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
        if (state == null) {
          // This key and the if-1 and if-2 keys differ only in the branch suffix. Copying one
          // getter to make another requires updating that suffix in both places.
          state = liveLiteral("String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
              `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
          `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
        }
        state.value
      }
  // String$arg-1$call-addAttachment$branch$if-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 16831)
  fun
      /**
       * Returns "Credit App" for the if-1 branch of the click listener.
       */
      `String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      } else {
        var state = `State$String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
        if (state == null) {
          // The if-1 suffix in this key has to match the annotation above. Otherwise, live updates
          // for this site are lost.
          state = liveLiteral("String\$arg-1\$call-addAttachment\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
              `String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
          `State$String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
        }
        state.value
      }
  // String$arg-1$call-addAttachment$branch$if-2$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 17190)
  fun
      /**
       * Returns "Schedule Appointment" for the if-2 branch of the click listener.
       */
      `String$arg_1$call_addAttachment$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_addAttachment$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      } else {
        var state = `State$String$arg_1$call_addAttachment$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
        if (state == null) {
          // The if-2 key must match the annotation. The field value is used only as the starting
          // value of the State.
          state = liveLiteral("String\$arg-1\$call-addAttachment\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
              `String$arg_1$call_addAttachment$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
          `State$String$arg_1$call_addAttachment$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
        }
        state.value
      }
}
