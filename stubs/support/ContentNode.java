// GEN stand-in
package support;

public class ContentNode {
    public Object callback;
}
