// Stand-in name: V.s0_2 is Compose's Recomposer.State under its shrunk name.
package V;

public enum s0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
