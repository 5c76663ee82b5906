// Stand-in name: O0.a_2 is Compose ui's BringIntoViewModifierNode under its shrunk name: h0 is its suspend
// bringIntoView(childCoordinates, boundsProvider);
// boundsProvider is a () -> Rect? (the callers pass a merged-lambda object).
package O0;

public interface a_2 {
    Object h0(J0.g0_2 childCoordinates, Object boundsProvider, r4.c_2 continuation);
}
