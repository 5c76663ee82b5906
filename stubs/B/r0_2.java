// Stand-in name: B.r0_2 holds a Compose foundation Dp constant under its shrunk name (the least offset that starts the offset animation); a plain stand-in.
package B;

public final class r0_2 {
    public static final float a = 0.0F;

    private r0_2() {
    }
}
