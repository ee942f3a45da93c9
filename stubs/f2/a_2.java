// GEN stand-in
package f2;

public class a_2 {
    public Object a_3;
}
