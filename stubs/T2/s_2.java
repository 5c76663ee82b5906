// Stand-in name: T2.s_2 is media3's LibraryResult under its shrunk name; its statics hand back real LibraryResults.
package T2;

import I1.K_2;

import androidx.media3.session.LibraryResult;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /** LibraryResult.ofItemList(items, params) */
    public static LibraryResult c(List items, f0_2 params) {
        return LibraryResult.ofItemList(K_2.unwrapAll(items), params == null ? null : params.real);
    }
}
