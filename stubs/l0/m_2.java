// Stands in for `l0.m_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package l0;

public class m_2 {
    public static g1.c_2 a;
}
