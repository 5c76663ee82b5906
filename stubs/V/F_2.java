// Stand-in name: V.F_2 is Compose's DisposableEffectResult under its shrunk name; a() is dispose().
package V;

public interface F_2 {
    void a();
}
