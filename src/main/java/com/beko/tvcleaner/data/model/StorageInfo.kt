package com.beko.tvcleaner.data.model

data class StorageInfo(
    val totalBytes: Long,
    val availableBytes: Long,
    val usedBytes: Long,
    val appsBytes: Long,
    val systemBytes: Long,
    val mediaBytes: Long,
    val otherBytes: Long,
) {
    val freeBytes: Long
        get() = availableBytes

    val usagePercent: Float
        get() = if (totalBytes > 0) usedBytes * 100f / totalBytes else 0f
}
