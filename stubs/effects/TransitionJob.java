// GEN stand-in
package effects;

public class TransitionJob {
    public TransitionJob(Object p0, Object p1) {}
    public TransitionJob() {}
}
