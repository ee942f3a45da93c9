// Stands in for Compose AndroidUiDispatcher (obfuscated name)
package c0;

public class e0_2 {
    public static android.view.Choreographer e;
}
