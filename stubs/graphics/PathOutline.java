// GEN stand-in
package graphics;

public class PathOutline {
    public Object path;
}
