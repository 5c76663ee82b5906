/*
 * Supplies the body of a lazy-list item, picking one of five layouts from kind, each built from
 * tracks and callbacks. Kind 0 draws a row with a track-count hint and an upload button. Kinds 1
 * and 2 draw a column holding a section title and a horizontal list. Kind 3 draws a title and a
 * horizontal list straight into the item. Any other kind draws a titled grid of tiles, two per
 * row. Each branch uses the same skip test, remembers its click handler or key mapper, and closes
 * layout nodes with end(true) in the reverse order they were opened.
 */
package app.player.ui3;

import com.solnovel.player.data.Track;
import app.library.LibraryRepository;
import app.player.ui.NavigationController;
import app.player.ui.LibraryScreenLambda;
import app.player.ui.TrackActionCallback;
import app.radio.ui.PlayerUtils;
import checks.PreconditionCheck;
import clipping.BackgroundKt2;
import collections.CollectionsKt;
import components.UiKit;
import core.Unit;
import kotlinx.coroutines.flow.StateFlow;
import fonts.FontWeight;
import foundation.BackgroundKt;
import functions.ClickAction;
import functions.Function1;
import functions.ItemContent;
import intrinsics.Intrinsics;
import collections.persistent.ComposableLambda;
import collections.persistent.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.LayoutFactory;
import layout.Modifiers;
import layout.RowMeasurePolicy;
import layout.SpacerSize;
import lazy.LazyItemScope;
import app.search.IconComponents;
import app.search.TextComponents;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.NodeFactory;
import nodes.NodeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.Updater;
import app.graphics.PlayerComponentsKt;
import shapes.ColorPalette;
import strings.Strings;
import icons.AppColors;
import icons.ButtonColorsKt;
import app.sync.Alignment;
import app.sync.ComposedModifier;
import ui.HorizontalAlignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.util.AppHelpers;
import vector.ButtonColorSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Lazy-list item content; {@code kind} selects which section is drawn.
 */
