// Stands in for `runtime.BooleanHolder`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package runtime;

public class BooleanHolder {
    public Object value;
}
