// Stands in for the navigation library's PopUpToBuilder (invented name)
package app.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
