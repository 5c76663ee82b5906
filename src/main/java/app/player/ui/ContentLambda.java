/*
 * Renders one lazy-list row per call, choosing among five layouts with a selector fixed at
 * construction: a queue track row, a delegated item, a reading card, a source card with links, and
 * a feedback card. Each call receives scope, index, composer and caller flags. It works out change
 * bits for scope and index, then either builds the row or skips to the group end. Rows take their
 * data from the shared list by index and their callbacks from the shared owner, and click actions
 * are cached in the composer so they survive recompositions.
 */
package app.player.ui;

import android.content.Context;

import app.graphics.PlayerComponentsKt;
import app.library.FeedbackRecord;
import app.loader.OpenSourceAction;
import app.loader.ReadItemAction;
import app.player.ui3.FeedbackScreens;
import app.sync.Alignment;
import app.sync.ComposedModifier;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.util.AppHelpers;
import collections.persistent.ComposableLambda;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.ReadItem;
import com.solnovel.player.data.ReadSource;
import com.solnovel.player.data.Track;
import core.IndexedTrack;
import core.Unit;
import draw.Clip;
import font.FontWeight;
import foundation.BackgroundKt;
import functions.AnimatedContentLambda;
import functions.ClickAction;
import graphics.Colors;
import graphics.Shape;
import graphics.ShapeDefaults;
import helpers.ComposerScopes;
import icons.AppColors;
import layout.Arrangement;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.Modifiers;
import lazy.LazyItemScope;
import app.search.TextComponents;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.Updater;
import shape.RoundedCornerShapes;
import spacing.SpacerLambda;
import strings.StringUtils;
import style.TextStyleOptions;
import java.util.List;
import java.util.Map;

/**
 * One class serves several lazy-list item renderers, and `kind` picks which one. The types of
 * `items` elements and of `owner` must match that branch: kind 0 expects IndexedTrack items and a
 * SawtApp, 1 a ComposableLambda, 2 ReadItem items and an NavigationController, 3 ReadSource items and a
 * Context, and anything else FeedbackRecord items and a Map. A mismatch throws ClassCastException
 * on first render.
 */
public final class ContentLambda implements AnimatedContentLambda {

    /**
     * Fixed at construction and read on every invoke; any value other than 0 to 3 falls through to
     * the feedback layout.
     */
    public final int kind;
    /**
     * Indexed directly with the position the lazy list passes in, so an index past its size makes
     * List.get throw instead of rendering an empty row.
     */
    public final List items;
    /**
     * Cast on each render to whatever type the current kind needs; every cast sits inside the
     * execute branch, so a skipped row never checks it.
     */
    public final Object owner;

    /**
     * Arguments arrive as list, owner, then selector; the selector is last here, whereas
     * TrackRowLambda takes its selector first.
     */
    public ContentLambda(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();

                // Mark which inputs changed so the item can be skipped when nothing did
                int dirty = changedFlags;
                // When the caller's flags leave the scope's bits (mask 6) unset, the composer is
                // asked directly: 4 records the scope as changed, 2 as unchanged.
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }

                // The index uses the next pair of bits (mask 48) the same way, with 32 for changed
                // and 16 for unchanged.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }

