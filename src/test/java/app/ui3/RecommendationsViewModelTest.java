package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.ActivityManager;
import android.app.Application;
import android.view.View;

import app.storage.CleanerDependencies;
import app.storage.MediaStoreRepository;
import app.storage.SystemMemoryRepository;

import com.beko.tvcleaner.MainActivity;
import com.beko.tvcleaner.data.model.Recommendation;
import com.beko.tvcleaner.data.model.RecommendationType;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    @Test
    public void recentlyUsedSmallAppsAreNotUnused() throws Exception {
        long day = 86_400_000L;
        long now = System.currentTimeMillis();
        File device = File.createTempFile("device", ".properties");
        Files.writeString(device.toPath(), String.join("\n", "ram.total=2000000000", "ram.available=1500000000", "storage.blocks=8000000",
                "storage.available.blocks=6000000", "usage.access=true",
                "app.com.example.chess=Chess Club|20000000|1000000|5000000|" + (now - 20 * day) + "|1700000000000",
                "app.com.example.quiz=Quiz|10000000|1000000|2000000|" + (now - 3 * day) + "|1700000000000",
                "app.com.example.dentube=DenTube|60000000|400000000|500000000|" + (now - 3 * day) + "|1700000000000",
                "app.com.example.weather=Weather Now|10000000|1000000|1000000|0|1700000000000",
                "app.com.example.fitness=Fitness|10000000|1000000|1000000|0|1700000000000",
                "app.com.example.karaoke=Karaoke|10000000|1000000|1000000|" + (now - 200 * day) + "|1700000000000"));
        // Four apps are flagged, DenTube for its size: fewer than the five that make the tip.
        assertFalse(tips(device.getPath()).contains(RecommendationType.UNUSED_APPS));
    }

    @Test
    public void aFailedAnalysisShowsItsErrorOnTips() throws Exception {
        host.Start.loadDevice("devices/unreadable.properties");
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        host.Start.settle();
        host.Start.find(root, "Tips").performClick();
        host.Start.settle();
        assertNotNull(host.Start.find(root, "Invalid path: /data"));
        assertNull(host.Start.find(root, "All Clear!"));
    }
}
