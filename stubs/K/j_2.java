// Stand-in name: K.j_2 is a ComposableSingletons holder of a Compose library under its shrunk name; its lambda a is the
// default content that AppUtils.trackListHost makes movable; in the stand-in it shows nothing.
package K;

public final class j_2 {
    public static final d0.g_2 a = new d0.g_2(0, (kotlin.jvm.functions.Function3) (parameter, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private j_2() {
    }
}
