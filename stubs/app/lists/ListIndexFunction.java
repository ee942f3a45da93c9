// Stands in for `app.lists.ListIndexFunction`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.lists;

public class ListIndexFunction {
    public ListIndexFunction(int p0, Object p1) {}
    public ListIndexFunction() {}
}
