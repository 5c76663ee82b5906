/*
 * Three callbacks work over one Q.g0_2 manager, chosen by variant. Variant 0 wraps the manager in
 * a new B.W_2, variant 1 calls its r(), and any other variant computes a rectangle around the
 * current selection and maps it into the coordinates passed in. That rectangle combines the
 * manager's layout state d, its selection offsets, the points from l(true) and l(false), and line
 * tops from the layout; the result is null when d or its coordinates are missing.
 */
package app.reader.ui;

import F.N0_2;
import F.g0_2;

public final class TextLayoutLambda implements A4.c_2 {
    public final int variant;
    public final Q.g0_2 manager;

    public TextLayoutLambda(Q.g0_2 manager, int variant) {
        this.variant = variant;
        this.manager = manager;
    }

    @Override
    public final Object a(Object arg) {
        Q.g0_2 manager = this.manager;
        switch (this.variant) {
            case 0:
                return new B.W_2(3, manager);
            case 1:
                manager.r();
                return l4.y_2.a;
            default: {
                H0.v_2 drawCoordinates = (H0.v_2) arg;
                g0_2 textLayoutState = manager.d;
                p0.c_2 selectionBounds = p0.c_2.e;
                p0.c_2 bounds;
                // A state whose p flag is set is treated as absent, so bounds falls back to
                // p0.c_2.e; the later lookups read manager.d again and are not affected by this.
                if (textLayoutState != null && textLayoutState.p) {
                    textLayoutState = null;
                }
                if (textLayoutState != null) {
                    long selection = manager.n().b;
                    int range = U0.O_2.c;
                    // The selection long carries its start offset in the high 32 bits and its end
                    // offset in the low 32 bits; each is mapped through manager.b's n before use.
                    int selectionStart = manager.b.n((int) (selection >> 32));
                    int selectionEnd = manager.b.n((int) (manager.n().b & 4294967295L));
                    g0_2 startState = manager.d;
                    H0.v_2 startCoordinates;
                    long start;
                    // Start and end points come from l(true) and l(false) mapped by the state's S;
                    // without coordinates each stays 0L, which reads back as x and y both 0.0f.
                    if (startState != null && (startCoordinates = startState.c()) != null) {
                        start = startCoordinates.S(manager.l(true));
                    } else {
                        start = 0L;
                    }
                    long end = 0L;
                    g0_2 endState = manager.d;
                    if (endState != null) {
                        H0.v_2 endCoordinates = endState.c();
                        if (endCoordinates != null) {
                            end = endCoordinates.S(manager.l(false));
                        }
                    }
                    g0_2 startLineState = manager.d;
                    H0.v_2 startLineCoordinates;
                    float startTop;
                    if (startLineState != null && (startLineCoordinates = startLineState.c()) != null) {
                        N0_2 layout = textLayoutState.d();
                        float lineTop = layout != null ? layout.a.c(selectionStart).b : 0.0f;
                        int zeroBits = Float.floatToRawIntBits(0.0f);
                        // Packs the line top as y with x 0 into one long, maps it through S and
                        // keeps only the low 32 bits, so only the mapped y is used; the top is 0
                        // when there is no layout.
                        startTop = Float.intBitsToFloat((int) (startLineCoordinates.S(Float.floatToRawIntBits(lineTop)
                                & 4294967295L | (long) zeroBits << 32) & 4294967295L));
                    } else {
                        startTop = 0.0f;
                    }
                    float endTop = 0.0f;
                    g0_2 endLineState = manager.d;
                    if (endLineState != null) {
                        H0.v_2 endLineCoordinates = endLineState.c();
                        if (endLineCoordinates != null) {
                            N0_2 layout = textLayoutState.d();
                            float lineTop = layout != null ? layout.a.c(selectionEnd).b : 0.0f;
                            endTop = Float.intBitsToFloat((int) (endLineCoordinates.S((long) Float.floatToRawIntBits(0.0f) << 32
                                    | Float.floatToRawIntBits(lineTop) & 4294967295L) & 4294967295L));
                        }
                    }
                    // Worked example: start (10, 40), end (60, 20), startTop 28 and endTop 8 give
                    // left 10, right 60, top 8 and lowest 40.
                    float left = Math.min(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
                    float right = Math.max(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
                    float top = Math.min(startTop, endTop);
                    float lowest = Math.max(Float.intBitsToFloat((int) (start & 4294967295L)),
                            Float.intBitsToFloat((int) (end & 4294967295L)));
                    // The bottom lies 25 times textLayoutState.a.g.b() below the lower point;
                    // continuing the example, if b() returns 2 the bottom is 90.
                    float bottom = textLayoutState.a.g.b() * 25 + lowest;
                    bounds = new p0.c_2(left, top, right, bottom);
                } else {
                    bounds = selectionBounds;
                }
                // Mapping needs manager.d and its coordinates again; if either is null the method
                // returns null, even though bounds was already computed.
                g0_2 state = manager.d;
                if (state != null) {
                    H0.v_2 coordinates = state.c();
                    if (coordinates != null) {
                        // When z() is false on either coordinates object, p0.c_2.e is returned;
                        // otherwise the top-left is mapped with drawCoordinates.p and combined
                        // with bounds.c() by app.work.tasks.C_2.i.
                        if (coordinates.z() && drawCoordinates.z()) {
                            long topLeft = bounds.d();
                            selectionBounds = app.work.tasks.C_2.i(drawCoordinates.p(H0.A_2.h(coordinates), topLeft), bounds.c());
                        }
                        return selectionBounds;
                    }
                }
                return null;
            }
        }
    }
}
