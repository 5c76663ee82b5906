// Stand-in name: K0.ReleaseRunnable is a merged Runnable lambda under a renamed name; kind 4 is media3
// Loader's ReleaseTask, which tells a media.loader.ReleaseCallback that the loader was released.
package K0;

public final class ReleaseRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ReleaseRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((media.loader.ReleaseCallback) target).onLoaderReleased();
                return;
            default:
                throw new IllegalStateException("ReleaseRunnable kind " + kind);
        }
    }
}
