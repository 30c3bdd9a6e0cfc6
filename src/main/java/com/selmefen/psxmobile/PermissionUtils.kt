/*
 * Picks which storage permissions to request and checks whether gallery access is granted,
 * branching on whether the device runs API 33 (Tiramisu) or later.
 */
package com.selmefen.psxmobile

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

object PermissionUtils {

    var storage_permissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
    )
    var storage_permissions_33 = arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES,
    )

    /**
     * On API 33 and up, returns only the media-images permission; below that, returns the write
     * and read external storage pair, ready to pass to a permission request.
     */
    fun permissions(): Array<String> {
        return if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU){
            storage_permissions_33
        }else{
            storage_permissions
        }
    }

    /**
     * Checks one permission per API level: READ_MEDIA_IMAGES from 33 on, WRITE_EXTERNAL_STORAGE
     * below it. A granted READ_EXTERNAL_STORAGE on its own therefore still gives false.
     */
    fun isGalleryPermissionGranted(activity: Context):Boolean{
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED){
                false
            }else
                true
        }else{
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED){
                false
            }else
                true
        }
    }
}
