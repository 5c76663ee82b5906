// Stand-in name: unit.SimpleDensity is Compose's Density(density, fontScale) under a readable alias; it is a real androidx.compose.ui.unit.Density holding the two values.
package unit;

public class SimpleDensity implements g1.c_2 {
    private final float density;
    private final float fontScale;

    public SimpleDensity() {
        this(1f, 1f);
    }

    public SimpleDensity(float a0, float a1) {
        this.density = a0;
        this.fontScale = a1;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
