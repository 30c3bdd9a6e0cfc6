/*
 * Supplies twelve constants for a login approval service through one no-argument accessor per
 * value: three request field names, two endpoint paths, two log prefixes, a fallback error message
 * and four integers that all start at zero. Every accessor follows the same path. If
 * isLiveLiteralsEnabled is false, it returns a private backing field. Otherwise it reads a State
 * cached in a paired nullable field. It creates that State on the first enabled call with
 * liveLiteral, using the same key string as its LiveLiteralInfo annotation and the backing field
 * as the seed. No call order is required, because the first enabled read of any value creates its
 * State lazily.
 */
package com.selmefen.psxmobile.Services

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, the cached State fields belong to the whole process. Once an accessor
 * has created its State, every later caller reads that same instance.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/ApproveLoginService.kt")
object `LiveLiterals$ApproveLoginServiceKt` {
  /**
   * These backing values are returned unchanged when live values are off. They are also passed to
   * liveLiteral as the initial value on the first enabled read. Nothing in this object assigns
   * them again.
   */
  private var String_arg_0_call_put_fun_faceAuthData_class_ApproveLoginService: String =
      "face_auth_enabled"
  private var String_arg_0_call_put_1_fun_faceAuthData_class_ApproveLoginService: String =
      "is_face_auth"
  private var String_arg_0_call_put_2_fun_faceAuthData_class_ApproveLoginService: String =
      "is_req_generated"
  /**
   * This prefix ends in a colon and a space, so any text appended to it follows directly after
   * that separator.
   */
  private var String_0_str_arg_1_call_e_fun__anonymous__arg_3_call_executeJSONPostRequest_fun_faceAuthData_class_ApproveLoginService: String =
      "faceAuthData: "
  /**
   * Both paths begin with a slash. Joining either one to a base that already ends in a slash would
   * produce a doubled slash.
   */
  private var String_arg_0_call_plus_val_path_fun_faceAuthData_class_ApproveLoginService: String =
      "/user/save-faceauth-data"
  private var String_arg_0_call_plus_val_path_fun_getFaceAuthData_class_ApproveLoginService: String =
      "/user/get-faceauth-data"
  private var String_0_str_arg_1_call_e_fun__anonymous__arg_2_call_executeJSONGetRequest_fun_getFaceAuthData_class_ApproveLoginService: String =
      "getFaceAuthData: "
  /**
   * This is the fallback message text for an error branch. The last accessor in the object returns
   * it.
   */
  private var String_arg_2_call_handleErrorCode_else_if_fun__anonymous__arg_2_call_executeJSONGetRequest_fun_getFaceAuthData_class_ApproveLoginService: String =
      "Something went wrong!"
  /**
   * These integer defaults are all zero, so reading any of them with live values off gives 0.
   */
  private var Int_param_facAuthEnabled_fun_faceAuthData_class_ApproveLoginService: Int = 0
  private var Int_param_isFAceAuth_fun_faceAuthData_class_ApproveLoginService: Int = 0
  private var Int_param_isRequestGenerated_fun_faceAuthData_class_ApproveLoginService: Int = 0
  /**
   * This integer is keyed at class level rather than under a function, unlike the other three
   * integers.
   */
  private var Int_class_ApproveLoginService: Int = 0
  /**
   * There is one nullable State per backing value. Null means the matching accessor has not yet
   * run with live values on. Nothing here sets a State back to null, so once created it is reused
   * for the rest of the process.
   */
  private var State_Int_class_ApproveLoginService: State<Int>? = null
  private var State_Int_param_facAuthEnabled_fun_faceAuthData_class_ApproveLoginService: State<Int>? = null
  private var State_Int_param_isFAceAuth_fun_faceAuthData_class_ApproveLoginService: State<Int>? = null
  private var State_Int_param_isRequestGenerated_fun_faceAuthData_class_ApproveLoginService: State<Int>? = null
  private var State_String_0_str_arg_1_call_e_fun__anonymous__arg_3_call_executeJSONPostRequest_fun_faceAuthData_class_ApproveLoginService: State<String>? = null
  private var State_String_0_str_arg_1_call_e_fun__anonymous__arg_2_call_executeJSONGetRequest_fun_getFaceAuthData_class_ApproveLoginService: State<String>? = null
  private var State_String_arg_0_call_plus_val_path_fun_faceAuthData_class_ApproveLoginService: State<String>? = null
  private var State_String_arg_0_call_plus_val_path_fun_getFaceAuthData_class_ApproveLoginService: State<String>? = null
  private var State_String_arg_2_call_handleErrorCode_else_if_fun__anonymous__arg_2_call_executeJSONGetRequest_fun_getFaceAuthData_class_ApproveLoginService: State<String>? = null
  private var State_String_arg_0_call_put_fun_faceAuthData_class_ApproveLoginService: State<String>? = null
  private var State_String_arg_0_call_put_1_fun_faceAuthData_class_ApproveLoginService: State<String>? = null
  private var State_String_arg_0_call_put_2_fun_faceAuthData_class_ApproveLoginService: State<String>? =
      null

