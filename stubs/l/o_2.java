// Stands in for Compose animation transition (obfuscated name)
package l;

public class o_2 {
    public j.c0_2 d;
}
