/*
 * Value object for a navigation entry made of route, label and icon. Equality, hash and text form
 * are all built from these three fields, so equal items hash alike.
 */
package app.cleaner.nav;

import app.dispatch.NavIcon;

import kotlin.jvm.internal.Intrinsics;

public final class NavItem extends NavDestination {

    public final NavIcon icon;

    public final String label;

    public final String route;

    public NavItem(String route, String label, NavIcon icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order route, label, icon with factor 31: ((route·31 + label)·31)
        // + icon. For example, hashes 1, 2 and 3 give (31 + 2)·31 + 3 = 1026.
        int result = this.route.hashCode() * 31;
        int labelHash = (this.label.hashCode() + result) * 31;
        return this.icon.hashCode() + labelHash;
    }

    @Override
    public final String toString() {
        return "NavItem(" +
                "route=" + this.route + ", " +
                "label=" + this.label + ", " + "icon=" + this.icon + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NavItem)) {
            return false;
        } else {
            NavItem other = (NavItem) obj;
            // Checks route, then label, then icon, and stops at the first difference. areEqual
            // treats two nulls as equal and uses equals otherwise.
            if (!Intrinsics.areEqual(this.route, other.route)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, other.icon)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
