/*
 * Holds one Int default, 0, for HostMenuItem under a single key. The getter returns the plain
 * field while live literals are disabled; otherwise it reads a State that liveLiteral creates on
 * the first such call and that is cached in the nullable field at the end.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/HostMenuItem.kt")
object `LiveLiterals$HostMenuItemKt` {
  // Int literals
  private var `Int$class-HostMenuItem` = 0
  @LiveLiteralInfo(key = "Int\$class-HostMenuItem", offset = -1)
  fun `Int$class-HostMenuItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class-HostMenuItem`      } else {
      // After the first enabled call the cached State is reused, and its value is read through a
      // Number cast followed by toInt.
      var tmp1_group = State_Int_class_HostMenuItem
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$class-HostMenuItem", `Int$class-HostMenuItem`)
        State_Int_class_HostMenuItem = tmp1_group
      }
      (tmp1_group.value as Number).toInt()    }
  private var State_Int_class_HostMenuItem: State<Int>? = null
}
