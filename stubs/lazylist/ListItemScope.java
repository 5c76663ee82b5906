// Stand-in name: lazylist.ListItemScope is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package lazylist;

public class ListItemScope {
    public ListItemScope() {
    }
}
