package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.os.Looper;
import android.os.storage.StorageManager;

import app.storage.AppInfoDataSource;
import app.storage.CleanerDependencies;
import app.storage.MediaStoreRepository;
import app.storage.SystemMemoryRepository;

import com.beko.tvcleaner.data.model.Recommendation;
import com.beko.tvcleaner.data.model.RecommendationType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {host.ShadowUidStorageStats.class, host.ShadowDeviceMemory.class, host.ShadowDeviceStatFs.class})
public class RecommendationsViewModelTest {
    private static List<RecommendationType> tips(String device) throws Exception {
        host.Start.loadDevice(device);
        Application app = RuntimeEnvironment.getApplication();
        v4.o_2 io = new v4.o_2(kotlinx.coroutines.Dispatchers.getIO());
        AppInfoDataSource apps = new AppInfoDataSource(app, app.getPackageManager(), app.getSystemService(UsageStatsManager.class),
                app.getSystemService(StorageStatsManager.class), app.getSystemService(StorageManager.class), io);
        MediaStoreRepository storage = new MediaStoreRepository(app, apps, io);
        SystemMemoryRepository system = new SystemMemoryRepository(app.getSystemService(ActivityManager.class));
        RecommendationsViewModel viewModel = new RecommendationsViewModel(new CleanerDependencies(apps, storage, system, io));
        for (int i = 0; i < 50 && ((RecommendationsUiState) viewModel.recommendationsState.getValue()).isLoading; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        List<RecommendationType> types = new ArrayList<>();
        for (Object recommendation : ((RecommendationsUiState) viewModel.recommendationsState.getValue()).recommendations) {
            types.add(((Recommendation) recommendation).getType());
        }
        return types;
    }

    @Test
    public void theExampleDeviceGetsEveryTipMostSevereFirst() throws Exception {
        assertEquals(List.of(RecommendationType.STORAGE_CRITICAL, RecommendationType.UNUSED_APPS, RecommendationType.CACHE_CLEANUP,
                RecommendationType.RAM_HIGH, RecommendationType.LARGE_FILES), tips("devices/example.properties"));
    }

    @Test
    public void aHealthyDeviceGetsNone() throws Exception {
        assertEquals(List.of(), tips("devices/healthy.properties"));
    }
}
