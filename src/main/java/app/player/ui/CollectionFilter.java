package app.player.ui;

import com.google.zxing.qrcode.encoder.QRCode;
import com.solnovel.player.data.Track;

import java.util.Set;

/**
 * One-argument callbacks chosen by kind: 0 draws a QR code's dark modules on a canvas (the square
 * fits the smaller side), 5 keeps the tracks whose id is not in the hidden set, 6 stores the
 * positioned header's height in the float state (not readable in the stand-in), 7 is a search field's onSearch (hides the
 * keyboard).
 */
public final class CollectionFilter implements A4.c_2 {
    public final int kind;
    public final Object captured;

    public CollectionFilter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                QRCode qrCode = (QRCode) this.captured;
                s0.DrawScope scope = (s0.DrawScope) obj;
                if (qrCode == null) {
                    return l4.y_2.a;
                }
                com.google.zxing.qrcode.encoder.ByteMatrix matrix = qrCode.getMatrix();
                long size = scope.getSize();
                float side = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
                float cell = side / matrix.getWidth();
                long cellSize = packFloats(cell, cell);
                for (int y = 0; y < matrix.getHeight(); y++) {
                    for (int x = 0; x < matrix.getWidth(); x++) {
                        if (matrix.get(x, y) == 1) {
                            s0.DrawScope.drawRect(scope, q0.s_2.b, packFloats(x * cell, y * cell), cellSize);
                        }
                    }
                }
                return l4.y_2.a;
            }
            case 5: {
                Track track = (Track) obj;
                B4.j_2.e(track, "it");
                return Boolean.valueOf(!((Set) this.captured).contains(track.id));
            }
            case 6:
                // The layout coordinates have no stand-in type (nothing is measured), so the
                // header's height cannot be read; the state keeps its value.
                return l4.y_2.a;
            default:
                ((K0.N0_2) this.captured).b();
                return l4.y_2.a;
        }
    }

    private static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
