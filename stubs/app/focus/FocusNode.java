// Stands in for `app.focus.FocusNode`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.focus;

public class FocusNode extends t0.o_2 {
}
