// Stand-in name: app.player.lambdas.AppLocals holds a Compose ui-text Saver (SaversKt) under a renamed package;
// a plain stand-in (nothing is saved): l is the saver's restore, which rebuilds an f1.r_2 from its saved int.
package app.player.lambdas;

import kotlin.jvm.functions.Function1;

public final class AppLocals {
    private AppLocals() {
    }

    public static final Saver valueConverter = new Saver(value -> new f1.r_2((Integer) value));

    /**
     * Holds only restore; Compose's Saver also has a save function.
     */
    public static final class Saver {
        /** restore */
        public final Function1<Object, Object> l;

        public Saver(Function1<Object, Object> l) {
            this.l = l;
        }
    }
}
