package app.ui3;

import static org.junit.Assert.assertEquals;
import android.os.Environment;

import app.storage.MediaStoreRepository;

import com.beko.tvcleaner.data.model.StorageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {host.ShadowUidStorageStats.class, host.ShadowDeviceMemory.class, host.ShadowDeviceStatFs.class})
public class StorageViewModelTest {
    private static StorageUiState load(MediaStoreRepository storage) throws InterruptedException {
        StorageViewModel viewModel = new StorageViewModel(storage);
        host.Repositories.await(() -> ((StorageUiState) viewModel.storageState.getValue()).isLoading);
        return (StorageUiState) viewModel.storageState.getValue();
    }

    @Test
    public void breaksUsedSpaceDownAndClampsOtherAtZero() throws Exception {
        host.Start.loadDevice("devices/example.properties");
        MediaStoreRepository storage = host.Repositories.storage();
        StorageUiState state = load(storage);
        StorageInfo info = state.storageInfo;
        // The system partition's used blocks.
        assertEquals(750_000L * ShadowStatFs.BLOCK_SIZE, info.getSystemBytes());
        // The system partition's usage isn't part of the data partition's used space.
        assertEquals(info.getUsedBytes() - info.getAppsBytes() - info.getMediaBytes(), info.getOtherBytes());
        assertEquals(4, state.largeFiles.size());

        // Less used space than the media files hold: the residual would be negative.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 8_000_000, 7_900_000, 7_900_000);
        assertEquals(0L, load(storage).storageInfo.getOtherBytes());
    }
}
