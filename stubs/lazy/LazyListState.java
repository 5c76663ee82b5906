// Stand-in name: lazy.LazyListState is a name of Compose lazy list under a readable alias; a plain stand-in (nothing is drawn or measured).
package lazy;

public class LazyListState extends z.t_2 {
    public LazyListState() {
    }
}
