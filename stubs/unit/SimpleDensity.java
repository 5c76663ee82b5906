// Stand-in name: unit.SimpleDensity is a name of Compose unit under a readable alias; a plain stand-in (nothing is drawn or measured).
package unit;

public class SimpleDensity {
    public SimpleDensity() {
    }

    public SimpleDensity(float a0, float a1) {
    }
}
