// Stands in for `app.dispatch.NavIcon`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.dispatch;

public class NavIcon {
}
