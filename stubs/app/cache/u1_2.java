// Stands in for merged Compose flow collector lambda (obfuscated name)
package app.cache;

public class u1_2 implements y4.g_2 {
    public u1_2(int caseId, Object target, int flags) { }
    public Object g(Object value, c4.c_2 continuation) {return kotlin.Unit.INSTANCE;}
}
