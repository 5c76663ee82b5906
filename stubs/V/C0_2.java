// Stand-in name: V.C0_2 is Compose's RememberObserverHolder under its shrunk name: it holds a remembered observer (a).
package V;

public class C0_2 {
    public final B0_2 a;

    public C0_2(B0_2 observer) {
        this.a = observer;
    }
}
