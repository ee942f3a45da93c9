// Stands in for `app.collection.ModifierNode`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.collection;

public class ModifierNode {
}
