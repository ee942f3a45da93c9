// Stands in for Compose Recomposer.State (obfuscated name)
package c0;

public enum t1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;
}
