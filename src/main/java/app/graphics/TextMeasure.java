/*
 * Has two modes set by the constructor. The (modifier, float, int) form sets id 0, and invoke
 * renders GradientPlaceholderIcon with the composer. The (float, density) form sets id 1, and
 * invoke treats its two arguments as a String and a Float. It returns a g1.o_2 built from size
 * times a scale that depends on the text length.
 */
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextMeasure implements functions.Function2 {
    public final int $r8$classId;
    public final Object target;
    public final float size;

    public TextMeasure(float f, g1.c_2 density) {
        this.$r8$classId = 1;
        this.target = density;
        this.size = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                int changedInstance = V.r_2.H(1);
                PlayerComponentsKt.GradientPlaceholderIcon((j0.q_2) this.target, this.size, composer, changedInstance);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                float floatValue = ((Float) obj2).floatValue();
                // An empty string is divided as if its length were 1, which avoids division by
                // zero and caps the scale at 1.5.
                int length = str.length();
                // Scale shrinks with text length and never drops below 0.06
                float min = Math.min(floatValue, 1.5f / (length < 1 ? 1 : length));
                // For example, "hello" with a requested 1.0 gives min(1.0, 1.5/5) = 0.3. A
                // 40-character string gives 0.0375, which is raised to 0.06.
                if (min < 0.06f) {
                    min = 0.06f;
                }
                float f = this.size * min;
                // The scaled size, such as 20 * 0.3 = 6.0, is converted by the density's Q into a
                // packed long and wrapped in g1.o_2.
                long packed = ((g1.c_2) this.target).Q(f);
                return new g1.o_2(packed);
        }
    }

    public TextMeasure(j0.q_2 modifier, float f, int i) {
        this.$r8$classId = 0;
        this.target = modifier;
        this.size = f;
    }
}
