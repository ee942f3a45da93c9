// Stands in for `tracking.Sample`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package tracking;

public class Sample {
}
