// Stand-in name: z.b_2 is Compose's LazyColumn/LazyRow under a shrunk name; a plain stand-in (nothing is drawn or measured).
package z;

public class b_2 {
    public b_2() {
    }
}
