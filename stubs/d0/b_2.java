// Stand-in name: d0.b_2 is a Compose runtime callback under its shrunk name (one action, a()); the stand-in composer never makes one.
package d0;

public interface b_2 {
    void a();
}
