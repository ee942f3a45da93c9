// Stands in for Compose focus coroutine body (obfuscated name)
package n;

public class o_2 {
    public o_2(n.p_2 node, Object completion) { }
}
