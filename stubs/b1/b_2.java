// Stands in for merged Compose callback (obfuscated name)
package b1;

public class b_2 {
    public b_2(int caseId, Object captured) { }
}
