package app.player.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.PlayerTask;
import app.checks.Requirements;
import app.common.UnitValue;
import app.common.ValuePair;
import app.compose.slots.BranchAction;
import app.compose.slots.MultiActionLambda;
import app.compose.slots.StringArgsRestart;
import app.draw.ClipKt;
import app.errors.UnmatchedBranchException;
import app.foundation.BackgroundKt;
import app.functions.ClickAction;
import app.functions.ValueAction;
import app.graphics.PlayerComponentsKt;
import app.helpers.NodeHelpers;
import app.input.PointerInputs;
import app.layout.Arrangement;
import app.layout.BoxFactory;
import app.layout.ColumnFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.Modifiers;
import app.layout.RowFactory;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerSize;
import app.measure.BoxLayout2;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeUpdater;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.paint.BrushFactory;
import app.paint.Color;
import app.paint.Shape;
import app.player.lambdas.ScopeUpdate;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.CompositionContext;
import app.runtime.EmptyValue;
import app.runtime.RecomposeScope;
import app.runtime.Updater;
import app.search.DividerKt;
import app.search.IconComponents;
import app.search.TextComponents;
import app.shape.ColorPalette;
import app.shape.ColorValue;
import app.style.SpacerLambda;
import app.sync.Alignment;
import app.sync.ComposedModifier;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.VerticalAlignment;
import app.text.FontWeight;
import app.util.AppHelpers;
import app.vector.ButtonColorSet;
import com.solnovel.player.SawtApp;
import icons.AppColors;
import icons.ButtonColorsKt;

/**
 * Composables for the player's modal dialogs, their buttons and the output device picker.
 */
public abstract class DeviceDialogs {
    public static final long backgroundColor = BrushFactory.fromArgb(4294929259L);

    /**
     * Shows a confirmation with the playlist name in the title, a warning line, and equal-width
     * cancel and delete buttons. The caller's bits in changed are ORed into the local dirty flags.
     */
    public static final void showDeleteDialog(String playlistId, String playlistName, Composer composer, int changed) {
        composer.startRestartGroup(2035023739);
        // Each parameter has a 3-bit slot. playlistId uses bits 1-3 (4 = changed, 2 = unchanged)
        // and playlistName uses bits 4-6 (32 = changed, 16 = unchanged).
        int dirty = changed | (composer.changed(playlistId) ? 4 : 2) | (composer.changed(playlistName) ? 32 : 16);
        // Mask 0x13 checks bit 0 and the "unchanged" bits of both slots. The value 18 (2 + 16) is
        // reached only when both strings are unchanged, so a change to either one forces
        // recomposition.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SawtApp companion = SawtApp.Companion;
            SawtApp app = AppHelpers.getApp();
            AppState appState = (AppState) composer.consume(AppLocals.LocalAppState);
            // The name is inserted as-is, so an empty name shows empty quotes in the title.
            String title = "حذف قائمة \"" + playlistName + "\"؟";
            long titleSize = AppHelpers.packedSpaceFromInt(19);
            FontWeight bold = FontWeight.BOLD;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            TextComponents.text(title, Modifiers.paddingEach(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), 0L, titleSize, bold, null, 0L, new SpacerLambda(3), 0L, 0,
                    false, 0, 0, null, composer, 1597488, 0, 261036);
            long hintSize = AppHelpers.packedSpaceFromInt(14);
            long hintColor = AppColors.textSecondary;
            TextComponents.text("لا يمكن التراجع عن هذا.",
                    Modifiers.paddingEach(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 22, 7), hintColor, hintSize, null, null, 0L, new SpacerLambda(3), 0L, 0,
                    false, 0, 0, null, composer, 25014, 0, 261096);
            ColumnMeasurePolicy measurePolicy = ColumnFactory.measurePolicy(Arrangement.spacing(15), Alignment.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, modifierCompanion);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // A new node is created only during the first composition. Later passes reuse the node
            // at this slot and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(UiNodeSetters.SET_LOCALS, composer, locals);
            Updater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            Updater.applyNode(composer, UiNodeSetters.APPLY);
            Updater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1, so they split the row's remaining width equally.
            SpacerSize spacerSize = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.startReplaceGroup(-1213022041);
            // The cancel action is rebuilt only when the appState instance changes. Otherwise the
            // same object is kept, and actionButton's changedInstance check can still skip.
            boolean cancelInvalid = composer.changedInstance(appState);
            Object cancelRemembered = composer.rememberedValue();
            EmptyValue empty = ComposerKeys.EMPTY;
            if (cancelInvalid || cancelRemembered == empty) {
                cancelRemembered = new DialogAction(appState, 5);
                composer.updateRememberedValue(cancelRemembered);
            }
            ClickAction clickAction = (ClickAction) cancelRemembered;
            composer.endGroup(false);
            // changed = 54 (0b110110) fills the label and style slots, so actionButton does not
            // compare those literals. The modifier slot is left at 0, so the modifier is compared.
            // defaults = 8 sets the icon to null.
            actionButton(54, 8, clickAction, composer, spacerSize, "إلغاء", "outline", null);
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SpacerSize spacerSize2 = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.startReplaceGroup(-1213019210);
            // (dirty & 0xe) == 4 means playlistId changed. The name is not a key because the
            // delete action captures only app, playlistId and appState.
            boolean deleteInvalid = composer.changedInstance(app) | (dirty & 0xe) == 4 | composer.changedInstance(appState);
            Object deleteRemembered = composer.rememberedValue();
            if (deleteInvalid || deleteRemembered == empty) {
                deleteRemembered = new PlayerTask(app, playlistId, appState, 9);
                composer.updateRememberedValue(deleteRemembered);
            }
            ClickAction clickAction2 = (ClickAction) ((A4.a_2) deleteRemembered)::b;
            composer.endGroup(false);
            actionButton(54, 8, clickAction2, composer, spacerSize2, "حذف", "danger", null);
            // Closes the node started above. Every startNode needs a matching endGroup(true).
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing here can trigger a restart, so no restart lambda is stored.
        if (scope != null) {
            scope.updateScope = new StringArgsRestart(playlistId, playlistName, changed, 12);
        }
    }

