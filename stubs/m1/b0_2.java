// Stands in for Compose AlignmentLines (obfuscated name)
package m1;

public class b0_2 {
    public Object a;
    public boolean b;
    public java.util.Map<Object, Object> g;
    public static void a(m1.b0_2 lines, k1.j_2 line, int position, m1.c1_2 coordinator) { }
    public java.util.Map<Object, Object> b(m1.c1_2 coordinator) { return null; }
    public int c(m1.c1_2 coordinator, k1.j_2 line) { return 0; }
}
