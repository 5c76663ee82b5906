// Stand-in name: U3.o_2 is Guava AbstractFuture's private Waiter node under its shrunk name; only named as a type.
package U3;

public final class o_2 {
}