    /**
     * Card with an icon, a title and a subtitle. selected tints the icon and title and adds an
     * accent fill. With a null clickAction the card has no press handling. Bit 8 of defaults
     * forces selected to false and bit 0x10 forces the action to null.
     */
    public static final void deviceCard(ButtonColorSet buttonColorSet, String title, String subtitle, boolean selected, ClickAction clickAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1620796712);
        // Only the icon is compared here. The title and subtitle slots (bits 4-6 and 7-9) come
        // only from the caller's changed bits. If a caller leaves them at 0, the skip test below
        // can never pass.
        int dirty = (composer.changed(buttonColorSet) ? 4 : 2) | changed;
        int selectedDefault = defaults & 8;
        // A defaulted parameter is marked with both slot bits (0xc00), so it never blocks
        // skipping.
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(selected) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        int dirtyAll;
        ClickAction action;
        if (clickDefault != 0) {
            dirtyAll = dirty | 0x6000;
            action = clickAction;
        } else {
            action = clickAction;
            dirtyAll = dirty | (composer.changedInstance(clickAction) ? 16384 : 8192);
        }
        // Mask 0x2493 checks bit 0 and the low bit of each of the five slots. 9362 = 0x2492 needs
        // every slot reported unchanged or static.
        if ((dirtyAll & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. The restart lambda below gets the
            // resolved values together with the original defaults.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (clickDefault != 0) {
                action = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Clipping comes before the background, so the accent fill follows the 12-unit rounded
            // corners. The symmetric padding is added last, so it sits inside the filled area. The
            // second paddingEach value is 0 when selected and 4 otherwise.
            Modifier cardModifier = Modifiers.paddingSymmetric(ClipKt.clip(Modifiers.paddingEach(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, selected ? (float) 0 : 4, 0.0F, 0.0F, 13),
                    ColorPalette.rounded(12)).then(selected ? BackgroundKt.background(modifierCompanion, AppColors.accentBackground, BrushFactory.RECTANGLE) : modifierCompanion)
                    .then(action != null ? PlayerComponentsKt.pressScale(modifierCompanion, 0.0F, 0.7F, false, action, 5) : modifierCompanion), 10, 14);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            ColumnMeasurePolicy measurePolicy = ColumnFactory.measurePolicy(Arrangement.spacing(16), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeUpdater apply = UiNodeSetters.APPLY;
            Updater.applyNode(composer, apply);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            long iconTint = selected ? AppColors.accent : AppColors.textSecondary;
            // dirtyAll & 0xe passes the icon slot on as icon()'s first slot. 0x1b0 marks the next
            // two arguments as static.
            IconComponents.icon(buttonColorSet, null, Modifiers.size(modifierCompanion, 24), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text block takes weight 1, so it fills what is left after the 24-unit icon and
            // the 16-unit spacing.
            SpacerSize textWeight = new SpacerSize(1.0F, true);
            RowMeasurePolicy textMeasurePolicy = RowFactory.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext textLocals = composer.currentLocals();
            Modifier textModifier = ComposedModifier.materialize(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textMeasurePolicy);
            Updater.set(setLocals, composer, textLocals);
            // The nested node reuses the factory and setters taken for the outer node.
            NodeHelpers.setKeyHashAndApply(textKeyHash, composer, setKeyHash, composer, apply);
            Updater.set(setModifier, composer, textModifier);
            long titleSize = AppHelpers.packedSpaceFromInt(16);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextComponents.text(title, null, selected ? AppColors.accent : AppColors.textPrimary, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            long subtitleSize = AppHelpers.packedSpaceFromInt(13);
            long subtitleColor = AppColors.textSecondary;
            long lineHeight = AppHelpers.doubleToPackedLong(1.6);
            TextComponents.text(subtitle, Modifiers.paddingEach(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    25014, 48, 260072);
            // The first endGroup closes the text node and the second closes the card node. Their
            // order must mirror the startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DeviceOptionRestart(buttonColorSet, title, subtitle, selected, action, changed, defaults);
        }
    }

    public static final void connectionScreen(int changed, Composer composer) {
        composer.startRestartGroup(-456736356);
        // Skipping happens only when the caller passed no flags at all.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            AppState appState = (AppState) composer.consume(AppLocals.LocalAppState);
            composer.startReplaceGroup(-1763348302);
            boolean bluetoothInvalid = composer.changedInstance(context) | composer.changedInstance(appState);
            Object bluetoothRemembered = composer.rememberedValue();
            EmptyValue empty = ComposerKeys.EMPTY;
            if (bluetoothInvalid || bluetoothRemembered == empty) {
                // This single remembered action is used by the Bluetooth card and is also captured
                // by the search action below. It is rebuilt only when the context or appState
                // instance changes.
                bluetoothRemembered = new BranchAction(appState, 17, context);
                composer.updateRememberedValue(bluetoothRemembered);
            }
            ClickAction clickAction = (ClickAction) ((A4.a_2) bluetoothRemembered)::b;
            composer.endGroup(false);
            showLabel("الاتصال بجهاز", false, 0, composer, 6, 6);
            // 3504 (0xDB0) marks the title, subtitle and selected slots as static. defaults = 16
            // makes the action null, so this card is not pressable. Once the icon is unchanged,
            // the card can skip.
            deviceCard((ButtonColorSet) ButtonColorsKt.currentDeviceIcon.getValue(), "هذا الجهاز",
                    "يتم التشغيل عليه الآن",
                    true, null, composer, 3504, 16);
            ButtonColorSet searchIcon = (ButtonColorSet) ButtonColorsKt.searchIcon.getValue();
            composer.startReplaceGroup(-1763336285);
            // The Bluetooth action is compared with changed(), while context and appState are
            // compared by instance. A new Bluetooth action rebuilds the search action as well.
            boolean searchInvalid = composer.changedInstance(context) | composer.changed(clickAction) | composer.changedInstance(appState);
            Object searchRemembered = composer.rememberedValue();
            if (searchInvalid || searchRemembered == empty) {
                searchRemembered = new PlayerTask(context, clickAction, appState);
                composer.updateRememberedValue(searchRemembered);
            }
            ClickAction searchAction = (ClickAction) ((A4.a_2) searchRemembered)::b;
            composer.endGroup(false);
            // 432 (0x1B0) marks the title and subtitle as static. defaults = 8 sets selected to
            // false, and the search action is compared by instance.
            deviceCard(searchIcon, "البحث عن أجهزة قريبة",
                    "سماعة بلوتوث، تلفاز، أو سماعة ذكية قريبة",
                    false, searchAction, composer, 432, 8);
            DividerKt.divider(Modifiers.paddingEach(ModifierCompanion.INSTANCE, 0.0F, 10, 0.0F, 0.0F, 13), 0.0F, Color.copyAlpha(0.08F, Color.WHITE), composer, 390, 2);
            deviceCard((ButtonColorSet) ButtonColorsKt.bluetoothIcon.getValue(),
                    "سماعة أو سيارة عبر البلوتوث",
                    "\u0635\u0650\u0644 \u0627\u0644\u062c\u0647\u0627\u0632 \u0645\u0646 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0628\u0644\u0648\u062a\u0648\u062b \u0641\u064a \u0647\u0627\u062a\u0641\u0643\u060c \u0648\u0633\u064a\u064f\u0634\u063a\u064e\u0651\u0644 \u0627\u0644\u0635\u0648\u062a \u0639\u0644\u064a\u0647 \u0645\u0628\u0627\u0634\u0631\u0629.",
                    false, clickAction, composer, 432, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopeUpdate(changed, 24);
        }
    }

    /**
     * style selects the look: "primary", "secondary", "danger", or anything else, which includes
     * "outline". style must not be null because equals is called on it. The label and icon take on
     * the content color.
     */
    public static final void actionButton(int changed, int defaults, ClickAction clickAction, Composer composer, Modifier modifier, String label, String style, ButtonColorSet buttonColorSet) {
        composer.startRestartGroup(-1505065127);
        int dirty;
        // The label, style and modifier are compared only when the caller left their slot at 0. A
        // nonzero slot is taken as the caller's own answer.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        int dirtyWithIcon;
        ButtonColorSet icon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0xc00;
            icon = buttonColorSet;
        } else {
            icon = buttonColorSet;
            dirtyWithIcon = dirty | (composer.changed(buttonColorSet) ? 2048 : 1024);
        }
        // clickAction is always compared by instance, whatever changed holds. Callers should pass
        // a remembered action, or the button will never skip.
        int dirtyAll = dirtyWithIcon | (composer.changedInstance(clickAction) ? 16384 : 8192);
        if ((dirtyAll & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                icon = null;
            }
            // "secondary" gets 10-unit corners. Every other style gets 30-unit corners.
            ColorValue shape = ColorPalette.rounded(style.equals("secondary") ? (float) 10 : 30);
            int styleHash = style.hashCode();
            // Background and content colors for each button style
            ValuePair colors;
            choose: {
                // The hash check only narrows the candidates, and equals confirms the match. A
                // value whose hash collides but is not equal falls through to the default colors.
                if (styleHash != -1339091421) {
                    if (styleHash != -817598092) {
                        if (styleHash == -314765822 && style.equals("primary")) {
                            long accent = AppColors.accent;
                            Color background = new Color(accent);
                            long onAccent = AppColors.onAccent;
                            Color content = new Color(onAccent);
                            colors = new ValuePair(background, content);
                            break choose;
                        }
                    } else if (style.equals("secondary")) {
                        long white = Color.WHITE;
                        long faintWhite = Color.copyAlpha(0.1F, white);
                        Color background = new Color(faintWhite);
                        Color content = new Color(white);
                        colors = new ValuePair(background, content);
                        break choose;
                    }
                } else if (style.equals("danger")) {
                    long dangerBackground = BrushFactory.fromInt(452937018);
                    Color background = new Color(dangerBackground);
                    long dangerContent = BrushFactory.fromArgb(4294919482L);
                    Color content = new Color(dangerContent);
                    colors = new ValuePair(background, content);
                    break choose;
                }
                // Default colors: a transparent fill with dimmed white content. "outline" ends up
                // here too and adds its border separately below.
                long transparent = Color.TRANSPARENT;
                Color background = new Color(transparent);
                long dimWhite = Color.copyAlpha(0.7F, Color.WHITE);
                Color content = new Color(dimWhite);
                colors = new ValuePair(background, content);
            }
            long backgroundValue = ((Color) colors.first).value;
            long contentValue = ((Color) colors.second).value;
            // Clipping comes before the background, so the fill follows the rounded shape. The
            // border uses the same shape.
            Modifier backgroundModifier = BackgroundKt.background(ClipKt.clip(modifier, shape), backgroundValue, BrushFactory.RECTANGLE);
            boolean outline = style.equals("outline");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier borderModifier;
            if (outline) {
                borderModifier = BackgroundKt.border(modifierCompanion, (float) 1.5, Color.copyAlpha(0.15F, Color.WHITE), shape);
            } else {
                borderModifier = style.equals("danger") ? BackgroundKt.border(modifierCompanion, 1, BrushFactory.fromInt(1308575034), shape) : modifierCompanion;
            }
            // The press effect wraps both the background and the border, so the whole button
            // scales. The padding is added after it, so it lies inside the pressable area.
            Modifier pressModifier = PlayerComponentsKt.pressScale(backgroundModifier.then(borderModifier), 0.97F, 0.0F, false, clickAction, 6);
            float spacing = 10;
            Modifier paddedModifier = Modifiers.paddingSymmetric(pressModifier, spacing, 15);
            HorizontalArrangement start = Arrangement.START;
            ColumnMeasurePolicy measurePolicy = ColumnFactory.measurePolicy(Arrangement.centeredSpacing(spacing), Alignment.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(UiNodeSetters.SET_LOCALS, composer, locals);
            Updater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            Updater.applyNode(composer, UiNodeSetters.APPLY);
            Updater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(583899157);
            if (icon != null) {
                // The icon slot sits at bits 9-11 (1024 / 2048). Shifting right by 9 turns these
                // into 2 / 4, which is icon()'s first slot.
                IconComponents.icon(icon, null, Modifiers.size(modifierCompanion, 18), contentValue, composer, dirtyAll >> 9 & 0xe | 0x1b0, 0);
            }
            composer.endGroup(false);
            // dirtyAll & 0xe passes the label slot on as text()'s first slot. The outline style
            // uses medium weight and every other style uses bold.
            TextComponents.text(label, null, contentValue, AppHelpers.packedSpaceFromInt(16), style.equals("outline") ? FontWeight.MEDIUM : FontWeight.BOLD, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirtyAll & 0xe | 0x6000, 0, 262058);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved icon is captured, so a defaulted icon is restarted as null.
            scope.updateScope = new ActionButtonRestart(changed, defaults, clickAction, modifier, label, style, icon);
        }
    }

    /**
     * Draws a full-screen dark scrim with a centered panel for appState.activeDialog. Nothing is
     * drawn when there is no active dialog.
     */
    public static final void dialogOverlay(int changed, Composer composer) {
        composer.startRestartGroup(-207112465);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SawtApp companion = SawtApp.Companion;
            SawtApp app = AppHelpers.getApp();
            AppState appState = (AppState) composer.consume(AppLocals.LocalAppState);
            LyricsState activeDialog = (LyricsState) appState.activeDialog.getValue();
            // The early return must still close the restart group and register a restart. Without
            // it, the overlay would not recompose when a dialog is set later.
            if (activeDialog == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ScopeUpdate(changed, 23);
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullSize = Modifiers.fillMaxSize(1.0F);
            long scrimColor = Color.copyAlpha(0.8F, Color.BLACK);
            Shape rectangle = BrushFactory.RECTANGLE;
            Modifier scrimModifier = BackgroundKt.background(fullSize, scrimColor, rectangle);
            UnitValue pointerKey = UnitValue.INSTANCE;
            composer.startReplaceGroup(-1809814072);
            boolean dismissInvalid = composer.changedInstance(appState);
            Object dismissRemembered = composer.rememberedValue();
            EmptyValue empty = ComposerKeys.EMPTY;
            if (dismissInvalid || dismissRemembered == empty) {
                dismissRemembered = new DismissDialogHandler(appState, 0);
                composer.updateRememberedValue(dismissRemembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dismissRemembered;
            composer.endGroup(false);
            // The background and pointer handler are attached before the insets and the 20-unit
            // padding. So the scrim and its handler cover the whole screen, and only the panel is
            // inset.
            Modifier overlayModifier = Modifiers.paddingAll(Modifiers.insetsPadding(PointerInputs.pointerInput(scrimModifier, pointerKey, handler)), 20);
            BoxLayout2 boxPolicy = BoxFactory.measurePolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, overlayModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeUpdater apply = UiNodeSetters.APPLY;
            Updater.applyNode(composer, apply);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // widthIn comes before fillMaxWidth, so the panel fills the available width but stops
            // at 400.
            Modifier panelSize = Modifiers.fillMaxWidth(Modifiers.widthIn(modifierCompanion, 0.0F, 400, 1), 1.0F);
            float cornerRadius = 16;
            Modifier panelModifier = BackgroundKt.border(BackgroundKt.background(ClipKt.clip(panelSize, ColorPalette.rounded(cornerRadius)), AppColors.surface, rectangle), 1, Color.copyAlpha(0.08F, Color.WHITE),
                    ColorPalette.rounded(cornerRadius));
            composer.startReplaceGroup(-695906219);
            // The panel's pointer handler captures nothing, so it is remembered once with no keys.
            Object consumeRemembered = composer.rememberedValue();
            if (consumeRemembered == empty) {
                consumeRemembered = NoOpGestureHandler.INSTANCE;
                composer.updateRememberedValue(consumeRemembered);
            }
            PointerInputEventHandler panelHandler = (PointerInputEventHandler) consumeRemembered;
            composer.endGroup(false);
            // Scrolling comes before the 22-unit padding, so the padding scrolls with the content.
            Modifier contentModifier = Modifiers.paddingAll(BackgroundKt.verticalScroll(PointerInputs.pointerInput(panelModifier, pointerKey, panelHandler), BackgroundKt.rememberScrollState(composer)), 22);
            RowMeasurePolicy contentPolicy = RowFactory.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext contentLocals = composer.currentLocals();
            Modifier contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocals);
            NodeHelpers.setKeyHashAndApply(contentKeyHash, composer, setKeyHash, composer, apply);
            Updater.set(setModifier, composer, contentMaterialized);
            // Each dialog type gets its own replace group with a distinct key. When the type
            // changes, the old dialog's slots are dropped instead of being reused by the new one.
            if (activeDialog instanceof AddToPlaylistItem) {
                composer.startReplaceGroup(72700156);
                PlaylistPicker(((AddToPlaylistItem) activeDialog).track, composer, 0);
                composer.endGroup(false);
            } else if (activeDialog instanceof ShareTrackEvent) {
                composer.startReplaceGroup(72702554);
                showCreatePlaylistForTrack(((ShareTrackEvent) activeDialog).track, composer, 0);
                composer.endGroup(false);
            } else if (activeDialog instanceof DeletePlaylistAction) {
                composer.startReplaceGroup(72704999);
                DeletePlaylistAction deletePlaylistAction = (DeletePlaylistAction) activeDialog;
                showDeleteDialog(deletePlaylistAction.playlistId, deletePlaylistAction.playlistName, composer, 0);
                composer.endGroup(false);
            } else if (activeDialog instanceof RenamePlaylistAction) {
                composer.startReplaceGroup(72708002);
                RenamePlaylistAction renamePlaylistAction = (RenamePlaylistAction) activeDialog;
                composer.startReplaceGroup(72710017);
                // Keyed on the activeDialog instance, so a new rename request with a different
                // playlist gets a fresh callback.
                boolean renameInvalid = composer.changedInstance(app) | composer.changedInstance(activeDialog);
                Object renameRemembered = composer.rememberedValue();
                if (renameInvalid || renameRemembered == empty) {
                    renameRemembered = new MultiActionLambda(app, 24, activeDialog);
                    composer.updateRememberedValue(renameRemembered);
                }
                ValueAction onRename = (ValueAction) ((A4.c_2) renameRemembered)::a;
                composer.endGroup(false);
                showPlaylistEditor("تعديل الاسم",
                        "اسم جديد لهذه القائمة.",
                        renamePlaylistAction.playlistName, onRename, composer, 54);
                composer.endGroup(false);
            } else if (activeDialog.equals(DeleteAccountDialog.INSTANCE)) {
                composer.startReplaceGroup(72715504);
                DeleteAccountScreen(0, composer);
                composer.endGroup(false);
            } else {
                // Any other ActiveDialog type throws here. A new dialog type needs its own branch
                // above.
                if (!(activeDialog instanceof ReportAction)) {
                    composer.startReplaceGroup(72698872);
                    composer.endGroup(false);
                    throw new UnmatchedBranchException();
                }
                composer.startReplaceGroup(72717365);
                ReportTrackScreen(((ReportAction) activeDialog).track, composer, 0);
                composer.endGroup(false);
            }
            // The first endGroup closes the content node and the second closes the scrim node.
            // Their order must mirror the startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopeUpdate(changed, 27);
        }
    }
}
