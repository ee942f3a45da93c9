package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.os.Environment;
import android.os.Looper;
import android.os.storage.StorageManager;

import app.storage.AppInfoDataSource;
import app.storage.MediaStoreRepository;

import com.beko.tvcleaner.data.model.StorageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {host.ShadowUidStorageStats.class, host.ShadowDeviceMemory.class, host.ShadowDeviceStatFs.class})
public class StorageViewModelTest {
    private static StorageUiState load(MediaStoreRepository storage) throws InterruptedException {
        StorageViewModel viewModel = new StorageViewModel(storage);
        for (int i = 0; i < 50 && ((StorageUiState) viewModel.storageState.getValue()).isLoading; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return (StorageUiState) viewModel.storageState.getValue();
    }

    @Test
    public void breaksUsedSpaceDownAndClampsOtherAtZero() throws Exception {
        host.Start.loadDevice("devices/example.properties");
        Application app = RuntimeEnvironment.getApplication();
        v4.o_2 io = new v4.o_2(kotlinx.coroutines.Dispatchers.getIO());
        AppInfoDataSource apps = new AppInfoDataSource(app, app.getPackageManager(), app.getSystemService(UsageStatsManager.class),
                app.getSystemService(StorageStatsManager.class), app.getSystemService(StorageManager.class), io);
        MediaStoreRepository storage = new MediaStoreRepository(app, apps, io);
        StorageUiState state = load(storage);
        StorageInfo info = state.storageInfo;
        assertEquals(info.getUsedBytes() - info.getAppsBytes() - info.getSystemBytes() - info.getMediaBytes(), info.getOtherBytes());
        assertEquals(4, state.largeFiles.size());

        // Less used space than the media files hold: the residual would be negative.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 8_000_000, 7_900_000, 7_900_000);
        assertEquals(0L, load(storage).storageInfo.getOtherBytes());
    }
}
