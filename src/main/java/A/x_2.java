/*
 * Keeps the kind and holder it was built with, but a ignores its argument and both fields and
 * always returns null. Running this effect therefore changes no state.
 */
package A;

/**
 * The effect block of AppUtils.rememberHolder (kind 14), keyed on the movable-content holder. The
 * holder's only caller, AppUtils.trackListHost, is called nowhere, and what the effect does cannot
 * be read from the site, so it does nothing.
 */
public final class x_2 implements A4.c_2 {
    public final int kind;
    public final Object holder;

    public x_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a(Object obj) {
        return null;
    }
}
