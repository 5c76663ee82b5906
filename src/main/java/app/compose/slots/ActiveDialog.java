/*
 * Supplies content types to a lazy layout's item provider through contentType, which reuses itemAt
 * from BaseSlots for the given index.
 */
package app.compose.slots;

import layout.BaseSlots;

/**
 * The content of a lazy layout as its item provider reads it: the intervals, a key and a content
 * type for each index.
 */
public class ActiveDialog extends BaseSlots {
    public ActiveDialog() {
    }

    /** The content type of the item at index. */
    public Object contentType(int index) {
        // The item itself serves as its content type, and index bounds are whatever itemAt
        // enforces.
        return itemAt(index);
    }
}
