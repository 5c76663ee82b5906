// Stand-in name: unit.DensityScope is a Compose UI name; a plain stand-in (nothing is drawn or measured).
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
