// Stands in for `app.motion.a_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.motion;

public class a_2 {
    public Object a_3;
}
