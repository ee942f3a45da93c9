// GEN stand-in
package app.collection;

public class LocalKey {
}
