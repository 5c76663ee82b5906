// Stand-in name: Y0.l_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package Y0;

public interface l_2 {
}
