// Stands in for `platform.WrappedComposition`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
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
