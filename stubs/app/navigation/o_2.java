// GEN stand-in
package app.navigation;

public class o_2 {
    public Object CREATED;
}
