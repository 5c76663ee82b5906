package composables;

import androidx.compose.runtime.MutableState;

import app.player.ui3.SearchLoader;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Producer of the search screen's results: a blank query clears them at once; otherwise it waits
 * 150 ms (a newer query cancels the wait, so only a settled query is looked up) and runs
 * SearchLoader on the default dispatcher.
 */
public final class SearchLookup extends r4.i_2 implements A4.e_2 {
    public int label;
    public Object scope;
    public final V.W_2 query;

    public SearchLookup(V.W_2 query, p4.c_2 continuation) {
        super(2, continuation);
        this.query = query;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SearchLookup) l(obj, (p4.c_2) obj2)).n(l4.y_2.a);
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        SearchLookup lookup = new SearchLookup(this.query, continuation);
        lookup.scope = obj;
        return lookup;
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object results;
        switch (this.label) {
            case 0:
                l4.a_2.e(obj);
                if (J4.k_2.K0((String) this.query.getValue())) {
                    ((MutableState) this.scope).setValue(null);
                    return l4.y_2.a;
                }
                this.label = 1;
                if (DelayKt.delay(150L, this) == suspended) {
                    return suspended;
                }
                // fall through: the pause is over
            case 1:
                if (this.label == 1) {
                    l4.a_2.e(obj);
                }
                this.label = 2;
                results = BuildersKt.withContext(Dispatchers.getDefault(), new SearchLoader(this.query, null), this);
                if (results == suspended) {
                    return suspended;
                }
                break;
            case 2:
                l4.a_2.e(obj);
                results = obj;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((MutableState) this.scope).setValue(results);
        return l4.y_2.a;
    }
}
