package app.storage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.beko.tvcleaner.data.model.RamInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemMemoryRepositoryTest {
    private final ActivityManager activityManager = (ActivityManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.ACTIVITY_SERVICE);

    private static ActivityManager.RunningAppProcessInfo process(int pid, String... packages) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(packages.length > 0 ? packages[0] : "none", pid, packages);
        info.pkgList = packages.length > 0 ? packages : null;
        return info;
    }

    @Test
    public void ramInfoIsTotalLessAvailable() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 2_000_000_000L;
        memory.availMem = 500_000_000L;
        shadowOf(activityManager).setMemoryInfo(memory);
        RamInfo ram = new SystemMemoryRepository(activityManager).getRamInfo();
        assertEquals(1_500_000_000L, ram.getUsedBytes());
        assertEquals(75f, ram.getUsagePercent(), 0.01f);
    }

    @Test
    public void killsEachOtherPackageOnce() {
        shadowOf(activityManager).setProcesses(Arrays.asList(
                process(android.os.Process.myPid(), "com.beko.tvcleaner"),
                process(101, "com.a", "com.b"),
                process(102, "com.b"),
                process(103)));
        assertEquals(2, new SystemMemoryRepository(activityManager).killBackgroundApps());
    }
}
