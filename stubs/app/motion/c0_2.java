// GEN stand-in
package app.motion;

public class c0_2 {
    public Object d;
    public Object a() { return null; }
}
