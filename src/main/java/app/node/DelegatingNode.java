/*
 * Node that hands key lookups to a delegate. By default the delegate is the shared EmptyNode,
 * which holds no key.
 */
package app.node;

import app.layout.DelegatableNode;

import app.motion.ComposeUtils;

public interface DelegatingNode extends DelegatableNode {
    public default ComposeUtils getDelegate() {
        return EmptyNode.INSTANCE;
    }
}
