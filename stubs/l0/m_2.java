// GEN stand-in
package l0;

public class m_2 {
    public static g1.c_2 a;
}
