// Stands in for Compose rect-border draw lambda (obfuscated name)
package l;

public class d0_2 implements l4.c_2 {
    public d0_2(Object brush, long offset, long size, x0.c_2 style, int caseId) { }
    public Object h(Object p) { return null; }
}
