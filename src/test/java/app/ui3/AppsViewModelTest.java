package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import app.storage.AppInfoDataSource;
import app.ui2.ActionHandler;

import com.beko.tvcleaner.data.model.AppInfo;
import com.beko.tvcleaner.data.model.AppSortOption;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = host.ShadowUidStorageStats.class)
public class AppsViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void install(String packageName, int uid, long apk, long cache, long lastUsed) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        StorageStats stats = new StorageStats();
        stats.codeBytes = apk;
        stats.cacheBytes = cache;
        host.ShadowUidStorageStats.STATS.put(uid, stats);
        UsageStats usage = new UsageStats();
        usage.mPackageName = packageName;
        usage.mLastTimeUsed = lastUsed;
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST, usage);
    }

    private AppsUiState settle(AppsViewModel viewModel) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            AppsUiState state = (AppsUiState) viewModel._uiState.getValue();
            if (!state.isLoading) {
                return state;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("still loading");
    }

    private static List<String> names(AppsUiState state) {
        List<String> names = new ArrayList<>();
        for (Object app : state.apps) {
            if (((AppInfo) app).getPackageName().startsWith("com.example")) {
                names.add(((AppInfo) app).getPackageName());
            }
        }
        return names;
    }

    @Test
    public void listsAppsBySizeThenByLastUse() throws Exception {
        install("com.example.big", 10_101, 900_000_000L, 100_000_000L, 2_000L);
        install("com.example.small", 10_102, 10_000_000L, 50_000_000L, 1_000L);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        AppsViewModel viewModel = new AppsViewModel((AppInfoDataSource) host.Repositories.storage().appRepository);
        AppsUiState state = settle(viewModel);
        assertEquals(List.of("com.example.big", "com.example.small"), names(state));
        assertEquals(150_000_000L, state.totalCacheSize);
        new ActionHandler(1, viewModel, AppsViewModel.class, "setSortOption", "", 0, 0, 0).h(AppSortOption.LAST_USED_ASC);
        state = settle(viewModel);
        assertEquals(List.of("com.example.small", "com.example.big"), names(state));
    }
}
