// GEN stand-in
package platform;

public class FrameDispatcher {
    public Object lock;
    public java.util.List callbacks;
}
