// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated).
package unnamed;

public enum wx2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
