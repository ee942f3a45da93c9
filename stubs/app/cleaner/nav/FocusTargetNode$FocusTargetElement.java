// GEN stand-in
package app.cleaner.nav;

public class FocusTargetNode$FocusTargetElement {
    public Object a;
}
