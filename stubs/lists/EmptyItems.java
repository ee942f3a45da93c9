// Stands in for `lists.EmptyItems`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package lists;

public class EmptyItems {
    public static Object INSTANCE;
}
