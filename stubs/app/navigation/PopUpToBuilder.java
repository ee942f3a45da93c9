// GEN stand-in
package app.navigation;

public class PopUpToBuilder {
    public Object inclusive;
}
