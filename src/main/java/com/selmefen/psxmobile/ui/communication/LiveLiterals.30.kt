@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for StaffSMSFragment: cached accessors for the integer literals used in
// that fragment's drafts, speech recognition, attachment layout and view lifecycle code.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/StaffSMSFragment.kt")
object `LiveLiterals$StaffSMSFragmentKt` {
  // Original literal values (one `Int` / `State<Int>?` pair per literal)
  private var `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: Int = 0
  private var `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: Int = 0
  private var `Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: Int = 0
  private var `Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`: Int = 0
  /**
   * Each "cond$cond" field pairs with the "branch$cond" field of the same draft function. In every
   * pair the offsets are 14 apart, for example 22202 and 22216 for retrieveDraftMessage, or 21236
   * and 21250 for saveMessageInDraft.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Int = 0
  private var `Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`: Int = 0
  /**
   * This is the only default that is not 0. Its accessor hands 6 to liveLiteral as the starting
   * value, and returns 6 when live literals are off.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`: Int = 6

  /**
   * Every State field starts null. Only its own accessor assigns it, and only on a call made while
   * live literals are enabled. While they stay disabled, the field remains null.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`: State<Int>? = null

  // Public accessors (each is annotated with @LiveLiteralInfo carrying the literal
  // key plus the character offset of the literal in the source file)
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment", offset = 22687)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`(): Int {
    // With live literals off, the backing Int is returned directly. No State is created and no key
    // lookup happens.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    }
    // The cached State is read once into a local, so the null test and the final read of .value
    // use the same reference.
    var tmp0 = `State$Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    if (tmp0 == null) {
      // The first enabled call builds the State from the key and the current backing value. The
      // key text must match the @LiveLiteralInfo key exactly, written with hyphens where the field
      // names use underscores.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
      ).also {
        // Caching the State means later enabled calls skip liveLiteral and go straight to the
        // existing State.
        `State$Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment` = it
      }
    }
    // Once the State exists, the result comes from it rather than from the backing Int. It can
    // follow updates made under this key, and a later write to the Int field no longer reaches
    // this accessor.
    return tmp0.value
  }

  /**
   * At offset 22216 this is the later literal of the retrieveDraftMessage pair. Its partner
   * accessor uses 22202.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment", offset = 22216)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`(): Int {
    // This uses the same disabled-path shortcut, caching and key-matching rule as the first
    // accessor. The key passed here repeats the annotation key character for character.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment` = it
      }
    }
    return tmp0.value
  }

  /**
   * At offset 21693 this is the later literal of the saveAttachmentInDraft pair. Its partner uses
   * 21679, so the gap is the same 14 characters as in the other draft pairs.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment", offset = 21693)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment` = it
      }
    }
    return tmp0.value
  }

  /**
   * At offset 21250 this has the lowest offset among the branch literals of the four draft
   * functions. Its partner uses 21236.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-saveMessageInDraft\$class-StaffSMSFragment", offset = 21250)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-saveMessageInDraft\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment` = it
      }
    }
    return tmp0.value
  }

  /**
   * This literal sits at offset 22673, 14 characters before its branch counterpart at 22687, and
   * both default to 0. The keys differ only in the "cond$cond" versus "branch$cond" part. The key
   * alone selects the State, so the two keys must stay distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment", offset = 22673)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment` = it
      }
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment", offset = 22202)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment` = it
      }
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment", offset = 21679)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment` = it
      }
    }
    return tmp0.value
  }

  /**
   * At 21236 this is the earliest draft literal. It defaults to 0, as does every draft literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-saveMessageInDraft\$class-StaffSMSFragment", offset = 21236)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-saveMessageInDraft\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment` = it
      }
    }
    return tmp0.value
  }

  /**
   * This key is the only one whose default is 6. The accessor passes the backing value unchanged
   * to liveLiteral, so it starts at 6 here too.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateAttachmentUI\$class-StaffSMSFragment", offset = 20582)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateAttachmentUI\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment` = it
      }
    }
    return tmp0.value
  }

  /**
   * The "$no-name-provided$" part of this key is kept as written. Both the annotation and the
   * liveLiteral call must carry it, or they would refer to different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-StaffSMSFragment", offset = 18614)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment` = it
      }
    }
    return tmp0.value
  }

  /**
   * At offset 10279 this literal comes first in the source. The accessors are not ordered by
   * offset, so position in this file says nothing about where the literal appears.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 10279)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    }
    // On the first enabled call this field is still null, so the State is built with the backing
    // default of 0.
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = it
      }
    }
    return tmp0.value
  }

  /**
   * This one sits at offset 19676, between the setupSpeechRecognizer literal at 18614 and the
   * updateAttachmentUI literal at 20582. It defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-onDestroyView\$class-StaffSMSFragment", offset = 19676)
  fun `Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`(): Int {
    // As in every accessor, this check runs on each call. Turning live literals off later makes
    // the accessor return the backing Int again, even though the cached State is kept.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-onDestroyView\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment` = it
      }
    }
    return tmp0.value
  }
}
