// Stands in for `gestures.DraggableNode`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package gestures;

public class DraggableNode {
    public channels.EventChannel channel;
}
