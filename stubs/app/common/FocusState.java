// Stands in for `app.common.FocusState`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.common;

public class FocusState {
}
