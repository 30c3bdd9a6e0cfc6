/*
 * Keeps a fixed set of default literals (true/false flags, Int values of 31 and 0, a lone 8, and
 * the label and separator texts of a text form) and hands each one out through its own no-argument
 * accessor so the value can be replaced while the app runs. Each default sits in a private var
 * that nothing in this object writes, paired with a nullable State field that serves as a lazy
 * cache. An accessor first reads the Compose runtime's global live-literal switch. When the switch
 * is off it returns the plain field; when it is on it fetches or creates a State through
 * liveLiteral under a fixed string key, stores it in the paired field, and returns its current
 * value. No call order is required, because every accessor builds its own cache on its first
 * enabled call.
 */
package com.selmefen.psxmobile.Models.floorsfragment.appointment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by the generated equals, hashCode and toString of Disposition.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/appointment/Disposition.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$DispositionKt` {
  /**
   * Only this unnumbered when-branch flag and the fun-equals flag further down start as true;
   * every numbered branch flag from 1 through 21 starts as false. These vars are private and are
   * only read inside this object, so they keep these values for the life of the process. They are
   * the answer whenever live literals are off, and the seed for each State when they are on.
   */
  private var `Boolean$branch$when$fun-equals$class-Disposition`: Boolean = true
  /**
   * Numbered keys sort as text, so 10 through 19 sit between 1 and 2 here. The same text ordering
   * holds for every group in this object, so search by the full key rather than by position when
   * looking for one index.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-12$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-13$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-14$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-15$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-16$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-17$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-18$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-19$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-20$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-21$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-Disposition`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-Disposition`: Boolean = false
  /**
   * This true default is what its accessor returns while the live-literal switch is off. It also
   * seeds the matching State the first time that accessor runs with the switch on.
   */
  private var `Boolean$fun-equals$class-Disposition`: Boolean = true
  /**
   * Nineteen Int defaults of 31 follow: one for the unnumbered set-result key and one for each of
   * 1 through 18. Each is returned unchanged by its accessor while live literals are off. If the
   * keyed State is edited from 31 to 37, the accessor returns 37 on its next enabled call while
   * this field still holds 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Disposition`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Disposition`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Disposition`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Disposition`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Disposition`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Disposition`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Disposition`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Disposition`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Disposition`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Disposition`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Disposition`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Disposition`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Disposition`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Disposition`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Disposition`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Disposition`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Disposition`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Disposition`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Disposition`:
      Int = 31
  /**
   * Each zero default here backs one branch accessor. The set-result suffixes run unnumbered and
   * then 1 through 18, matching the 31 group above, so every multiplier key has a zero partner
   * with the same suffix.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Disposition`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Disposition`: Int =
      0
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Disposition`: Int =
      0
  private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Disposition`: Int =
      0
  private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Disposition`: Int =
      0
  private var `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Disposition`: Int =
      0
  private var `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Disposition`: Int =
      0
  private var `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Disposition`: Int =
      0
  private var `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Disposition`: Int =
      0
  private var `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Disposition`: Int =
      0
  private var `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Disposition`: Int =
      0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Disposition`: Int =
      0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Disposition`: Int =
      0
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Disposition`: Int =
      0
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Disposition`: Int =
      0
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Disposition`: Int =
      0
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Disposition`: Int =
      0
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Disposition`: Int =
      0
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Disposition`: Int =
      0
  /**
   * This val-result zero is separate from the set-result zeros and has no numbered siblings, so
   * editing it affects only its own accessor.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-Disposition`: Int = 0
  /**
   * Defaults to 8. It is the only literal keyed on the class alone, and its accessor's annotation
   * carries a different offset value from every other accessor in this object.
   */
  private var `Int$class-Disposition`: Int = 8
  /**
   * The String defaults are an opening text, label texts ending in an equals sign, comma-and-space
   * separators, and a closing parenthesis. Keys run from 0 to 60, and every third number from 2 up
   * to 59 is absent. Read in numeric key order, the opener is at 0, labels are at 1, 4, 7 and so
   * on up to 58, separators at 3, 6 and so on up to 57, and the parenthesis at 60.
   */
  private var `String$0$str$fun-toString$class-Disposition`: String = "Disposition("
  /**
   * Label texts carry no leading separator, because the separators are stored under their own
   * keys. Changing one separator therefore leaves every label untouched.
   */
  private var `String$1$str$fun-toString$class-Disposition`: String = "Id="
  /**
   * The number inside a key is part of the key text, not a position in this list. Here 10 is
   * listed after 1 and before 12.
   */
  private var `String$10$str$fun-toString$class-Disposition`: String = "direction="
  /**
   * Every separator entry holds the same comma-and-space text, yet each has its own key and State.
   * Editing the one numbered 12 leaves those numbered 3 or 15 as they were.
   */
  private var `String$12$str$fun-toString$class-Disposition`: String = ", "
  private var `String$13$str$fun-toString$class-Disposition`: String = "source="
  private var `String$15$str$fun-toString$class-Disposition`: String = ", "
  private var `String$16$str$fun-toString$class-Disposition`: String = "clear="
  private var `String$18$str$fun-toString$class-Disposition`: String = ", "
  private var `String$19$str$fun-toString$class-Disposition`: String = "dateTime="
  private var `String$21$str$fun-toString$class-Disposition`: String = ", "
  private var `String$22$str$fun-toString$class-Disposition`: String = "disposition="
  private var `String$24$str$fun-toString$class-Disposition`: String = ", "
  private var `String$25$str$fun-toString$class-Disposition`: String = "groupId="
  private var `String$27$str$fun-toString$class-Disposition`: String = ", "
  private var `String$28$str$fun-toString$class-Disposition`: String = "handled="
  private var `String$3$str$fun-toString$class-Disposition`: String = ", "
  private var `String$30$str$fun-toString$class-Disposition`: String = ", "
  private var `String$31$str$fun-toString$class-Disposition`: String = "reasonCode="
  private var `String$33$str$fun-toString$class-Disposition`: String = ", "
  private var `String$34$str$fun-toString$class-Disposition`: String = "type="
  private var `String$36$str$fun-toString$class-Disposition`: String = ", "
  private var `String$37$str$fun-toString$class-Disposition`: String = "userId="
  private var `String$39$str$fun-toString$class-Disposition`: String = ", "
  private var `String$4$str$fun-toString$class-Disposition`: String = "contents="
  private var `String$40$str$fun-toString$class-Disposition`: String = "contactId="
  private var `String$42$str$fun-toString$class-Disposition`: String = ", "
  private var `String$43$str$fun-toString$class-Disposition`: String = "updatedAt="
  private var `String$45$str$fun-toString$class-Disposition`: String = ", "
  private var `String$46$str$fun-toString$class-Disposition`: String = "createdAt="
  private var `String$48$str$fun-toString$class-Disposition`: String = ", "
  private var `String$49$str$fun-toString$class-Disposition`: String = "message="
  private var `String$51$str$fun-toString$class-Disposition`: String = ", "
  private var `String$52$str$fun-toString$class-Disposition`: String = "title="
  private var `String$54$str$fun-toString$class-Disposition`: String = ", "
  private var `String$55$str$fun-toString$class-Disposition`: String = "handleReason="
  private var `String$57$str$fun-toString$class-Disposition`: String = ", "
  private var `String$58$str$fun-toString$class-Disposition`: String = "newTime="
  private var `String$6$str$fun-toString$class-Disposition`: String = ", "
  /**
   * The closing parenthesis at 60 is the highest-numbered text key. Its accessor returns it
   * unchanged unless the State under its key is edited.
   */
  private var `String$60$str$fun-toString$class-Disposition`: String = ")"
  private var `String$7$str$fun-toString$class-Disposition`: String = "description="
  private var `String$9$str$fun-toString$class-Disposition`: String = ", "
  /**
   * Each State field starts null and is filled by its accessor the first time that accessor runs
   * with live literals on. Nothing in this object clears these fields, and while the switch stays
   * off they remain null.
   */
  private var `State$Boolean$branch$when$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-10$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-11$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-12$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-13$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-14$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-15$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-16$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-17$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-18$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-19$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-20$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-21$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-Disposition`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Disposition`: State<Boolean>? = null
  /**
   * The Int caches follow the same lazy rule. Their State<Int> type means each cache can hold only
   * an Int-valued State, seeded from its own 31 default.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Disposition`: State<Int>? = null
  /**
   * Caches for the zero-valued branch literals. Each is paired one-to-one with a zero field of the
   * same suffix above.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Disposition`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Disposition`: State<Int>? = null
  /**
   * Cache for the val-result zero. It fills on the first enabled call of its accessor, just like
   * the numbered ones.
   */
  private var `State$Int$branch$when$val-result$fun-hashCode$class-Disposition`: State<Int>? = null
  /**
   * Cache for the class-level Int whose default is 8.
   */
  private var `State$Int$class-Disposition`: State<Int>? = null
  /**
   * The String caches begin here. Each holds the State seeded from the text with the same number,
   * so the comma-and-space entries get separate States even though their texts are equal.
   */
  private var `State$String$0$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$25$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$27$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$28$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$30$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$31$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$33$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$34$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$36$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$37$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$39$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$40$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$42$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$43$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$45$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$46$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$48$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$49$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$51$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$52$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$54$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$55$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$57$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$58$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$60$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-Disposition`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-Disposition`: State<String>? = null

  /**
   * Returns the unnumbered branch flag for equals, which defaults to true. The annotation records
   * the same key string that the body passes to liveLiteral, so the two must stay identical for
   * the annotation to describe the State this accessor actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Disposition`(): Boolean {
    // With the switch off, this returns the plain field and never touches the cache, so no State
    // is created and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Disposition`
    }
    // Reading the cache into a local once means the null test and the later use see the same
    // reference, even if the field is written between them.
    val cached = `State$Boolean$branch$when$fun-equals$class-Disposition`
    // On a null cache, the first enabled call builds the State; every later call reuses the stored
    // one, so liveLiteral is only reached while the cache is still null.
    val state = if (cached == null) {
      // The backslash before each dollar sign stops Kotlin from treating it as a string template,
      // so the key text is exactly the field name with its dollar signs. The field value passed
      // second seeds the State, here true.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Disposition", `Boolean$branch$when$fun-equals$class-Disposition`)
      // Storing the new State is what lets the next call skip liveLiteral; without this step every
      // enabled call would ask the runtime for the State again.
      `State$Boolean$branch$when$fun-equals$class-Disposition` = created
      created
    } else cached
    // The value is read on every call rather than copied into the field, so an edit to the keyed
    // State shows here at once while the plain field keeps true.
    return state.value
  }

  /**
   * Branch flag 1 for equals. It returns false while live literals are off, and otherwise the
   * value of the State stored under the when-1 key, which starts as false and changes only if that
   * key is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-1$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Disposition", `Boolean$branch$when-1$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-1$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Flag 10 appears after flag 1 only because of text ordering. It returns false from the field
   * when disabled and the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-10$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Disposition", `Boolean$branch$when-10$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-10$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Reads flag 11. Its cache field is distinct from flag 10's, so creating one State never fills
   * the other, and each accessor pays its own first-call cost.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-11$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Disposition", `Boolean$branch$when-11$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-11$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Flag 12 defaults to false. If the switch turns on after earlier calls returned the field, the
   * next call creates a State seeded with false, so the visible value does not jump at that
   * moment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_12$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-12$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Disposition", `Boolean$branch$when-12$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-12$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Flag 13: once its State exists, turning the switch off again sends calls back to the plain
   * false field, because the switch test runs before the cache is consulted.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_13$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-13$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Disposition", `Boolean$branch$when-13$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-13$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns flag 14, false by default. Renaming this method would not change the key, since the
   * key comes from the string literals and not from the method name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_14$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-14$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Disposition", `Boolean$branch$when-14$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-14$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Flag 15 accessor. The hyphen in when-15 becomes an underscore in the method name, while the
   * value field, the State field and the key all keep the hyphen.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_15$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-15$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-15$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Disposition", `Boolean$branch$when-15$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-15$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Flag 16. The State created here holds a Boolean, so an edit under this key can only switch
   * between true and false; with no edit the result stays false in both modes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_16$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-16$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-16$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Disposition", `Boolean$branch$when-16$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-16$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Flag 17 returns false by default. Only a null cache leads to liveLiteral, so after the first
   * enabled call this accessor just reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_17$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-17$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-17$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Disposition", `Boolean$branch$when-17$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-17$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Flag 18 takes no arguments and has no side effect other than filling its own cache on its
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_18$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-18$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-18$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Disposition", `Boolean$branch$when-18$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-18$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Flag 19 is the last of the teens in text order. Its key ends in -19 and its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_19$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-19$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-19$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Disposition", `Boolean$branch$when-19$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-19$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Flag 2 comes after 19 here because keys sort as text. Its default is false, and it takes the
   * same field-when-off, State-when-on path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-2$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Disposition", `Boolean$branch$when-2$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-2$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Flag 20 defaults to false. To change the default, edit the field initializer: the State is
   * seeded from that field, so no second copy of the value exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_20$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-20$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-20$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Disposition", `Boolean$branch$when-20$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-20$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Flag 21 is the highest-numbered branch flag; with it, the numbered flags 1 through 21 all
   * default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_21$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-21$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-21$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Disposition", `Boolean$branch$when-21$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-21$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Flag 3 returns false when disabled. When enabled, the first call registers the when-3 key with
   * the runtime through liveLiteral, and later calls read that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-3$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Disposition", `Boolean$branch$when-3$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-3$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Flag 4. Both returns give a Boolean, so callers get the same type whether or not live literals
   * are on; only where the value comes from differs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-4$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Disposition", `Boolean$branch$when-4$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-4$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Flag 5 defaults to false. Its key string and its annotation key are written with the same
   * escapes, so they produce the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-5$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Disposition", `Boolean$branch$when-5$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-5$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Flag 6: if the State under when-6 is set to true, this accessor returns true on every later
   * enabled call, while a disabled call still returns the false field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-6$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Disposition", `Boolean$branch$when-6$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-6$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Flag 7 is read fresh from the State on each enabled call, so the latest edit is what a caller
   * sees, not whatever value was current when the cache was filled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-7$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Disposition", `Boolean$branch$when-7$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-7$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Flag 8 defaults to false. Its cache is written only inside the null branch, so a filled cache
   * is never replaced by this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-8$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Disposition", `Boolean$branch$when-8$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-8$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Flag 9 is the last numbered branch flag in text order. It behaves like flag 1, with its own
   * field, cache and key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$branch$when-9$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Disposition", `Boolean$branch$when-9$fun-equals$class-Disposition`)
      `State$Boolean$branch$when-9$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * The fun-equals flag defaults to true, like the unnumbered branch flag. Its key has no branch
   * or when part, which sets it apart from the 22 branch-flag keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Disposition", offset = -2)
  public fun `Boolean$fun_equals$class_Disposition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Disposition`
    }
    val cached = `State$Boolean$fun-equals$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-Disposition", `Boolean$fun-equals$class-Disposition`)
      `State$Boolean$fun-equals$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the unnumbered set-result multiplier, 31 by default. If the State under its key is
   * edited to 17, the next enabled call returns 17; switching off returns 31 again, because the
   * field is never changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Disposition`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier 1 defaults to 31. On the first enabled call, liveLiteral receives the key and 31,
   * and the State it returns becomes the cache for all later calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Disposition`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier 10 defaults to 31. With the switch off, this is a plain field read with no
   * allocation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Disposition`)
      // The assignment wraps onto two lines only because the field name is long; it is still a
      // single store into the cache.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Disposition` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier 11, default 31. Its State is separate from multiplier 10's, so an edit to one
   * leaves the other at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Disposition`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Disposition` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier 12. The result is an Int, and nothing here checks its range, so an edited value
   * such as a negative number is returned exactly as stored.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Disposition`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Disposition` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier 13 returns 31 until its keyed State is edited. Turning the switch on does not
   * change the result by itself, because the State starts from the same 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Disposition`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Disposition` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier 14 defaults to 31. The method name's underscores do not take part in the lookup;
   * the hyphenated key in the string literal does.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Disposition`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Disposition` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier 15: the first enabled call creates and stores its State; a second call finds the
   * cache non-null and goes straight to reading the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Disposition`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Disposition` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier 16 defaults to 31. Its annotation key and liveLiteral key match character for
   * character, escapes included.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Disposition`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Disposition` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier 17, default 31. Like every accessor here, it is public inside an internal object,
   * so only code in the same module can reach it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Disposition`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Disposition` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier 18 is the highest-numbered multiplier; with it, the unnumbered key and 1 through 18
   * all hold 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Disposition`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Disposition` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier 2 appears after 18 because of text ordering. It returns 31 from its field when
   * disabled and from its State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Disposition`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Disposition` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier 3 defaults to 31. An edit to its State to 0 would make enabled calls return 0 while
   * disabled calls keep returning 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Disposition`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Disposition` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier 4. Its cache stays null for as long as only disabled calls happen, so no State
   * exists for this key until the switch is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Disposition`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Disposition` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier 5, default 31. Reading state.value returns whatever the State currently holds, so
   * no local copy can go stale between calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Disposition`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Disposition` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier 6 defaults to 31. Its cache field is written in only one place, the null branch of
   * this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Disposition`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Disposition` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier 7: on its first enabled call it seeds the State with 31; on later calls it reads
   * that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Disposition`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Disposition` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier 8 defaults to 31. Its field, cache and key share the suffix set-result-8, which
   * ties the three together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Disposition`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Disposition` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier 9 is the last in text order of the 31 group, following 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Disposition", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Disposition`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Disposition` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the unnumbered branch zero for set-result. With the switch off it returns 0; with it
   * on it returns the current value of the State seeded with 0, so an edit to 5 yields 5.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Disposition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch zero 1 is paired with multiplier 1 by suffix. Its default is 0, and its cache fills on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Disposition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch zero 10, default 0. Its liveLiteral key differs from multiplier 10's key, so the two
   * values are edited independently.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch zero 11 returns 0 when disabled. When enabled, it reads the State stored under its own
   * key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch zero 12 defaults to 0. Since the State is seeded from that field, enabling the switch
   * without any edit still yields 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch zero 13. A null cache triggers exactly one creation on that call, and the stored State
   * is then used from the next call on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch zero 14, default 0. The switch is re-read on every call, so toggling it takes effect on
   * the next call with no reset needed.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch zero 15 defaults to 0. Its annotation key and its liveLiteral key name the same
   * set-result-15 branch literal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch zero 16 returns 0 unless its State is edited. Edits never write back into the plain
   * field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch zero 17, default 0. Its cache belongs to it alone; the branch zero for 16 or 18 cannot
   * fill it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch zero 18 is the highest-numbered zero in the set-result group, matching multiplier 18.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch zero 2 defaults to 0 and comes after 18 in text order, following the same two-path
   * logic.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Disposition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch zero 3. With the switch on and an edit to -1 under its key, enabled calls return -1 and
   * disabled calls return 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Disposition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch zero 4 defaults to 0. Its first enabled call stores the State so later calls avoid
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Disposition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch zero 5, default 0. The return type is a plain Int, so callers never see the State
   * itself.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Disposition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch zero 6 returns 0 by default. The cache is read into a local before the test, so the
   * value returned comes from the reference that was checked.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Disposition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch zero 7. When disabled it reads only the plain field and does not touch its cache,
   * leaving that field null if it was null.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Disposition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch zero 8 defaults to 0. The return type wraps onto the next line, but the body matches
   * its siblings.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch zero 9 is the last in text order of the set-result zeros; its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Disposition`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Disposition", `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the val-result zero. It is the only branch Int whose key names val-result instead of a
   * set-result call, and it defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Disposition", offset = -2)
  public fun `Int$branch$when$val_result$fun_hashCode$class_Disposition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-Disposition`
    }
    val cached = `State$Int$branch$when$val-result$fun-hashCode$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Disposition", `Int$branch$when$val-result$fun-hashCode$class-Disposition`)
      `State$Int$branch$when$val-result$fun-hashCode$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the class-level Int, 8 by default. Its key is the shortest in the object, and its
   * annotation offset differs from the others; the caching logic matches theirs exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-Disposition", offset = -1)
  public fun `Int$class_Disposition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Disposition`
    }
    val cached = `State$Int$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-Disposition", `Int$class-Disposition`)
      `State$Int$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the opening text at key 0. With live literals off this is the field's text; with them
   * on, an edit to the State under key 0 replaces the opener on the next call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$0$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$0$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-Disposition", `String$0$str$fun-toString$class-Disposition`)
      `State$String$0$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the label at key 1, which ends with an equals sign. Its separator is at key 3, a
   * different key, so editing this label does not change the separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$1$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$1$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-Disposition", `String$1$str$fun-toString$class-Disposition`)
      `State$String$1$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the label at key 10. Text ordering puts it before key 12 and after key 1.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$10$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$10$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-Disposition", `String$10$str$fun-toString$class-Disposition`)
      `State$String$10$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the separator at key 12, a comma and a space by default, which sits between the labels
   * at 10 and 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$12$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$12$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-Disposition", `String$12$str$fun-toString$class-Disposition`)
      `State$String$12$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the label at key 13. Its State is created on the first enabled call and seeded with
   * the field's text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$13$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$13$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-Disposition", `String$13$str$fun-toString$class-Disposition`)
      `State$String$13$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator at key 15, comma and space by default. It shares its text with the other separators
   * but not its State.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$15$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$15$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-Disposition", `String$15$str$fun-toString$class-Disposition`)
      `State$String$15$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Label at key 16. With the switch off, the field's text is returned directly and its cache
   * stays null.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$16$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$16$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$16\$str\$fun-toString\$class-Disposition", `String$16$str$fun-toString$class-Disposition`)
      `State$String$16$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator at key 18. Editing it to a semicolon and a space would change only the spot at 18,
   * not the separators at 15 or 21.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$18$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$18$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$18\$str\$fun-toString\$class-Disposition", `String$18$str$fun-toString$class-Disposition`)
      `State$String$18$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Label at key 19. The State read here holds a String, so edits under this key must also be
   * text.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$19$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$19$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$19\$str\$fun-toString\$class-Disposition", `String$19$str$fun-toString$class-Disposition`)
      `State$String$19$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator at key 21, a comma and a space unless edited.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$21$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$21$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$21\$str\$fun-toString\$class-Disposition", `String$21$str$fun-toString$class-Disposition`)
      `State$String$21$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Label at key 22. Its accessor repeats the same lazy-cache sequence, with a key that ends in
   * its own number.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$22$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$22$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$22\$str\$fun-toString\$class-Disposition", `String$22$str$fun-toString$class-Disposition`)
      `State$String$22$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator at key 24. Its default text is the same as at 21 and 27; each is cached separately.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$24$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$24$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$24\$str\$fun-toString\$class-Disposition", `String$24$str$fun-toString$class-Disposition`)
      `State$String$24$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Label at key 25. When enabled, it returns the State's current text, which stays equal to the
   * default until the key is edited.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$25$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$25$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$25\$str\$fun-toString\$class-Disposition", `String$25$str$fun-toString$class-Disposition`)
      `State$String$25$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator at key 27, default comma and space.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$27$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$27$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$27\$str\$fun-toString\$class-Disposition", `String$27$str$fun-toString$class-Disposition`)
      `State$String$27$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Label at key 28. It is created lazily like the others, and only the first enabled call reaches
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$28$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$28$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$28\$str\$fun-toString\$class-Disposition", `String$28$str$fun-toString$class-Disposition`)
      `State$String$28$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator at key 3. It is listed after 28 because of text ordering, yet in numeric order it
   * follows the first label at 1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$3$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$3$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-Disposition", `String$3$str$fun-toString$class-Disposition`)
      `State$String$3$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator at key 30, placed between the labels at 28 and 31 in numeric order.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$30$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$30$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$30\$str\$fun-toString\$class-Disposition", `String$30$str$fun-toString$class-Disposition`)
      `State$String$30$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Label at key 31. With the switch off, it returns the fixed field text every time.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$31$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$31$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$31\$str\$fun-toString\$class-Disposition", `String$31$str$fun-toString$class-Disposition`)
      `State$String$31$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator at key 33. Its State, once made, is kept in its own cache field for all later
   * enabled calls.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$33$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$33$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$33\$str\$fun-toString\$class-Disposition", `String$33$str$fun-toString$class-Disposition`)
      `State$String$33$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Label at key 34. Its key and annotation key are identical, escapes included.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$34$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$34$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$34\$str\$fun-toString\$class-Disposition", `String$34$str$fun-toString$class-Disposition`)
      `State$String$34$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator at key 36, comma and space by default.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$36$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$36$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$36\$str\$fun-toString\$class-Disposition", `String$36$str$fun-toString$class-Disposition`)
      `State$String$36$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Label at key 37. An edit to its State shows on the next enabled call, since the value is read
   * each time.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$37$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$37$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$37\$str\$fun-toString\$class-Disposition", `String$37$str$fun-toString$class-Disposition`)
      `State$String$37$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator at key 39. It lies between the labels at 37 and 40 in numeric order.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$39$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$39$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$39\$str\$fun-toString\$class-Disposition", `String$39$str$fun-toString$class-Disposition`)
      `State$String$39$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Label at key 4 comes after 39 in this listing because of text ordering; numerically it is the
   * second label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$4$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$4$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-Disposition", `String$4$str$fun-toString$class-Disposition`)
      `State$String$4$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Label at key 40. Its default text ends in an equals sign like every label here.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$40$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$40$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$40\$str\$fun-toString\$class-Disposition", `String$40$str$fun-toString$class-Disposition`)
      `State$String$40$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator at key 42. Its cache fills on the first enabled call and is not cleared by this
   * object.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$42$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$42$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$42\$str\$fun-toString\$class-Disposition", `String$42$str$fun-toString$class-Disposition`)
      `State$String$42$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Label at key 43. With no edit, enabled and disabled calls return the same text.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$43$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$43$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$43\$str\$fun-toString\$class-Disposition", `String$43$str$fun-toString$class-Disposition`)
      `State$String$43$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator at key 45, comma and space by default.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$45$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$45$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$45\$str\$fun-toString\$class-Disposition", `String$45$str$fun-toString$class-Disposition`)
      `State$String$45$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Label at key 46. The field passed to liveLiteral is only the seed; later reads come from the
   * State.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$46$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$46$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$46\$str\$fun-toString\$class-Disposition", `String$46$str$fun-toString$class-Disposition`)
      `State$String$46$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator at key 48, sitting between the labels at 46 and 49.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$48$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$48$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$48\$str\$fun-toString\$class-Disposition", `String$48$str$fun-toString$class-Disposition`)
      `State$String$48$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Label at key 49. The switch is checked on every call, so the disabled path ignores any earlier
   * edits.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$49$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$49$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$49\$str\$fun-toString\$class-Disposition", `String$49$str$fun-toString$class-Disposition`)
      `State$String$49$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator at key 51. It is created and cached like its neighbours.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$51$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$51$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$51\$str\$fun-toString\$class-Disposition", `String$51$str$fun-toString$class-Disposition`)
      `State$String$51$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Label at key 52, returned from the field while the switch is off.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$52$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$52$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$52\$str\$fun-toString\$class-Disposition", `String$52$str$fun-toString$class-Disposition`)
      `State$String$52$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator at key 54, default comma and space.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$54$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$54$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$54\$str\$fun-toString\$class-Disposition", `String$54$str$fun-toString$class-Disposition`)
      `State$String$54$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Label at key 55. Its State holds text, and an empty edit would make this accessor return an
   * empty string.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$55$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$55$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$55\$str\$fun-toString\$class-Disposition", `String$55$str$fun-toString$class-Disposition`)
      `State$String$55$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator at key 57 is the last separator in numeric order, just before the final label at 58.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$57$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$57$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$57\$str\$fun-toString\$class-Disposition", `String$57$str$fun-toString$class-Disposition`)
      `State$String$57$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Label at key 58 is the highest-numbered label; only the closing parenthesis at 60 comes after
   * it numerically.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$58$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$58$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$58\$str\$fun-toString\$class-Disposition", `String$58$str$fun-toString$class-Disposition`)
      `State$String$58$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator at key 6. It sits after 58 in this listing because of text ordering, and between
   * labels 4 and 7 numerically.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$6$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$6$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-Disposition", `String$6$str$fun-toString$class-Disposition`)
      `State$String$6$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the closing parenthesis at key 60. If it is edited to an empty text, enabled calls
   * return an empty string while disabled calls keep the parenthesis.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$60$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$60$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$60\$str\$fun-toString\$class-Disposition", `String$60$str$fun-toString$class-Disposition`)
      `State$String$60$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Label at key 7. It follows the separator at 6 numerically and is cached like the rest.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$7$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$7$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-Disposition", `String$7$str$fun-toString$class-Disposition`)
      `State$String$7$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }

  /**
   * Separator at key 9, between labels 7 and 10 numerically. It is the last accessor in the object
   * and follows the same disabled-field, enabled-State path.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Disposition", offset = -2)
  public fun `String$9$str$fun_toString$class_Disposition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Disposition`
    }
    val cached = `State$String$9$str$fun-toString$class-Disposition`
    val state = if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-Disposition", `String$9$str$fun-toString$class-Disposition`)
      `State$String$9$str$fun-toString$class-Disposition` = created
      created
    } else cached
    return state.value
  }
}
