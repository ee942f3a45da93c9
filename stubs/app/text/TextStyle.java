// GEN stand-in
package app.text;

public class TextStyle {
}
