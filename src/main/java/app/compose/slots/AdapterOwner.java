/*
 * Each instance starts with its own empty, mutable pinned-items list, typed as Object so readers
 * must cast it.
 */
package app.compose.slots;

/**
 * The state of a grid as its item provider reads it: the list of pinned items.
 */
public class AdapterOwner {
    public final Object slotState = new java.util.ArrayList<Object>();

    public AdapterOwner() {
    }
}
