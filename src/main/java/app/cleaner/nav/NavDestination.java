package app.cleaner.nav;

import b1.f_2;

/**
 * One rail entry of MainNavigation: its route, its label and its icon. NavItem is the same entry
 * under its own name.
 */
public class NavDestination {
    public String route;
    public String label;
    public f_2 icon;

    protected NavDestination() {
    }

    public NavDestination(String route, String label, f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
