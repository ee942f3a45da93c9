// Stands in for `app.text.TextStyle`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.text;

public class TextStyle {
}
