// Stands in for `layout.MeasureScope`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package layout;

public class MeasureScope {
}
