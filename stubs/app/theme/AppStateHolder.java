// GEN stand-in
package app.theme;

public class AppStateHolder {
}
