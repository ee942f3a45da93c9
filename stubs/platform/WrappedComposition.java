// GEN stand-in
package platform;

public class WrappedComposition {
    public boolean disposed;
    public Object content;
    public Object lifecycle;
    public platform.WrappedComposition original;
    public void setContent(Object content) {
        this.content = content;
    }
}
