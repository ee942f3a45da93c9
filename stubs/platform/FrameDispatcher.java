// Stands in for `platform.FrameDispatcher`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package platform;

public class FrameDispatcher {
    public Object lock;
    public java.util.List callbacks;
}
