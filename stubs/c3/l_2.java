// Stands in for merged Compose drag callback (obfuscated name)
package c3;

public class l_2 {
    public l_2(Object tracker, int caseId, Object owner) { }
}
