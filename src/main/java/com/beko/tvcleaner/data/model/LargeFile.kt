package com.beko.tvcleaner.data.model

/** [uri] holds the MediaStore id as a decimal string; [dateModified] is in milliseconds. */
data class LargeFile(
    val uri: String,
    val displayName: String,
    val sizeBytes: Long,
    val mimeType: String,
    val dateModified: Long,
    val relativePath: String,
)
