package com.beko.tvcleaner.data.model

enum class AppSortOption { SIZE_DESC, LAST_USED_ASC, RECENTLY_INSTALLED }
