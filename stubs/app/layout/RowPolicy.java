// GEN stand-in
package app.layout;

public class RowPolicy {
}
