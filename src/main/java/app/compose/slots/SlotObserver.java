/*
 * Adds nothing to LineBreakPolicy, so slotsPerLine starts at 1 here too.
 */
package app.compose.slots;

/**
 * The line splitter of a grid's content, made with the content it reads.
 */
public final class SlotObserver extends LineBreakPolicy {
    public SlotObserver(ListBuilder content) {
        super(content);
    }
}
