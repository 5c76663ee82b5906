// Stand-in name: style.SpacerLambda is a name of Compose text style under a readable alias; a plain stand-in (nothing is drawn or measured).
package style;

public class SpacerLambda {
    public SpacerLambda() {
    }

    public static Object center() {
        return null;
    }
}
