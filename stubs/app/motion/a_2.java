// GEN stand-in
package app.motion;

public class a_2 {
    public Object a_3;
}
