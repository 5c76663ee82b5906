// Stand-in name: style.SpacerLambda is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package style;

public class SpacerLambda {
    public SpacerLambda() {
    }

    public static Object center() {
        return null;
    }
}