                // The second argument is false only when dirty masked with 147 equals exactly 146.
                // With caller flags 128 and both inputs unchanged, dirty is 128|2|16 = 146, so the
                // row may be skipped; with caller flags 0, the same inputs give 18, which is not
                // 146.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    l4.o_2 indexedTrack = (l4.o_2) this.items.get(index); // (queue position, track, queued)
                    composer.startReplaceableGroup(618447848);
                    // The pair's first value is read as an int and its second as a Track; a list
                    // element of any other shape fails here with ClassCastException.
                    int trackIndex = ((Number) indexedTrack.k).intValue();
                    Track track = (Track) indexedTrack.l;
                    composer.startReplaceableGroup(574140081);
                    SawtApp app = (SawtApp) this.owner;
                    // Bitwise OR evaluates both checks on every pass, so both are consulted even
                    // when the first already reports a change.
                    boolean changed = composer.changedInstance(app) | composer.changedInt(trackIndex);
                    Object rememberedValue = composer.rememberedValue();
                    // A new action is built when the app or the position changed, or when the slot
                    // is still empty on first composition. Otherwise the stored object is reused,
                    // so TrackRow gets the same action instance across recompositions.
                    if (changed || rememberedValue == ComposerEmpty.EmptyMarker) {
                        // Passes 0 where TrackRowLambda's matching branch passes 1 for the same
                        // app and position.
                        rememberedValue = new VbrTab(app, trackIndex, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    // The remember group is closed before TrackRow is emitted, so the cached slot
                    // stays in its own group.
                    composer.endGroup(false);
                    PlayerComponentsKt.TrackRow(track, false, clickAction, null, null, 45, track.reciterName, 0, null, composer, 12782640, 272);
                    composer.endGroup(false);
                } else {
                    // Reached when nothing relevant changed; the composer keeps the row emitted
                    // earlier, and no list access or cast happens.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();

                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }

                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }

                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Object item = this.items.get(index);
                    composer.startReplaceableGroup(96069559);
                    // Zero flags pass no change information for the item to the owner lambda,
                    // which receives the item, the composer and these flags in that order.
                    Integer flags = 0;
                    ((ComposableLambda) this.owner).invoke(item, composer, flags);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();

                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }

                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }

                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    ReadItem readItem = (ReadItem) this.items.get(index);
                    composer.startReplaceableGroup(-1146615832);
                    // The card is 150 wide, at least 112 tall, clipped to a 12-radius rounded
                    // shape and filled with the card colour; press handling and padding are
                    // layered on afterwards.
                    Modifier cardModifier = BackgroundKt.background(Clip.clip(Modifiers.heightIn(Modifiers.width(ModifierCompanion.INSTANCE, 150), 112, 0.0f, 2), RoundedCornerShapes.of(12)), AppColors.cardBackground, ShapeDefaults.rectangle);
                    composer.startReplaceableGroup(-1561002947);
                    NavigationController state = (NavigationController) this.owner;
                    // Either a different controller instance or a changed item forces a new action
                    // to be built.
                    boolean changed = composer.changedInstance(state) | composer.changed(readItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EmptyMarker) {
                        rememberedValue = new ReadItemAction(state, readItem, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered object is cast to A4.a_2, so the action built above must be
                    // of that type, and its b method becomes the callback.
                    ClickAction clickAction = (ClickAction) ((A4.a_2) rememberedValue)::b;
                    composer.endGroup(false);
                    // PressScale wraps the finished card modifier together with the cached action,
                    // and padding of 14 is chained after that wrapper.
                    Modifier paddedModifier = Modifiers.padding(PlayerComponentsKt.PressScale((j0.q_2) cardModifier, 0.0f, 0.8f, false, clickAction, 5), 14);
                    // Children stack with 6 spacing and start alignment; this policy is set on the
                    // node emitted below.
                    MeasurePolicy measurePolicy = LayoutFactory.create(Arrangement.spacedBy(6), Alignment.start, composer, 6);
                    // Key hash, composition context and materialized modifier are all gathered
                    // before the node starts, then applied to it by the setter calls that follow.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
                    composer.startNode();
                    // A new node is created the first time this slot is composed; on later passes
                    // the existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeConstants.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeNodeConstants.setCompositionContext, composer, compositionContext);
                    Updater.setKeyHash(composer, Integer.valueOf(keyHash), ComposeNodeConstants.setCompositeKeyHash);
                    Updater.update(composer, ComposeNodeConstants.applier);
                    Updater.set(ComposeNodeConstants.setModifier, composer, materialized);
                    // The title always renders at size 15, medium weight, with line height 1.4.
                    TextComponents.Text(readItem.title, null, 0L, AppHelpers.packedSpaceFromInt(15), FontWeight.Medium, null, 0L, null, AppHelpers.doubleToPackedLong(1.4d), 2, false, 2, 0, null, composer, 1597440, 25008, 239534);
                    // The note sits in its own group, so whether it appears or not does not shift
                    // the slots of later content.
                    composer.startReplaceableGroup(1462384138);
                    // A null or blank note is left out entirely, leaving only the title in the
                    // card.
                    if (!StringUtils.isNullOrBlank(readItem.note)) {
                        long fontSize = AppHelpers.packedSpaceFromInt(12);
                        long color = AppColors.secondaryText;
                        long lineHeight = AppHelpers.doubleToPackedLong(1.4d);
                        TextComponents.Text(readItem.note, null, color, fontSize, null, null, 0L, null, lineHeight, 2, false, 2, 0, null, composer, 24960, 25008, 239594);
                    }
                    // Three groups are still open at this point (the note group, the card node and
                    // the item group), and this call ends them; the true flag falls at the node's
                    // position.
                    ComposerScopes.endNodeGroups(composer, false, true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();

                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }

                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }

                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    ReadSource readSource = (ReadSource) this.items.get(index);
                    composer.startReplaceableGroup(1275385005);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Horizontal padding uses the shared default spacing, and the card below fills
                    // the full width inside it.
                    Modifier outerModifier = Modifiers.paddingHorizontal(modifierCompanion, PlayerComponentsKt.defaultSpacing, 0.0f, 2);
                    float cornerRadius = 12;
                    // The same value, 12, goes both to paddingSides and to the rounded-corner
                    // shape.
                    Modifier clippedModifier = Clip.clip(Modifiers.fillMaxWidth(Modifiers.paddingSides(outerModifier, 0.0f, 0.0f, 0.0f, cornerRadius, 7), 1.0f), RoundedCornerShapes.of(cornerRadius));
                    long cardColor = AppColors.cardBackground;
                    Shape rectangle = ShapeDefaults.rectangle;
                    // Inner padding of 16 is chained after the background fill on the clipped
                    // card.
                    Modifier cardModifier = Modifiers.padding(BackgroundKt.background(clippedModifier, cardColor, rectangle), 16);
                    MeasurePolicy measurePolicy = LayoutFactory.create(Arrangement.spacedBy(6), Alignment.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasure = ComposeNodeConstants.setMeasurePolicy;
                    Updater.set(setMeasure, composer, measurePolicy);
                    NodeSetter setContext = ComposeNodeConstants.setCompositionContext;
                    Updater.set(setContext, composer, compositionContext);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKey = ComposeNodeConstants.setCompositeKeyHash;
                    Updater.setKeyHash(composer, keyHashValue, setKey);
                    NodeApplier applier = ComposeNodeConstants.applier;
                    Updater.update(composer, applier);
                    NodeSetter setModifier = ComposeNodeConstants.setModifier;
                    Updater.set(setModifier, composer, materialized);
                    // The source name is always shown, at size 17 and semibold.
                    TextComponents.Text(readSource.name, null, 0L, AppHelpers.packedSpaceFromInt(17), FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    composer.startReplaceableGroup(141627003);
                    // A null or blank note is skipped, but its group is closed unconditionally
                    // below, so the slot layout stays the same either way.
                    if (!StringUtils.isNullOrBlank(readSource.note)) {
                        // The fractional 13.5 size goes through the double-based helper, unlike
                        // the int-based helper the other texts use.
                        long fontSize = AppHelpers.packedWidthFromDouble(13.5d);
                        long color = AppColors.secondaryText;
                        long lineHeight = AppHelpers.doubleToPackedLong(1.7d);
                        TextComponents.Text(readSource.note, null, color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    }
                    composer.endGroup(false);
                    // A nested column with 14 spacing holds the link and the optional license,
                    // stacking them below the note inside the card.
                    ColumnMeasurePolicy linksMeasurePolicy = ColumnFactory.create(Arrangement.spacedBy(14), Alignment.top, composer, 6);
                    int linksKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext linksContext = composer.compositionContext();
                    // The nested column gets the bare companion as its modifier, so it adds no
                    // padding or background of its own.
                    Modifier linksModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasure, composer, linksMeasurePolicy);
                    Updater.set(setContext, composer, linksContext);
                    // A single helper call here covers what the outer node does in two steps:
                    // setting the key hash and updating the applier.
                    ComposerScopes.setKeyHashAndApply(linksKeyHash, composer, setKey, composer, applier);
                    Updater.set(setModifier, composer, linksModifier);
                    // The link text is shown without its leading https scheme, while the click
                    // action still receives the whole source object.
                    String linkText = StringUtils.removePrefix(readSource.url, "https://");
                    composer.startReplaceableGroup(-309404284);
                    Context context = (Context) this.owner;
                    // Both the link and license callbacks depend on the context instance and the
                    // source, so a changed source rebuilds both.
                    boolean changed = composer.changedInstance(context) | composer.changed(readSource);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EmptyMarker;
                    if (changed || rememberedValue == emptyMarker) {
                        // The link action is built with 0 and the license action with 1; their
                        // other inputs are the same.
                        rememberedValue = new OpenSourceAction(context, readSource, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction openLinkAction = (ClickAction) ((A4.a_2) rememberedValue)::b;
                    composer.endGroup(false);
                    PlayerComponentsKt.ClickableText(linkText, openLinkAction, 13, composer, 384, 0);
                    // The license block gets its own group, closed after the condition, so its
                    // optional content cannot shift later slots.
                    composer.startReplaceableGroup(-309399347);
                    String license = readSource.license;
                    if (!StringUtils.isNullOrBlank(license)) {
                        // A fixed Arabic label is prefixed to the license name to form the
                        // displayed text.
                        String licenseText = "رخصة ".concat(license);
                        // This remember sits in a nested group, separate from the link's, so each
                        // action keeps its own cached slot.
                        composer.startReplaceableGroup(-309396719);
                        boolean licenseChanged = composer.changedInstance(context) | composer.changed(readSource);
                        Object licenseRemembered = composer.rememberedValue();
                        if (licenseChanged || licenseRemembered == emptyMarker) {
                            licenseRemembered = new OpenSourceAction(context, readSource, 1);
                            composer.updateRememberedValue(licenseRemembered);
                        }
                        ClickAction openLicenseAction = (ClickAction) ((A4.a_2) licenseRemembered)::b;
                        composer.endGroup(false);
                        PlayerComponentsKt.ClickableText(licenseText, openLicenseAction, 13, composer, 384, 0);
                    }
                    composer.endGroup(false);
                    // Ends the nested links column node opened with startNode above; only this end
                    // passes true, unlike the plain group ends around it.
                    composer.endGroup(true);
                    // Group for the optional notice; the final call closes it along with the card
                    // node and the item group.
                    composer.startReplaceableGroup(141652851);
                    // A notice appears only when non-blank. It sits in a full-width box clipped to
                    // radius 8, filled with the base colour at 0.3 alpha and padded by 10.
                    if (!StringUtils.isNullOrBlank(readSource.notice)) {
                        long color = AppColors.secondaryText;
                        long fontSize = AppHelpers.packedSpaceFromInt(11);
                        long lineHeight = AppHelpers.doubleToPackedLong(1.5d);
                        // Size 11 and line height 1.5 are passed in this style object rather than
                        // as direct arguments, and the direct size argument is 0.
                        TextStyleOptions textStyleOptions = new TextStyleOptions(0L, fontSize, null, null, 0L, 0, lineHeight, null, 16580605);
                        Modifier notesModifier = Modifiers.padding(BackgroundKt.background(Clip.clip(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), RoundedCornerShapes.of(8)), Colors.withAlpha(0.3f, Colors.baseColor), rectangle), 10);
                        // A SpacerLambda built with 1 is passed in the text-alignment position.
                        SpacerLambda textAlign = new SpacerLambda(1);
                        TextComponents.Text(readSource.notice, notesModifier, color, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyleOptions, composer, 384, 0, 130040);
                    }
                    // Ends the notice group, the card node and the item group, as in the
                    // reading-card branch.
                    ComposerScopes.endNodeGroups(composer, false, true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();

                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }

                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }

                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Records come from items, and the Map owner is handed unchanged to
                    // FeedbackCard with change flags of 0.
                    FeedbackRecord feedbackRecord = (FeedbackRecord) this.items.get(index);
                    composer.startReplaceableGroup(1471725833);
                    FeedbackScreens.FeedbackCard(feedbackRecord, (Map) this.owner, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        }
    }
}
