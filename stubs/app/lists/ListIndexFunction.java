// GEN stand-in
package app.lists;

public class ListIndexFunction {
    public ListIndexFunction(int p0, Object p1) {}
    public ListIndexFunction() {}
}
