package com.beko.tvcleaner.data.model

data class Recommendation(
    val type: RecommendationType,
    val title: String,
    val description: String,
    val severity: Severity,
)

enum class RecommendationType { STORAGE_CRITICAL, UNUSED_APPS, CACHE_CLEANUP, LARGE_FILES, RAM_HIGH }

/** Ordered from least to most severe; the recommendation list sorts by descending ordinal. */
enum class Severity { INFO, WARNING, CRITICAL }
