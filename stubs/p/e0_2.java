// Stand-in name: p.e0_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e0_2() {
    }

    public e0_2(p.g0_2 a0, Object a1) {
    }

    /** The transition's animation coroutine: nothing is animated in the stand-in, so it ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
