// Stands in for `app.focus.FocusScope`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.focus;

public class FocusScope {
}
