package app.storage

import com.beko.tvcleaner.data.model.AppInfo
import com.beko.tvcleaner.data.model.AppSortOption

interface AppRepository {
    suspend fun getSortedApps(sortOption: AppSortOption): List<AppInfo>
}
