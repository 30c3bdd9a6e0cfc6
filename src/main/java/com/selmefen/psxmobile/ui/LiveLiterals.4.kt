/*
 * Holds the default literal values used by two fragments and serves each one through a getter that
 * returns either the plain default or a Compose live-literal State for it. Each literal has three
 * parts: a private var with the default, a nullable State cache field, and an annotated getter
 * keyed by a string that names the literal's place in its source. When isLiveLiteralsEnabled is
 * false, the getter just returns the var. When it is true, the first call creates the State with
 * liveLiteral(key, default) and stores it in the cache field, and each later call reads that same
 * State's value, so a value pushed for that key replaces the default. The nested objects group
 * literals by the source file named in their LiveLiteralFileInfo annotation.
 */
package com.selmefen.psxmobile.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Outer container with no state of its own; all fields and getters sit in the two nested objects,
 * one per fragment source file.
 */
internal object LiveLiterals {
  /**
   * The file attribute names the source file whose literals the keys below describe; every key in
   * this object ends in class-SimpleListFragment, matching that file.
   */
  @LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/SimpleListFragment.kt")
  internal object SimpleListFragmentKt {
    // Int set-bottom in SimpleListFragment.onViewCreated.<no name provided>.getItemOffsets
    private var `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`:Int = 4
    // Int set-left in SimpleListFragment.onViewCreated.<no name provided>.getItemOffsets
    private var `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`:Int = 8
    // Int set-right in SimpleListFragment.onViewCreated.<no name provided>.getItemOffsets
    private var `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`:Int = 8
    // Int set-top in SimpleListFragment.onViewCreated.<no name provided>.getItemOffsets
    private var `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`:Int = 4
    // Boolean argument 2 of the constructor passed to setLayoutManager in SimpleListFragment.onViewCreated
    private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$else$when$fun-onViewCreated$class-SimpleListFragment`:Boolean = false
    // Int class SimpleListFragment
    private var `Int$class-SimpleListFragment`:Int = 8
    // Int value width in SimpleListFragment.onStart
    private var `Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-SimpleListFragment`:Int = 350
    // Int value height in SimpleListFragment.onStart
    private var `Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-SimpleListFragment`:Int = 450
    // String element 0 of arrayOf in SimpleListFragment init
    @Suppress("PrivatePropertyName")
    private var `String$0$vararg$arg-0$call-arrayOf$arg-0$call-$init$-1$class-SimpleListFragment`:String = "Test Value"
    // Int argument 1 of setStyle in SimpleListFragment.onCreate
    private var `Int$arg-1$call-setStyle$fun-onCreate$class-SimpleListFragment`:Int = 0
    // Boolean argument 2 of inflate in SimpleListFragment.onCreateView
    private var `Boolean$arg-2$call-inflate$fun-onCreateView$class-SimpleListFragment`:Boolean = false
    /**
     * Cache fields start null and are filled on the first enabled read of the matching getter.
     * While isLiveLiteralsEnabled stays false they stay null and are never read.
     */
    private var State_Int_class_SimpleListFragment:State<Int>? = null
    private var State_Int_set_top_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_else_when_1_fun_onViewCreated_class_SimpleListFragment:State<Int>? =
        null
    private var State_Int_set_left_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_else_when_1_fun_onViewCreated_class_SimpleListFragment:State<Int>? =
        null
    private var State_Int_set_right_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_else_when_1_fun_onViewCreated_class_SimpleListFragment:State<Int>? =
        null
    private var State_Int_set_bottom_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_else_when_1_fun_onViewCreated_class_SimpleListFragment:
    State<Int>? = null
    private var State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_else_when_fun_onViewCreated_class_SimpleListFragment:
    State<Boolean>? = null
    private var State_Int_arg_0_call_translateToScreenDimension_val_width_fun_onStart_class_SimpleListFragment:State<Int>? =
        null
    private var State_Int_arg_0_call_translateToScreenDimension_val_height_fun_onStart_class_SimpleListFragment:
    State<Int>? = null
    private var State_String_0_vararg_arg_0_call_arrayOf_arg_0_call__init__1_class_SimpleListFragment:
    State<String>? = null
    private var State_Int_arg_1_call_setStyle_fun_onCreate_class_SimpleListFragment:State<Int>? =
        null
    private var State_Boolean_arg_2_call_inflate_fun_onCreateView_class_SimpleListFragment:
    State<Boolean>? = null

    /**
     * Getter for the bottom offset, default 4. The annotation key and the string passed to
     * liveLiteral are the same text; if they drifted apart, the State read here would not be the
     * one registered under the annotated key. The offset number appears only in the annotation and
     * is not passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$else\$when-1\$fun-onViewCreated\$class-SimpleListFragment", offset = 2509)
    fun `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`():Int{
      // The flag is checked on every call, not once. A getter that has already cached a State
      // still returns the plain var whenever the flag reads false.
      return if(!isLiveLiteralsEnabled){
        // Reads the var directly, so with live literals off the result is the default 4 and no
        // State is created.
        `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`
      }else{
        (State_Int_set_bottom_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_else_when_1_fun_onViewCreated_class_SimpleListFragment
            ?: liveLiteral("Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$else\$when-1\$fun-onViewCreated\$class-SimpleListFragment",
            `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`).also {
              // Storing the new State makes later calls skip liveLiteral and read this one object;
              // without this assignment, each call would call liveLiteral again for the key.
              State_Int_set_bottom_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_else_when_1_fun_onViewCreated_class_SimpleListFragment = it
            }).value
      }
    }

    /**
     * Left offset getter, default 8. Left and right both default to 8, twice the top and bottom
     * default of 4, and each side has its own key and cache, so a change through one key alters
     * only that side.
     */
    @LiveLiteralInfo(key = "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$else\$when-1\$fun-onViewCreated\$class-SimpleListFragment", offset = 2542)
    fun `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`():Int{
      return if(!isLiveLiteralsEnabled){
        `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`
      }else{
        (State_Int_set_left_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_else_when_1_fun_onViewCreated_class_SimpleListFragment
            ?: liveLiteral("Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$else\$when-1\$fun-onViewCreated\$class-SimpleListFragment",
            `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`).also {
              State_Int_set_left_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_else_when_1_fun_onViewCreated_class_SimpleListFragment = it
            }).value
      }
    }

    /**
     * Right offset getter with the same pattern and its own cache field, so an update to the right
     * key leaves left at 8.
     */
    @LiveLiteralInfo(key = "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$else\$when-1\$fun-onViewCreated\$class-SimpleListFragment", offset = 2576)
    fun `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`():Int{
      return if(!isLiveLiteralsEnabled){
        `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`
      }else{
        (State_Int_set_right_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_else_when_1_fun_onViewCreated_class_SimpleListFragment
            ?: liveLiteral("Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$else\$when-1\$fun-onViewCreated\$class-SimpleListFragment",
            `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`).also {
              State_Int_set_right_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_else_when_1_fun_onViewCreated_class_SimpleListFragment = it
            }).value
      }
    }

    /**
     * Top offset getter, default 4. Its annotation offset is the smallest of the four sides, while
     * the getters are declared bottom, left, right, top; declaration order has no effect, since
     * liveLiteral receives only the key.
     */
    @LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$else\$when-1\$fun-onViewCreated\$class-SimpleListFragment", offset = 2474)
    fun `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`():Int{
      return if(!isLiveLiteralsEnabled){
        `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`
      }else{
        (State_Int_set_top_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_else_when_1_fun_onViewCreated_class_SimpleListFragment
            ?: liveLiteral("Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$else\$when-1\$fun-onViewCreated\$class-SimpleListFragment",
            `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`).also {
              State_Int_set_top_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_else_when_1_fun_onViewCreated_class_SimpleListFragment = it
            }).value
      }
    }

    /**
     * Getter for argument 2 of the constructor given to setLayoutManager, default false. The
     * Boolean type carries through liveLiteral, so the cache field is State<Boolean> and the value
     * keeps its type.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$else\$when\$fun-onViewCreated\$class-SimpleListFragment", offset = 2104)
    fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$else$when$fun-onViewCreated$class-SimpleListFragment`():Boolean{
      return if(!isLiveLiteralsEnabled){
        `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$else$when$fun-onViewCreated$class-SimpleListFragment`
      }else{
        (State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_else_when_fun_onViewCreated_class_SimpleListFragment
            ?:liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$else\$when\$fun-onViewCreated\$class-SimpleListFragment",
            `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$else$when$fun-onViewCreated$class-SimpleListFragment`).also {
              State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_else_when_fun_onViewCreated_class_SimpleListFragment = it
            }).value
      }
    }

