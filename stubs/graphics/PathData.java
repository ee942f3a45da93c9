// Stands in for `graphics.PathData`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package graphics;

public class PathData {
}
