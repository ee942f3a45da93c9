/*
 * Static pass-through helpers. Each one hands its arguments to a single platform call, either the
 * class-typed Bundle.getParcelable or an AccessibilityNodeInfo getter, and returns that result
 * unchanged.
 */
package app.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class NodeInfoCompat {
    public static Object getParcelable(Bundle bundle, String str) {
        return bundle.getParcelable(str, e.a_2.class);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }
}
