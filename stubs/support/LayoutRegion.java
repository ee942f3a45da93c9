// Stands in for `support.LayoutRegion`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package support;

public class LayoutRegion {
}
