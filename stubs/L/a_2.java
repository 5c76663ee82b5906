// Stand-in name: L.a_2 is Compose foundation's TextContextMenuDataNode under its shrunk name; it is a J0.D0_2 traversable node.
package L;

public class a_2 extends J0.D0_2 {
}
