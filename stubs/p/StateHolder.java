// Stand-in name: p.StateHolder is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class StateHolder {
    public StateHolder() {
    }

    public androidx.compose.runtime.MutableState state;
}
