// Stands in for `app.cache.FrameAwaiter`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.cache;

public class FrameAwaiter {
}
