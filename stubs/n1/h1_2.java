// Stands in for Compose global snapshot-write flag holder (obfuscated name)
package n1;

public class h1_2 {
    public static java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
