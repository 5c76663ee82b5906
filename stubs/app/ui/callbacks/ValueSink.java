// Stand-in name: app.ui.callbacks.ValueSink is a one-argument callback (Kotlin's Function1 used for its effect)
// under a readable alias; accept(x) is its invoke.
package app.ui.callbacks;

public interface ValueSink {
    void accept(Object value);
}
