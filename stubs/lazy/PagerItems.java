// Stand-in: lazy.PagerItems is Compose foundation's pager items (the lambdas of rememberPagerItemProviderLambda:
// PagerLayoutIntervalContent and PagerLazyLayoutItemProvider) under a readable name; a plain stand-in: the
// provider is the page content and the page count, and LazyLayout (B.u_2.a) runs every page, nothing is measured.
package lazy;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;

public class PagerItems implements Function0<Object> {
    private final Object content;
    private final Object count;
    private final int kind;

    /** kind 0: { interval content of (page content state, key state, page count) }. */
    public PagerItems(Object pageContent, Object key, Object pageCount, int kind) {
        // The key state is not kept, so pages carry no keys, unlike Compose's item provider.
        this.content = pageContent;
        this.count = pageCount;
        this.kind = kind;
    }

    /** kind 2: { item provider of (interval content state, pager state) }: the interval content itself. */
    public PagerItems(Object intervalContent, int kind, Object state) {
        this.content = intervalContent;
        this.count = state;
        this.kind = kind;
    }

    /** The pages: the page content and how many pages there are. */
    private PagerItems(Object pageContent, int pageCount) {
        this.content = pageContent;
        this.count = pageCount;
        this.kind = -1;
    }

    @Override
    public Object invoke() {
        // Kind 2 hands back the interval content as it is; any other kind builds the page list.
        if (kind == 2) {
            return ((State<?>) content).getValue();
        }
        return new PagerItems(((State<?>) content).getValue(), (Integer) ((Function0<?>) count).invoke());
    }

    /** Runs the page content (scope, page, composer, changed) for every page. */
    public void runItems(Object composer) {
        if (kind != -1) {
            return;
        }
        for (int page = 0; page < (Integer) count; page++) {
            j0.StandIn.item(content, page, composer);
        }
    }
}
