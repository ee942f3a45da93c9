// Stands in for kotlinx.coroutines.channels Channel (obfuscated name)
package x4;

public class c_2 {
    public Object m(Object element) { return null; }
}
