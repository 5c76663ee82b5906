// Stand-in name: U0.StyleLambda is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package U0;

public class StyleLambda {
    public StyleLambda() {
    }
}
