// GEN stand-in
package runtime;

public class BooleanHolder {
    public Object value;
}
