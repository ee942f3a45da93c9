// GEN stand-in
package app.dispatch;

public class NavIcon {
}
