// GEN stand-in
package app.motion;

public class ComposeUtils {
    public static Object collectChildNodes(Object p0, Object p1) { return null; }
    public boolean containsKey(app.node.LocalKey key) { return false; }
    public Object getValue() { return null; }
    public static app.ui.ModifierNode lastNodeOrNull(Object p0) { return null; }
    public static Object StorageScreen(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object AppsCleanupScreen(Object p0, Object p1, int p2) { return null; }
    public static Object MediaFilesScreen(Object p0, Object p1, int p2) { return null; }
    public static Object largeFileItem(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object infoRow(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object FilterChipItem(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object DrawableThumbnail(Object p0, Object p1, int p2) { return null; }
    public static Object AppInfoItem(Object p0, Object p1, Object p2) { return null; }
    public static Object ConfirmDialog(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object LargeFileItem(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object SortOptionItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object StorageContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object AppsContent(Object p0, Object p1, boolean p2, Object p3, Object p4) { return null; }
    public static Object CategoryRow(Object p0, Object p1, long p2, Object p3, Object p4, Object p5) { return null; }
}
