// GEN stand-in
package lists;

public class EmptyItems {
    public static Object INSTANCE;
}
