package com.beko.tvcleaner.data.model

import android.graphics.drawable.Drawable

data class AppInfo(
    val packageName: String,
    val appName: String,
    val icon: Drawable?,
    val apkSizeBytes: Long,
    val cacheSizeBytes: Long,
    val dataSizeBytes: Long,
    @get:JvmName("getLastUsedTimestamp") val lastUsedMillis: Long,
    @get:JvmName("getInstallTimestamp") val installedMillis: Long,
    val includeSystemApps: Boolean,
    val versionName: String,
    val recommendedForCleanup: Boolean,
) {
    val totalSizeBytes: Long
        get() = apkSizeBytes + cacheSizeBytes + dataSizeBytes
}
