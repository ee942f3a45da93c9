// Stands in for `pending.Request`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package pending;

public class Request {
}
