// Stands in for `effects.TransitionJob`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package effects;

public class TransitionJob {
    public TransitionJob(Object p0, Object p1) {}
    public TransitionJob() {}
}
