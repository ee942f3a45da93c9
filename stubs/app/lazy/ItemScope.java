// GEN stand-in
package app.lazy;

public class ItemScope {
}
