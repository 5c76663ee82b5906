// Stand-in name: V.u_2 is a Compose runtime key under its shrunk name (compared with equals).
package V;

public class u_2 {
    public u_2() {
    }
}
