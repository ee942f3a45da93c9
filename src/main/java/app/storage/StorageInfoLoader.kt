package app.storage

import android.content.Context
import android.os.Environment
import android.os.StatFs
import android.provider.MediaStore
import com.beko.tvcleaner.data.model.StorageInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StorageInfoLoader(
    private val context: Context,
    private val appRepository: AppRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : l4.e_2 {

    constructor(repository: MediaStoreRepository, completion: c4.c_2<*>?) :
        this(repository.context, repository.appRepository, repository.dispatcher)

    /** Runs [load] as the suspend block that the callers hand to withContext. */
    @Suppress("UNCHECKED_CAST")
    override fun e(p0: Any?, p1: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<StorageInfo>)

    suspend fun load(): StorageInfo = withContext(ioDispatcher) {

        val dataDir = Environment.getDataDirectory()
        val stat = StatFs(dataDir.path)

        val total = stat.getTotalBytes()
        val available = stat.getAvailableBytes()
        // Available bytes exclude blocks reserved from apps, so those reserved blocks count as
        // used here.
        val used = total - available

        // 1. System usage
        val systemBytes = withContext(ioDispatcher) { querySystemBytes() }

        // 2. Media usage
        val mediaBytes = withContext(ioDispatcher) { queryMediaBytes() }

        // 3. App usage
        val appInfoList = (appRepository as AppInfoDataSource).getInstalledApps()
        val appBytes = appInfoList.sumOf { it.totalSizeBytes }

        // 4. Other (residual); the system partition is separate, so its usage isn't in `used`
        val otherBytes = used - appBytes - mediaBytes
        // The parts come from separate sources and can add up to more than the used space. For
        // example, used 10 GB minus apps 6 and media 5 gives -1 GB, which is clamped to 0.
        val otherFinal = if (otherBytes < 0) 0L else otherBytes

        return@withContext StorageInfo(
            totalBytes = total,
            availableBytes = available,
            usedBytes = used,
            appsBytes = appBytes,
            systemBytes = systemBytes,
            mediaBytes = mediaBytes,
            otherBytes = otherFinal
        )
    }

    // Bytes used on the system partition
    private fun querySystemBytes(): Long {
        val stat = StatFs(Environment.getRootDirectory().path)
        // Used space on the root partition, measured the same way as for the data partition.
        return stat.totalBytes - stat.availableBytes
    }

    // Sum of the sizes of all files indexed by the media store
    private fun queryMediaBytes(): Long {
        var total = 0L
        context.contentResolver.query(
            MediaStore.Files.getContentUri("external"),
            arrayOf(MediaStore.MediaColumns.SIZE),
            null,
            null,
            null,
        )?.use { cursor ->
            val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)
            while (cursor.moveToNext()) {
                // A missing media store or an empty result leaves the total at 0.
                total += cursor.getLong(sizeColumn)
            }
        }
        return total
    }
}
