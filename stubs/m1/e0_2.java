// Stands in for Compose remeasurement / bring-into-view target (obfuscated name)
package m1;

public class e0_2 {
    public void k() { }
}
