// Stand-in name: V.f_2 is a Compose runtime callback under its shrunk name (one action, b()); the stand-in composer never makes one.
package V;

public interface f_2 {
    void b();
}
