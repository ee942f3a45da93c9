// Stands in for Compose hover coroutine body (obfuscated name)
package n;

public class f_2 {
    public f_2(n.g_2 node, Object completion) { }
}
