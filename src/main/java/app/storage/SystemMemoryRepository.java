package app.storage;

import android.app.ActivityManager;

import com.beko.tvcleaner.data.model.RamInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class SystemMemoryRepository implements SystemRepository {
    public final ActivityManager activityManager;

    public SystemMemoryRepository(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    public final RamInfo getRamInfo() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        this.activityManager.getMemoryInfo(memoryInfo);
        long totalMem = memoryInfo.totalMem;
        long availMem = memoryInfo.availMem;
        // For example, totalMem 2,000,000,000 and availMem 500,000,000 give usedMem 1,500,000,000.
        long usedMem = totalMem - availMem;
        long threshold = memoryInfo.threshold;
        boolean lowMemory = memoryInfo.lowMemory;
        return new RamInfo(totalMem, availMem, usedMem, threshold, lowMemory);
    }

    /**
     * Returns how many distinct packages killBackgroundProcesses accepted without throwing, not
     * how many processes ended. A null process list gives 0.
     */
    public final int killBackgroundApps() {
        int count;
        Iterable iterable;
        int myPid = android.os.Process.myPid();
        ActivityManager activityManager = this.activityManager;
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes != null) {
            // every process except our own
            List<ActivityManager.RunningAppProcessInfo> otherProcesses = new ArrayList<>();
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid != myPid) {
                    otherProcesses.add(process);
                }
            }
            ArrayList packageNames = new ArrayList();
            int size = otherProcesses.size();
            int index = 0;
            while (index < size) {
                ActivityManager.RunningAppProcessInfo process = otherProcesses.get(index);
                index++;
                String[] strArr = process.pkgList;
                // A process with a null pkgList contributes no packages.
                if (strArr != null) {
                    iterable = ArraysKt.asList(strArr);
                } else {
                    iterable = CollectionsKt.emptyList();
                }
                CollectionsKt.addAll(packageNames, iterable);
            }
            // LinkedHashSet drops duplicates in first-seen order, so a package shared by several
            // processes is killed once.
            Iterable distinctPackages = (List) CollectionsKt.toList(new LinkedHashSet(packageNames));
            count = 0;
            for (Object packageName : distinctPackages) {
                try {
                    // A throw, such as a SecurityException without KILL_BACKGROUND_PROCESSES,
                    // skips the count for that package, and the loop continues.
                    activityManager.killBackgroundProcesses((String) packageName);
                    count++;
                } catch (Exception e) {
                }
            }
        } else {
            count = 0;
        }
        return count;
    }
}
