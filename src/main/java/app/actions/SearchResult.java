/*
 * Adds no members to ActiveDialog, so contentType behaves exactly as it does there.
 */
package app.actions;

import app.compose.slots.ActiveDialog;

/**
 * The content of the search results list as its item provider reads it.
 */
public class SearchResult extends ActiveDialog {
    public SearchResult() {
    }
}
