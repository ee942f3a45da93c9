package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.os.storage.StorageManager;

import app.storage.AppInfoDataSource;
import app.storage.CleanerDependencies;
import app.storage.MediaStoreRepository;
import app.storage.SystemMemoryRepository;

import com.beko.tvcleaner.data.model.Recommendation;
import com.beko.tvcleaner.data.model.RecommendationType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = host.ShadowUidStorageStats.class)
public class DashboardViewModelTest {
    @Test
    public void loadsStorageRamAndRecommendations() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 2_000_000_000L;
        memory.availMem = 500_000_000L;
        shadowOf(activityManager).setMemoryInfo(memory);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 8_000_000, 250_000, 250_000);
        v4.o_2 io = new v4.o_2(kotlinx.coroutines.Dispatchers.getIO());
        AppInfoDataSource apps = new AppInfoDataSource(app, app.getPackageManager(),
                (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE),
                (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE),
                (StorageManager) app.getSystemService(Context.STORAGE_SERVICE), io);
        MediaStoreRepository storage = new MediaStoreRepository(app, apps, io);
        SystemMemoryRepository system = new SystemMemoryRepository(activityManager);
        DashboardViewModel viewModel = new DashboardViewModel(storage, system, new CleanerDependencies(apps, storage, system, io));
        DashboardUiState state = null;
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            state = (DashboardUiState) viewModel._uiState.getValue();
            if (!state.isLoading) {
                break;
            }
            Thread.sleep(100);
        }
        assertFalse(state.isLoading);
        assertEquals(7_750_000L * ShadowStatFs.BLOCK_SIZE, state.storageInfo.getUsedBytes());
        assertEquals(1_500_000_000L, state.ramInfo.getUsedBytes());
        assertEquals(RecommendationType.STORAGE_CRITICAL, ((Recommendation) state.recommendations.get(0)).getType());
    }
}
