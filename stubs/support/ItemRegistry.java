// GEN stand-in
package support;

public class ItemRegistry {
    public java.util.Collection items;
}
