// Stands in for Navigation NavHostController (obfuscated name)
package app.navigation;

public class g0_2 extends NavController {
    public android.content.Context a_3;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public java.util.Map<Integer, String> m;
    public java.util.Map<String, kotlin.collections.ArrayDeque<b3.j_2>> n;
    public Object p;
    public Object h() { return null; }

    public g0_2(android.content.Context context) {
        this.a_3 = context;
    }

    public g0_2() {
    }

}
