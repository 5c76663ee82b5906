// Stand-in name: Z0.d_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package Z0;

public interface d_2 {
}
