package host;

import android.os.StatFs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStatFs;

/** The device's partitions: an unreadable data partition fails as StatFs does on a bad path. */
@Implements(StatFs.class)
public class ShadowDeviceStatFs extends ShadowStatFs {
    public static String unreadablePath;

    @Override
    @Implementation
    protected void __constructor__(String path) {
        if (path.equals(unreadablePath)) {
            throw new IllegalArgumentException("Invalid path: " + path);
        }
        super.__constructor__(path);
    }
}
