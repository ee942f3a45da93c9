// GEN stand-in
package app.focus;

public class FocusScope {
}
