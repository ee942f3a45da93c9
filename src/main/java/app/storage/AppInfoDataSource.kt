/*
 * Builds one AppInfo per installed application from package, storage and usage data, and can sort
 * the list by one of three options. getInstalledApps runs on the injected dispatcher, resolves the
 * storage volume and aggregates usage once for the whole list, then createAppInfo combines them
 * per package. An app is flagged for cleanup when it has gone unused for at least 60 days or takes
 * more than 500 MiB in total.
 */
package app.storage

import android.app.usage.StorageStatsManager
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.storage.StorageManager
import com.beko.tvcleaner.data.model.AppInfo
import com.beko.tvcleaner.data.model.AppSortOption
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AppInfoDataSource(
    @JvmField val context: Context,
    @JvmField val packageManager: PackageManager,
    @JvmField val usageStatsManager: UsageStatsManager,
    @JvmField val storageStatsManager: StorageStatsManager,
    private val storageManager: StorageManager,
    val dispatcher: CoroutineDispatcher,
) : AppRepository {

    override suspend fun getSortedApps(sortOption: AppSortOption): List<AppInfo> {
        val apps = getInstalledApps()

        return when (sortOption) {
            // Apps with no usage record have lastUsedMillis 0, so they come first.
            AppSortOption.LAST_USED_ASC -> apps.sortedBy { it.lastUsedMillis }
            AppSortOption.SIZE_DESC -> apps.sortedByDescending { it.totalSizeBytes }
            AppSortOption.RECENTLY_INSTALLED -> apps.sortedByDescending { it.installedMillis }
        }
    }

    suspend fun getInstalledApps(): List<AppInfo> = withContext(dispatcher) {
        val storageUuid = resolveStorageUuid()
        // Aggregates usage from time 0 up to now, keyed by package name.
        val usageMap = usageStatsManager.queryAndAggregateUsageStats(0L, System.currentTimeMillis())
        packageManager.getInstalledApplications(0).map { createAppInfo(it, usageMap, storageUuid) }
    }

    /**
     * Falls back to the default volume when the path has no UUID or the lookup throws.
     */
    fun resolveStorageUuid(): UUID = try {
        storageManager.getUuidForPath(context.filesDir) ?: StorageManager.UUID_DEFAULT
    } catch (e: Exception) {
        StorageManager.UUID_DEFAULT
    }

    fun createAppInfo(
        applicationInfo: ApplicationInfo,
        usageMap: Map<String, UsageStats>,
        storageUuid: UUID,
    ): AppInfo {
        val packageInfo = packageManager.getPackageInfo(applicationInfo.packageName, 0)

        var apkBytes = 0L
        var cacheBytes = 0L
        var dataBytes = 0L

        // The outer catch leaves all three sizes at 0; the inner one keeps apkBytes when reading
        // cache or data sizes is denied.
        try {
            val stats = storageStatsManager.queryStatsForUid(storageUuid, applicationInfo.uid)
            apkBytes = stats.appBytes
            try {
                cacheBytes = stats.cacheBytes
                dataBytes = stats.dataBytes
            } catch (e: SecurityException) {
                // Keep the sizes read before access was denied
            }
        } catch (e: SecurityException) {
            // Sizes stay 0 when storage stats are not accessible
        }

        val lastUsedMillis = usageMap[applicationInfo.packageName]?.lastTimeUsed ?: 0L
        val installedMillis = packageInfo.firstInstallTime
        // A package with no usage entry or a lastTimeUsed of 0 gets Long.MAX_VALUE days, so it
        // always meets the unused threshold; one last used 61 days ago gives 61, which also meets
        // it.
        val daysSinceLastUse = if (lastUsedMillis <= 0L) {
            Long.MAX_VALUE
        } else {
            TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - lastUsedMillis)
        }
        // For example, an APK of 300 MiB plus 250 MiB of data gives 576,716,800 bytes, which is
        // above 524,288,000 and marks the app as recommended.
        val totalSize = apkBytes + cacheBytes + dataBytes
        val isRecommended = daysSinceLastUse >= UNUSED_THRESHOLD_DAYS || totalSize > OVERSIZED_THRESHOLD_BYTES

        return AppInfo(
            packageName = applicationInfo.packageName,
            appName = applicationInfo.loadLabel(packageManager).toString(),
            icon = applicationInfo.loadIcon(packageManager),
            apkSizeBytes = apkBytes,
            cacheSizeBytes = cacheBytes,
            dataSizeBytes = dataBytes,
            lastUsedMillis = lastUsedMillis,
            installedMillis = installedMillis,
            includeSystemApps = false,
            versionName = packageInfo.versionName ?: "",
            recommendedForCleanup = isRecommended,
        )
    }

    private companion object {
        const val UNUSED_THRESHOLD_DAYS = 60L

        // 500 MiB
        const val OVERSIZED_THRESHOLD_BYTES = 524_288_000L
    }
}
