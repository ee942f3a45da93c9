// GEN stand-in
package app.vector;

public class VectorImage {
}
