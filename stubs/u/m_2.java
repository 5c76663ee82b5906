// Stand-in name: u.m_2 is Compose foundation's SnapFlingBehaviorKt under its shrunk name; the constant the callers read.
package u;

public class m_2 {
    /** MinFlingVelocityDp (400 dp). */
    public static final float a = 400.0F;
}
