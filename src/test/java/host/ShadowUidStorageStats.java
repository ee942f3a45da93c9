package host;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageStatsManager;

/** Robolectric answers queryStatsForUid with null; this gives each uid the stats the device sets. */
@Implements(StorageStatsManager.class)
public class ShadowUidStorageStats extends ShadowStorageStatsManager {
    public static final Map<Integer, StorageStats> STATS = new HashMap<>();

    @Implementation
    protected StorageStats queryStatsForUid(UUID storageUuid, int uid) {
        return STATS.getOrDefault(uid, new StorageStats());
    }
}
