// GEN stand-in
package app.navigation;

public class t_2 {
    public Object f() { return null; }
}
