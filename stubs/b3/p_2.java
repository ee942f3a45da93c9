// Stands in for merged Compose lambda (obfuscated name)
package b3;

public class p_2 implements l4.c_2 {
    public p_2(Object a, int caseId, Object b) { }
    public Object h(Object p) { return null; }
}
