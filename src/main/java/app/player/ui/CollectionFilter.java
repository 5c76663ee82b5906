/*
 * One Function1 class backs several lambdas; kind selects the body and fixes the type captured
 * must hold: a QRCode or null, a Set of ids, a float state, or a keyboard controller.
 */
package app.player.ui;

import androidx.compose.ui.layout.LayoutCoordinates;

import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.QRCode;
import com.solnovel.player.data.Track;

import java.util.Set;

/**
 * One-argument lambdas; kind picks the body. 0 draws a QR code's dark modules on the canvas,
 * 5 keeps the tracks that are not hidden, 6 keeps a header's measured height, 7 (a search
 * field's done action) hides the keyboard.
 */
public final class CollectionFilter implements functions.Function1 {
    public final int kind;
    public final Object captured;

    public CollectionFilter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                s0.d_2 canvas = (s0.d_2) arg;
                B4.j_2.e(canvas, "$this$Canvas");
                QRCode qrCode = (QRCode) this.captured;
                // No code (the encoding failed) draws nothing.
                if (qrCode == null) {
                    return l4.y_2.a;
                }
                ByteMatrix matrix = qrCode.getMatrix();
                int modules = matrix.getWidth();
                // Width sits in the high 32 bits of the canvas size; cells come from the width
                // alone, so they stay square on any canvas.
                float side = Float.intBitsToFloat((int) (canvas.d() >> 32));
                // For example a 300 px wide canvas and a 25-module code give 12 px cells.
                float cell = side / modules;
                long cellSize = (long) Float.floatToRawIntBits(cell) << 32 | Float.floatToRawIntBits(cell) & 0xffffffffL;
                long black = q0.z_2.e(4278190080L);
                for (int y = 0; y < modules; y++) {
                    for (int x = 0; x < modules; x++) {
                        if (matrix.get(x, y) == 1) {
                            // Top-left corner packed like the cell size, x high and y low: module
                            // x 3, y 2 with 12 px cells starts at (36, 24).
                            long topLeft = (long) Float.floatToRawIntBits(x * cell) << 32
                                    | Float.floatToRawIntBits(y * cell) & 0xffffffffL;
                            canvas.drawRect(black, topLeft, cellSize);
                        }
                    }
                }
                return l4.y_2.a;
            }
            case 5: {
                Track track = (Track) arg;
                B4.j_2.e(track, "it");
                // True keeps the track: its id is not in the captured set; an empty set keeps
                // every track.
                return Boolean.valueOf(!((Set) this.captured).contains(track.id));
            }
            case 6: {
                LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                B4.j_2.e(coordinates, "it");
                ((V.b0_2) this.captured).l((float) (int) (coordinates.getSize() & 0xffffffffL));
                return l4.y_2.a;
            }
            // Any kind other than 0, 5 and 6 lands here; a null keyboard controller makes the
            // action do nothing.
            default: {
                B4.j_2.e((F.d0_2) arg, "$this$KeyboardActions");
                K0.o0_2 keyboard = (K0.o0_2) this.captured;
                if (keyboard != null) {
                    keyboard.b();
                }
                return l4.y_2.a;
            }
        }
    }
}
