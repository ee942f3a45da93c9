// GEN stand-in
package app.cleaner.nav;

public class i_2 {
    public Object a;
}
