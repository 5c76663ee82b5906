// Stand-in name: C.l_2 is Compose foundation's pager item animator type under its shrunk name; a plain stand-in: nothing is animated or measured.
package C;

public class l_2 {
    public l_2() {
    }
}
