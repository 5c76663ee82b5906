// Stand-in name: p.Animatable is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package p;

public class Animatable {
    public Animatable() {
    }
}
