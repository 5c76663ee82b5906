package app.state;

/**
 * Header rows of the section screens: TabHeader (also read as ProvideContent) is the title row of
 * a tab, whose content (title, actions) runs in a row scope.
 */
public final class StateCollectorsKt {
    private StateCollectorsKt() {
    }

    public static void TabHeader(d0.g_2 content, V.q_2 composer, int changed) {
        composer.c0(-1306426730);
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            content.h(new x.p0_2(), composer, Integer.valueOf(6 | (changed << 3 & 0x70)));
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (A4.e_2) (c, f) -> {
                TabHeader(content, (V.q_2) c, V.r_2.H(changed | 1));
                return l4.y_2.a;
            };
        }
    }

    public static void ProvideContent(d0.g_2 content, V.q_2 composer, int changed) {
        TabHeader(content, composer, changed);
    }
}
