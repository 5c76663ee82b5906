// Stand-in name: B4.i_2 is the owner class that the auth screen's function references name (a shrunk file facade); it only marks them.
package B4;

public final class i_2 {
    private i_2() {
    }
}
