// Stands in for `support.ItemRegistry`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package support;

public class ItemRegistry {
    public java.util.Collection items;
}
