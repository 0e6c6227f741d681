/*
 * Tells whether the device looks rooted: an su binary on one of the usual Android paths, or a
 * build signed with test keys. The PIN and card widgets hide themselves on such a device.
 */
package com.obrovia.cardmanagement.utilities

import android.os.Build
import java.io.File

object RootCheck {
    private val suPaths = listOf(
        "/system/bin/su",
        "/system/xbin/su",
        "/system/sbin/su",
        "/system/bin/failsafe/su",
        "/system/sd/xbin/su",
        "/data/local/su",
        "/data/local/bin/su",
        "/data/local/xbin/su",
        "/su/bin/su"
    )

    fun isDeviceRooted(): Boolean =
        Build.TAGS?.contains("test-keys") == true || suPaths.any { File(it).exists() }
}
