package app.storage;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.beko.tvcleaner.data.model.AppInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfoCollector extends e4.i_2 implements l4.e_2 {
    public final int classId;
    public final AppInfoDataSource repository;

    public AppInfoCollector(AppInfoDataSource repository, c4.c_2 completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.repository = repository;
    }

    @Override
    public final Object e(Object value, Object obj) {
        // Instances with classId 0 build the user app list; any other classId totals the cache
        // bytes of non-system apps.
        switch (this.classId) {
            case 0:
                // Both cases bind a fresh instance to the given completion and run its body right
                // away.
                return ((AppInfoCollector) j((c4.c_2) obj, (v4.s_2) value)).m(Unit.INSTANCE);
            default:
                return ((AppInfoCollector) j((c4.c_2) obj, (v4.s_2) value)).m(Unit.INSTANCE);
        }
    }

    @Override
    public final c4.c_2 j(c4.c_2 completion, Object value) {
        switch (this.classId) {
            case 0:
                return new AppInfoCollector(this.repository, completion, 0);
            default:
                return new AppInfoCollector(this.repository, completion, 1);
        }
    }

    @Override
    public final Object m(Object result) {
        AppInfoDataSource appInfoDataSource = this.repository;
        switch (this.classId) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Map usageMap;
                collectUsage: {
                    try {
                        // The window ends now and reaches back 31536000000 ms, which is 365 ×
                        // 86,400,000 ms.
                        long currentTimeMillis = System.currentTimeMillis();
                        // usage over the past 365 days
                        Iterable stats = appInfoDataSource.usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_YEARLY, currentTimeMillis - 31536000000L, currentTimeMillis);
                        if (stats != null) {
                            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(stats, 10));
                            // The map capacity is never below 16, even when stats is empty.
                            if (capacity < 16) {
                                capacity = 16;
                            }
                            usageMap = new LinkedHashMap(capacity);
                            for (Object element : stats) {
                                String packageName = ((UsageStats) element).getPackageName();
                                // If a package appears twice, it keeps its first position and the
                                // later UsageStats.
                                usageMap.put(packageName, element);
                            }
                            break collectUsage;
                        }
                    } catch (SecurityException e) {
                    }
                    // A null result or a SecurityException falls back to MapsKt.emptyMap(), so listing
                    // continues instead of failing.
                    usageMap = MapsKt.emptyMap();
                }
                UUID storageUuid = appInfoDataSource.resolveStorageUuid();
                String ownPackageName = appInfoDataSource.context.getPackageName();
                Iterable installedApplications = appInfoDataSource.packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
                List userApps = new ArrayList();
                for (Object element : installedApplications) {
                    ApplicationInfo applicationInfo = (ApplicationInfo) element;
                    // system apps and our own package are skipped
                    if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !Intrinsics.areEqual(applicationInfo.packageName, ownPackageName)) {
                        userApps.add(element);
                    }
                }
                List<AppInfo> apps = new ArrayList<>();
                int size = userApps.size();
                int index = 0;
                while (index < size) {
                    ApplicationInfo app = (ApplicationInfo) userApps.get(index);
                    AppInfo appInfo = null;
                    try {
                        // An app whose details throw is left out, so one failure never aborts the
                        // list. The result may be empty.
                        appInfo = appInfoDataSource.createAppInfo(app, usageMap, storageUuid);
                    } catch (Exception e) {
                    }
                    if (appInfo != null) {
                        apps.add(appInfo);
                    }
                    index++;
                }
                return apps;
            }
            default: {
                ResultKt.throwOnFailure(result);
                UUID storageUuid2 = appInfoDataSource.resolveStorageUuid();
                Iterable<ApplicationInfo> installedApplications = appInfoDataSource.packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
                List<ApplicationInfo> applications = new ArrayList<>();
                for (ApplicationInfo applicationInfo : installedApplications) {
                    // Unlike the app list, this total keeps our own package and skips only system
                    // apps.
                    if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                        applications.add(applicationInfo);
                    }
                }
                long total = 0;
                int size = applications.size();
                int index = 0;
                while (index < size) {
                    ApplicationInfo applicationInfo2 = applications.get(index);
                    long cacheBytes = 0;
                    try {
                        // A failed stats query counts as 0 bytes, so the total only undercounts.
                        cacheBytes = appInfoDataSource.storageStatsManager.queryStatsForUid(storageUuid2, applicationInfo2.uid).getCacheBytes();
                    } catch (Exception e3) {
                    }
                    total += cacheBytes;
                    index++;
                }
                return Long.valueOf(total);
            }
        }
    }
}
