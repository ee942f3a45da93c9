// GEN stand-in
package app.motion;

public class e0_2 {
    public Object h;
    public Object d;
    public Object e;
}
