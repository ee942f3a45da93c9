// Stands in for `app.navigation.o_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.navigation;

public class o_2 {
    public Object CREATED;
}
