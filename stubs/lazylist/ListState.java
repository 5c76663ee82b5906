// Stand-in name: lazylist.ListState is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package lazylist;

public class ListState {
    public ListState() {
    }
}
