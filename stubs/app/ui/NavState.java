// GEN stand-in
package app.ui;

public class NavState {
}
