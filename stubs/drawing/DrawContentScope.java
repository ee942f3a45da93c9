// Stands in for `drawing.DrawContentScope`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package drawing;

public class DrawContentScope {
    public Object drawContent() { return null; }
}
