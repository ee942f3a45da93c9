// GEN stand-in
package app.common;

public class FocusState {
}
