// Stand-in name: U3.E_2 is Guava's SettableFuture under its shrunk name (final, so forwarded to a real one); l = set, m = setException.
package U3;

public class E_2 extends p_2 {
    public E_2() {
        super();
    }
}
