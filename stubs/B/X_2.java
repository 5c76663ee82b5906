// Stand-in name: B.X_2 is a Compose internal under its shrunk name that B.W_2 (kind 0) receives as a DisposableEffect's target; no member of it is called.
package B;

public class X_2 {
}
