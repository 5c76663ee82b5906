/*
 * Builds the composable lambda wrappers around the account-label bodies once, when the class
 * loads. Only the icon wrapper is kept in a field; the empty one is constructed and not stored.
 */
package app.graphics;

import collections.persistent.ComposableLambda;

/** Composable singletons. */
public abstract class ComposableSingletons {
    /**
     * Holds the "account" button composable definitions.
     */
    public static final ComposableLambda ACCOUNT_LABEL_COMPOSABLE;

    static {
        ACCOUNT_LABEL_COMPOSABLE = new ComposableLambda(1216526325, AccountLabel.ACCOUNT_LABEL, false);
        new ComposableLambda(1229427090, AccountLabel.EMPTY, false);
    }
}