    /**
     * Class-level Int, default 8. Its key has no function path, and its annotation offset is -1,
     * unlike the positive offsets of the literals inside functions.
     */
    @LiveLiteralInfo(key = "Int\$class-SimpleListFragment", offset = -1)
    fun `Int$class-SimpleListFragment`():Int{
      return if(!isLiveLiteralsEnabled){
        `Int$class-SimpleListFragment`
      }else{
        (State_Int_class_SimpleListFragment
            ?: liveLiteral("Int\$class-SimpleListFragment", `Int$class-SimpleListFragment`).also {
              State_Int_class_SimpleListFragment = it
            }).value
      }
    }

    /**
     * Width argument to translateToScreenDimension in onStart, default 350. The height getter
     * below defaults to 450, so with no live changes the pair is 350 by 450, with height exceeding
     * width by 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-SimpleListFragment", offset = 935)
    fun `Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-SimpleListFragment`():Int{
      return if(!isLiveLiteralsEnabled){
        `Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-SimpleListFragment`
      }else{
        (State_Int_arg_0_call_translateToScreenDimension_val_width_fun_onStart_class_SimpleListFragment
            ?: liveLiteral("Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-SimpleListFragment",
            `Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-SimpleListFragment`).also {
              State_Int_arg_0_call_translateToScreenDimension_val_width_fun_onStart_class_SimpleListFragment = it
            }).value
      }
    }

    /**
     * Height getter with its own key and cache, so changing width alone through its key leaves
     * this at 450 and changes the 350-to-450 proportion.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-SimpleListFragment", offset = 1006)
    fun `Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-SimpleListFragment`():Int{
      return if(!isLiveLiteralsEnabled){
        `Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-SimpleListFragment`
      }else{
        (State_Int_arg_0_call_translateToScreenDimension_val_height_fun_onStart_class_SimpleListFragment
            ?: liveLiteral("Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-SimpleListFragment",
            `Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-SimpleListFragment`).also {
              State_Int_arg_0_call_translateToScreenDimension_val_height_fun_onStart_class_SimpleListFragment = it
            }).value
      }
    }

    /**
     * Element 0 of the arrayOf in the class initializer, default "Test Value". The State is
     * created with that string as its default, so the first enabled read returns it unless a
     * different value has been supplied for the key.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$-1\$class-SimpleListFragment", offset = 743)
    fun `String$0$vararg$arg-0$call-arrayOf$arg-0$call-$init$-1$class-SimpleListFragment`():String{
      return if(!isLiveLiteralsEnabled){
        `String$0$vararg$arg-0$call-arrayOf$arg-0$call-$init$-1$class-SimpleListFragment`
      }else{
        (State_String_0_vararg_arg_0_call_arrayOf_arg_0_call__init__1_class_SimpleListFragment
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$-1\$class-SimpleListFragment",
            `String$0$vararg$arg-0$call-arrayOf$arg-0$call-$init$-1$class-SimpleListFragment`).also {
              State_String_0_vararg_arg_0_call_arrayOf_arg_0_call__init__1_class_SimpleListFragment = it
            }).value
      }
    }

    /**
     * Argument 1 of setStyle in onCreate, default 0; with live literals off, this returns 0 on
     * every call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setStyle\$fun-onCreate\$class-SimpleListFragment", offset = 1402)
    fun `Int$arg-1$call-setStyle$fun-onCreate$class-SimpleListFragment`():Int{
      return if(!isLiveLiteralsEnabled){
        `Int$arg-1$call-setStyle$fun-onCreate$class-SimpleListFragment`
      }else{
        (State_Int_arg_1_call_setStyle_fun_onCreate_class_SimpleListFragment
            ?: liveLiteral("Int\$arg-1\$call-setStyle\$fun-onCreate\$class-SimpleListFragment",
            `Int$arg-1$call-setStyle$fun-onCreate$class-SimpleListFragment`).also {
              State_Int_arg_1_call_setStyle_fun_onCreate_class_SimpleListFragment = it
            }).value
      }
    }

    /**
     * Argument 2 of inflate in onCreateView, default false. As with every getter here, a cached
     * State is kept for the life of the object, because nothing sets the cache field back to null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SimpleListFragment", offset = 1673)
    fun `Boolean$arg-2$call-inflate$fun-onCreateView$class-SimpleListFragment`():Boolean{
      return if(!isLiveLiteralsEnabled){
        `Boolean$arg-2$call-inflate$fun-onCreateView$class-SimpleListFragment`
      }else{
        (State_Boolean_arg_2_call_inflate_fun_onCreateView_class_SimpleListFragment
            ?: liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SimpleListFragment",
            `Boolean$arg-2$call-inflate$fun-onCreateView$class-SimpleListFragment`).also {
              State_Boolean_arg_2_call_inflate_fun_onCreateView_class_SimpleListFragment = it
            }).value
      }
    }
  }
  /**
   * Second group, for VideoPlayerFragment's source file; it follows the same var, cache and getter
   * layout with two literals.
   */
  @LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/VideoPlayerFragment.kt")
  internal object VideoPlayerFragmentKt {
    // Boolean val root in VideoPlayerFragment.onCreateView
    private var `Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-VideoPlayerFragment`:Boolean = false
    // Int class VideoPlayerFragment
    private var `Int$class-VideoPlayerFragment`:Int = 8
    /**
     * Filled by the inflate getter below on its first enabled call.
     */
    private var State_Boolean_arg_2_call_inflate_val_root_fun_onCreateView_class_VideoPlayerFragment:
    State<Boolean>? = null
    /**
     * Filled by the class-level Int getter below on its first enabled call.
     */
    private var State_Int_class_VideoPlayerFragment:State<Int>? = null

