/*
 * Returns a default or initial value chosen by kind on each call to b. Kinds 10, 11 and 18 and the
 * default branch build a new object every call, while 12 and 13 return shared constants.
 */
package a5;

/**
 * Argument-less factories merged into one class; kind picks the body. Callers: PlayerComponentsKt's
 * composition locals (10 content insets, 11 screen size, 12 the wide-layout flag: the values used
 * when nothing is provided), PlayerComponentsKt.EmptyMessage (13, the omitted action, which does
 * nothing), and the rememberSaveable initial states of ReadingScreensKt.QuranIndexScreen (17, the
 * query), ReadingScreensKt.ReadTextHeader (18, collapsed) and AuthScreen2.AuthScreen (19 to 22,
 * the name, email, password and confirmation fields).
 */
public final class n_2 implements A4.a_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
                return new g1.f_2(0.0F);
            case 11:
                return new g1.h_2();
            case 12:
                return Boolean.FALSE;
            case 13:
                return l4.y_2.a;
            case 18:
                // Kind 18 starts a V.f0_2 at FALSE, with the same V.e_2.n as the text holders
                // below.
                return new V.f0_2(Boolean.FALSE, V.e_2.n);
            default:
                // Kind 17, kinds 19 to 22 and any unlisted kind get a fresh holder starting from
                // an empty string, so each field begins blank.
                return new V.f0_2("", V.e_2.n);
        }
    }
}
