// Stands in for Compose's Modifier.Companion, the empty modifier (obfuscated name)
package o0;

public class i_2 extends app.ui.Modifier {
    public static final i_2 a = new i_2();
}
