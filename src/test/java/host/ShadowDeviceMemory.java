package host;

import android.app.ActivityManager;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

/** The device's memory: killing a background package frees the RAM that the device file gives it. */
@Implements(ActivityManager.class)
public class ShadowDeviceMemory extends ShadowActivityManager {
    public static final ActivityManager.MemoryInfo MEMORY = new ActivityManager.MemoryInfo();
    public static final Map<String, Long> PROCESS_BYTES = new HashMap<>();

    @Override
    @Implementation
    protected void getMemoryInfo(ActivityManager.MemoryInfo out) {
        out.totalMem = MEMORY.totalMem;
        out.availMem = MEMORY.availMem;
        out.lowMemory = MEMORY.lowMemory;
        out.threshold = MEMORY.threshold;
    }

    @Override
    @Implementation
    protected void killBackgroundProcesses(String packageName) {
        Long bytes = PROCESS_BYTES.remove(packageName);
        if (bytes != null) {
            MEMORY.availMem += bytes;
        }
    }
}
