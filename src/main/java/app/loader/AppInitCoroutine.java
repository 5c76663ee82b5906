/*
 * Coroutine body that starts the app's read component. l copies this object with the same SawtApp
 * and a new continuation, i builds that copy and runs its n with Unit, and n calls
 * app.getRead().start() and returns Unit.
 */
package app.loader;

import com.solnovel.player.SawtApp;

public final class AppInitCoroutine extends r4.i_2 implements A4.e_2 {
    public final SawtApp app;

    public AppInitCoroutine(SawtApp sawtApp, p4.c_2 continuation) {
        super(2, continuation);
        this.app = sawtApp;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        AppInitCoroutine appInitCoroutine = (AppInitCoroutine) l((M4.x_2) obj, (p4.c_2) obj2);
        kotlin.Unit unit = l4.y_2.a;
        appInitCoroutine.n(unit);
        return unit;
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        return new AppInitCoroutine(this.app, continuation);
    }

    @Override
    public final Object n(Object obj) {
        l4.a_2.e(obj);
        this.app.getRead().start();
        return l4.y_2.a;
    }
}
