package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Environment;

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
        MediaStoreRepository storage = host.Repositories.storage();
        SystemMemoryRepository system = new SystemMemoryRepository(activityManager);
        DashboardViewModel viewModel = new DashboardViewModel(storage, system, new CleanerDependencies(storage.appRepository, storage, system,
                storage.dispatcher));
        host.Repositories.await(() -> ((DashboardUiState) viewModel._uiState.getValue()).isLoading);
        DashboardUiState state = (DashboardUiState) viewModel._uiState.getValue();
        assertFalse(state.isLoading);
        assertEquals(7_750_000L * ShadowStatFs.BLOCK_SIZE, state.storageInfo.getUsedBytes());
        assertEquals(1_500_000_000L, state.ramInfo.getUsedBytes());
        assertEquals(RecommendationType.STORAGE_CRITICAL, ((Recommendation) state.recommendations.get(0)).getType());
    }
}
