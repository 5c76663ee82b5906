// Stand-in name: lambdas.ComposableLambdas is Compose's ComposableLambdaKt under another name; d0.l_2 carries the members (remember is rememberComposableLambda).
package lambdas;

public class ComposableLambdas extends d0.l_2 {
    protected ComposableLambdas() {
    }
}
