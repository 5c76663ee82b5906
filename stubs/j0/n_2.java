// Stand-in name: j0.n_2 is Compose's Modifier.Companion (the empty modifier) under its shrunk name; b is its one
// instance. A plain stand-in.
package j0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n_2 implements j0.q_2, modifier.UiModifier {
    public static j0.n_2 b = new n_2();

    public n_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public j0.q_2 d(j0.q_2 a0) {
        return a0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
