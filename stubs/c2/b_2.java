// Stands in for merged Compose drag callback (obfuscated name)
package c2;

public class b_2 {
    public b_2(Object owner, int caseId, Object tracker) { }
}