    /**
     * Argument 2 of the inflate call that produces root in onCreateView, default false. Its key
     * also names val-root and VideoPlayerFragment, which keeps it apart from SimpleListFragment's
     * key for argument 2 of inflate in onCreateView.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-VideoPlayerFragment", offset = 729)
    fun `Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-VideoPlayerFragment`():Boolean{
      return if(!isLiveLiteralsEnabled){
        `Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-VideoPlayerFragment`
      }else{
        (State_Boolean_arg_2_call_inflate_val_root_fun_onCreateView_class_VideoPlayerFragment
            ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-VideoPlayerFragment",
            `Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-VideoPlayerFragment`).also {
              State_Boolean_arg_2_call_inflate_val_root_fun_onCreateView_class_VideoPlayerFragment = it
            }).value
      }
    }

    /**
     * Class-level Int for VideoPlayerFragment, default 8 with offset -1 like its
     * SimpleListFragment counterpart. The two have different keys and caches, so a new value for
     * one does not reach the other.
     */
    @LiveLiteralInfo(key = "Int\$class-VideoPlayerFragment", offset = -1)
    fun `Int$class-VideoPlayerFragment`():Int{
      return if(!isLiveLiteralsEnabled){
        `Int$class-VideoPlayerFragment`
      }else{
        (State_Int_class_VideoPlayerFragment
            ?: liveLiteral("Int\$class-VideoPlayerFragment", `Int$class-VideoPlayerFragment`).also {
              State_Int_class_VideoPlayerFragment = it
            }).value
      }
    }
  }
}
