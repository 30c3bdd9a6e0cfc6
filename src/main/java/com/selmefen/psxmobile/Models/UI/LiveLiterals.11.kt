/*
 * Holds fixed Boolean, Int and String values tied to a unit-choice list adapter, such as "No
 * Results" and "SELECT ALL", and serves each through its own zero-argument accessor. Each accessor
 * checks isLiveLiteralsEnabled on every call. When the flag is false, it returns the private
 * backing field directly. When it is true, the value comes from a Compose State obtained from
 * liveLiteral under a fixed string key. That State is requested only on the first enabled call,
 * seeded with the backing field, and cached in a paired nullable State_ field, so later calls read
 * the same State. Value fields, State fields and accessors are linked only by matching names and
 * key strings.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in at the object level covers every member, so the accessors below can call liveLiteral
 * and read isLiveLiteralsEnabled from the runtime's internal package without each opting in on its
 * own.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/UnitChoiceAdaptor.kt")
object `LiveLiterals$UnitChoiceAdaptorKt` {
  // Boolean literals on backing fields
  private var Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_UnitChoiceAdaptor: Boolean = false
  /**
   * These values are what the accessors return whenever the flag is off, and each becomes the
   * starting value of its State when that State is first requested; nothing in this object writes
   * them afterwards.
   */
  private var Boolean_param_selectAll_fun_updateSource_class_UnitChoiceAdaptor: Boolean = false
  /**
   * This true default and the false one on the field above are separate entries with separate
   * keys, so each can be switched through its own State without touching the other.
   */
  private var Boolean_arg_1_call_contains_cond_if_body_loop_branch_if_fun_updateSearchFilter_class_UnitChoiceAdaptor: Boolean = true
  private var Boolean_branch_when_arg_0_call__set_isEmpty__fun_updateSource_class_UnitChoiceAdaptor: Boolean = true
  private var Boolean_branch_when_arg_0_call__set_isEmpty__branch_1_if_fun_updateSearchFilter_class_UnitChoiceAdaptor: Boolean = true
  /**
   * This false value and the true values on the next three fields have keys that differ only in
   * their branch and condition parts, so liveLiteral looks each one up by its own full key.
   */
  private var Boolean_fun_isCheckMarkCell_class_UnitChoiceAdaptor: Boolean = false
  private var Boolean_arg_1_call_EQEQ_cond_if_1_fun_isCheckMarkCell_class_UnitChoiceAdaptor: Boolean = true
  private var Boolean_branch_if_fun_isCheckMarkCell_class_UnitChoiceAdaptor: Boolean = true
  private var Boolean_branch_if_1_fun_isCheckMarkCell_class_UnitChoiceAdaptor: Boolean = true

  // Int literals on backing fields
  private var Int_class_UnitChoiceAdaptor: Int = 8
  /**
   * Shares the value 8 with the field above but has its own key and State, so changing one at
   * runtime leaves the other at 8.
   */
  private var Int_class_AttachmentAdaptorViewHolder_class_UnitChoiceAdaptor: Int = 8
  private var Int_arg_0_call_setTag_branch_if_fun_onBindViewHolder_class_UnitChoiceAdaptor: Int = 0
  /**
   * The 1 here and the 0 on the next field are returned by different accessors; swapping their
   * values would swap what those two accessors give back.
   */
  private var Int_branch_if_fun_getItemCount_class_UnitChoiceAdaptor: Int = 1
  private var Int_branch_when_else_if_fun_getItemCount_class_UnitChoiceAdaptor: Int = 0

  // String literals on backing fields
  private var String_arg_0_call_setText_branch_if_fun_onBindViewHolder_class_UnitChoiceAdaptor: String = "No Results"
  /**
   * With the flag off this text is returned exactly, in capitals with one space; with the flag on,
   * the State may hold a different string.
   */
  private var String_arg_1_call_EQEQ_branch_cond_if_fun_isCheckMarkCell_class_UnitChoiceAdaptor: String = "SELECT ALL"
  private var String_branch_when_arg_0_call_isCheckMarkCell_cond_if_else_if_fun_onBindViewHolder_class_UnitChoiceAdaptor: String = ""

  // State literals on backing fields
  private var State_Int_class_UnitChoiceAdaptor: State<Int>? = null
  /**
   * Every State_ field starts null and stays null until its accessor runs with the flag on, so
   * null means no State has been requested yet, never a null literal; the value fields above are
   * non-null types.
   */
  private var State_Int_class_AttachmentAdaptorViewHolder_class_UnitChoiceAdaptor: State<Int>? = null
  private var State_Int_arg_0_call_setTag_branch_if_fun_onBindViewHolder_class_UnitChoiceAdaptor: State<Int>? = null
  private var State_Int_branch_if_fun_getItemCount_class_UnitChoiceAdaptor: State<Int>? = null
  private var State_Int_branch_when_else_if_fun_getItemCount_class_UnitChoiceAdaptor: State<Int>? = null
  /**
   * The State fields are listed in a different order from the value fields; each is paired with a
   * value field by name, and exactly one accessor reads and writes it.
   */
  private var State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_UnitChoiceAdaptor: State<Boolean>? = null
  private var State_Boolean_param_selectAll_fun_updateSource_class_UnitChoiceAdaptor: State<Boolean>? = null
  private var State_Boolean_arg_1_call_contains_cond_if_body_loop_branch_if_fun_updateSearchFilter_class_UnitChoiceAdaptor: State<Boolean>? = null
  private var State_Boolean_branch_when_arg_0_call__set_isEmpty__fun_updateSource_class_UnitChoiceAdaptor: State<Boolean>? = null
  private var State_Boolean_branch_when_arg_0_call__set_isEmpty__branch_1_if_fun_updateSearchFilter_class_UnitChoiceAdaptor: State<Boolean>? = null
  private var State_String_arg_0_call_setText_branch_if_fun_onBindViewHolder_class_UnitChoiceAdaptor: State<String>? = null
  private var State_Boolean_fun_isCheckMarkCell_class_UnitChoiceAdaptor: State<Boolean>? = null
  private var State_String_arg_1_call_EQEQ_branch_cond_if_fun_isCheckMarkCell_class_UnitChoiceAdaptor: State<String>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_if_1_fun_isCheckMarkCell_class_UnitChoiceAdaptor: State<Boolean>? = null
  private var State_Boolean_branch_if_fun_isCheckMarkCell_class_UnitChoiceAdaptor: State<Boolean>? = null
  private var State_Boolean_branch_if_1_fun_isCheckMarkCell_class_UnitChoiceAdaptor: State<Boolean>? = null
  private var State_String_branch_when_arg_0_call_isCheckMarkCell_cond_if_else_if_fun_onBindViewHolder_class_UnitChoiceAdaptor: State<String>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$class-UnitChoiceAdaptor", offset = -1)
  fun `Int$class_UnitChoiceAdaptor`(): Int {
    // With the flag off, this returns before touching the State field, so the State stays null and
    // liveLiteral is never called; if the flag is turned on later, the next call creates the
    // State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_UnitChoiceAdaptor
    }
    // Reading the field into a local once means the null test and the value read below see the
    // same reference.
    val tmp0 = State_Int_class_UnitChoiceAdaptor
    if (tmp0 == null) {
      // The key passed here is the same text as the annotation key above; the backing value, 8 for
      // this accessor, becomes the State's starting value.
      val tmp1 = liveLiteral("Int\$class-UnitChoiceAdaptor", Int_class_UnitChoiceAdaptor)
      // Storing the State sends later enabled calls to the else branch, which skips liveLiteral;
      // without this line, liveLiteral would be called on every read.
      State_Int_class_UnitChoiceAdaptor = tmp1
      return tmp1.value
    } else {
      // Returns the State's current value, which can differ from the backing field once the State
      // has been changed; if the flag is later turned off, the backing field is returned again
      // even though this State stays cached.
      return tmp0.value
    }
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$class-AttachmentAdaptorViewHolder\$class-UnitChoiceAdaptor", offset = -1)
  fun `Int$class_AttachmentAdaptorViewHolder$class_UnitChoiceAdaptor`(): Int {
    // Follows the same three-way path as the accessor above: flag off returns the field, the first
    // enabled call creates and caches the State, and later enabled calls read the cached State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AttachmentAdaptorViewHolder_class_UnitChoiceAdaptor
    }
    val tmp0 = State_Int_class_AttachmentAdaptorViewHolder_class_UnitChoiceAdaptor
    if (tmp0 == null) {
      // In the key, each \$ is a literal dollar sign in the Kotlin string, so the key text joins
      // its parts with $ and hyphens, while the field names use underscores instead.
      val tmp1 = liveLiteral("Int\$class-AttachmentAdaptorViewHolder\$class-UnitChoiceAdaptor", Int_class_AttachmentAdaptorViewHolder_class_UnitChoiceAdaptor)
      State_Int_class_AttachmentAdaptorViewHolder_class_UnitChoiceAdaptor = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-UnitChoiceAdaptor", offset = 2533)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_UnitChoiceAdaptor`(): Boolean {
    // Returns false when the flag is off, read straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_UnitChoiceAdaptor
    }
    val tmp0 = State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_UnitChoiceAdaptor
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-UnitChoiceAdaptor", Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_UnitChoiceAdaptor)
      State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_UnitChoiceAdaptor = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTag\$branch\$if\$fun-onBindViewHolder\$class-UnitChoiceAdaptor", offset = 3067)
  fun `Int$arg_0$call_setTag$branch$if$fun_onBindViewHolder$class_UnitChoiceAdaptor`(): Int {
    // With the flag off this gives 0; with the flag on, the first call also gives 0, since the
    // State is seeded from the same field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setTag_branch_if_fun_onBindViewHolder_class_UnitChoiceAdaptor
    }
    val tmp0 = State_Int_arg_0_call_setTag_branch_if_fun_onBindViewHolder_class_UnitChoiceAdaptor
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-setTag\$branch\$if\$fun-onBindViewHolder\$class-UnitChoiceAdaptor", Int_arg_0_call_setTag_branch_if_fun_onBindViewHolder_class_UnitChoiceAdaptor)
      State_Int_arg_0_call_setTag_branch_if_fun_onBindViewHolder_class_UnitChoiceAdaptor = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$param-selectAll\$fun-updateSource\$class-UnitChoiceAdaptor", offset = 1815)
  fun `Boolean$param_selectAll$fun_updateSource$class_UnitChoiceAdaptor`(): Boolean {
    // Returns the false default keyed for a selectAll parameter; nothing here checks the value, so
    // whatever Boolean the State holds is passed through.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_selectAll_fun_updateSource_class_UnitChoiceAdaptor
    }
    val tmp0 = State_Boolean_param_selectAll_fun_updateSource_class_UnitChoiceAdaptor
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-selectAll\$fun-updateSource\$class-UnitChoiceAdaptor", Boolean_param_selectAll_fun_updateSource_class_UnitChoiceAdaptor)
      State_Boolean_param_selectAll_fun_updateSource_class_UnitChoiceAdaptor = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$branch\$when\$else\$if\$fun-getItemCount\$class-UnitChoiceAdaptor", offset = 3750)
  fun `Int$branch$when$else$if$fun_getItemCount$class_UnitChoiceAdaptor`(): Int {
    // Example: with the flag off, this returns 0. With the flag on and the State_ field null,
    // liveLiteral creates a State seeded with 0, and 0 is returned. If that State's value is later
    // set to 5, this accessor returns 5 while the backing field still holds 0.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_else_if_fun_getItemCount_class_UnitChoiceAdaptor
    }
    val tmp0 = State_Int_branch_when_else_if_fun_getItemCount_class_UnitChoiceAdaptor
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$else\$if\$fun-getItemCount\$class-UnitChoiceAdaptor", Int_branch_when_else_if_fun_getItemCount_class_UnitChoiceAdaptor)
      State_Int_branch_when_else_if_fun_getItemCount_class_UnitChoiceAdaptor = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$if\$body\$loop\$branch\$if\$fun-updateSearchFilter\$class-UnitChoiceAdaptor", offset = 1286)
  fun `Boolean$arg_1$call_contains$cond$if$body$loop$branch$if$fun_updateSearchFilter$class_UnitChoiceAdaptor`(): Boolean {
    // Returns true by default, the same starting value as the other isEmpty and contains entries.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_cond_if_body_loop_branch_if_fun_updateSearchFilter_class_UnitChoiceAdaptor
    }
    val tmp0 = State_Boolean_arg_1_call_contains_cond_if_body_loop_branch_if_fun_updateSearchFilter_class_UnitChoiceAdaptor
    if (tmp0 == null) {
      // The key must be passed unchanged, because a key that differs by even one character would
      // be looked up as a different entry with its own State.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-contains\$cond\$if\$body\$loop\$branch\$if\$fun-updateSearchFilter\$class-UnitChoiceAdaptor", Boolean_arg_1_call_contains_cond_if_body_loop_branch_if_fun_updateSearchFilter_class_UnitChoiceAdaptor)
      State_Boolean_arg_1_call_contains_cond_if_body_loop_branch_if_fun_updateSearchFilter_class_UnitChoiceAdaptor = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getItemCount\$class-UnitChoiceAdaptor", offset = 3671)
  fun `Int$branch$if$fun_getItemCount$class_UnitChoiceAdaptor`(): Int {
    // Pairs with the accessor that returns 0: this one returns 1, and both keys share the
    // getItemCount and class parts but differ in their branch parts.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_if_fun_getItemCount_class_UnitChoiceAdaptor
    }
    val tmp0 = State_Int_branch_if_fun_getItemCount_class_UnitChoiceAdaptor
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$if\$fun-getItemCount\$class-UnitChoiceAdaptor", Int_branch_if_fun_getItemCount_class_UnitChoiceAdaptor)
      State_Int_branch_if_fun_getItemCount_class_UnitChoiceAdaptor = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isEmpty\$\$branch-1\$if\$fun-updateSearchFilter\$class-UnitChoiceAdaptor", offset = 1615)
  fun `Boolean$branch$when$arg_0$call_$set_isEmpty$$branch_1$if$fun_updateSearchFilter$class_UnitChoiceAdaptor`(): Boolean {
    // The doubled \$\$ in the key is two literal dollar signs in a row, matching the annotation
    // key exactly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_arg_0_call__set_isEmpty__branch_1_if_fun_updateSearchFilter_class_UnitChoiceAdaptor
    }
    val tmp0 = State_Boolean_branch_when_arg_0_call__set_isEmpty__branch_1_if_fun_updateSearchFilter_class_UnitChoiceAdaptor
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-isEmpty\$\$branch-1\$if\$fun-updateSearchFilter\$class-UnitChoiceAdaptor", Boolean_branch_when_arg_0_call__set_isEmpty__branch_1_if_fun_updateSearchFilter_class_UnitChoiceAdaptor)
      State_Boolean_branch_when_arg_0_call__set_isEmpty__branch_1_if_fun_updateSearchFilter_class_UnitChoiceAdaptor = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-UnitChoiceAdaptor", offset = 3102)
  fun `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_UnitChoiceAdaptor`(): String {
    // Returns the text "No Results" unless the flag is on and its State has been given other text.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_branch_if_fun_onBindViewHolder_class_UnitChoiceAdaptor
    }
    val tmp0 = State_String_arg_0_call_setText_branch_if_fun_onBindViewHolder_class_UnitChoiceAdaptor
    if (tmp0 == null) {
      // liveLiteral receives a String here, so the cached State is a State<String> and its value
      // comes back as a non-null String.
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-UnitChoiceAdaptor", String_arg_0_call_setText_branch_if_fun_onBindViewHolder_class_UnitChoiceAdaptor)
      State_String_arg_0_call_setText_branch_if_fun_onBindViewHolder_class_UnitChoiceAdaptor = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isEmpty\$\$fun-updateSource\$class-UnitChoiceAdaptor", offset = 1993)
  fun `Boolean$branch$when$arg_0$call_$set_isEmpty$$fun_updateSource$class_UnitChoiceAdaptor`(): Boolean {
    // Returns true with the flag off; its key differs from the updateSearchFilter isEmpty key in
    // the function part, so the two values live in separate States.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_arg_0_call__set_isEmpty__fun_updateSource_class_UnitChoiceAdaptor
    }
    val tmp0 = State_Boolean_branch_when_arg_0_call__set_isEmpty__fun_updateSource_class_UnitChoiceAdaptor
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-isEmpty\$\$fun-updateSource\$class-UnitChoiceAdaptor", Boolean_branch_when_arg_0_call__set_isEmpty__fun_updateSource_class_UnitChoiceAdaptor)
      State_Boolean_branch_when_arg_0_call__set_isEmpty__fun_updateSource_class_UnitChoiceAdaptor = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$fun-isCheckMarkCell\$class-UnitChoiceAdaptor", offset = 2260)
  fun `Boolean$fun_isCheckMarkCell$class_UnitChoiceAdaptor`(): Boolean {
    // This is the only Boolean keyed on isCheckMarkCell alone, without branch or argument parts;
    // it returns false by default.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_isCheckMarkCell_class_UnitChoiceAdaptor
    }
    val tmp0 = State_Boolean_fun_isCheckMarkCell_class_UnitChoiceAdaptor
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-isCheckMarkCell\$class-UnitChoiceAdaptor", Boolean_fun_isCheckMarkCell_class_UnitChoiceAdaptor)
      State_Boolean_fun_isCheckMarkCell_class_UnitChoiceAdaptor = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-isCheckMarkCell\$class-UnitChoiceAdaptor", offset = 2133)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_isCheckMarkCell$class_UnitChoiceAdaptor`(): String {
    // Returns "SELECT ALL" by default; an equality check against it with == is case-sensitive, so
    // the exact text held by the field or State matters.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_branch_cond_if_fun_isCheckMarkCell_class_UnitChoiceAdaptor
    }
    val tmp0 = State_String_arg_1_call_EQEQ_branch_cond_if_fun_isCheckMarkCell_class_UnitChoiceAdaptor
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-isCheckMarkCell\$class-UnitChoiceAdaptor", String_arg_1_call_EQEQ_branch_cond_if_fun_isCheckMarkCell_class_UnitChoiceAdaptor)
      State_String_arg_1_call_EQEQ_branch_cond_if_fun_isCheckMarkCell_class_UnitChoiceAdaptor = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-isCheckMarkCell\$class-UnitChoiceAdaptor", offset = 2214)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_isCheckMarkCell$class_UnitChoiceAdaptor`(): Boolean {
    // Returns true unless its State has been changed; with the flag off, changes to the State are
    // not seen.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_1_fun_isCheckMarkCell_class_UnitChoiceAdaptor
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_1_fun_isCheckMarkCell_class_UnitChoiceAdaptor
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-isCheckMarkCell\$class-UnitChoiceAdaptor", Boolean_arg_1_call_EQEQ_cond_if_1_fun_isCheckMarkCell_class_UnitChoiceAdaptor)
      State_Boolean_arg_1_call_EQEQ_cond_if_1_fun_isCheckMarkCell_class_UnitChoiceAdaptor = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isCheckMarkCell\$class-UnitChoiceAdaptor", offset = 2165)
  fun `Boolean$branch$if$fun_isCheckMarkCell$class_UnitChoiceAdaptor`(): Boolean {
    // The first call with the flag on decides which State object is cached here; later calls only
    // read it.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_isCheckMarkCell_class_UnitChoiceAdaptor
    }
    val tmp0 = State_Boolean_branch_if_fun_isCheckMarkCell_class_UnitChoiceAdaptor
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-isCheckMarkCell\$class-UnitChoiceAdaptor", Boolean_branch_if_fun_isCheckMarkCell_class_UnitChoiceAdaptor)
      State_Boolean_branch_if_fun_isCheckMarkCell_class_UnitChoiceAdaptor = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isCheckMarkCell\$class-UnitChoiceAdaptor", offset = 2239)
  fun `Boolean$branch$if_1$fun_isCheckMarkCell$class_UnitChoiceAdaptor`(): Boolean {
    // Returns true by default; its key differs from the previous accessor's key only by if-1 in
    // place of if.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_1_fun_isCheckMarkCell_class_UnitChoiceAdaptor
    }
    val tmp0 = State_Boolean_branch_if_1_fun_isCheckMarkCell_class_UnitChoiceAdaptor
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if-1\$fun-isCheckMarkCell\$class-UnitChoiceAdaptor", Boolean_branch_if_1_fun_isCheckMarkCell_class_UnitChoiceAdaptor)
      State_Boolean_branch_if_1_fun_isCheckMarkCell_class_UnitChoiceAdaptor = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String literals
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isCheckMarkCell\$cond\$if\$else\$if\$fun-onBindViewHolder\$class-UnitChoiceAdaptor", offset = 3485)
  fun `String$branch$when$arg_0$call_isCheckMarkCell$cond$if$else$if$fun_onBindViewHolder$class_UnitChoiceAdaptor`(): String {
    // With the flag on, the String returned is whatever the cached State holds, starting from the
    // backing field.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_isCheckMarkCell_cond_if_else_if_fun_onBindViewHolder_class_UnitChoiceAdaptor
    }
    val tmp0 = State_String_branch_when_arg_0_call_isCheckMarkCell_cond_if_else_if_fun_onBindViewHolder_class_UnitChoiceAdaptor
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-isCheckMarkCell\$cond\$if\$else\$if\$fun-onBindViewHolder\$class-UnitChoiceAdaptor", String_branch_when_arg_0_call_isCheckMarkCell_cond_if_else_if_fun_onBindViewHolder_class_UnitChoiceAdaptor)
      State_String_branch_when_arg_0_call_isCheckMarkCell_cond_if_else_if_fun_onBindViewHolder_class_UnitChoiceAdaptor = tmp1
      return tmp1.value
    } else {
      // Reached on every enabled call after the first one that created the State.
      return tmp0.value
    }
  }
}
