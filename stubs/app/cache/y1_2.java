// Stands in for merged Compose coroutine body (obfuscated name)
package app.cache;

public class y1_2 {
    public y1_2(Object a, Object b, Object c, Object d, Object e, int caseId) { }
}
