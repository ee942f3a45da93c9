// Stands in for merged Compose flow collector lambda (obfuscated name)
package app.cache;

public class r2_2 implements y4.g_2 {
    public r2_2(int caseId, Object target) { }
    public Object g(Object value, c4.c_2 continuation) {return kotlin.Unit.INSTANCE;}
}
