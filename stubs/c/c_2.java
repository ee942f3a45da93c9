// Stands in for merged Compose disposable result (obfuscated name)
package c;

public class c_2 {
    public c_2(int caseId, Object owner) { }
}
