// Stand-in name: runtime.Releasable is a Compose runtime resource that is released once its count drops to zero.
package runtime;

public interface Releasable {
    void release();
}
