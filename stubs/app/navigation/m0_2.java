// GEN stand-in
package app.navigation;

public class m0_2 {
}
