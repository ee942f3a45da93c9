// GEN stand-in
package runtime;

public class FloatHolder {
    public float value;
}
