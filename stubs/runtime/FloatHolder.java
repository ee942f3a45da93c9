// Stands in for `runtime.FloatHolder`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package runtime;

public class FloatHolder {
    public float value;
}