public final class TrackListScope implements ItemContent {
    /**
     * Branch selector for invoke: 0 to 3 pick their own layouts, and any other value falls through
     * to the two-column grid.
     */
    public final int kind;
    /**
     * Given to ItemLambda, LibraryScreenLambda and TrackActionCallback; the remembered click
     * handlers in kind 0 and the grid are rebuilt when a different instance is passed.
     */
    public final NavigationController callbacks;
    /**
     * Counted in kind 0, listed horizontally in kinds 1 to 3, and split into pairs in the grid.
     */
    public final List tracks;
    public TrackListScope(int kind, NavigationController callbacks, List tracks) {
        this.kind = kind;
        this.tracks = tracks;
        this.callbacks = callbacks;
    }
    @Override // functions.ItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        List tracks = this.tracks;
        kotlin.Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        NavigationController callbacks = this.callbacks;
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when bit 16 of the flags is set, bit 1 is clear and the composer
                // allows skipping: 16 skips, while 17 or 0 composes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer row: screen padding at the sides and 10 below, with children 10 apart
                    // and centred vertically.
                    Modifier paddedRow = Modifiers.paddingSymmetric(modifier, UiKit.screenPadding, 0.0F, 2);
                    Modifier rowModifier = Modifiers.paddingEdges(paddedRow, 0.0F, 0.0F, 0.0F, 10, 7);
                    HorizontalAlignment horizontalAlignment = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = ColumnFactory.measurePolicy(Arrangement.spacedBy(10), horizontalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier composedModifier = ComposedModifier.materialize(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                    // Create the node on first insertion, otherwise reuse the existing one; then
                    // set policy, locals, key hash, init and modifier in that order, which the
                    // inner button row repeats.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeConstants.SetMeasurePolicy, composer, rowPolicy);
                    Updater.set(ComposeNodeConstants.SetLocals, composer, locals);
                    Updater.setCompositeKeyHash(composer, Integer.valueOf(hashCode), ComposeNodeConstants.SetCompositeKeyHash);
                    Updater.init(composer, ComposeNodeConstants.InitNode);
                    Updater.set(ComposeNodeConstants.SetModifier, composer, composedModifier);
                    StateFlow libraryState = com.solnovel.player.SawtApp.instance.getLibrary().getReadOnlyState();
                    // The hint is the formatted track count followed by a fixed escaped suffix, so
                    // an empty list still shows a count of zero.
                    String hint = Strings.concat(app.library.TrackUtils.formatNumber(tracks.size()),
                            " \u2022 \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0642\u0644\u0645 \u0644\u062a\u0639\u062f\u064a\u0644 \u0623\u064a \u0645\u0642\u0637\u0639");
                    long fontSize = AppHelpers.sp(13);
                    long hintColor = AppColors.secondaryText;
                    long lineHeight = AppHelpers.em(1.4d);
                    if (1.0f <= 0.0f) {
                        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the hint take the width the button leaves over,
                    // pushing the button to the end of the row.
                    TextComponents.Text(hint, new SpacerSize(1.0f, true), hintColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260072);
                    // Button background is a circular clip filled with the button brush;
                    // clickability and inner padding are layered on top next.
                    Modifier buttonBackground = BackgroundKt.background(BackgroundKt2.clip(modifier, ColorPalette.circle), AppColors.buttonBrush);
                    // Click handler remembered and keyed on the callbacks instance; the same
                    // ItemLambda is reused until a different callbacks object arrives.
                    composer.startReplaceGroup(115081521);
                    boolean callbacksChanged = composer.changedInstance(callbacks);
                    Object remembered = composer.rememberedValue();
                    if (callbacksChanged || remembered == emptyMarker) {
                        remembered = new ItemLambda(callbacks, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onUploadClick = (ClickAction) remembered;
                    composer.end(false);
                    Modifier buttonModifier = Modifiers.padding(UiKit.pressClickable(buttonBackground, 0.96f, 0.0f, false, onUploadClick, 6), 14, 7);
                    // Inner row places the icon and label 6 apart, centred vertically, reusing the
                    // node factory taken for the outer row.
                    RowMeasurePolicy buttonPolicy = ColumnFactory.measurePolicy(Arrangement.spacedBy(6), horizontalAlignment, composer, 54);
                    int buttonHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext buttonLocals = composer.currentLocals();
                    Modifier buttonComposed = ComposedModifier.materialize(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeConstants.SetMeasurePolicy, composer, buttonPolicy);
                    Updater.set(ComposeNodeConstants.SetLocals, composer, buttonLocals);
                    // Same key-hash and init steps as the outer row, done through one helper call.
                    NodeHelpers.applyKeyHashAndInit(buttonHash, composer, ComposeNodeConstants.SetCompositeKeyHash, composer, ComposeNodeConstants.InitNode);
                    Updater.set(ComposeNodeConstants.SetModifier, composer, buttonComposed);
                    // The 15-size icon and the bold 14 sp label share the button content colour.
                    ButtonColorSet buttonColorSet = (ButtonColorSet) ButtonColorsKt.uploadIcon.getValue();
                    long contentColor = AppColors.buttonContent;
                    IconComponents.Icon(buttonColorSet, null, Modifiers.size(modifier, 15), contentColor, composer, 3504, 0);
                    TextComponents.Text("رفع", null, contentColor, AppHelpers.sp(14), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // The first end closes the button row and the second closes the outer row;
                    // dropping either would leave the node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Column with 6 above its content, holding the section title and then the
                    // list.
                    Modifier columnModifier2 = Modifiers.paddingEdges(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy columnPolicy2 = LayoutFactory.measurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext locals2 = composer2.currentLocals();
                    Modifier composedModifier2 = ComposedModifier.materialize(composer2, columnModifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeConstants.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNodeConstants.SetMeasurePolicy, composer2, columnPolicy2);
                    Updater.set(ComposeNodeConstants.SetLocals, composer2, locals2);
                    Updater.setCompositeKeyHash(composer2, hashCode2, ComposeNodeConstants.SetCompositeKeyHash);
                    Updater.init(composer2, ComposeNodeConstants.InitNode);
                    Updater.set(ComposeNodeConstants.SetModifier, composer2, composedModifier2);
                    PlayerComponentsKt.SectionWithAction("المعجبون يحبون أيضاً", null, Modifiers.paddingSymmetric(modifier, 16, 0.0F, 2), 0, composer2, 390, 10);
                    // Key mapper remembered with no key, so it is built once when the slot is
                    // empty and then kept for the life of this item.
                    composer2.startReplaceGroup(-678961083);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new ItemKeyMapper(3);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // Its a method, cast to Function1, supplies each track's key to
                    // HorizontalList.
                    Function1 itemKey2 = (Function1) ((A4.c_2) remembered2)::a;
                    composer2.end(false);
                    // Item content is wrapped in a composable lambda with a fixed key so its
                    // identity holds across recompositions; LibraryScreenLambda variant 19
                    // receives callbacks.
                    ComposableLambda itemContent2 = ComposableLambdaKt.composableLambda(-251221672, new LibraryScreenLambda(callbacks, 19), composer2);
                    // Kinds 2 and 3 use the same call shape, differing only in the key mapper, the
                    // content variant and the fourth argument.
                    UiKit.HorizontalList(this.tracks, itemKey2, 0.0f, 16, itemContent2, composer2, 27696, 4);
                    // Closes the column node opened above.
                    composer2.end(true);
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Like kind 1 but with 20 extra at the bottom, a different title, key mapper 4
                    // and content variant 20.
                    Modifier columnModifier3 = Modifiers.paddingEdges(modifier, 0.0F, 6, 0.0F, 20, 5);
                    ColumnMeasurePolicy columnPolicy3 = LayoutFactory.measurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext locals3 = composer3.currentLocals();
                    Modifier composedModifier3 = ComposedModifier.materialize(composer3, columnModifier3);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeConstants.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(ComposeNodeConstants.SetMeasurePolicy, composer3, columnPolicy3);
                    Updater.set(ComposeNodeConstants.SetLocals, composer3, locals3);
                    Updater.setCompositeKeyHash(composer3, hashCode3, ComposeNodeConstants.SetCompositeKeyHash);
                    Updater.init(composer3, ComposeNodeConstants.InitNode);
                    Updater.set(ComposeNodeConstants.SetModifier, composer3, composedModifier3);
                    PlayerComponentsKt.SectionWithAction("الألبومات", null, Modifiers.paddingSymmetric(modifier, 16, 0.0F, 2), 0, composer3, 390, 10);
                    composer3.startReplaceGroup(-679088858);
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == emptyMarker) {
                        remembered3 = new ItemKeyMapper(4);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function1 itemKey3 = (Function1) ((A4.c_2) remembered3)::a;
                    composer3.end(false);
                    ComposableLambda itemContent3 = ComposableLambdaKt.composableLambda(-1133282833, new LibraryScreenLambda(callbacks, 20), composer3);
                    UiKit.HorizontalList(this.tracks, itemKey3, 0.0f, 16, itemContent3, composer3, 27696, 4);
                    composer3.end(true);
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The title goes straight into the item, with 18 padding at the sides and 30
                    // above, and no column node around it.
                    PlayerComponentsKt.SectionWithAction("المعجبون يحبون أيضاً", null, Modifiers.paddingEdges(Modifiers.paddingSymmetric(modifier, 18, 0.0f, 2), 0.0f, 30, 0.0f, 0.0f, 13), 0, composer4, 390, 10);
                    composer4.startReplaceGroup(-1096723127);
                    Object remembered4 = composer4.rememberedValue();
                    if (remembered4 == emptyMarker) {
                        remembered4 = new ItemKeyMapper(6);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Function1 itemKey4 = (Function1) ((A4.c_2) remembered4)::a;
                    composer4.end(false);
                    // Content variant 22 with its own fixed lambda key; the list passes 18 instead
                    // of 16, matching this branch's wider side padding.
                    ComposableLambda itemContent4 = ComposableLambdaKt.composableLambda(-1923093311, new LibraryScreenLambda(callbacks, 22), composer4);
                    // No node was opened in this branch, so there is no end(true) to pair with
                    // one.
                    UiKit.HorizontalList(this.tracks, itemKey4, 0.0f, 18, itemContent4, composer4, 27696, 4);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Grid column padded 16 at the sides and 30 above; it holds the bold 24 sp
                    // heading followed by the rows of tiles.
                    Modifier columnModifier5 = Modifiers.paddingEdges(Modifiers.paddingSymmetric(modifier, 16, 0.0F, 2), 0.0F, 30, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy columnPolicy5 = LayoutFactory.measurePolicy(Arrangement.Top, Alignment.Start, composer5, 0);
                    int hashCode5 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionContext locals5 = composer5.currentLocals();
                    Modifier composedModifier5 = ComposedModifier.materialize(composer5, columnModifier5);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory5 = ComposeNodeConstants.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(ComposeNodeConstants.SetMeasurePolicy, composer5, columnPolicy5);
                    Updater.set(ComposeNodeConstants.SetLocals, composer5, locals5);
                    Updater.setCompositeKeyHash(composer5, hashCode5, ComposeNodeConstants.SetCompositeKeyHash);
                    Updater.init(composer5, ComposeNodeConstants.InitNode);
                    Updater.set(ComposeNodeConstants.SetModifier, composer5, composedModifier5);
                    TextComponents.Text("قد يعجبك أيضاً", Modifiers.paddingEdges(modifier, 0.0f, 0.0f, 0.0f, 18, 7), 0L, AppHelpers.sp(24), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597494, 0, 262060);
                    // One replace group wraps the whole loop and is closed after the last row; an
                    // empty tracks list produces no rows, leaving only the heading.
                    composer5.startReplaceGroup(1427070661);
                    // two tracks per row
                    for (List list : (ArrayList<List>) CollectionsKt.chunked(tracks, 2)) {
                        // Each row fills the width, with 22 below and tiles 16 apart; five tracks
                        // give the rows [0,1], [2,3] and [4].
                        Modifier rowModifier6 = Modifiers.paddingEdges(Modifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 22, 7);
                        RowMeasurePolicy rowPolicy6 = ColumnFactory.measurePolicy(Arrangement.spacedBy(16), Alignment.Top, composer5, 6);
                        int hashCode6 = Long.hashCode(composer5.compoundKeyHash);
                        CompositionContext locals6 = composer5.currentLocals();
                        Modifier composedModifier6 = ComposedModifier.materialize(composer5, rowModifier6);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory6 = ComposeNodeConstants.Constructor;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory6);
                        } else {
                            composer5.useNode();
                        }
                        Updater.set(ComposeNodeConstants.SetMeasurePolicy, composer5, rowPolicy6);
                        Updater.set(ComposeNodeConstants.SetLocals, composer5, locals6);
                        Updater.setCompositeKeyHash(composer5, hashCode6, ComposeNodeConstants.SetCompositeKeyHash);
                        Updater.init(composer5, ComposeNodeConstants.InitNode);
                        Updater.set(ComposeNodeConstants.SetModifier, composer5, composedModifier6);
                        // Inner group around one row's tiles, closed before the separate spacer
                        // group starts.
                        composer5.startReplaceGroup(2139831260);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Track track = (Track) it.next();
                            if (1.0f <= 0.0f) {
                                PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1 gives every tile in a row an equal share of its width.
                            SpacerSize spacerSize = new SpacerSize(1.0f, true);
                            composer5.startReplaceGroup(2011806536);
                            // Bitwise or runs both checks so each records its slot; the click
                            // handler is rebuilt when either callbacks or this track differs.
                            boolean trackChanged = composer5.changedInstance(callbacks) | composer5.changed(track);
                            Object remembered5 = composer5.rememberedValue();
                            if (trackChanged || remembered5 == emptyMarker) {
                                // TrackActionCallback variant 28 binds the current track to
                                // callbacks.
                                remembered5 = new TrackActionCallback(callbacks, track, 28);
                                composer5.updateRememberedValue(remembered5);
                            }
                            ClickAction onTrackClick = (ClickAction) remembered5;
                            composer5.end(false);
                            PlayerUtils.trackTile(track, spacerSize, null, onTrackClick, composer5, 0, 4);
                        }
                        composer5.end(false);
                        composer5.startReplaceGroup(2139834874);
                        // a lone track keeps half the row width
                        if (list.size() == 1) {
                            if (1.0f <= 0.0f) {
                                PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // In the five-track example, the row [4] gets this weight-1 spacer, so
                            // the tile and the spacer split the width left after the 16 gap
                            // evenly.
                            Modifiers.Spacer(composer5, new SpacerSize(1.0f, true));
                        }
                        composer5.end(false);
                        // Closes this row's node; the two ends before it closed only the tile and
                        // spacer groups.
                        composer5.end(true);
                    }
                    // Closes the loop group first, then end(true) closes the grid column node.
                    composer5.end(false);
                    composer5.end(true);
                }
                return unit;
        }
    }
}
