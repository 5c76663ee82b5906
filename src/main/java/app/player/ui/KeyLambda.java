/*
 * Returns the captured value for any index; every kind shares the default branch, so kind does not
 * change the result.
 */
package app.player.ui;

import functions.Function1;

/**
 * Small key lambdas chosen by kind. Kind 20: the fixed key of a single item, whatever the index.
 */
public final class KeyLambda implements Function1 {
    public final int kind;
    public final Object value;

    public KeyLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            default:
                return value;
        }
    }
}
