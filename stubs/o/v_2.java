// Stands in for merged Compose text-field callback (obfuscated name)
package o;

public class v_2 {
    public v_2(Object owner, int caseId) { }
}
