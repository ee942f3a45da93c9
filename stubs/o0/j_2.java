// Stands in for Compose FocusState (obfuscated name)
package o0;

public class j_2 {
}
