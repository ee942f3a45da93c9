// Stands in for Compose's Composer under a second obfuscated name; the behaviour is c0.p_2's.
package app.cache;

public class p_2 extends c0.p_2 {
    public p_2(android.content.Context context) {
        super(context);
    }
}
