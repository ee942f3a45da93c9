// GEN stand-in
package app.ui;

public class f_2 {
    public Object getKey() { return null; }
}
