// Stands in for `app.shapes.Shape`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.shapes;

public class Shape {
}
