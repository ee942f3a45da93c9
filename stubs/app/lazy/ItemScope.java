// Stands in for `app.lazy.ItemScope`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.lazy;

public class ItemScope {
}
