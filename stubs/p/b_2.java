// Stand-in name: p.b_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class b_2 {
    public b_2() {
    }

    /** internalState (AnimationState); its value state is l. */
    public final State c = new State();

    /** targetValue, as a state. */
    public final V.f0_2 e = new V.f0_2(0f);

    /** The current value; an animation lands on its target at once (nothing is animated). */
    public Object value = 0f;

    /** snapTo/animateTo(target), under its shrunk name: the value becomes the target. */
    public static Object a(p.b_2 a0, java.lang.Object a1) {
        a0.value = a1;
        return kotlin.Unit.INSTANCE;
    }

    /** The current value. */
    public Object d() {
        return value;
    }

    public static void b(p.b_2 a0) {
    }

    /** AnimationState: l holds the value. */
    public static final class State {
        public final V.f0_2 l = new V.f0_2(0f);
    }
}
