package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.beko.tvcleaner.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowUidStorageStats.class, ShadowDeviceMemory.class, ShadowDeviceStatFs.class})
public class MainActivityTest {
    private MainActivity start(String device) throws Exception {
        Start.loadDevice(device);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        return activity;
    }

    private static void click(MainActivity activity, String label) throws Exception {
        View target = Start.find(activity.findViewById(android.R.id.content), label);
        assertNotNull(label, target);
        target.performClick();
        Start.settle();
    }

    private static boolean shows(MainActivity activity, String text) {
        return Start.find(activity.findViewById(android.R.id.content), text) != null;
    }

    @Test
    public void eachRailLabelOpensItsScreenAndBackReturnsToThePreviousOne() throws Exception {
        MainActivity activity = start("devices/example.properties");
        assertTrue(shows(activity, "Recommendations: 5"));
        String[][] screens = {{"Apps", "Apps Cleanup"}, {"Storage", "View Media Files"}, {"Tips", "Storage Almost Full"}, {"About", "Features"},
            {"Dashboard", "Clear RAM"}};
        for (String[] screen : screens) {
            click(activity, screen[0]);
            assertTrue(screen[1], shows(activity, screen[1]));
        }
        activity.onBackPressed();
        Start.settle();
        assertTrue(shows(activity, "Features"));
    }

    @Test
    public void settingsActionsFallBackToWhatTheDeviceHas() throws Exception {
        MainActivity activity = start("devices/settings-only.properties");
        click(activity, "Apps");
        click(activity, "Grant Access");
        assertEquals("android.settings.SETTINGS", Shadows.shadowOf(activity).getNextStartedActivity().getAction());
    }
}
