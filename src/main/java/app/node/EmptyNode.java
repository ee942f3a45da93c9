/*
 * Shared lookup node that holds nothing. containsKey is false for every key and getValue throws
 * IllegalStateException, so callers must check containsKey before reading.
 */
package app.node;

import app.motion.ComposeUtils;

public final class EmptyNode extends ComposeUtils {
    public static final EmptyNode INSTANCE = new EmptyNode();

    @Override
    public final boolean containsKey(LocalKey key) {
        return false;
    }

    @Override
    public final Object getValue() {
        throw new IllegalStateException("");
    }
}
