// GEN stand-in
package app.shapes;

public class Shape {
}
