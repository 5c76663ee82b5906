/*
 * One callback type carries four unrelated actions, chosen by the variant fixed in the
 * constructor. Each branch casts target to the type it needs, so a variant paired with the wrong
 * target fails with ClassCastException. Variants other than 0, 1 and 2 all take the default
 * branch.
 */
package app.reader.ui;

import app.library.AudioItem;
import app.library.Category;

public final class ProcessingLambda implements A4.c_2 {
    public final int variant;
    public final Object target;

    public ProcessingLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.variant) {
            case 0: {
                float[] matrix = ((q0.E_2) arg).a;
                H0.v_2 coordinates = (H0.v_2) this.target;
                // The J call on H0.A_2.h(coordinates) is made only when coordinates.z() holds;
                // otherwise the matrix taken from arg is left untouched.
                if (coordinates.z()) {
                    H0.A_2.h(coordinates).J(coordinates, matrix);
                }
                return l4.y_2.a;
            }
            case 1: {
                kotlin.Unit unit = l4.y_2.a;
                ((kotlinx.coroutines.CancellableContinuation) this.target).resumeWith(unit);
                return unit;
            }
            case 2: {
                ((V.f_2) this.target).b();
                return l4.y_2.a;
            }
            default: {
                AudioItem state = (AudioItem) arg;
                B4.j_2.e(state, "it");
                // Builds the result with AudioItem.copy from the incoming state, passing the
                // target Category's id as its third argument.
                return AudioItem.copy(state, null, null, ((Category) this.target).id, null, null, 0.0f, null, null, null, 130943);
            }
        }
    }
}
