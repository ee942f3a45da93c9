package app.ui3;

import static org.junit.Assert.assertEquals;

import android.app.ActivityManager;
import android.app.Application;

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
        MediaStoreRepository storage = host.Repositories.storage();
        SystemMemoryRepository system = new SystemMemoryRepository(app.getSystemService(ActivityManager.class));
        RecommendationsViewModel viewModel = new RecommendationsViewModel(new CleanerDependencies(storage.appRepository, storage, system, storage.dispatcher));
        host.Repositories.await(() -> ((RecommendationsUiState) viewModel.recommendationsState.getValue()).isLoading);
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
