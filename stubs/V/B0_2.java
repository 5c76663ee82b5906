// Stand-in name: V.B0_2 is Compose's RememberObserver under its shrunk name; the stand-in remembers nothing, so it calls none.
package V;

public interface B0_2 {
}
