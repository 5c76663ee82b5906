// Stand-in name: d0.l_2 is Compose's ComposableLambdaKt (composableLambda, composableLambdaInstance, rememberComposableLambda).
package d0;

import androidx.compose.runtime.internal.ComposableLambda;

/** Carries the factory members of every ComposableLambdaKt name, which extend it. */
public class l_2 {
    protected l_2() {
    }

    /** rememberComposableLambda(key, tracked, block, composer): nothing is remembered, a new lambda each time. */
    public static ComposableLambda c(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return c(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return c(key, block, composer);
    }

    public static ComposableLambda composableLambda(Object composer, int key, boolean tracked, Object block) {
        // The composer is ignored, so no instance is kept between passes, unlike Compose, which
        // stores the lambda and updates the same instance later.
        return new ComposableLambda(key, block, tracked);
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        return new ComposableLambda(key, block, tracked);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambda(key, block, tracked);
    }
}
