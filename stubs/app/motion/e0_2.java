// Stands in for `app.motion.e0_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.motion;

public class e0_2 {
    public Object h;
    public Object d;
    public Object e;
}
