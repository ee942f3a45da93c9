// Stands in for `app.motion.c0_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.motion;

public class c0_2 {
    public Object d;
    public Object a() { return null; }
}