  /**
   * This is the template for all twelve accessors: choose between the plain field and a lazily
   * created State, then return a value of the declared type. The accessors below differ only in
   * which field pair and key string they use.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ApproveLoginService", offset = -1)
  fun `Int$class_ApproveLoginService`(): Int {
    // With live values off, the State field is never touched. It stays null and liveLiteral is
    // never called.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ApproveLoginService
    }
    // Reading the field once into a local means the null check and the later use refer to the same
    // reference.
    val state = State_Int_class_ApproveLoginService
    // Both branches yield a State, and .value is read from it on every enabled call rather than
    // stored as an Int. A change to the State's value therefore appears on the next call.
    return if (state == null) {
      // The key passed here matches the annotation key character for character. The initial value
      // is whatever the backing field holds at this first enabled call.
      val newState = liveLiteral("Int${'$'}class-ApproveLoginService", Int_class_ApproveLoginService)
      State_Int_class_ApproveLoginService = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Worked trace: with live values off this returns 0. With them on, the first call creates a
   * State from the key and 0, stores it and returns its value. A second call skips creation and
   * returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int${'$'}param-facAuthEnabled${'$'}fun-faceAuthData${'$'}class-ApproveLoginService", offset = 406)
  fun `Int$param_facAuthEnabled$fun_faceAuthData$class_ApproveLoginService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_facAuthEnabled_fun_faceAuthData_class_ApproveLoginService
    }
    val state = State_Int_param_facAuthEnabled_fun_faceAuthData_class_ApproveLoginService
    return if (state == null) {
      val newState = liveLiteral("Int${'$'}param-facAuthEnabled${'$'}fun-faceAuthData${'$'}class-ApproveLoginService", Int_param_facAuthEnabled_fun_faceAuthData_class_ApproveLoginService)
      State_Int_param_facAuthEnabled_fun_faceAuthData_class_ApproveLoginService = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The key embeds the parameter name exactly as spelled, capitalisation included. Renaming this
   * accessor alone therefore leaves the key unchanged.
   */
  @LiveLiteralInfo(key = "Int${'$'}param-isFAceAuth${'$'}fun-faceAuthData${'$'}class-ApproveLoginService", offset = 435)
  fun `Int$param_isFAceAuth$fun_faceAuthData$class_ApproveLoginService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_isFAceAuth_fun_faceAuthData_class_ApproveLoginService
    }
    val state = State_Int_param_isFAceAuth_fun_faceAuthData_class_ApproveLoginService
    return if (state == null) {
      val newState = liveLiteral("Int${'$'}param-isFAceAuth${'$'}fun-faceAuthData${'$'}class-ApproveLoginService", Int_param_isFAceAuth_fun_faceAuthData_class_ApproveLoginService)
      State_Int_param_isFAceAuth_fun_faceAuthData_class_ApproveLoginService = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "Int${'$'}param-isRequestGenerated${'$'}fun-faceAuthData${'$'}class-ApproveLoginService", offset = 472)
  fun `Int$param_isRequestGenerated$fun_faceAuthData$class_ApproveLoginService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_isRequestGenerated_fun_faceAuthData_class_ApproveLoginService
    }
    val state = State_Int_param_isRequestGenerated_fun_faceAuthData_class_ApproveLoginService
    // A fresh State is made only while the paired field is null. After the assignment below, this
    // branch is not taken again.
    return if (state == null) {
      val newState = liveLiteral("Int${'$'}param-isRequestGenerated${'$'}fun-faceAuthData${'$'}class-ApproveLoginService", Int_param_isRequestGenerated_fun_faceAuthData_class_ApproveLoginService)
      State_Int_param_isRequestGenerated_fun_faceAuthData_class_ApproveLoginService = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The three put accessors share a key stem and differ only by the -1 and -2 suffixes. The key
   * text, not the function name, decides which State each one creates, and the three return
   * distinct field names.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-put${'$'}fun-faceAuthData${'$'}class-ApproveLoginService", offset = 984)
  fun `String$arg_0$call_put$fun_faceAuthData$class_ApproveLoginService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun_faceAuthData_class_ApproveLoginService
    }
    val state = State_String_arg_0_call_put_fun_faceAuthData_class_ApproveLoginService
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-put${'$'}fun-faceAuthData${'$'}class-ApproveLoginService", String_arg_0_call_put_fun_faceAuthData_class_ApproveLoginService)
      State_String_arg_0_call_put_fun_faceAuthData_class_ApproveLoginService = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-put-1${'$'}fun-faceAuthData${'$'}class-ApproveLoginService", offset = 1038)
  fun `String$arg_0$call_put_1$fun_faceAuthData$class_ApproveLoginService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_1_fun_faceAuthData_class_ApproveLoginService
    }
    val state = State_String_arg_0_call_put_1_fun_faceAuthData_class_ApproveLoginService
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-put-1${'$'}fun-faceAuthData${'$'}class-ApproveLoginService", String_arg_0_call_put_1_fun_faceAuthData_class_ApproveLoginService)
      State_String_arg_0_call_put_1_fun_faceAuthData_class_ApproveLoginService = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-put-2${'$'}fun-faceAuthData${'$'}class-ApproveLoginService", offset = 1083)
  fun `String$arg_0$call_put_2$fun_faceAuthData$class_ApproveLoginService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_2_fun_faceAuthData_class_ApproveLoginService
    }
    val state = State_String_arg_0_call_put_2_fun_faceAuthData_class_ApproveLoginService
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-put-2${'$'}fun-faceAuthData${'$'}class-ApproveLoginService", String_arg_0_call_put_2_fun_faceAuthData_class_ApproveLoginService)
      State_String_arg_0_call_put_2_fun_faceAuthData_class_ApproveLoginService = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The key ties this prefix to a callback passed to executeJSONPostRequest. This separates it
   * from the near-identical prefix further down, which is keyed under executeJSONGetRequest.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-executeJSONPostRequest${'$'}fun-faceAuthData${'$'}class-ApproveLoginService", offset = 1321)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_faceAuthData$class_ApproveLoginService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_e_fun__anonymous__arg_3_call_executeJSONPostRequest_fun_faceAuthData_class_ApproveLoginService
    }
    val state = State_String_0_str_arg_1_call_e_fun__anonymous__arg_3_call_executeJSONPostRequest_fun_faceAuthData_class_ApproveLoginService
    return if (state == null) {
      val newState = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-executeJSONPostRequest${'$'}fun-faceAuthData${'$'}class-ApproveLoginService", String_0_str_arg_1_call_e_fun__anonymous__arg_3_call_executeJSONPostRequest_fun_faceAuthData_class_ApproveLoginService)
      State_String_0_str_arg_1_call_e_fun__anonymous__arg_3_call_executeJSONPostRequest_fun_faceAuthData_class_ApproveLoginService = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This returns the save path and is keyed under faceAuthData. The accessor for the read path is
   * keyed under getFaceAuthData instead.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}val-path${'$'}fun-faceAuthData${'$'}class-ApproveLoginService", offset = 908)
  fun `String$arg_0$call_plus$val_path$fun_faceAuthData$class_ApproveLoginService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_val_path_fun_faceAuthData_class_ApproveLoginService
    }
    val state = State_String_arg_0_call_plus_val_path_fun_faceAuthData_class_ApproveLoginService
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}val-path${'$'}fun-faceAuthData${'$'}class-ApproveLoginService", String_arg_0_call_plus_val_path_fun_faceAuthData_class_ApproveLoginService)
      State_String_arg_0_call_plus_val_path_fun_faceAuthData_class_ApproveLoginService = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This returns the prefix keyed under the executeJSONGetRequest callback. With live values on,
   * its first call seeds the State with that prefix.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-executeJSONGetRequest${'$'}fun-getFaceAuthData${'$'}class-ApproveLoginService", offset = 2244)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getFaceAuthData$class_ApproveLoginService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_e_fun__anonymous__arg_2_call_executeJSONGetRequest_fun_getFaceAuthData_class_ApproveLoginService
    }
    val state = State_String_0_str_arg_1_call_e_fun__anonymous__arg_2_call_executeJSONGetRequest_fun_getFaceAuthData_class_ApproveLoginService
    return if (state == null) {
      val newState = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-executeJSONGetRequest${'$'}fun-getFaceAuthData${'$'}class-ApproveLoginService", String_0_str_arg_1_call_e_fun__anonymous__arg_2_call_executeJSONGetRequest_fun_getFaceAuthData_class_ApproveLoginService)
      State_String_0_str_arg_1_call_e_fun__anonymous__arg_2_call_executeJSONGetRequest_fun_getFaceAuthData_class_ApproveLoginService = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This returns the read path. It has the same leading slash and follows the same lazy State
   * creation as the save path.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}val-path${'$'}fun-getFaceAuthData${'$'}class-ApproveLoginService", offset = 2038)
  fun `String$arg_0$call_plus$val_path$fun_getFaceAuthData$class_ApproveLoginService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_val_path_fun_getFaceAuthData_class_ApproveLoginService
    }
    val state = State_String_arg_0_call_plus_val_path_fun_getFaceAuthData_class_ApproveLoginService
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}val-path${'$'}fun-getFaceAuthData${'$'}class-ApproveLoginService", String_arg_0_call_plus_val_path_fun_getFaceAuthData_class_ApproveLoginService)
      State_String_arg_0_call_plus_val_path_fun_getFaceAuthData_class_ApproveLoginService = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This returns the fallback message used in an else-if branch near a handleErrorCode call. With
   * live values on, the first call seeds its State with that message.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-handleErrorCode${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-executeJSONGetRequest${'$'}fun-getFaceAuthData${'$'}class-ApproveLoginService", offset = 2673)
  fun `String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getFaceAuthData$class_ApproveLoginService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_handleErrorCode_else_if_fun__anonymous__arg_2_call_executeJSONGetRequest_fun_getFaceAuthData_class_ApproveLoginService
    }
    val state = State_String_arg_2_call_handleErrorCode_else_if_fun__anonymous__arg_2_call_executeJSONGetRequest_fun_getFaceAuthData_class_ApproveLoginService
    return if (state == null) {
      // The annotation key and this key must stay identical, so that the value recorded against
      // the annotation is the one this State is created under.
      val newState = liveLiteral("String${'$'}arg-2${'$'}call-handleErrorCode${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-executeJSONGetRequest${'$'}fun-getFaceAuthData${'$'}class-ApproveLoginService", String_arg_2_call_handleErrorCode_else_if_fun__anonymous__arg_2_call_executeJSONGetRequest_fun_getFaceAuthData_class_ApproveLoginService)
      State_String_arg_2_call_handleErrorCode_else_if_fun__anonymous__arg_2_call_executeJSONGetRequest_fun_getFaceAuthData_class_ApproveLoginService = newState
      newState
    } else {
      state
    }.value
  }
}
