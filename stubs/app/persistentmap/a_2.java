// Stands in for `app.persistentmap.a_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.persistentmap;

public class a_2 {
}
