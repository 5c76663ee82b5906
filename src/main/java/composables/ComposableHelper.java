package composables;

import app.graphics.PlayerComponentsKt;
import app.player.ui.AppLocals;
import app.player.ui.NavigationController;
import app.player.ui.PlaybackAction;
import app.player.ui3.SearchActions;
import app.util.AppHelpers;
import app.work.tasks.C_2;

import com.solnovel.player.SawtApp;

import icons.AppColors;

import screens.SearchFilter;
import screens.SearchLazyListContent;

/** The search section. */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** The labels of the result filters, in SearchFilter's order. */
    private static final String[] FILTER_LABELS = {
            "\u0627\u0644\u0643\u0644", "\u0627\u0644\u0645\u0642\u0627\u0637\u0639",
            "\u0627\u0644\u0631\u0648\u0627\u062f\u064a\u062f", "\u0627\u0644\u0642\u0648\u0627\u0626\u0645",
            "\u0627\u0644\u062a\u0635\u0646\u064a\u0641\u0627\u062a"};

    /**
     * The search section: a search field over the results. While the field is empty the list shows
     * the recent searches; while typing, the best matches (suggestions, two reciters, six tracks and
     * a "show all results" row); once a query is submitted (a suggestion or "show all" picked), the
     * filter chips and the full result sections. Opening a reciter, category or playlist records it
     * as a recent search; a track plays with similar tracks after it.
     */
    public static void searchScreen(int changed, V.q_2 composer) {
        composer.c0(-1433190529);
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = AppHelpers.requireApp();
            NavigationController navigation = (NavigationController) composer.j(AppLocals.LocalNavigation);
            K0.N0_2 keyboard = (K0.N0_2) composer.j(K0.m0_2.p);
            V.e_2 empty = V.l_2.a;
            composer.a0(-1433189000);
            Object queryValue = composer.P();
            if (queryValue == empty) {
                queryValue = V.r_2.v("");
                composer.l0(queryValue);
            }
            V.W_2 query = (V.W_2) queryValue;
            Object submittedValue = composer.P();
            if (submittedValue == empty) {
                submittedValue = V.r_2.v(Boolean.FALSE);
                composer.l0(submittedValue);
            }
            V.W_2 submitted = (V.W_2) submittedValue;
            Object filterValue = composer.P();
            if (filterValue == empty) {
                filterValue = V.r_2.v(SearchFilter.All);
                composer.l0(filterValue);
            }
            V.W_2 filter = (V.W_2) filterValue;
            composer.p(false);
            V.W_2 recentSearches = k3.s_2.y(app.getUser().recentSearches, composer);
            V.W_2 library = k3.s_2.y(app.getLibrary().state, composer);
            V.W_2 results = V.r_2.w(null, query.getValue(), new SearchLookup(query, null), composer, 0);
            // Typing starts a new search: the full results and the filter are left.
            A4.c_2 onQueryChange = text -> {
                query.setValue(text);
                submitted.setValue(Boolean.FALSE);
                filter.setValue(SearchFilter.All);
                return l4.y_2.a;
            };
            // Picking a suggestion or "show all results" submits that text.
            functions.Function1 onSubmit = text -> {
                query.setValue(text);
                submitted.setValue(Boolean.TRUE);
                if (keyboard != null) {
                    ((K0.o0_2) keyboard).a();
                }
                return l4.y_2.a;
            };
            A4.c_2 onTrack = new SearchActions(keyboard, 1, app);
            A4.c_2 onReciter = new PlaybackAction(app, navigation, 1)::invoke;
            A4.c_2 onCategory = new PlaybackAction(app, navigation, 2)::invoke;
            A4.c_2 onPlaylist = new PlaybackAction(app, navigation, 3)::invoke;

            j0.n_2 companion = j0.n_2.b;
            j0.q_2 columnModifier = r.z_2.e(x.b_2.o(1.0F), AppColors.background, q0.z_2.b);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, columnModifier);
            J0.e_2 factory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, locals);
            V.r_2.t(composer, keyHash, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            float side = PlayerComponentsKt.defaultSpacing;
            j0.q_2 fieldModifier = x.b_2.K(x.b_2.I(x.b_2.q(companion, 1.0F), side, 0.0F, 2), 0.0F, 16, 0.0F, 8, 5);
            PlayerComponentsKt.SearchField((String) query.getValue(), onQueryChange,
                    "\u0627\u0628\u062d\u062b \u0639\u0646 \u0645\u0642\u0637\u0639 \u0623\u0648 \u0631\u0627\u062f\u0648\u062f",
                    true, fieldModifier, composer, 3072);
            boolean filterActive = ((Boolean) submitted.getValue()).booleanValue();
            composer.a0(-1433160000);
            if (filterActive) {
                E.d_2 chipShape = E.e_2.a(50);
                for (SearchFilter option : SearchFilter.values()) {
                    A4.a_2 onPick = () -> {
                        filter.setValue(option);
                        return l4.y_2.a;
                    };
                    PlayerComponentsKt.ToggleChip(FILTER_LABELS[option.ordinal()], filter.getValue() == option,
                            chipShape, onPick, composer, 0, 0);
                }
            }
            composer.p(false);
            SearchLazyListContent content = new SearchLazyListContent(filterActive, results, query, recentSearches, app,
                    onSubmit, onTrack, onReciter, navigation, onCategory, onPlaylist, library, filter);
            x.j0_2 padding = x.b_2.e(0.0F, 0.0F, ((androidx.compose.ui.unit.Dp) composer.j(PlayerComponentsKt.LocalBottomPadding)).getValue(), 7);
            C_2.f(x.b_2.o(1.0F), z.w_2.a(0, composer, 3), padding, null, null, null, false, null,
                    content, composer, 6, 504);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (A4.e_2) (c, flags) -> {
                searchScreen(V.r_2.H(changed | 1), (V.q_2) c);
                return l4.y_2.a;
            };
        }
    }
}
