package host;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.provider.MediaStore;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.beko.tvcleaner.MainActivity;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowUsageStatsManager;

/**
 * The start: runs MainActivity under Robolectric, prints each visible text indented by depth,
 * then clicks the labels given on the command line, printing each activity a click starts, (one argument, comma-separated, or semicolon-separated when a label holds a comma; Back presses
 * Back, "Grant usage access" grants it on the device, Resume pauses and resumes the activity, Allow and Deny answer a delete
 * request) in order and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {ShadowUidStorageStats.class, ShadowDeviceMemory.class, ShadowDeviceStatFs.class})
public class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Robolectric loads this class again in its sandbox, so the labels go through a property.
        System.setProperty("start.clicks", args.length == 0 ? "" : args[0]);
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Intent deleteRequest;

    @Test
    public void run() throws Exception {
        loadDevice(System.getProperty("start.device", "devices/example.properties"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View root = activity.findViewById(android.R.id.content);
        settle();
        print(root, 0);
        String clicks = System.getProperty("start.clicks");
        for (String label : clicks.isEmpty() ? new String[0] : clicks.split(clicks.contains(";") ? ";" : ",")) {
            if (label.equals("Grant usage access")) {
                System.out.println("> the device grants usage access");
                Shadows.shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                        android.os.Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
                continue;
            }
            if (label.equals("Resume")) {
                System.out.println("> pause and resume");
                controller.pause().resume();
                settle();
                print(root, 0);
                continue;
            }
            if (label.equals("Allow") || label.equals("Deny")) {
                // The system's delete confirmation: Allow deletes the requested files, then either answer returns to the app.
                System.out.println("> the system " + (label.equals("Allow") ? "deletes" : "keeps") + " " + deleteRequest.getData());
                for (int i = 0; label.equals("Allow") && i < deleteRequest.getClipData().getItemCount(); i++) {
                    activity.getContentResolver().delete(deleteRequest.getClipData().getItemAt(i).getUri(), null, null);
                }
                Shadows.shadowOf(activity).receiveResult(deleteRequest, label.equals("Allow") ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
                settle();
                print(root, 0);
                continue;
            }
            if (label.equals("Back")) {
                System.out.println("> back");
                activity.onBackPressed();
                settle();
                if (activity.isFinishing()) {
                    System.out.println("> the activity finished");
                    break;
                }
                print(root, 0);
                continue;
            }
            View target = find(root, label);
            System.out.println("> click " + label + (target == null ? " (not shown)" : ""));
            if (target != null) {
                target.performClick();
                settle();
                for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                    System.out.println("> started " + started.getAction() + (started.getData() != null ? " " + started.getData() : ""));
                    if (started.getAction().equals(MediaProvider.CONFIRM_DELETE)) {
                        deleteRequest = started;
                    }
                }
                print(root, 0);
            }
        }
    }

    /**
     * Reads the device file into the shadows: RAM, its low-memory flag, the background processes
     * with the RAM each holds, the installed apps with their sizes, install and last use, whether
     * usage access is granted, the media files (into the MediaProvider stand-in), the data
     * partition's size, or that it can't be read, and the system partition's size.
     */
    public static void loadDevice(String path) throws Exception {
        Properties device = new Properties();
        try (FileInputStream in = new FileInputStream(path)) {
            device.load(in);
        }
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = ShadowDeviceMemory.MEMORY;
        memory.totalMem = Long.parseLong(device.getProperty("ram.total"));
        memory.availMem = Long.parseLong(device.getProperty("ram.available"));
        memory.lowMemory = Boolean.parseBoolean(device.getProperty("ram.low"));
        List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
        for (String name : device.stringPropertyNames()) {
            if (name.startsWith("process.")) {
                String packageName = name.substring("process.".length());
                processes.add(new ActivityManager.RunningAppProcessInfo(packageName, 1000 + processes.size(), new String[] {packageName}));
                ShadowDeviceMemory.PROCESS_BYTES.put(packageName, Long.parseLong(device.getProperty(name)));
            }
        }
        Shadows.shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(processes);
        int uid = 10_100;
        for (String name : device.stringPropertyNames()) {
            if (name.startsWith("app.")) {
                String[] fields = device.getProperty(name).split("\\|");
                PackageInfo info = new PackageInfo();
                info.packageName = name.substring("app.".length());
                info.versionName = "1.0";
                info.firstInstallTime = Long.parseLong(fields[5]);
                info.applicationInfo = new ApplicationInfo();
                info.applicationInfo.packageName = info.packageName;
                info.applicationInfo.uid = uid;
                info.applicationInfo.nonLocalizedLabel = fields[0];
                Shadows.shadowOf(app.getPackageManager()).installPackage(info);
                StorageStats stats = new StorageStats();
                stats.codeBytes = Long.parseLong(fields[1]);
                stats.cacheBytes = Long.parseLong(fields[2]);
                stats.dataBytes = Long.parseLong(fields[3]);
                ShadowUidStorageStats.STATS.put(uid++, stats);
                if (!fields[4].equals("0")) {
                    UsageStats usage = new UsageStats();
                    usage.mPackageName = info.packageName;
                    usage.mLastTimeUsed = Long.parseLong(fields[4]);
                    usage.mBeginTimeStamp = usage.mLastTimeUsed;
                    usage.mEndTimeStamp = usage.mLastTimeUsed;
                    // Under the intervals that the apps list and the recommendations ask for; a query leaves out a use outside its window.
                    ShadowUsageStatsManager usageStats = Shadows.shadowOf(app.getSystemService(UsageStatsManager.class));
                    usageStats.addUsageStats(UsageStatsManager.INTERVAL_BEST, usage);
                    usageStats.addUsageStats(UsageStatsManager.INTERVAL_YEARLY, usage);
                }
            }
        }
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                app.getPackageName(), Boolean.parseBoolean(device.getProperty("usage.access")) ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
        // With an activities list, only those actions resolve and any other start throws, as when
        // no activity handles the intent.
        String activities = device.getProperty("activities");
        if (activities != null) {
            Shadows.shadowOf(app).checkActivities(true);
            for (String action : activities.split(",")) {
                ResolveInfo handler = new ResolveInfo();
                handler.activityInfo = new ActivityInfo();
                handler.activityInfo.packageName = "com.android.settings";
                handler.activityInfo.name = action;
                Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(action), handler);
            }
        }
        MediaProvider.deleteRequests = !"false".equals(device.getProperty("mediastore.deleteRequests"));
        ContentResolver media = app.getContentResolver();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        for (String name : device.stringPropertyNames()) {
            if (name.startsWith("media.")) {
                String[] fields = device.getProperty(name).split("\\|");
                ContentValues values = new ContentValues();
                values.put("_display_name", name.substring("media.".length()));
                values.put("relative_path", fields[0]);
                values.put("mime_type", fields[1]);
                values.put("_size", Long.parseLong(fields[2]));
                values.put("date_modified", Long.parseLong(fields[3]));
                media.insert(MediaStore.Files.getContentUri("external"), values);
            }
        }
        ShadowDeviceStatFs.unreadablePath = Boolean.parseBoolean(device.getProperty("storage.unreadable")) ? Environment.getDataDirectory().getPath() : null;
        int available = Integer.parseInt(device.getProperty("storage.available.blocks"));
        ShadowStatFs.registerStats(Environment.getDataDirectory(), Integer.parseInt(device.getProperty("storage.blocks")), available, available);
        if (device.getProperty("system.blocks") != null) {
            available = Integer.parseInt(device.getProperty("system.available.blocks"));
            ShadowStatFs.registerStats(Environment.getRootDirectory(), Integer.parseInt(device.getProperty("system.blocks")), available, available);
        }
    }

    /** Lets the background loads finish and the main looper run what they post. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (depth == 0 && view.getWidth() > 0 && view.getHeight() > 0) {
            // Draws the screen once, so that the composables' canvas calls run.
            view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        if (!(view instanceof TextView) && !(view instanceof ImageView) && view.getContentDescription() != null) {
            System.out.println("  ".repeat(depth) + "[" + view.getContentDescription() + "]");
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  ".repeat(depth) + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }

    /** The nearest clickable view that holds the text, or the text itself. */
    public static View find(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            View clickable = view;
            while (clickable != null && !clickable.hasOnClickListeners() && clickable.getParent() instanceof View) {
                clickable = (View) clickable.getParent();
            }
            return clickable != null && clickable.hasOnClickListeners() ? clickable : view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
