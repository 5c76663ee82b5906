// Stand-in name: B.j0_2 is a Compose internal under its shrunk name that B.W_2 (kind 2) receives as a DisposableEffect's target; no member of it is called.
package B;

public class j0_2 {
}
