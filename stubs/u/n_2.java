// Stand-in name: u.n_2 is Compose foundation's SnapLayoutInfoProvider under its shrunk name; a plain stand-in interface (nothing is measured).
package u;

public interface n_2 {
}
