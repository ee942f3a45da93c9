package com.beko.tvcleaner.data.model

data class RamInfo(
    val totalBytes: Long,
    val availableBytes: Long,
    val usedBytes: Long,
    val thresholdBytes: Long,
    val isLowMemory: Boolean,
) {
    val usagePercent: Float
        get() = if (totalBytes > 0) usedBytes * 100f / totalBytes else 0f
}
