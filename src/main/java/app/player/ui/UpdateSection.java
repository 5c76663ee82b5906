/*
 * Draws a full-screen update prompt driven by the app's UpdateManager, plus the two-button block
 * it reuses, by emitting layout nodes straight through the UiComposer. updateCard collects the
 * manager's state and draws nothing while it is Idle. Otherwise it takes the release from the
 * current state and shows a logo, a title, a version line and up to eight cleaned release notes
 * inside a scrollable card over a touch-blocking scrim. Below the notes it switches on the state:
 * a progress bar while downloading, or a message and actionButtons wired to remembered references
 * to resumeOrDownload and remindLater. Each startNode, startReplaceGroup and startRestartGroup is
 * closed by a matching end or endRestartGroup in reverse order, and edits must keep that pairing.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Updates$Release;

import callbacks.ActionButtonsUpdate;
import collections.CharArrays;
import collections.CollectionSizesKt;
import collections.ListOps;
import app.graphics.PlayerComponentsKt;
import core.UnitValue;
import draw.Clipping;
import errors.InitException;
import state.StateCollectorsKt;
import font.FontWeights;
import foundation.ModifierEffects;
import functions.ClickAction;
import graphics.BrushFactory;
import graphics.ColorMath;
import graphics.GraphicsShape;
import helpers.NodeUpdates;
import input.PointerInputs;
import internal.ActionCallback;
import internal.Checks;
import keys.ComposeKeyUtil;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnFactory;
import layout.ColumnPolicy;
import layout.LayoutFactory;
import layout.Modifiers;
import layout.RowPolicy;
import app.search.IconComponents;
import app.search.TextComponents;
import measure.BoxLayout2;
import navigation.BackStackEntry;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import ranges.FloatRanges;
import reflect.MethodReference;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.ReadOnlyState;
import runtime.RestartScope;
import runtime.UiComposer;
import app.player.ui4.PlayerScreensKt;
import shape.ColorPalette;
import shape.ColorValue;
import strings.TextOps;
import style.SpacerLambda;
import icons.AppColors;
import icons.ButtonColorsKt;
import ui.Alignments;
import ui.BoxAlignment;
import app.sync.HorizontalAlignment;
import app.sync.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import app.sync.VerticalAlignment;
import app.library.Idle;
import app.library.UpdateAvailable;
import app.library.UpdateDownloading;
import app.library.UpdateFailed;
import app.library.UpdateManager;
import app.library.UpdateReady;
import app.library.UpdateState;
import app.util.AppHelpers;
import vector.ButtonColorSet;

import java.util.ArrayList;
import java.util.List;

public abstract class UpdateSection {
    /**
     * Packed colour built once at class load, used for both the warning icon and the failure
     * message text in updateCard.
     */
    public static final long badgeColor = BrushFactory.color(4294937216L);

    /**
     * Emits a full-width column spaced by 10 that holds a 52-high accent pill (icon plus bold
     * primary label) wired to onPrimary, and under it a 48-high pill with a fixed secondary label
     * wired to onLater. updateCard calls it with changed = 6.
     */
    public static final void actionButtons(String primary, ClickAction onPrimary, ClickAction onLater, UiComposer $composer, int changed) {
        $composer.startRestartGroup(992947369);
        // The bits from $composer.changed are merged with the caller's bits, and skipping needs
        // the masked value to be exactly 146. With changed = 6 and both callbacks unchanged:
        // 6|16|128 = 150, and 150 & 0x93 = 146, so it skips. If onPrimary changed: 6|32|128 = 166,
        // and 166 & 0x93 = 130, so it recomposes. The primary string is never checked here, so
        // only the caller's bits describe it.
        if (((changed | ($composer.changed(onPrimary) ? 32 : 16) | ($composer.changed(onLater) ? 256 : 128)) & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The same ModifierCompanion is the base of every modifier chain in this method.
            UiModifier fillWidth = Modifiers.fillWidth(modifierCompanion, 1.0F);
            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(Arrangements.spacedByVertical(10), Alignments.start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize($composer, fillWidth);
            // Node emission pattern repeated for every layout below: startNode, then createNode on
            // first insertion or useNode when recomposing, then set the measure policy, locals,
            // compound key hash and materialized modifier on that node.
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeConstants.setLocals;
            NodeUpdater.set(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The boxed key hash goes through setKeyHash and updateHash is applied afterwards.
            // Later nodes do the same pair of steps with the one call NodeUpdates.updateKeyHash.
            NodeUpdater.setKeyHash($composer, boxedKeyHash, setKeyHash);
            NodeApplier updateHash = ComposeNodeConstants.updateHash;
            NodeUpdater.apply($composer, updateHash);
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            NodeUpdater.set(setModifier, $composer, materialized);
            // Primary button: full width, height 52, clipped to the circle shape so the accent
            // background takes its rounded outline.
            UiModifier primarySize = Modifiers.height(Modifiers.fillWidth(modifierCompanion, 1.0F), 52);
            ColorValue circle = ColorPalette.circle;
            // The background is applied after the clip so it is painted inside the rounded
            // outline. PressScale gets 0.97 as its explicit first value and onPrimary as the click
            // action.
            UiModifier primaryModifier = PlayerComponentsKt.PressScale(ModifierEffects.backgroundColor(Clipping.clip(primarySize, circle), AppColors.accent), 0.97F, 0.0F, false, onPrimary, 6);
            // The button content is a row spaced by 8 and vertically centred: a 19-size icon
            // followed by the primary label.
            RowPolicy rowPolicy = ColumnFactory.rowPolicy(Arrangements.spacedByHorizontal(8), Alignments.centerVertically, $composer, 54);
            int primaryKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap primaryLocals = $composer.currentLocals();
            UiModifier primaryMaterialized = ModifierMaterializer.materialize($composer, primaryModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(setLocals, $composer, primaryLocals);
            NodeUpdates.updateKeyHash(primaryKeyHash, $composer, setKeyHash, $composer, updateHash);
            NodeUpdater.set(setModifier, $composer, primaryMaterialized);
            ButtonColorSet primaryIcon = ButtonColorsKt.primaryIcon();
            long onAccent = AppColors.onAccent;
            IconComponents.icon(primaryIcon, null, Modifiers.size(modifierCompanion, 19), onAccent, $composer, 3504, 0);
            // The label is drawn at 17 sp bold in the on-accent colour, the same colour as the
            // icon.
            TextComponents.text(primary, null, onAccent, AppHelpers.sp(17), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0,
                    262058);
            // Closes the primary row node. The column opened earlier stays open for the second
            // button.
            $composer.end(true);
            // Secondary button: full width, height 48, circle clip, no background. PressScale gets
            // 0.6 as its explicit second value and onLater as the click action.
            UiModifier laterModifier = PlayerComponentsKt.PressScale(Clipping.clip(Modifiers.height(Modifiers.fillWidth(modifierCompanion, 1.0F), 48), circle), 0.0F, 0.6F, false, onLater, 5);
            BoxLayout2 boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int laterKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap laterLocals = $composer.currentLocals();
            UiModifier laterMaterialized = ModifierMaterializer.materialize($composer, laterModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, boxPolicy);
            NodeUpdater.set(setLocals, $composer, laterLocals);
            NodeUpdates.updateKeyHash(laterKeyHash, $composer, setKeyHash, $composer, updateHash);
            NodeUpdater.set(setModifier, $composer, laterMaterialized);
            long laterSize = AppHelpers.sp(15);
            FontWeights semiBold = FontWeights.semiBold;
            // The secondary label is drawn at 15 sp semi-bold in the secondary text colour,
            // centred by the box policy.
            TextComponents.text("\u0644\u0627\u062d\u0642\u0627\u064b", null, AppColors.textSecondary, laterSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 1597830, 0, 262058);
            // The first end closes the secondary box and the second closes the outer column,
            // matching the two startNode calls still open.
            $composer.end(true);
            $composer.end(true);
        }
        // endRestartGroup returns null when nothing in this group can be recomposed again.
        // Otherwise the block stored here lets the runtime rerun actionButtons with the same
        // arguments.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonsUpdate(primary, onPrimary, onLater, changed, 3);
        }
    }

    /**
     * Only changed is taken; all data comes from the app's UpdateManager and its observed state.
     */
    public static final void updateCard(int changed, UiComposer $composer) {
        $composer.startRestartGroup(-326133512);
        // Skips only when the caller passed no change bits and the composer allows skipping. Any
        // non-zero changed forces a full redraw.
        if (changed == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SawtApp app = SawtApp.instance;
            // The update manager is fetched on each recomposition. A null manager aborts the
            // method before any state is collected or nodes are emitted.
            UpdateManager updates = AppHelpers.requireApp().getUpdates();
            if (updates == null) {
                Checks.throwUninitialized("updates");
                throw null;
            }
            // Collecting the state subscribes this group to it, so every new UpdateState redraws
            // the card.
            ReadOnlyState stateHolder = StateCollectorsKt.collectAsState(updates.state, $composer);
            UpdateState state = (UpdateState) stateHolder.getValue();
            // Idle draws nothing: the restart group is closed early and its restart block
            // registered here, because the shared endRestartGroup at the bottom is never reached
            // from this return.
            if (Checks.areEqual(state, Idle.instance)) {
                RestartScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PlaybackSpeedCallback(changed, 1);
                    return;
                }
                return;
            }
            Updates$Release release;
            // Every state except Idle carries a release. A state outside the four handled types
            // throws InitException instead of drawing a card with no release.
            if (state instanceof UpdateAvailable) {
                release = ((UpdateAvailable) state).release;
            } else if (state instanceof UpdateDownloading) {
                release = ((UpdateDownloading) state).release;
            } else if (state instanceof UpdateReady) {
                release = ((UpdateReady) state).release;
            } else {
                if (!(state instanceof UpdateFailed)) {
                    throw new InitException();
                }
                release = ((UpdateFailed) state).release;
            }
            // False only while downloading. It and the remembered action built below are passed to
            // l5.l_2.b.
            boolean backEnabled = !((UpdateState) stateHolder.getValue() instanceof UpdateDownloading);
            // Remembers a BackStackEntry built with 27 and the manager. It is rebuilt only when
            // the manager instance changes or the slot is still empty on first composition.
            $composer.startReplaceGroup(502475310);
            boolean updatesChanged = $composer.changed(updates);
            Object backAction = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (updatesChanged || backAction == empty) {
                backAction = new BackStackEntry(27, updates);
                $composer.updateRememberedValue(backAction);
            }
            ClickAction onBack = (ClickAction) backAction;
            $composer.end(false);
            l5.l_2.b(backEnabled, onBack, $composer, 0, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier fillSize = Modifiers.fillSize(1.0F);
            int colorFlags = ColorMath.flags;
            // The scrim fills the whole screen in black at 82% alpha, drawn with the plain
            // rectangle shape.
            long scrim = ColorMath.withAlpha(0.82F, ColorMath.black);
            GraphicsShape rectangle = BrushFactory.rectangle;
            UiModifier scrimBackground = ModifierEffects.background(fillSize, scrim, rectangle);
            kotlin.Unit unit = UnitValue.instance;
            // Remembered with no key, so the same handler instance stays in place for the life of
            // this slot. Its identity does not change between recompositions.
            $composer.startReplaceGroup(502479700);
            Object gestureHandler = $composer.rememberedValue();
            if (gestureHandler == empty) {
                gestureHandler = NoOpGestureHandler.FIRST;
                $composer.updateRememberedValue(gestureHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
            $composer.end(false);
            // Swallows touches so nothing behind the overlay receives them
            UiModifier blocking = PointerInputs.pointerInput(scrimBackground, unit, handler);
            // 22 is the outer screen padding, the card's corner radius and one value of the card's
            // inner padding.
            float outerPadding = 22;
            UiModifier padded = Modifiers.padding(blocking, outerPadding);
            BoxAlignment center = Alignments.center;
            BoxLayout2 boxPolicy = BoxLayouts.measurePolicy(center, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize($composer, padded);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeConstants.setLocals;
            NodeUpdater.set(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            NodeUpdater.setKeyHash($composer, boxedKeyHash, setKeyHash);
            NodeApplier updateHash = ComposeNodeConstants.updateHash;
            NodeUpdater.apply($composer, updateHash);
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            NodeUpdater.set(setModifier, $composer, materialized);
            // Card modifier, from inside out: width capped at 400 then filled, rounded clip,
            // surface background, a 1-wide border in the highlight colour at 25% alpha, vertical
            // scroll, then symmetric padding of 22 and 26. Because the padding follows the scroll
            // it sits inside the scrolled content.
            UiModifier cardModifier = Modifiers.paddingSymmetric(ModifierEffects.verticalScroll(ModifierEffects.border(ModifierEffects.background(Clipping.clip(Modifiers.fillWidth(Modifiers.widthIn(modifierCompanion, 0.0F, 400, 1), 1.0F), ColorPalette.rounded(outerPadding)),
                    AppColors.surface, rectangle), 1, ColorMath.withAlpha(0.25F, AppColors.highlight), ColorPalette.rounded(outerPadding)), ModifierEffects.rememberScroll($composer)), outerPadding, 26);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Card children stack from the top and are centred horizontally.
            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(Arrangements.top, centerHorizontally, $composer, 48);
            int cardKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap cardLocals = $composer.currentLocals();
            UiModifier cardMaterialized = ModifierMaterializer.materialize($composer, cardModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(setLocals, $composer, cardLocals);
            NodeUpdates.updateKeyHash(cardKeyHash, $composer, setKeyHash, $composer, updateHash);
            NodeUpdater.set(setModifier, $composer, cardMaterialized);
            // Logo tile: 78 square, corners rounded by 20, filled with a fixed packed colour and
            // holding an image that fills it.
            UiModifier logoSize = Modifiers.size(modifierCompanion, 78);
            float largeGap = 20;
            UiModifier logoModifier = ModifierEffects.background(Clipping.clip(logoSize, ColorPalette.rounded(largeGap)), BrushFactory.color(4279638815L), rectangle);
            BoxLayout2 logoPolicy = BoxLayouts.measurePolicy(center, false);
            int logoKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap logoLocals = $composer.currentLocals();
            UiModifier logoMaterialized = ModifierMaterializer.materialize($composer, logoModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, logoPolicy);
            NodeUpdater.set(setLocals, $composer, logoLocals);
            NodeUpdates.updateKeyHash(logoKeyHash, $composer, setKeyHash, $composer, updateHash);
            NodeUpdater.set(setModifier, $composer, logoMaterialized);
            ModifierEffects.image(PlayerScreensKt.painterResource(2131034127, $composer), null, Modifiers.fillSize(1.0F), null, null, 0.0F, null, $composer, 440, 120);
            // Closes the logo box. The following text nodes become children of the card column.
            $composer.end(true);
            long titleSize = AppHelpers.sp(21);
            FontWeights bold = FontWeights.bold;
            float mediumGap = 16;
            // Centred title at 21 sp bold. The trailing 13 on the padding call is 1+4+8, which
            // marks the first, third and fourth values as defaults, so only the 16 top gap is
            // applied.
            TextComponents.text("\u064a\u062a\u0648\u0641\u0631 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f",
                    Modifiers.paddingDefaults(modifierCompanion, 0.0F, mediumGap, 0.0F, 0.0F, 13), 0L, titleSize, bold, null, 0L, SpacerLambda.center(), 0L, 0, false, 0, 0, null, $composer,
                    1597494, 0, 261036);
            // The version line is fixed text, then the release's versionName, then more fixed
            // text. It is joined on every recomposition.
            String versionLine = ComposeKeyUtil.join("\u0627\u0644\u0625\u0635\u062f\u0627\u0631 ", release.versionName,
                    " \u0645\u0646 \u0635\u0648\u062a \u0627\u0644\u0623\u062d\u0632\u0627\u0646 \u062c\u0627\u0647\u0632 \u0644\u0644\u062a\u062b\u0628\u064a\u062a");
            long bodySize = AppHelpers.sp(14);
            long textSecondary = AppColors.textSecondary;
            // A line height of 1.5 em keeps wrapped lines apart in the centred paragraph.
            long lineHeight = AppHelpers.em(1.5);
            float smallGap = 6;
            TextComponents.text(versionLine, Modifiers.paddingDefaults(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), textSecondary, bodySize, null, null, 0L, SpacerLambda.center(), lineHeight, 0, false, 0, 0,
                    null, $composer, 25008, 48, 259048);
            // Release notes: trim each line and strip leading bullet markers
            Iterable lines = TextOps.lines(release.notes);
            // The capacity guess comes from the lines iterable's size when that is known, and is
            // 10 otherwise.
            ArrayList trimmed = new ArrayList<>(CollectionSizesKt.sizeOrDefault(lines, 10));
            for (String line : (Iterable<String>) lines) {
                String text = TextOps.trim(line).toString();
                // Only a contiguous run of these three characters is skipped. "•- Fixed crash"
                // becomes "Fixed crash", but "- * item" stops at the space and leaves "* item"
                // after the final trim.
                char[] bullets = {'\u2022', '-', '*'};
                int length = text.length();
                int index = 0;
                // The loop only advances index past bullet characters, then adds exactly one entry
                // and breaks. Each input line therefore gives exactly one output line.
                while (true) {
                    CharSequence rest;
                    if (index < length) {
                        if (CharArrays.contains(bullets, text.charAt(index))) {
                            index++;
                            continue;
                        }
                        rest = text.subSequence(index, text.length());
                    } else {
                        // A line made only of bullets, or empty after the trim, gives "" here. The
                        // next filter drops it.
                        rest = "";
                    }
                    trimmed.add(TextOps.trim(rest.toString()).toString());
                    break;
                }
            }
            // Keeps only non-empty notes. Blank lines and bullet-only lines never produce a row.
            ArrayList notes = new ArrayList<>();
            for (Object item : trimmed) {
                String note = (String) item;
                if (note.length() > 0) {
                    notes.add(item);
                }
            }
            // The replace group wraps the optional notes block so it can appear or vanish between
            // states without shifting the slots that follow.
            $composer.startReplaceGroup(1168042775);
            if (!notes.isEmpty()) {
                // Notes panel: top margin 18, full width, height capped at 220. Longer notes
                // scroll inside the panel rather than stretching the card.
                UiModifier notesBox = Modifiers.heightIn(Modifiers.fillWidth(Modifiers.paddingDefaults(modifierCompanion, 0.0F, 18, 0.0F, 0.0F, 13), 1.0F), 0.0F, 220, 1);
                float notesCorner = 14;
                UiModifier notesClip = Clipping.clip(notesBox, ColorPalette.rounded(notesCorner));
                int notesFlags = ColorMath.flags;
                // Rounded by 14, tinted white at 5% alpha, scrollable, with symmetric padding of
                // 14 and 12. The padding follows the scroll, so it moves with the content.
                UiModifier notesModifier = Modifiers.paddingSymmetric(ModifierEffects.verticalScroll(ModifierEffects.background(notesClip, ColorMath.withAlpha(0.05F, ColorMath.white), rectangle), ModifierEffects.rememberScroll($composer)), notesCorner, 12);
                float itemGap = 8;
                // Notes are spaced by 8 and start-aligned under a semi-bold 13 sp heading in the
                // highlight colour.
                ColumnPolicy notesPolicy = LayoutFactory.columnPolicy(Arrangements.spacedByVertical(itemGap), Alignments.start, $composer, 6);
                int notesKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalsMap notesLocals = $composer.currentLocals();
                UiModifier notesMaterialized = ModifierMaterializer.materialize($composer, notesModifier);
                ComposeNodeCompanion.instance.getClass();
                NodeFactory notesFactory = ComposeNodeConstants.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(notesFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(ComposeNodeConstants.setMeasurePolicy, $composer, notesPolicy);
                NodeUpdater.set(ComposeNodeConstants.setLocals, $composer, notesLocals);
                NodeUpdater.setKeyHash($composer, notesKeyHash, ComposeNodeConstants.setCompositeKeyHash);
                NodeUpdater.apply($composer, ComposeNodeConstants.updateHash);
                NodeUpdater.set(ComposeNodeConstants.setModifier, $composer, notesMaterialized);
                long headingSize = AppHelpers.sp(13);
                FontWeights semiBold = FontWeights.semiBold;
                TextComponents.text("\u0627\u0644\u062c\u062f\u064a\u062f \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0625\u0635\u062f\u0627\u0631",
                        null, AppColors.highlight, headingSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                $composer.startReplaceGroup(-1251178869);
                // At most the first 8 cleaned notes are drawn. With 11 notes, 8 rows appear and
                // the rest are not shown. The surrounding replace group holds the changing number
                // of rows.
                for (String note : (List<String>) ListOps.take(notes, 8)) {
                    VerticalAlignment top = Alignments.top;
                    // Rows align to the top so the dot lines up with the first line of a note that
                    // wraps.
                    RowPolicy rowPolicy = ColumnFactory.rowPolicy(Arrangements.start, top, $composer, 48);
                    int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap rowLocals = $composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize($composer, modifierCompanion);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory rowFactory = ComposeNodeConstants.constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeConstants.setMeasurePolicy, $composer, rowPolicy);
                    NodeUpdater.set(ComposeNodeConstants.setLocals, $composer, rowLocals);
                    NodeUpdater.setKeyHash($composer, rowKeyHash, ComposeNodeConstants.setCompositeKeyHash);
                    NodeUpdater.apply($composer, ComposeNodeConstants.updateHash);
                    NodeUpdater.set(ComposeNodeConstants.setModifier, $composer, rowMaterialized);
                    // Bullet dot: a 5-size circle in the highlight colour. Its 8 top padding, the
                    // second value (mask 13), pushes it down toward the first text line.
                    BoxLayouts.box(ModifierEffects.background(Clipping.clip(Modifiers.size(Modifiers.paddingDefaults(modifierCompanion, 0.0F, itemGap, 0.0F, 0.0F, 13), 5), ColorPalette.circle), AppColors.highlight, rectangle),
                            $composer, 0);
                    long noteSize = AppHelpers.sp(14);
                    long noteColor = ColorMath.withAlpha(0.92F, AppColors.textPrimary);
                    long noteLineHeight = AppHelpers.em(1.5);
                    // Note text at 14 sp in the primary text colour at 92% alpha. The mask 14 is
                    // 2+4+8, so only the first value (10) is applied, as a gap after the dot.
                    TextComponents.text(note, Modifiers.paddingDefaults(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), noteColor, noteSize, null, null, 0L, null, noteLineHeight, 0, false, 0, 0,
                            null, $composer, 25008, 48, 260072);
                    $composer.end(true);
                }
                // The first end closes the row loop's replace group and the second closes the
                // notes column node.
                $composer.end(false);
                $composer.end(true);
            }
            // Closes the notes replace group. It is opened whether or not any notes exist, so this
            // end is always matched.
            $composer.end(false);
            // A fixed 20-high gap separates the notes from the state-specific area below.
            Modifiers.spacer($composer, Modifiers.height(modifierCompanion, largeGap));
            // The state is read again here. The branches below pick the footer: progress bar while
            // downloading, install pair when ready, retry pair on failure, and an update-now pair
            // for any other state. Each branch has its own replace group so switching branches
            // swaps their slots cleanly.
            UpdateState current = (UpdateState) stateHolder.getValue();
            // Download progress: an 8-high rounded track in white at 10% alpha, holding a filled
            // accent bar aligned to the start.
            if (current instanceof UpdateDownloading) {
                $composer.startReplaceGroup(1850713455);
                UiModifier track = Modifiers.height(Modifiers.fillWidth(modifierCompanion, 1.0F), 8);
                ColorValue circle = ColorPalette.circle;
                UiModifier trackClip = Clipping.clip(track, circle);
                int trackFlags = ColorMath.flags;
                UiModifier trackModifier = ModifierEffects.background(trackClip, ColorMath.withAlpha(0.1F, ColorMath.white), rectangle);
                BoxLayout2 trackPolicy = BoxLayouts.measurePolicy(Alignments.centerStart, false);
                int trackKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalsMap trackLocals = $composer.currentLocals();
                UiModifier trackMaterialized = ModifierMaterializer.materialize($composer, trackModifier);
                ComposeNodeCompanion.instance.getClass();
                NodeFactory trackFactory = ComposeNodeConstants.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(trackFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(ComposeNodeConstants.setMeasurePolicy, $composer, trackPolicy);
                NodeUpdater.set(ComposeNodeConstants.setLocals, $composer, trackLocals);
                NodeUpdater.setKeyHash($composer, trackKeyHash, ComposeNodeConstants.setCompositeKeyHash);
                NodeUpdater.apply($composer, ComposeNodeConstants.updateHash);
                NodeUpdater.set(ComposeNodeConstants.setModifier, $composer, trackMaterialized);
                UpdateDownloading downloading = (UpdateDownloading) current;
                // The fill fraction is clamped to 0.03..1.0, so a bar always shows. Progress 0
                // draws a 3% sliver and 1.4 draws a full bar.
                BoxLayouts.box(ModifierEffects.backgroundColor(Clipping.clip(Modifiers.fillHeight(Modifiers.fillWidth(modifierCompanion, FloatRanges.coerceIn(downloading.progress, 0.03F, 1.0F)), 1.0F), circle), AppColors.accent), $composer, 0);
                $composer.end(true);
                // The percentage uses the unclamped progress truncated to an int, so 0.456 shows
                // 45 and 0 shows 0 while the bar still shows 3%.
                String progressText = ComposeKeyUtil.joinNumber((int) (downloading.progress * 100),
                        "\u062c\u0627\u0631\u064d \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b\u2026 ",
                        "%");
                long progressSize = AppHelpers.sp(14);
                long progressColor = AppColors.textSecondary;
                TextComponents.text(progressText, Modifiers.paddingDefaults(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), progressColor, progressSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 25008, 0, 262120);
                $composer.end(false);
            } else if (current instanceof UpdateReady) {
                $composer.startReplaceGroup(1851289962);
                // needsPermission chooses which of two fixed hint strings is shown. Both are
                // centred at 13.5 sp with a 14 bottom gap (mask 7 leaves only the fourth value).
                String hint = ((UpdateReady) current).needsPermission
                        ? "\u0627\u0633\u0645\u062d \u0644\u062a\u0637\u0628\u064a\u0642 \u0635\u0648\u062a \u0627\u0644\u0623\u062d\u0632\u0627\u0646 \u0628\u062a\u062b\u0628\u064a\u062a \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0645\u0646 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a\u060c \u062b\u0645 \u0627\u0631\u062c\u0639 \u0648\u0627\u0636\u063a\u0637 \u00ab\u062a\u062b\u0628\u064a\u062a\u00bb"
                        : "\u0625\u0630\u0627 \u0644\u0645 \u062a\u0638\u0647\u0631 \u0634\u0627\u0634\u0629 \u0627\u0644\u062a\u062b\u0628\u064a\u062a\u060c \u0627\u0636\u063a\u0637 \u00ab\u062a\u062b\u0628\u064a\u062a\u00bb";
                long hintSize = AppHelpers.decimalSp(13.5);
                long hintColor = AppColors.textSecondary;
                long hintLineHeight = AppHelpers.em(1.5);
                TextComponents.text(hint, Modifiers.paddingDefaults(modifierCompanion, 0.0F, 0.0F, 0.0F, 14, 7), hintColor, hintSize, null, null, 0L, SpacerLambda.center(), hintLineHeight, 0, false, 0, 0,
                        null, $composer, 25008, 48, 259048);
                // The method reference binds resumeOrDownload to this manager instance. It is
                // remembered so actionButtons receives the same object across recompositions, and
                // rebuilt only when the manager changes.
                $composer.startReplaceGroup(1168112554);
                boolean downloadChanged = $composer.changed(updates);
                Object downloadRef = $composer.rememberedValue();
                if (downloadChanged || downloadRef == empty) {
                    MethodReference reference = new MethodReference(0, updates, UpdateManager.class, "resumeOrDownload", "resumeOrDownload()V", 0, 5);
                    $composer.updateRememberedValue(reference);
                    downloadRef = reference;
                }
                ActionCallback downloadCallback = (ActionCallback) downloadRef;
                $composer.end(false);
                // The remembered reference is used directly as the click action for the primary
                // button.
                ClickAction install = (ClickAction) downloadCallback;
                $composer.startReplaceGroup(1168113479);
                boolean laterChanged = $composer.changed(updates);
                Object laterRef = $composer.rememberedValue();
                if (laterChanged || laterRef == empty) {
                    MethodReference reference = new MethodReference(0, updates, UpdateManager.class, "remindLater", "remindLater()V", 0, 6);
                    $composer.updateRememberedValue(reference);
                    laterRef = reference;
                }
                ActionCallback laterCallback = (ActionCallback) laterRef;
                $composer.end(false);
                // changed = 6 tells actionButtons its first argument is static, so its skip check
                // depends only on the two callback identities.
                actionButtons("\u062a\u062b\u0628\u064a\u062a", install, (ClickAction) laterCallback, $composer, 6);
                $composer.end(false);
            } else if (current instanceof UpdateFailed) {
                $composer.startReplaceGroup(1851870003);
                // A bottom gap of 14 is the only padding applied (mask 7), separating the error
                // row from the buttons.
                UiModifier errorPadding = Modifiers.paddingDefaults(modifierCompanion, 0.0F, 0.0F, 0.0F, 14, 7);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy errorPolicy = ColumnFactory.rowPolicy(Arrangements.start, centerVertically, $composer, 48);
                int errorKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalsMap errorLocals = $composer.currentLocals();
                UiModifier errorMaterialized = ModifierMaterializer.materialize($composer, errorPadding);
                ComposeNodeCompanion.instance.getClass();
                NodeFactory errorFactory = ComposeNodeConstants.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(errorFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(ComposeNodeConstants.setMeasurePolicy, $composer, errorPolicy);
                NodeUpdater.set(ComposeNodeConstants.setLocals, $composer, errorLocals);
                NodeUpdater.setKeyHash($composer, errorKeyHash, ComposeNodeConstants.setCompositeKeyHash);
                NodeUpdater.apply($composer, ComposeNodeConstants.updateHash);
                NodeUpdater.set(ComposeNodeConstants.setModifier, $composer, errorMaterialized);
                ButtonColorSet warningIcon = ButtonColorsKt.warningIcon();
                UiModifier iconSize = Modifiers.size(modifierCompanion, mediumGap);
                // The icon (size 16) and the message share badgeColor. The message gets a 6 start
                // gap from the icon.
                long warningColor = UpdateSection.badgeColor;
                IconComponents.icon(warningIcon, null, iconSize, warningColor, $composer, 3504, 0);
                String message = ((UpdateFailed) current).message;
                long messageSize = AppHelpers.decimalSp(13.5);
                TextComponents.text(message, Modifiers.paddingDefaults(modifierCompanion, smallGap, 0.0F, 0.0F, 0.0F, 14), warningColor, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 25008, 0, 262120);
                // Closes the error row before the buttons are built, so they are placed under it
                // in the card column rather than inside the row.
                $composer.end(true);
                $composer.startReplaceGroup(1168129002);
                boolean downloadChanged = $composer.changed(updates);
                Object downloadRef = $composer.rememberedValue();
                if (downloadChanged || downloadRef == empty) {
                    MethodReference reference = new MethodReference(0, updates, UpdateManager.class, "resumeOrDownload", "resumeOrDownload()V", 0, 7);
                    $composer.updateRememberedValue(reference);
                    downloadRef = reference;
                }
                ActionCallback downloadCallback = (ActionCallback) downloadRef;
                $composer.end(false);
                ClickAction retry = (ClickAction) downloadCallback;
                $composer.startReplaceGroup(1168129927);
                boolean laterChanged = $composer.changed(updates);
                Object laterRef = $composer.rememberedValue();
                if (laterChanged || laterRef == empty) {
                    MethodReference reference = new MethodReference(0, updates, UpdateManager.class, "remindLater", "remindLater()V", 0, 8);
                    $composer.updateRememberedValue(reference);
                    laterRef = reference;
                }
                ActionCallback laterCallback = (ActionCallback) laterRef;
                $composer.end(false);
                actionButtons("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", retry, (ClickAction) laterCallback,
                        $composer, 6);
                $composer.end(false);
            } else {
                // The outer replace group wraps the whole branch. The inner groups each hold one
                // remembered method reference, matching the slot layout of the other branches.
                $composer.startReplaceGroup(1168131847);
                $composer.startReplaceGroup(1168132874);
                boolean downloadChanged = $composer.changed(updates);
                Object downloadRef = $composer.rememberedValue();
                if (downloadChanged || downloadRef == empty) {
                    MethodReference reference = new MethodReference(0, updates, UpdateManager.class, "resumeOrDownload", "resumeOrDownload()V", 0, 9);
                    $composer.updateRememberedValue(reference);
                    downloadRef = reference;
                }
                ActionCallback downloadCallback = (ActionCallback) downloadRef;
                $composer.end(false);
                ClickAction update = (ClickAction) downloadCallback;
                $composer.startReplaceGroup(1168133799);
                boolean laterChanged = $composer.changed(updates);
                Object laterRef = $composer.rememberedValue();
                if (laterChanged || laterRef == empty) {
                    MethodReference reference = new MethodReference(0, updates, UpdateManager.class, "remindLater", "remindLater()V", 0, 4);
                    $composer.updateRememberedValue(reference);
                    laterRef = reference;
                }
                ActionCallback laterCallback = (ActionCallback) laterRef;
                $composer.end(false);
                actionButtons("\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0622\u0646", update, (ClickAction) laterCallback, $composer, 6);
                $composer.end(false);
            }
            // The first end closes the card column and the second closes the full-screen scrim
            // box.
            $composer.end(true);
            $composer.end(true);
        }
        // Normal exit path. It registers a restart block with a different second argument from the
        // Idle return so the group can be recomposed later.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaybackSpeedCallback(changed, 2);
        }
    }
}
