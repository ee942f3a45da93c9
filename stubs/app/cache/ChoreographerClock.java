// GEN stand-in
package app.cache;

public class ChoreographerClock {
    public Object choreographer;
}
