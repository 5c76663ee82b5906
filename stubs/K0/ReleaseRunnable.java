// Stand-in name: K0.ReleaseRunnable is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package K0;

public class ReleaseRunnable {
    public ReleaseRunnable() {
    }

    public ReleaseRunnable(int a0, Object a1) {
    }
}
