/*
 * Declares an empty final class with only a public no-argument constructor and no fields.
 */
package app.player.lambdas;

/**
 * The receiver of ActionRunner kind 10: the progress indicator's size lambda. It holds nothing;
 * the size is worked out from the layout node alone.
 */
public final class ProgressLambda {
    public ProgressLambda() {
    }
}
