// GEN stand-in
package app.ui2;

public class b_2 {
}
