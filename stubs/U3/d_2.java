// Stand-in name: U3.d_2 is Guava AbstractFuture's private Listener node under its shrunk name; only named as a type.
package U3;

public final class d_2 {
}
