/*
 * Supplies two lazy-list item bodies, chosen by kind, that both read one shared state. Kind 0
 * draws a heading: while the state is empty it shows a suggestions label, otherwise a results
 * label with the formatted count of tracks. Any other kind draws a padded column with a lyrics
 * section when lyrics exist, then a similar-tracks heading when the tracks list is non-empty. Both
 * bodies skip themselves when the flags masked with 17 equal 16 and the composer allows skipping.
 */
package app.player.ui3;

import app.library.TrackUtils;
import app.library.TrackDetails;
import functions.ItemContent;
import helpers.SharedHelpers;
import intrinsics.NullChecks;
import lang.Pair;
import lang.Unit;
import layout.Arrangement;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import lazy.LazyItemScope;
import app.search.TextComponents;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.NodeFactory;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Updater;
import text.FontWeight;
import app.sync.Alignment;
import app.sync.ComposedModifier;
import ui.EmptyModifier;
import app.sync.Modifier;
import app.util.AppHelpers;

import java.util.List;

public final class SearchResultsSection implements ItemContent {
    public final int kind;
    /**
     * Its value is cast to Pair for kind 0 and to TrackDetails for other kinds. A value of the
     * wrong type for the chosen kind throws ClassCastException; null is accepted by both.
     */
    public final MutableState state;
    /**
     * Only its size and emptiness are used here. The tracks themselves are drawn elsewhere.
     */
    public final List tracks;

    public SearchResultsSection(
            List tracks, MutableState state, int kind) {
        this.kind = kind;
        this.tracks = tracks;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                    NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((((Number) flags).intValue() & 17) != 16
                            || !((Composer) composerObject).getSkipping()) {
                        // The pair's contents are never read; only whether it is null decides
                        // which heading appears.
                        Pair pair = (Pair) this.state.getValue();
                        // With twelve tracks, for example, the text is the results label, then
                        // TrackUtils' formatting of 12 inside the brackets.
                        String title =
                                pair == null
                                        ? "مقترحة لك"
                                        : SharedHelpers.concat(
                                                "النتائج (", TrackUtils.formatNumber(Integer.valueOf(this.tracks.size())), ")");
                        // The heading is 18 sp and bold, padded 16 horizontally and 8 vertically.
                        TextComponents.Text(
                                title,
                                LayoutModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 16, 8),
                                0L,
                                AppHelpers.sp(18),
                                FontWeight.bold,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                (Composer) composerObject,
                                1597488,
                                0,
                                262060);
                    } else {
                        ((Composer) composerObject).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope2 = (LazyItemScope) itemScope;
                    NullChecks.checkNotNullParameter(lazyItemScope2, "$this$item");
                    // This is the same skip test as kind 0, but it guards a whole column node
                    // rather than a single text.
                    if ((((Number) flags).intValue() & 17) != 16
                            || !((Composer) composerObject).getSkipping()) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, (Composer) composerObject, 0);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Composer composer = (Composer) composerObject;
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized =
                                ComposedModifier.materialize(composer, LayoutModifiers.paddingSymmetricDefault(base, 18, 0.0f, 2));
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeConstants.factory;
                        // Creates or reuses the column node. The final end(true) closes it after
                        // both optional sections.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeConstants.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeNodeConstants.setLocalMap, composer, locals);
                        Updater.applyKeyHash(composer, keyHash, ComposeNodeConstants.setKeyHash);
                        Updater.applyAttach(composer, ComposeNodeConstants.onAttach);
                        Updater.set(ComposeNodeConstants.setModifier, composer, materialized);
                        TrackDetails trackDetails = (TrackDetails) this.state.getValue();
                        // Missing details and null lyrics both become an empty string, so one
                        // length test below covers every case.
                        String lyrics = trackDetails != null ? trackDetails.lyrics : null;
                        if (lyrics == null) {
                            lyrics = "";
                        }
                        // The group is opened and closed whether or not lyrics show, which keeps
                        // the slot layout balanced between the two outcomes.
                        composer.startReplaceGroup(-970975118);
                        if (((CharSequence) lyrics).length() > 0) {
                            AppHelpers.SectionTitle("الكلمات", null, composer, 6, 2);
                            long fontSize = AppHelpers.sp(18);
                            FontWeight fontWeight = FontWeight.medium;
                            long lineHeight = AppHelpers.pack(2, 8589934592L);
                            EmptyModifier lyricsBase = EmptyModifier.INSTANCE;
                            TextComponents.Text(
                                    lyrics,
                                    LayoutModifiers.paddingDefault(lyricsBase, 0.0f, 0.0f, 0.0f, 30, 7),
                                    0L,
                                    fontSize,
                                    fontWeight,
                                    null,
                                    0L,
                                    null,
                                    lineHeight,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    (Composer) composerObject,
                                    1597488,
                                    48,
                                    260012);
                        }
                        ((Composer) composerObject).end(false);
                        ((Composer) composerObject).startReplaceGroup(-970966801);
                        // Only the heading depends on tracks. An empty list hides it, while the
                        // lyrics above are unaffected.
                        if (!this.tracks.isEmpty()) {
                            AppHelpers.SectionTitle("مقاطع مشابهة", null, (Composer) composerObject, 6, 2);
                        }
                        ((Composer) composerObject).end(false);
                        ((Composer) composerObject).end(true);
                    } else {
                        ((Composer) composerObject).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
