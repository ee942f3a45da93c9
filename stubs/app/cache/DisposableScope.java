// Stands in for `app.cache.DisposableScope`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.cache;

public class DisposableScope {
}
