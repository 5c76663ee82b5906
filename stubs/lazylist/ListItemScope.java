// Stand-in name: lazylist.ListItemScope is a name of Compose lazy list under a readable alias; a plain stand-in (nothing is drawn or measured).
package lazylist;

public class ListItemScope {
    public ListItemScope() {
    }
}
