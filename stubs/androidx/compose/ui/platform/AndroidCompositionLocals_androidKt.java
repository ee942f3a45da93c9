// Stands in for Compose LocalConfiguration holder
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object b;
    public static Object a;
}
