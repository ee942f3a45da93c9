// Stands in for `app.cleaner.nav.FocusTargetNode$FocusTargetElement`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.cleaner.nav;

public class FocusTargetNode$FocusTargetElement {
    public Object a;
}
