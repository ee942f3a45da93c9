/*
 * Keeps per-owner lists of nodes waiting for layout, semantics, pointer and focus work, plus a
 * one-shot flag that puts a single update runnable on the owner's queue. visitSubtreeIf walks the
 * modifier-node tree below an attached node depth-first and examines only nodes whose kind bits
 * include 32. It stops descending beneath any delegating node whose delegate contains the given
 * key.
 */
package app.node;

import androidx.lifecycle.n0_2;

import app.check.ComposeAssert;

import app.collection.MutableVector;

import app.layout.LayoutNode;
import app.layout.ParentNode;
import app.layout.PointerNode;

import app.motion.ComposeUtils;

import app.ui.ModifierNode;

import app.view.CacheEntry;

public final class InvalidationTracker {
    /**
     * Once true, scheduleUpdate returns at once. Nothing in this class resets it.
     */
    public boolean cancelled;
    public final MutableVector dirtyFocus;
    public final MutableVector dirtyLayouts;
    public final MutableVector dirtyPointers;
    public final MutableVector dirtySemantics;
    public final CacheEntry owner;

    public InvalidationTracker(CacheEntry owner) {
        this.owner = owner;

        // Each list starts with room for 16 entries. The semantics and focus lists are backed by
        // LocalKey arrays, the others by their own node types.
        this.dirtyLayouts = new MutableVector(new LayoutNode[16]);
        this.dirtySemantics = new MutableVector(new LocalKey[16]);
        this.dirtyPointers = new MutableVector(new PointerNode[16]);
        this.dirtyFocus = new MutableVector(new LocalKey[16]);
    }

    /**
     * Uses an explicit stack instead of recursion, so deep trees cannot overflow the call stack.
     * The mutableVector stack holds nodes still to visit.
     */
    public static void visitSubtreeIf(ModifierNode node, LocalKey filter) {
        ModifierNode pivot = node.node;
        boolean isAttached = pivot.isAttached;
        // Precondition: the start node must be attached. If fail returns, throw null raises a
        // NullPointerException, so the walk never starts on an unattached node.
        if (!isAttached) {
            ComposeAssert.fail("visitSubtreeIf called on an unattached node");
            throw null;
        }
        MutableVector mutableVector = new MutableVector(new ModifierNode[16]);
        ModifierNode childNode = pivot.child;
        // Seeds the stack. Without a direct child link the pivot's children are collected;
        // otherwise only that child is pushed.
        if (childNode == null) {
            ComposeUtils.collectChildNodes(mutableVector, pivot);
        } else {
            mutableVector.add(childNode);
        }
        outer:
        while (mutableVector.isNotEmpty()) {
            // Takes the last entry, so the walk is last-in first-out, that is, depth-first.
            ModifierNode nextNode = (ModifierNode) mutableVector.removeAt(mutableVector.size - 1);
            boolean focusEffect = (nextNode.aggregateKindSet & 32) != 0;
            // With bit 32 clear in aggregateKindSet the chain is not scanned, and only the node's
            // children are pushed.
            if (!focusEffect) {
                ComposeUtils.collectChildNodes(mutableVector, nextNode);
                continue;
            }
            // Scans this node and then each node reached through the child links.
            for (ModifierNode currentNode = nextNode; currentNode != null; currentNode = currentNode.child) {
                boolean localEntry = (currentNode.kindSet & 32) != 0;
                if (localEntry) {
                    ModifierNode candidateNode = currentNode;
                    MutableVector localSet = null;
                    // Walks candidates one at a time. localSet holds pending branches when a
                    // ParentNode has more than one child with bit 32.
                    while (candidateNode != null) {
                        boolean delegatedNode = candidateNode instanceof DelegatingNode;
                        if (delegatedNode) {
                            ComposeUtils baseNode = ((DelegatingNode) candidateNode).getDelegate();
                            boolean isApplied = baseNode.containsKey(filter);
                            // A match ends all work on the popped node and skips the
                            // collectChildNodes at the bottom, so nothing below it is pushed.
                            if (isApplied) {
                                // The key is provided here, so this node's children are not visited.
                                continue outer;
                            }
                        } else {
                            boolean isPresent = (candidateNode.kindSet & 32) != 0;
                            if (isPresent) {
                                boolean isNode = candidateNode instanceof ParentNode;
                                if (isNode) {
                                    ParentNode nextNode2 = (ParentNode) candidateNode;
                                    ModifierNode firstChild = nextNode2.firstChild;
                                    int nodeIdx = 0;
                                    while (firstChild != null) {
                                        // Counts the children that have bit 32. The first one
                                        // becomes the next candidate directly. From the second on,
                                        // the held candidate and each new child move into
                                        // localSet. For example, with children A, B and C all
                                        // flagged, A is held, B moves A and B into localSet and
                                        // clears the candidate, then C is added, and nodeIdx ends
                                        // at 3.
                                        var count = (firstChild.kindSet & 32) != 0 ? 1 : 0;
                                        if (count != 0) {
                                            boolean singleMatch = (++nodeIdx == 1);
                                            if (singleMatch) {
                                                candidateNode = firstChild;
                                            } else {
                                                if (localSet == null) {
                                                    localSet = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (candidateNode != null) {
                                                    localSet.add(candidateNode);
                                                    candidateNode = null;
                                                }
                                                localSet.add(firstChild);
                                            }
                                        }
                                        firstChild = firstChild.child;
                                    }
                                    boolean singleNode = (nodeIdx == 1);
                                    // Exactly one flagged child: the while loop restarts with that
                                    // child as the candidate and localSet is left untouched.
                                    if (singleNode) {
                                        continue;
                                    }
                                }
                            }
                        }
                        // In every other case (a delegate without the key, a node without bit 32,
                        // no flagged child, or several), the next candidate comes from localSet
                        // through lastNodeOrNull.
                        candidateNode = ComposeUtils.lastNodeOrNull(localSet);
                    }
                }
            }
            // Runs only when no delegate matched, so the subtree below an unmatched node is still
            // visited.
            ComposeUtils.collectChildNodes(mutableVector, nextNode);
        }
    }

    /**
     * Adds at most one runnable per tracker. The flag blocks repeat calls, and the contains check
     * skips the add when the owner's updates queue already holds an equal runnable.
     */
    public final void scheduleUpdate() {
        if (!this.cancelled) {
            this.cancelled = true;
            n0_2 runnable = new n0_2(14, this);
            CacheEntry cacheEntry = this.owner;
            MutableVector q0 = cacheEntry.updates;
            boolean condition = q0.contains(runnable);
            if (!condition) {
                q0.add(runnable);
            }
        }
    }
}
