package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.os.Looper;
import android.os.storage.StorageManager;

import app.storage.AppInfoDataSource;
import app.storage.MediaStoreRepository;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** For the tests: the app's data sources over the Robolectric device, built as MainActivity builds them, and a wait for a load. */
public final class Repositories {
    /** The storage repository, over the apps data source (its appRepository) and the IO dispatcher (its dispatcher). */
    public static MediaStoreRepository storage() {
        Application app = RuntimeEnvironment.getApplication();
        v4.o_2 io = new v4.o_2(kotlinx.coroutines.Dispatchers.getIO());
        AppInfoDataSource apps = new AppInfoDataSource(app, app.getPackageManager(), app.getSystemService(UsageStatsManager.class),
                app.getSystemService(StorageStatsManager.class), app.getSystemService(StorageManager.class), io);
        return new MediaStoreRepository(app, apps, io);
    }

    /** Runs the main looper until loading is over, for five seconds at the most. */
    public static void await(BooleanSupplier loading) throws InterruptedException {
        for (int i = 0; i < 50 && loading.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
