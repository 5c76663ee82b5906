// Stand-in name: p.StateHolder is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package p;

public class StateHolder {
    public StateHolder() {
    }

    public Object state;
}
