// GEN stand-in
package app.focus;

public class FocusNode extends t0.o_2 {
}
