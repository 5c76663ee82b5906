/*
 * Runs a two-argument block that clears a cache only when no error is recorded. l copies the
 * captured error state and cache into a fresh instance and stores the scope; i runs that
 * instance's body n with unit. n calls o0.s_2.a on the cache only when the state holds null.
 */
package app.player.ui3;

public final class CacheClearCoroutine extends r4.i_2 implements A4.e_2 {
    public Object scope;
    public final V.W_2 $errorState;
    public final o0.s_2 $youTubeCache;

    public CacheClearCoroutine(V.W_2 mutableState, o0.s_2 cache, p4.c_2 continuation) {
        super(2, continuation);
        this.$errorState = mutableState;
        this.$youTubeCache = cache;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CacheClearCoroutine coroutine = (CacheClearCoroutine) l((M4.x_2) obj, (p4.c_2) obj2);
        kotlin.Unit unit = l4.y_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        CacheClearCoroutine cacheClearCoroutine = new CacheClearCoroutine(this.$errorState, this.$youTubeCache, continuation);
        cacheClearCoroutine.scope = obj;
        return cacheClearCoroutine;
    }

    @Override
    public final Object n(Object obj) {
        l4.a_2.e(obj);
        M4.x_2 $this$LaunchedEffect = (M4.x_2) this.scope;
        if (((String) this.$errorState.getValue()) == null) {
            o0.s_2 cache = this.$youTubeCache;
            try {
                o0.s_2.a(cache);
            } catch (Throwable th) {
                l4.a_2.b(th);
            }
        }
        return l4.y_2.a;
    }
}
