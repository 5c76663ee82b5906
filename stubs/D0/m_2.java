// Stand-in name: D0.m_2 is Compose ui's PointerEvent under its shrunk name: its changes (a, D0.v_2 each) and the
// MotionEvent it came from (a(), null when there is none). Nothing produces pointer events in the stand-in.
package D0;

import android.view.MotionEvent;

import java.util.List;

public class m_2 {
    public final List a;
    private final MotionEvent motionEvent;

    public m_2(List changes, MotionEvent motionEvent) {
        this.a = changes;
        this.motionEvent = motionEvent;
    }

    /** motionEvent. */
    public MotionEvent a() {
        return motionEvent;
    }
}
