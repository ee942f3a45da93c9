// Stands in for Compose DrawStyle (obfuscated name)
package x0;

public class c_2 {
}
