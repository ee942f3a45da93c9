// Stands in for Compose BringIntoViewResponder node (obfuscated name)
package t;

public class c_2 extends o0.k_2 {
    public static Object s_3;
}
