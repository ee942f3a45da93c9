// GEN stand-in
package gestures;

public class DraggableNode {
    public channels.EventChannel channel;
}
