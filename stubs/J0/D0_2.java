// Stand-in name: J0.D0_2 is Compose's TraversableNode under its shrunk name (a plain modifier node); y is the data it carries.
package J0;

public class D0_2 {
    public Object y;
}
