// Stands in for `z3.m_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package z3;

public class m_2 {
    public Object a;
    public static int E(Object p0, int p1) { return 0; }
    public Object b(Object p0, Object p1) { return null; }
}
