// GEN stand-in
package app.persistentmap;

public class a_2 {
}
