// Stand-in: androidx.compose.ui.layout.LayoutCoordinates, what Modifier.onGloballyPositioned hands its callback;
// getSize() is the packed IntSize (width in the upper 32 bits, height in the lower). Nothing is measured.
package androidx.compose.ui.layout;

/**
 * Only the size is offered here; Compose's LayoutCoordinates also converts positions.
 */
public interface LayoutCoordinates {
    long getSize();
}
