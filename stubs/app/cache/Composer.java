// Stands in for Compose's Composer under its readable names (invented name); the behaviour is c0.p_2's.
package app.cache;

public class Composer extends p_2 {
    public int compoundKeyHash;
    public boolean inserting = true;

    public Composer(android.content.Context context) {
        super(context);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void endReplaceableGroup(boolean endNode) {
        p(endNode);
    }

    public void end(boolean endNode) {
        p(endNode);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public n1_2 currentLocals() {
        return m();
    }

    public void startReusableNode() {
        U();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }
}
