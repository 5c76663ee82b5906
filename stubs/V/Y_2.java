// Stand-in name: V.Y_2 is a Compose runtime holder of an optional callback under its shrunk name; a plain stand-in.
package V;

public class Y_2 {
    public Y_2() {
    }

    /** the callback (Function0), run with b() when set */
    public A4.a_2 a;
}
