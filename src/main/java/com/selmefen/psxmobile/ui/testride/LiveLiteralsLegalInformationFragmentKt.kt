/*
 * Serves a fixed set of Boolean, Int and String values through getters. Each getter either returns
 * the value its property was declared with or, while the Compose flag isLiveLiteralsEnabled is on,
 * the value of a Compose State. Each public property is paired with one private nullable State
 * field near the end of the object, named with a State$ prefix. That field starts null and is
 * filled on the first read made with the flag on, by passing the key string and the declared value
 * to liveLiteral. Later reads with the flag on go straight to the stored State, so an entry whose
 * field is set does not call liveLiteral again. Nothing here writes the public properties, so
 * every read with the flag off returns the declaration value, and the flag is tested on every
 * read.
 */
package com.selmefen.psxmobile.ui.testride

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LegalInformationFragment: each getter returns the plain value, or a
// lazily created live State for the same key when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/testride/LegalInformationFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LegalInformationFragmentKt` {
  /**
   * Declared true. The JvmName string on this getter repeats the property name with escaped
   * dollars and sets the getter's name on the JVM. That makes it a fifth spelling, beyond the four
   * listed in the comment below, which must change along with them. A mismatch still compiles, but
   * the JVM getter keeps whatever name the JvmName string holds.
   */
  var `Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_LegalInformationFragment`: Boolean = true
    /**
     * Only this object may assign the backing field, and none of its code does, so true stays in
     * it. That same value is both the flag-off result and the seed handed to liveLiteral below.
     */
    private set
    /**
     * This key must match, character for character, the key passed to liveLiteral below. Both use
     * hyphens, while the property and JvmName use underscores, so a text search for one spelling
     * will not find the other. When renaming, keep four spellings in step: the property, this key,
     * the liveLiteral key and the State field. Every \$ in the key stops Kotlin from reading it as
     * a string template. A bare $ before a name would either fail to compile or splice in a value,
     * which changes the key.
     */
    // LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", offset = 6947)
    @JvmName(name = "Boolean\$arg_0\$call_handleDialogResult\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_showCustomerLicenseDialog\$class_LegalInformationFragment")
    get() {
      // The flag is tested on every read rather than once. If it is turned off after a State
      // exists, reads go back to the backing field, and the State stays stored for the next time
      // the flag is on.
      if (!isLiveLiteralsEnabled) {
        // Here `field` is this property's own backing store, declared true, not the State field.
        // This path never reads or creates a State.
        return field
      }
      // Copying the mutable State field into a local val lets the null check smart-cast tmp0 to a
      // non-null State, which Kotlin refuses for a var property. It also makes the check and the
      // later .value use one and the same reference.
      val tmp0 = `State$Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_LegalInformationFragment`
      // Null means no read of this entry has yet passed the flag test. The field starts null, and
      // no code here sets it back to null once it holds a State.
      return if (tmp0 == null) {
        // liveLiteral receives the hyphen-spelled key and `field` (true) as the starting value,
        // and returns a State<Boolean> whose type is inferred from `field`. Editing true on the
        // declaration line therefore changes this seed and the flag-off result together.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", field)
        // Keeping the State is what sends the next read to the else branch. Without this
        // assignment, every flag-on read would call liveLiteral again.
        `State$Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_LegalInformationFragment` =
            tmp1
        // Trace with the flag on, first read: tmp0 is null, liveLiteral gets the key and true, the
        // State is stored, and its value is returned, which is true while the State still holds
        // its seed.
        tmp1.value
      } else {
        // Every later flag-on read lands here and returns whatever the stored State holds at that
        // moment. That may no longer be the declared true if the State's value has changed.
        tmp0.value
      }
  }
  /**
   * Declared true, like the entry above. Its name adds _1 after setOnClickListener, written -1 in
   * the key, and that suffix is the only difference between the two keys. Copying one getter into
   * the other would still compile while reading under the wrong key.
   */
  var `Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_LegalInformationFragment`: Boolean = true
    private set
    // LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", offset = 7163)
    @JvmName(name = "Boolean\$arg_0\$call_handleDialogResult\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_1\$fun_showCustomerLicenseDialog\$class_LegalInformationFragment")
    get() {
      // With the flag off this returns true and leaves this entry's State field null, however many
      // reads happen.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // The -1 in this key matches the _1 in the property, JvmName and State field names, where
        // it stays spelled with an underscore.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", field)
        `State$Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_LegalInformationFragment` =
            tmp1
        // Returns the newly stored State's value. From here on, that same State answers every
        // flag-on read of this entry.
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Declared false, unlike the two entries before it, which are declared true, even though all
   * three keys match up to the setOnClickListener suffix. Here that suffix is _2, written -2 in
   * the key.
   */
  var `Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_LegalInformationFragment`: Boolean = false
    private set
    // LiveLiteralInfo(key = "Boolean\$arg-0\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", offset = 7309)
    @JvmName(name = "Boolean\$arg_0\$call_handleDialogResult\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_2\$fun_showCustomerLicenseDialog\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        // With the flag off the result is false, the declaration value, and no State is consulted
        // on this path.
        return field
      }
      val tmp0 = `State$Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // Seeded with false. Each getter seeds from its own field, so this State starts false even
        // though the neighbouring keys start true.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", field)
        `State$Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Declared false. Its name and key are among the shortest in the Boolean group, with no
   * $anonymous$ segment and no suffix.
   */
  var `Boolean$arg_0$call_pushStaffValue$fun_onDestroy$class_LegalInformationFragment`: Boolean = false
    private set
    // LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushStaffValue\$fun-onDestroy\$class-LegalInformationFragment", offset = 8403)
    @JvmName(name = "Boolean\$arg_0\$call_pushStaffValue\$fun_onDestroy\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        // With the flag off false is returned, since no code here assigns any other value to the
        // backing field.
        return field
      }
      val tmp0 = `State$Boolean$arg_0$call_pushStaffValue$fun_onDestroy$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-pushStaffValue\$fun-onDestroy\$class-LegalInformationFragment", field)
        `State$Boolean$arg_0$call_pushStaffValue$fun_onDestroy$class_LegalInformationFragment` =
            tmp1
        // Trace with the flag on: tmp0 is null, liveLiteral gets this key and false, the State is
        // kept, and its value is returned. A second flag-on read skips straight to the else branch
        // below.
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Declared true, while the entry above, whose name differs only in the word after fun_, is
   * declared false. Its LiveLiteralInfo offset, 8303, is lower than the 8403 above, so entries are
   * laid out in name order, not offset order.
   */
  var `Boolean$arg_0$call_pushStaffValue$fun_onResume$class_LegalInformationFragment`: Boolean = true
    private set
    // LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushStaffValue\$fun-onResume\$class-LegalInformationFragment", offset = 8303)
    @JvmName(name = "Boolean\$arg_0\$call_pushStaffValue\$fun_onResume\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$arg_0$call_pushStaffValue$fun_onResume$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // This key and the one above differ only in the word after fun-. If both getters passed
        // the same key, two different seeds, true and false, would go to liveLiteral under a
        // single key string.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-pushStaffValue\$fun-onResume\$class-LegalInformationFragment", field)
        `State$Boolean$arg_0$call_pushStaffValue$fun_onResume$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Declared true. Its key has no $anonymous$ or suffix segment, so the property name and the key
   * differ only where arg_0, call_, fun_ and class_ become arg-0, call-, fun- and class-.
   */
  var `Boolean$arg_0$call_setCancelable$fun_showCustomerLicenseDialog$class_LegalInformationFragment`: Boolean = true
    private set
    // LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", offset = 6668)
    @JvmName(name = "Boolean\$arg_0\$call_setCancelable\$fun_showCustomerLicenseDialog\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        // With the flag off true is returned and the State field stays null, so switching the flag
        // on later begins with a fresh liveLiteral call for this entry.
        return field
      }
      val tmp0 = `State$Boolean$arg_0$call_setCancelable$fun_showCustomerLicenseDialog$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", field)
        // A State<Boolean> is assigned into a State<Boolean>? field. A field with another type
        // parameter would fail to compile here, which keeps each cache matched to its property's
        // type.
        `State$Boolean$arg_0$call_setCancelable$fun_showCustomerLicenseDialog$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Declared false. The name holds two $$ spots after $anonymous, and each is written as two
   * escaped dollars in both the key and the JvmName. In the key the nearby fun_ parts become fun-,
   * while $anonymous$ stays as written.
   */
  var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: Boolean = false
    private set
    // LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 3833)
    @JvmName(name = "Boolean\$arg_0\$call_toggleLoadingUI\$else\$when\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // The else, when and anonymous segments of this key are copied verbatim from the name.
        // Only the underscores after arg, call, fun and class become hyphens.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Declared true, while the entry above shares its toggleLoadingUI$else$when prefix but is
   * declared false. A text search on that prefix finds both, so tell them apart by what follows
   * fun_.
   */
  var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_onCreateView$class_LegalInformationFragment`: Boolean = true
    private set
    // LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-onCreateView\$class-LegalInformationFragment", offset = 3672)
    @JvmName(name = "Boolean\$arg_0\$call_toggleLoadingUI\$else\$when\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, true comes back straight from the backing field.
        return field
      }
      val tmp0 = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // Seeded with true under the shorter of the two toggleLoadingUI keys, which goes from when
        // straight to fun-onCreateView and the class segment.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Declared false. This is the only Boolean entry whose name starts with arg_2; the other eight
   * start with arg_0.
   */
  var `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_LegalInformationFragment`: Boolean = false
    private set
    // LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-LegalInformationFragment", offset = 2551)
    @JvmName(name = "Boolean\$arg_2\$call_inflate\$val_root\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        // Trace with the flag on: the first read stores a State seeded with false and returns its
        // value, and from then on the else branch below answers.
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * First of three Int entries, declared 0. Its getter therefore returns Int and caches a
   * State<Int> rather than a State<Boolean>.
   */
  var `Int$branch$when$val_customerId$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment`: Int = 0
    private set
    // LiveLiteralInfo(key = "Int\$branch\$when\$val-customerId\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-LegalInformationFragment", offset = 3069)
    @JvmName(name = "Int\$branch\$when\$val_customerId\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_1\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // tmp0 is a State<Int>?, and the .value read in either branch gives the Int this getter
      // returns.
      val tmp0 = `State$Int$branch$when$val_customerId$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // liveLiteral infers Int from `field`, so the seed is the Int 0, not a String.
        val tmp1 = liveLiteral("Int\$branch\$when\$val-customerId\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$Int$branch$when$val_customerId$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Also declared 0. It shares the $branch$when$val_customerId$ part with the entry above and
   * differs from fun_ onward, so the two keys are distinct strings and each getter caches its own
   * State.
   */
  var `Int$branch$when$val_customerId$fun_handleDialogResult$class_LegalInformationFragment`: Int = 0
    private set
    // LiveLiteralInfo(key = "Int\$branch\$when\$val-customerId\$fun-handleDialogResult\$class-LegalInformationFragment", offset = 7627)
    @JvmName(name = "Int\$branch\$when\$val_customerId\$fun_handleDialogResult\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // This getter reads the handleDialogResult customerId cache. Reading the neighbouring
      // customerId cache by mistake would still compile, because both fields are State<Int>?.
      val tmp0 = `State$Int$branch$when$val_customerId$fun_handleDialogResult$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$val-customerId\$fun-handleDialogResult\$class-LegalInformationFragment", field)
        `State$Int$branch$when$val_customerId$fun_handleDialogResult$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * This entry holds 8 and is keyed only by the class. Unlike every other entry, its
   * LiveLiteralInfo line carries offset -1. Its getter follows the same on/off and caching steps as the rest.
   */
  var `Int$class_LegalInformationFragment`: Int = 8
    /**
     * 8 is the starting value for both paths: the flag-off return and the seed passed to
     * liveLiteral.
     */
    private set
    // LiveLiteralInfo(key = "Int\$class-LegalInformationFragment", offset = -1)
    @JvmName(name = "Int\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // Trace with the flag on: the first read finds the field null, calls liveLiteral with this
        // short key and 8, stores the State, and returns its value. With the flag off, every read
        // returns 8.
        val tmp1 = liveLiteral("Int\$class-LegalInformationFragment", field)
        `State$Int$class_LegalInformationFragment` = tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Declared as CustomerId followed by a single space. The space belongs to the value, so trimming
   * this literal changes both the flag-off result and the seed of its State.
   */
  var `String$0$str$arg_1$call_e$fun_handleDialogResult$class_LegalInformationFragment`: String = "CustomerId "
    private set
    // LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-handleDialogResult\$class-LegalInformationFragment", offset = 7652)
    @JvmName(name = "String\$0\$str\$arg_1\$call_e\$fun_handleDialogResult\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the text is returned with its trailing space intact.
        return field
      }
      val tmp0 = `State$String$0$str$arg_1$call_e$fun_handleDialogResult$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // The seed is the whole text, trailing space included, so the State starts from that exact
        // text.
        val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-handleDialogResult\$class-LegalInformationFragment", field)
        `State$String$0$str$arg_1$call_e$fun_handleDialogResult$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Declared as LEGAL in capitals. No step in the getter changes case or trims, so a read returns
   * the declared text, or the State's current text when the flag is on.
   */
  var `String$arg_0$call_e$fun_handleDialogResult$class_LegalInformationFragment`: String = "LEGAL"
    private set
    // LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-handleDialogResult\$class-LegalInformationFragment", offset = 7644)
    @JvmName(name = "String\$arg_0\$call_e\$fun_handleDialogResult\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$arg_0$call_e$fun_handleDialogResult$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // In this key, call_e becomes call-e, with the single letter e kept exactly as written.
        val tmp1 = liveLiteral("String\$arg-0\$call-e\$fun-handleDialogResult\$class-LegalInformationFragment", field)
        `State$String$arg_0$call_e$fun_handleDialogResult$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * The names of this entry and the arg_2 $init$ entry further down differ only in the leading
   * arg_1 versus arg_2. Copying between them means changing that first segment in all five
   * spellings.
   */
  var `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-LegalInformationFragment", offset = 3534)
    @JvmName(name = "String\$arg_1\$call_\$init\$\$arg_0\$call_pushFragmentToFront\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$if\$fun_\$anonymous\$\$arg_1\$call_getTestDriveDocs\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_1\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // $init sits between call- and \$\$arg-0 in the key. The dollar before init is escaped
        // like every other dollar, and the hyphen follows call, not init.
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Declared as License Front, two words with one space. In this key, tmp0_safe_receiver keeps its
   * underscores while the neighbouring arg_0, val_, fun_ and call_ parts become hyphens. Replacing
   * every underscore in the name therefore would not rebuild this key.
   */
  var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$arg_0$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment`: String = "License Front"
    private set
    // LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$val-licenseUploaded\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-LegalInformationFragment", offset = 3206)
    @JvmName(name = "String\$arg_1\$call_EQEQ\$fun_\$anonymous\$\$arg_0\$call_find\$val_tmp0_safe_receiver\$arg_0\$call_EQEQ\$val_licenseUploaded\$fun_\$anonymous\$\$arg_1\$call_getTestDriveDocs\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_1\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$arg_0$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // Seeded with License Front. After this, the stored State supplies every flag-on read of
        // this entry.
        val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$val-licenseUploaded\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$arg_0$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Declared as Uploaded with a capital U. It shares the $call_EQEQ$val_licenseUploaded$ stretch
   * and everything after it with the entry above. It sorts after that entry because fun_ comes
   * before val_ at the first point where the names differ.
   */
  var `String$arg_1$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment`: String = "Uploaded"
    private set
    // LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-licenseUploaded\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-LegalInformationFragment", offset = 3235)
    @JvmName(name = "String\$arg_1\$call_EQEQ\$val_licenseUploaded\$fun_\$anonymous\$\$arg_1\$call_getTestDriveDocs\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_1\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // The key keeps EQEQ in capitals. Only the underscores after arg, call, val, fun and class
        // turn into hyphens.
        val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$val-licenseUploaded\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$arg_1$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Twin of the arg_1 $init$ entry above. The names differ only in the leading arg_2, and both
   * entries are declared with the same value.
   */
  var `String$arg_2$call_$init$$arg_0$call_pushFragmentToFront$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-LegalInformationFragment", offset = 3538)
    @JvmName(name = "String\$arg_2\$call_\$init\$\$arg_0\$call_pushFragmentToFront\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$if\$fun_\$anonymous\$\$arg_1\$call_getTestDriveDocs\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_1\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$arg_2$call_$init$$arg_0$call_pushFragmentToFront$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // Seeded from this entry's own field, so changing the arg_1 twin's declared value leaves
        // this one unchanged.
        val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$arg_2$call_$init$$arg_0$call_pushFragmentToFront$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * First of seven String entries for handleDialogResult with arg_2, arg_3 or arg_4. arg_2 exists
   * for the unsuffixed and _2 setOnClickListener forms, arg_3 for _1 and _2, and arg_4 for all
   * three. A pair not listed, such as arg_2 with _1, has no property here.
   */
  var `String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$arg-2\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", offset = 6960)
    @JvmName(name = "String\$arg_2\$call_handleDialogResult\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_showCustomerLicenseDialog\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // This key ends its setOnClickListener part with no suffix, which separates it from the -2
        // key of the entry right below.
        val tmp1 = liveLiteral("String\$arg-2\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", field)
        `State$String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Same as the entry above except for the _2 suffix, written -2 in the key.
   */
  var `String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$arg-2\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", offset = 7324)
    @JvmName(name = "String\$arg_2\$call_handleDialogResult\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_2\$fun_showCustomerLicenseDialog\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // The seed comes from this entry's own field, and its State is cached apart from the
        // unsuffixed arg_2 entry.
        val tmp1 = liveLiteral("String\$arg-2\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", field)
        `State$String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * arg_3 paired with _1. The -1 in the key must match the _1 in the name, the JvmName and the
   * State field.
   */
  var `String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$arg-3\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", offset = 7212)
    @JvmName(name = "String\$arg_3\$call_handleDialogResult\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_1\$fun_showCustomerLicenseDialog\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-3\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", field)
        `State$String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * arg_3 paired with _2. It sorts after the _1 entry above because the names differ only at that
   * digit.
   */
  var `String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$arg-3\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", offset = 7328)
    @JvmName(name = "String\$arg_3\$call_handleDialogResult\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_2\$fun_showCustomerLicenseDialog\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-3\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", field)
        `State$String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Declared as sms in lower case. It is the unsuffixed member of the three arg_4 entries, whose
   * keys differ only in what follows setOnClickListener.
   */
  var `String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_LegalInformationFragment`: String = "sms"
    private set
    // LiveLiteralInfo(key = "String\$arg-4\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", offset = 6999)
    @JvmName(name = "String\$arg_4\$call_handleDialogResult\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_showCustomerLicenseDialog\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // Seeded with sms. This State is cached in its own field, apart from the one for the email
        // entry below.
        val tmp1 = liveLiteral("String\$arg-4\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", field)
        `State$String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Declared as email in lower case; the _1 member of the arg_4 group.
   */
  var `String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_LegalInformationFragment`: String = "email"
    private set
    // LiveLiteralInfo(key = "String\$arg-4\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", offset = 7216)
    @JvmName(name = "String\$arg_4\$call_handleDialogResult\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_1\$fun_showCustomerLicenseDialog\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // The -1 after setOnClickListener is the only place where this key differs from the sms
        // key above.
        val tmp1 = liveLiteral("String\$arg-4\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", field)
        `State$String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * The _2 member of the arg_4 group, declared with a value other than sms or email.
   */
  var `String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$arg-4\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", offset = 7331)
    @JvmName(name = "String\$arg_4\$call_handleDialogResult\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_2\$fun_showCustomerLicenseDialog\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // The flag-on seed is this entry's own declared value; the sms and email entries play no
        // part in it.
        val tmp1 = liveLiteral("String\$arg-4\$call-handleDialogResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", field)
        `State$String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * First of nineteen when-branch entries. Branches 0 to 4 each have three forms: branch$if with
   * format index 0, else$if with index 0, and else$if with index 1. Branches 5 to 8 have only the
   * else$if index-0 form. Within a branch, branch$if sorts first because b comes before e.
   */
  var `String$branch$when$0$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 4160)
    @JvmName(name = "String\$branch\$when\$0\$vararg\$arg_1\$call_format\$0\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this branch's declared text comes back, independent of every other
        // branch entry.
        return field
      }
      val tmp0 = `State$String$branch$when$0$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // The key holds two vararg\$arg-1\$call-format runs, one after when\$0 and one after the
        // next 0. Each keeps vararg unchanged and turns arg_1 and call_ into hyphens.
        val tmp1 = liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$0$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Branch 0, else$if form, format index 0. Its key matches the entry above up to setText, then
   * has else\$if in place of branch\$if.
   */
  var `String$branch$when$0$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 4700)
    @JvmName(name = "String\$branch\$when\$0\$vararg\$arg_1\$call_format\$0\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$else\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$0$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$0$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Branch 0, else$if form, format index 1. The 1 is the number after the first call_format$, and
   * it is what separates this entry from the one above.
   */
  var `String$branch$when$0$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-format\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 5337)
    @JvmName(name = "String\$branch\$when\$0\$vararg\$arg_1\$call_format\$1\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$else\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$0$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // The two keys for branch 0's else$if form differ only in that second digit: 0 above and 1
        // here.
        val tmp1 = liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-format\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$0$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Branch 1, branch$if form. The same three-entry pattern repeats for branches 1 to 4, with only
   * the digit after when$ changing.
   */
  var `String$branch$when$1$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$1\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 4211)
    @JvmName(name = "String\$branch\$when\$1\$vararg\$arg_1\$call_format\$0\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$1$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // Only the digit after when\$ distinguishes this key from branch 0's branch\$if key.
        val tmp1 = liveLiteral("String\$branch\$when\$1\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$1$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Branch 1, else$if form, format index 0. Its State field sits in the same relative place among
   * the caches near the end.
   */
  var `String$branch$when$1$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$1\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 4785)
    @JvmName(name = "String\$branch\$when\$1\$vararg\$arg_1\$call_format\$0\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$else\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$1$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$1\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$1$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Branch 1, else$if form, format index 1.
   */
  var `String$branch$when$1$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$1\$vararg\$arg-1\$call-format\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 5388)
    @JvmName(name = "String\$branch\$when\$1\$vararg\$arg_1\$call_format\$1\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$else\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$1$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$1\$vararg\$arg-1\$call-format\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$1$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Branch 2, branch$if form; it sorts ahead of branch 2's two else$if entries.
   */
  var `String$branch$when$2$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$2\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 4277)
    @JvmName(name = "String\$branch\$when\$2\$vararg\$arg_1\$call_format\$0\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$2$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$2\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$2$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Branch 2, else$if form, format index 0.
   */
  var `String$branch$when$2$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$2\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 4843)
    @JvmName(name = "String\$branch\$when\$2\$vararg\$arg_1\$call_format\$0\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$else\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$2$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$2\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$2$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Branch 2, else$if form, format index 1.
   */
  var `String$branch$when$2$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$2\$vararg\$arg-1\$call-format\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 5454)
    @JvmName(name = "String\$branch\$when\$2\$vararg\$arg_1\$call_format\$1\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$else\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$2$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$2\$vararg\$arg-1\$call-format\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$2$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Branch 3, branch$if form.
   */
  var `String$branch$when$3$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$3\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 4329)
    @JvmName(name = "String\$branch\$when\$3\$vararg\$arg_1\$call_format\$0\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$3$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$3\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$3$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Branch 3, else$if form, format index 0.
   */
  var `String$branch$when$3$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$3\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 4894)
    @JvmName(name = "String\$branch\$when\$3\$vararg\$arg_1\$call_format\$0\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$else\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$3$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$3\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$3$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Branch 3, else$if form, format index 1.
   */
  var `String$branch$when$3$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$3\$vararg\$arg-1\$call-format\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 5506)
    @JvmName(name = "String\$branch\$when\$3\$vararg\$arg_1\$call_format\$1\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$else\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$3$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$3\$vararg\$arg-1\$call-format\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$3$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Branch 4, branch$if form. This is the last branch$if entry; branches above 4 have none.
   */
  var `String$branch$when$4$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$4\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 4397)
    @JvmName(name = "String\$branch\$when\$4\$vararg\$arg_1\$call_format\$0\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$4$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$4\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$4$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Branch 4, else$if form, format index 0.
   */
  var `String$branch$when$4$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$4\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 4960)
    @JvmName(name = "String\$branch\$when\$4\$vararg\$arg_1\$call_format\$0\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$else\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$4$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$4\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$4$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Branch 4, else$if form, format index 1. This is the last index-1 entry; branches 5 to 8 have
   * none.
   */
  var `String$branch$when$4$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$4\$vararg\$arg-1\$call-format\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 5574)
    @JvmName(name = "String\$branch\$when\$4\$vararg\$arg_1\$call_format\$1\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$else\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$4$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$4\$vararg\$arg-1\$call-format\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$4$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Branch 5 begins the single-form run: for branches 5 to 8, only else$if with format index 0
   * exists.
   */
  var `String$branch$when$5$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$5\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 5012)
    @JvmName(name = "String\$branch\$when\$5\$vararg\$arg_1\$call_format\$0\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$else\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$5$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // Seeded with this branch's declared text. Each branch entry reads its own State field, so
        // a change in one branch's State does not show in another branch's getter.
        val tmp1 = liveLiteral("String\$branch\$when\$5\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$5$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Branch 6, else$if form, format index 0.
   */
  var `String$branch$when$6$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$6\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 5070)
    @JvmName(name = "String\$branch\$when\$6\$vararg\$arg_1\$call_format\$0\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$else\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$6$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$6\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$6$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Branch 7, else$if form, format index 0.
   */
  var `String$branch$when$7$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$7\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 5121)
    @JvmName(name = "String\$branch\$when\$7\$vararg\$arg_1\$call_format\$0\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$else\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$7$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$7\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$7$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Branch 8 is the highest branch with an entry. A new branch needs a new property, LiveLiteralInfo line,
   * liveLiteral key and State field, all spelled in step.
   */
  var `String$branch$when$8$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`: String = ""
    /**
     * Writes are private as for the other branch entries, and nothing here writes this one, so its
     * declared text is fixed for flag-off reads.
     */
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$8\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", offset = 5187)
    @JvmName(name = "String\$branch\$when\$8\$vararg\$arg_1\$call_format\$0\$vararg\$arg_1\$call_format\$arg_0\$call_setText\$else\$if\$fun_\$anonymous\$\$arg_0\$call_runOnMainThreadIfNeeded\$fun_\$anonymous\$\$arg_0\$call_getTestRideDisclosure\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$8$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // Seeded with branch 8's declared text under its own key. The digit after when\$ in the
        // key must be 8 to match the property.
        val tmp1 = liveLiteral("String\$branch\$when\$8\$vararg\$arg-1\$call-format\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getTestRideDisclosure\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$8$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Declared as the one-character text 0, a String rather than an Int. Any numeric use of the
   * value needs a conversion by whoever reads it.
   */
  var `String$branch$when$arg_0$call_setText$fun_showCustomerLicenseDialog$class_LegalInformationFragment`: String = "0"
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", offset = 6556)
    @JvmName(name = "String\$branch\$when\$arg_0\$call_setText\$fun_showCustomerLicenseDialog\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$arg_0$call_setText$fun_showCustomerLicenseDialog$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // The key is short: no $anonymous or nested call chain, just branch, when, arg-0,
        // call-setText, the function and the class.
        val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-showCustomerLicenseDialog\$class-LegalInformationFragment", field)
        `State$String$branch$when$arg_0$call_setText$fun_showCustomerLicenseDialog$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * This entry and sanitizedNumber below share $branch$when$val_ and handleDialogResult. They are
   * still two keys and two State fields, so each value is read on its own.
   */
  var `String$branch$when$val_sanitizedEmail$fun_handleDialogResult$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$val-sanitizedEmail\$fun-handleDialogResult\$class-LegalInformationFragment", offset = 7759)
    @JvmName(name = "String\$branch\$when\$val_sanitizedEmail\$fun_handleDialogResult\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$val_sanitizedEmail$fun_handleDialogResult$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$val-sanitizedEmail\$fun-handleDialogResult\$class-LegalInformationFragment", field)
        `State$String$branch$when$val_sanitizedEmail$fun_handleDialogResult$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * Declared as the text 0, like the setText entry above, but under its own key and State field,
   * so the two never share a State through this object. It sorts after sanitizedEmail because E
   * comes before N.
   */
  var `String$branch$when$val_sanitizedNumber$fun_handleDialogResult$class_LegalInformationFragment`: String = "0"
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$val-sanitizedNumber\$fun-handleDialogResult\$class-LegalInformationFragment", offset = 7718)
    @JvmName(name = "String\$branch\$when\$val_sanitizedNumber\$fun_handleDialogResult\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$val_sanitizedNumber$fun_handleDialogResult$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$val-sanitizedNumber\$fun-handleDialogResult\$class-LegalInformationFragment", field)
        `State$String$branch$when$val_sanitizedNumber$fun_handleDialogResult$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * The two vin entries split after $val_vin$. This one continues with $else$if and a chain
   * through getTestDriveDocs and setOnClickListener_1; the other continues with
   * fun_handleDialogResult. This one sorts first because e comes before f.
   */
  var `String$branch$when$val_vin$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$val-vin\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-LegalInformationFragment", offset = 3401)
    @JvmName(name = "String\$branch\$when\$val_vin\$else\$if\$fun_\$anonymous\$\$arg_1\$call_getTestDriveDocs\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_1\$fun_onCreateView\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$val_vin$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment`
      return if (tmp0 == null) {
        // In this key, setOnClickListener_1 appears as setOnClickListener-1, following the same
        // suffix rule as in the Boolean group.
        val tmp1 = liveLiteral("String\$branch\$when\$val-vin\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getTestDriveDocs\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-LegalInformationFragment", field)
        `State$String$branch$when$val_vin$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        tmp0.value
      }
  }
  /**
   * The last public entry: the short vin key that ends at handleDialogResult and the class.
   */
  var `String$branch$when$val_vin$fun_handleDialogResult$class_LegalInformationFragment`: String = ""
    private set
    // LiveLiteralInfo(key = "String\$branch\$when\$val-vin\$fun-handleDialogResult\$class-LegalInformationFragment", offset = 7792)
    @JvmName(name = "String\$branch\$when\$val_vin\$fun_handleDialogResult\$class_LegalInformationFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$branch$when$val_vin$fun_handleDialogResult$class_LegalInformationFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$val-vin\$fun-handleDialogResult\$class-LegalInformationFragment", field)
        `State$String$branch$when$val_vin$fun_handleDialogResult$class_LegalInformationFragment` =
            tmp1
        tmp1.value
      } else {
        // Trace with the flag on: the first read stores a State seeded with this entry's declared
        // text, and later reads return that State's value from this branch.
        tmp0.value
      }
  }
  /**
   * Cache for the first Boolean entry. The fields are declared in the same name order as the
   * public properties, so each pairs with the property at the same position. It is private, starts
   * null, and only the paired getter assigns it.
   */
  private var `State$Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_LegalInformationFragment`: State<Boolean>? =
      null
  /**
   * Nullable State<Boolean>: null before the first flag-on read of the _1 entry, then the State
   * returned by liveLiteral.
   */
  private var `State$Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_LegalInformationFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_LegalInformationFragment`:
      State<Boolean>? = null
  /**
   * The type parameter must match the property: this State<Boolean>? can only receive the
   * State<Boolean> that liveLiteral infers from a Boolean seed.
   */
  private var `State$Boolean$arg_0$call_pushStaffValue$fun_onDestroy$class_LegalInformationFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_pushStaffValue$fun_onResume$class_LegalInformationFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$fun_showCustomerLicenseDialog$class_LegalInformationFragment`:
      State<Boolean>? = null
  /**
   * Cache for the toggleLoadingUI entry declared false. Its name is that property's name with
   * State$ in front.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_onCreateView$class_LegalInformationFragment`:
      State<Boolean>? = null
  /**
   * Cache for the single arg_2 Boolean entry; the last State<Boolean>? field before the Int
   * caches.
   */
  private var `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_LegalInformationFragment`:
      State<Boolean>? = null
  /**
   * First of three State<Int>? fields. Swapping it with the next field in a getter would still
   * compile, because both have the same type.
   */
  private var `State$Int$branch$when$val_customerId$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment`:
      State<Int>? = null
  private var `State$Int$branch$when$val_customerId$fun_handleDialogResult$class_LegalInformationFragment`:
      State<Int>? = null
  /**
   * Cache for the entry declared 8; the only State field written on a single line.
   */
  private var `State$Int$class_LegalInformationFragment`: State<Int>? = null
  /**
   * First of thirty-seven State<String>? fields, listed in the same name order as the String
   * properties.
   */
  private var `State$String$0$str$arg_1$call_e$fun_handleDialogResult$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$arg_0$call_e$fun_handleDialogResult$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  /**
   * Cache for the License Front entry. Its name keeps tmp0_safe_receiver with underscores,
   * matching the property name rather than the key.
   */
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$arg_0$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$val_licenseUploaded$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_pushFragmentToFront$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  /**
   * The caches for the handleDialogResult arg_2 to arg_4 entries start here and run for seven
   * fields.
   */
  private var `State$String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$arg_2$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$arg_3$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_LegalInformationFragment`:
      State<String>? = null
  /**
   * Cache for the sms entry, separate from the email cache in the next field.
   */
  private var `State$String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomerLicenseDialog$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showCustomerLicenseDialog$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$arg_4$call_handleDialogResult$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showCustomerLicenseDialog$class_LegalInformationFragment`:
      State<String>? = null
  /**
   * The nineteen when-branch caches start here, in the same order as their properties: three per
   * branch for branches 0 to 4, and one each for branches 5 to 8.
   */
  private var `State$String$branch$when$0$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$branch$when$0$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$branch$when$0$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$branch$when$1$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$branch$when$1$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$branch$when$1$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$branch$when$2$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$branch$when$2$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$branch$when$2$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$branch$when$3$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$branch$when$3$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$branch$when$3$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$branch$when$4$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$branch$when$4$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$branch$when$4$vararg$arg_1$call_format$1$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  /**
   * Cache for branch 5, the first branch with only one form.
   */
  private var `State$String$branch$when$5$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$branch$when$6$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$branch$when$7$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  /**
   * Cache for branch 8, the last when-branch field.
   */
  private var `State$String$branch$when$8$vararg$arg_1$call_format$0$vararg$arg_1$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getTestRideDisclosure$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  /**
   * Cache for the setText entry declared as the text 0. It is separate from the sanitizedNumber
   * cache two fields below, even though both properties are declared as 0.
   */
  private var `State$String$branch$when$arg_0$call_setText$fun_showCustomerLicenseDialog$class_LegalInformationFragment`:
      State<String>? = null
  private var `State$String$branch$when$val_sanitizedEmail$fun_handleDialogResult$class_LegalInformationFragment`:
      State<String>? = null
  /**
   * Cache for the sanitizedNumber entry, filled only by that entry's getter.
   */
  private var `State$String$branch$when$val_sanitizedNumber$fun_handleDialogResult$class_LegalInformationFragment`:
      State<String>? = null
  /**
   * Cache for the vin entry whose key runs through getTestDriveDocs; the next field serves the
   * shorter vin key.
   */
  private var `State$String$branch$when$val_vin$else$if$fun_$anonymous$$arg_1$call_getTestDriveDocs$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_LegalInformationFragment`:
      State<String>? = null
  /**
   * Last cache. A new entry needs a field like these, nullable and set to null, because the
   * getter's null test is what triggers its first liveLiteral call.
   */
  private var `State$String$branch$when$val_vin$fun_handleDialogResult$class_LegalInformationFragment`:
      State<String>? = null
}
