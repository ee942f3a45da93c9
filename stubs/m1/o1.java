// Stands in for Compose TraversableNode.TraverseDescendantsAction (obfuscated name)
package m1;

public enum o1 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal;
}
