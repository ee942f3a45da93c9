// Stands in for Compose snapshot state record (obfuscated name)
package m0;

public class y {
    public void f(int flag) { }
}
