/*
 * Draws one of two canvas pictures from a captured path, chosen by variant. Variant 0 draws the
 * path twice, first with a 1.6 offset as a shadow and then normally, and adds the
 * ParticleIcon.particles dots, all in a 110-unit design space centred on the canvas. Any other
 * variant lays out a 240-unit-wide ornament: two brushed line segments, two diamonds and an
 * eight-petal flower at the centre. Every offset and save step is paired with a reverse step in a
 * finally block, so the canvas state is restored even if a draw call throws.
 */
package app.graphics;

import U2.a0_2;

import android.graphics.Path;

import app.player.ui3.HomeSections;

import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasPainter implements functions.Function1 {
    public final int variant;
    public final q0.g_2 path;

    public CanvasPainter(q0.g_2 path, int variant) {
        this.variant = variant;
        this.path = path;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                s0.d_2 canvas = (s0.d_2) obj;
                q0.g_2 iconPath = this.path;
                // The picture is designed for 110 units; scale divides the value p0.e_2.c derives
                // from canvas.d() by 110, e.g. 220 gives 2.
                float scale = p0.e_2.c(canvas.d()) / 110.0f;
                // The high and low 32 bits of canvas.d() hold two float values; each is halved to
                // find the centre, e.g. 220 by 100 gives (110, 50). The following shift is undone
                // with negated arguments in the outer finally.
                float centerX = Float.intBitsToFloat((int) (canvas.d() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)) / 2.0f;
                ((n0.i_2) canvas.g0().l).o(centerX, centerY);
                try {
                    a0_2 context = canvas.g0();
                    // Stores r() and calls m().j(); the matching m().b() and D(previousSize) in
                    // the inner finally must stay paired with these calls.
                    long previousSize = context.r();
                    context.m().j();
                    try {
                        ((n0.i_2) context.l).k(scale, scale, 0L);
                        // Shadow, drawn slightly below the icon
                        ((n0.i_2) canvas.g0().l).o(0.0f, 1.6f);
                        try {
                            // The shadow pass gets q0.s_2.c computed from 0.22 and q0.s_2.b, while
                            // the main pass right after it uses the plain q0.s_2.c value on the
                            // same path.
                            s0.d_2.t(canvas, iconPath, q0.s_2.c(0.22f, q0.s_2.b), null, 60);
                        } finally {
                            ((n0.i_2) canvas.g0().l).o(-0.0f, -1.6f);
                        }
                        s0.d_2.t(canvas, iconPath, q0.s_2.c, null, 60);
                        // Each particle triple is read as x, y and radius; e.g. (41.3, 19.0, 1.7)
                        // is packed into an offset and drawn with radius 1.7.
                        Iterator it = ParticleIcon.particles.iterator();
                        while (it.hasNext()) {
                            Triple particle = (Triple) it.next();
                            float particleX = ((Number) particle.getFirst()).floatValue();
                            float particleY = ((Number) particle.getSecond()).floatValue();
                            float radius = ((Number) particle.getThird()).floatValue();
                            // Offset packed as x in the high and y in the low 32 bits
                            long center = Float.floatToRawIntBits(particleY) & 0xffffffffL
                                    | (long) Float.floatToRawIntBits(particleX) << 32;
                            s0.d_2.P(canvas, q0.s_2.c, radius, center, 0.0f, null, 120);
                        }
                    } finally {
                        context.m().b();
                        context.D(previousSize);
                    }
                } finally {
                    ((n0.i_2) canvas.g0().l).o(-centerX, -centerY);
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.d_2 canvas = (s0.d_2) obj;
                q0.g_2 petalPath = this.path;
                // unit divides the first packed float of canvas.d() into 240 steps; e.g. a
                // 480-wide canvas gives unit 2, so the line sits at y 24.
                float unit = Float.intBitsToFloat((int) (canvas.d() >> 32)) / 240.0f;
                float lineY = unit * 12.0f;
                long edgeColor = q0.s_2.f;
                long accentColor = HomeSections.secondaryColor;
                // The left brush runs from the edge colour to the accent colour over 0 to 100
                // units. The right one mirrors it with reversed colours over 140 to 240, leaving a
                // 40-unit gap centred on 120 for the flower.
                List leftColors = app.work.tasks.C_2.J(new q0.s_2[]{new q0.s_2(edgeColor), new q0.s_2(accentColor)});
                float leftEnd = 100.0f * unit;
                q0.D_2 leftBrush = androidx.lifecycle.Y_2.A(leftColors, 0.0f, leftEnd);
                // Both endpoints are packed with x in the high and y in the low 32 bits at the
                // same lineY, so each segment is horizontal; unit is passed as a separate
                // argument.
                s0.d_2.o0(canvas, leftBrush,
                        Float.floatToRawIntBits(lineY) & 0xffffffffL | (long) Float.floatToRawIntBits(0.0f) << 32,
                        (long) Float.floatToRawIntBits(leftEnd) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                        unit, 0.0f, 496);
                List rightColors = app.work.tasks.C_2.J(new q0.s_2[]{new q0.s_2(accentColor), new q0.s_2(edgeColor)});
                float rightStart = 140.0f * unit;
                float rightEnd = unit * 240.0f;
                q0.D_2 rightBrush = androidx.lifecycle.Y_2.A(rightColors, rightStart, rightEnd);
                s0.d_2.o0(canvas, rightBrush,
                        Float.floatToRawIntBits(lineY) & 0xffffffffL | (long) Float.floatToRawIntBits(rightStart) << 32,
                        Float.floatToRawIntBits(lineY) & 0xffffffffL | (long) Float.floatToRawIntBits(rightEnd) << 32,
                        unit, 0.0f, 496);
                // Small diamonds next to the centre ornament
                Iterator it = app.work.tasks.C_2.J(new Float[]{Float.valueOf(107.0f), Float.valueOf(133.0f)}).iterator();
                // Each diamond is centred at markX with points 3 units left, right, above and
                // below; e.g. markX 107 spans 104 to 110 and 133 spans 130 to 136, both inside the
                // 100 to 140 gap.
                while (it.hasNext()) {
                    float markX = ((Number) it.next()).floatValue();
                    // A new path is built for each diamond, so the two shapes never share one
                    // path.
                    q0.g_2 diamond = q0.j_2.a();
                    Path androidPath = diamond.a;
                    androidPath.moveTo((markX - 3.0f) * unit, lineY);
                    float tipX = markX * unit;
                    float halfHeight = unit * 3.0f;
                    diamond.d(tipX, lineY - halfHeight);
                    diamond.d((markX + 3.0f) * unit, lineY);
                    diamond.d(tipX, lineY + halfHeight);
                    androidPath.close();
                    s0.d_2.t(canvas, diamond, HomeSections.secondaryColor, null, 60);
                }
                // 120 units is the midpoint of the gap between the segments; this shift is undone
                // with negated arguments in the outer finally.
                float flowerX = unit * 120.0f;
                ((n0.i_2) canvas.g0().l).o(flowerX, lineY);
                try {
                    a0_2 context = canvas.g0();
                    long previousSize = context.r();
                    context.m().j();
                    try {
                        ((n0.i_2) context.l).k(unit, unit, 0L);
                        // Eight petals, rotated by 45 degrees each
                        for (int i = 0; i < 8; i++) {
                            float angle = i * 45.0f;
                            // Each petal has its own nested save and restore pair, so angles 0, 45
                            // up to 315 each start from the same saved state and do not add up.
                            a0_2 petalContext = canvas.g0();
                            long petalSize = petalContext.r();
                            petalContext.m().j();
                            try {
                                ((n0.i_2) petalContext.l).j(angle, 0L);
                                s0.d_2.t(canvas, petalPath, HomeSections.secondaryColor, new s0.g_2(0.9f, 0.0f, 0, 0, null, 30), 52);
                            } finally {
                                petalContext.m().b();
                                petalContext.D(petalSize);
                            }
                        }
                        // After the eight petals, s0.d_2.P draws at packed offset 0 with radius
                        // 1.6 and the same s0.g_2 style, which places it at the flower centre.
                        s0.d_2.P(canvas, HomeSections.secondaryColor, 1.6f, 0L, 0.0f, new s0.g_2(0.9f, 0.0f, 0, 0, null, 30), 104);
                    } finally {
                        context.m().b();
                        context.D(previousSize);
                    }
                } finally {
                    ((n0.i_2) canvas.g0().l).o(-flowerX, -lineY);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
