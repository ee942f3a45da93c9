// Stands in for Compose pointer-input coroutine handler (obfuscated name)
package g1;

public class u_2 {
    public v4.x0_2 f;
}
