// Stand-in name: unit.DensityScope is a name of Compose unit under a readable alias; a plain stand-in (nothing is drawn or measured).
package unit;

public class DensityScope {
    public DensityScope() {
    }

    public float getDensity() {
        return 0f;
    }

    public float getFontScale() {
        return 0f;
    }
}
