// Stand-in name: m.D_2 is Compose runtime's GroupSourceInformation (what a slot writer's source-information map holds) under its shrunk name; the callers read its offset b.
package m;

public class D_2 {
    /** The offset recorded for the group. */
    public int b;
}
