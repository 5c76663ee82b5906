// Stand-in name: unit.SimpleDensity is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package unit;

public class SimpleDensity {
    public SimpleDensity() {
    }

    public SimpleDensity(float a0, float a1) {
    }
}
