/*
 * Builds the feedback form inside AnimatedVisibility. invoke opens a column node and emits, in
 * order, a divider, a heading chosen by isLiked, a flow row of chips given selectedChips, a
 * comment field bound to commentText, and a submit row. The states are owned by the caller. Focus
 * and text callbacks are remembered once from the first composition, while the submit action is
 * rebuilt only when scope, app or the rating state changes. isSubmitting controls the button's
 * enabled flag, its spinner or icon, and its label.
 */
package app.player.ui3;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Feedback$Mine;

import animation.AnimatedVisibilityScope;
import app.graphics.PlayerComponents;
import composable.ComposableBlocks;
import draw.DrawModifiers;
import focus.FocusModifiers;
import font.FontWeights;
import foundation.Backgrounds;
import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidBrush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.Arrangements;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.Modifiers;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.Spacers;
import app.search.IconComponents;
import app.search.TextComponents;
import app.sync.Alignment;
import app.sync.ComposedModifier;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import nodeutil.NodeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.IntStateHolder;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import app.loader.ReadingListItems;
import shape.RoundedShapes;
import textinput.ItemHandler;
import textinput.TextFields;
import textstyle.TextStyleConfig;
import icons.AppColors;
import theme.AppIcons;
import app.util.AppHelpers;
import vector.VectorIcon;

/**
 * Feedback form shown inside AnimatedVisibility: a heading, a row of chips,
 * a comment field and the submit button.
 */
public final class FeedbackCardContent implements functions.ItemContent {

    /**
     * Picks between the two heading strings and is also passed to the comment field's decoration
     * content.
     */
    public final boolean isLiked;

    public final CoroutineScope scope;

    public final SawtApp app;

    /**
     * Holds a Feedback$Mine whose sent flag picks the submit label when not submitting. Replacing
     * this state object causes the submit action to be rebuilt.
     */
    public final MutableState rating;

    public final MutableState selectedChips;

    public final MutableState commentText;

    /**
     * Boolean state. While it is true, the button is disabled and shows a spinner and the
     * in-progress label.
     */
    public final MutableState isSubmitting;

    /**
     * Not read here; it is only passed on to SubmitFeedbackAction.
     */
    public final IntStateHolder stars;

    /**
     * Not read here; it is only passed on to SubmitFeedbackAction.
     */
    public final MutableState statusState;

    public FeedbackCardContent(boolean isLiked, CoroutineScope scope, SawtApp app, MutableState rating, MutableState selectedChips, MutableState commentText, MutableState isSubmitting, IntStateHolder stars, MutableState statusState) {
        this.isLiked = isLiked;
        this.scope = scope;
        this.app = app;
        this.rating = rating;
        this.selectedChips = selectedChips;
        this.commentText = commentText;
        this.isSubmitting = isSubmitting;
        this.stars = stars;
        this.statusState = statusState;
    }

    /**
     * The same form for callers that hold the states under their other names (the feedback
     * form's remembered states); one state object is each of the names.
     */
    public FeedbackCardContent(boolean isLiked, CoroutineScope scope, SawtApp app, V.W_2 rating, V.W_2 selectedChips, V.W_2 commentText, V.W_2 isSubmitting, IntStateHolder stars, V.W_2 statusState) {
        this(isLiked, scope, app, (MutableState) rating, (MutableState) selectedChips, (MutableState) commentText, (MutableState) isSubmitting, stars, (MutableState) statusState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier padded = Modifiers.padding(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13);
        ColumnMeasurePolicy columnPolicy = ColumnFactory.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
        // The key hash, the current locals and the materialized modifier are gathered before the
        // node starts, then applied to it through the node setters below.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        Modifier materialized = ComposedModifier.materialize(composer, padded);
        UiNode.COMPANION.getClass();
        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
        // A node is created only while the composer is inserting. On recomposition the existing
        // node is reused, and the setters below update it in place.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
        RuntimeHelpers.set(setLocals, composer, localMap);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        RuntimeHelpers.update(composer, Integer.valueOf(keyHash), setKeyHash);
        NodeInitializer onInit = UiNodeOps.ON_INIT;
        RuntimeHelpers.init(composer, onInit);
        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
        RuntimeHelpers.set(setModifier, composer, materialized);
        // A full-width spacer one unit high, filled with a low-alpha foreground color, serves as
        // the divider above the heading.
        Spacers.spacer(Backgrounds.background(Modifiers.height(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), 1), Colors.withAlpha(0.08f, Colors.FOREGROUND), ColorUtils.RECTANGLE_SHAPE), composer, 6);
        boolean isLiked = this.isLiked;
        String title = isLiked ? "\u0645\u0627 \u0627\u0644\u0630\u064a \u0623\u0639\u062c\u0628\u0643\u061f"
                : "\u0645\u0627 \u0627\u0644\u0630\u064a \u0646\u062d\u0633\u0651\u0646\u0647\u061f";
        long packedSpaceFromInt = AppHelpers.packedSpaceFromInt(15);
        TextComponents.text(title, Modifiers.padding(modifierCompanion, 0.0f, 16, 0.0f, 12, 5), 0L, packedSpaceFromInt, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
        float spacing = 8;
        // The chips content is wrapped by ComposableBlocks.remember, so the same block instance is
        // kept across recompositions.
        Modifiers.flowRow(null, Arrangements.spacing(spacing), Arrangements.spacing(spacing), null, 0, 0, ComposableBlocks.remember(-710891058, new ReadingListItems(this.selectedChips, 7), composer), composer, 1573296);
        // Each rememberedValue block stores one value in the composition. EmptyMarker means
        // nothing is stored yet, so the value is built only on the first composition.
        composer.startReplaceableGroup(595126824);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EmptyMarker;
        if (rememberedValue == empty) {
            // Focus starts as false. The focus callback below captures this same state object.
            rememberedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState focused = (MutableState) rememberedValue;
        composer.endGroup(false);
        MutableState comment = this.commentText;
        String commentValue = (String) comment.getValue();
        TextStyleConfig textStyleConfig = new TextStyleConfig(AppColors.TEXT, AppHelpers.packedSpaceFromInt(16), null, null, 0L, 0, AppHelpers.doubleToPackedLong(1.6d), null, 16646140);
        SolidBrush cursorBrush = new SolidBrush(AppColors.ACCENT);
        Modifier fieldModifier = Modifiers.fillMaxWidth(Modifiers.padding(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13), 1.0f);
        composer.startReplaceableGroup(595140704);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            // Built once and bound to the focused state, then used as the field's onFocusChanged
            // callback.
            rememberedValue2 = new ItemHandler(focused, 29);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 onFocusChange = (Function1) rememberedValue2;
        composer.endGroup(false);
        Modifier focusModifier = FocusModifiers.onFocusChanged(fieldModifier, onFocusChange);
        composer.startReplaceableGroup(595130157);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            // Built once with the commentText state from the first composition. This group has no
            // change check, so if a later instance carries a different commentText object, edits
            // still go to the first one.
            rememberedValue3 = new PlayerUiState(comment, 0);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function1 onValueChange = (Function1) rememberedValue3;
        composer.endGroup(false);
        // The decoration content receives focused, isLiked and the comment state, and is
        // remembered across recompositions.
        TextFields.basicTextField(commentValue, onValueChange, focusModifier, false, textStyleConfig, null, null, false, 0, 0, null, null, cursorBrush, ComposableBlocks.remember(1165514598, new ActionItemContent(focused, isLiked, comment), composer), composer, 196656, 221184, 16344);
        Modifier buttonSize = Modifiers.height(Modifiers.fillMaxWidth(Modifiers.padding(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13), 1.0f), 50);
        float radius = 25;
        // The button gets a 50-high full-width box, then a shadow and a clip that share a rounded
        // shape of radius 25, then the solid button color.
        Modifier buttonBackground = Backgrounds.solidBackground(DrawModifiers.clip(DrawModifiers.shadow(buttonSize, 10, RoundedShapes.of(radius), ColorUtils.color(4290940698L), ColorUtils.color(4290940698L), 4), RoundedShapes.of(radius)), AppColors.BUTTON);
        MutableState submitting = this.isSubmitting;
        // enabled is read here for pressScale. The same state is read again below for the spinner
        // and the label, so all three follow one value within a composition.
        boolean enabled = !((Boolean) submitting.getValue()).booleanValue();
        composer.startReplaceableGroup(595189520);
        // Only scope, app and the rating state object are checked. Swapping only isSubmitting,
        // stars, selectedChips, commentText or statusState keeps the previously built
        // SubmitFeedbackAction.
        boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.app) | composer.changed(this.rating);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed || rememberedValue4 == empty) {
            SubmitFeedbackAction submitFeedbackAction = new SubmitFeedbackAction(this.scope, this.isSubmitting, this.app, this.stars, this.rating, this.selectedChips, this.commentText, this.statusState);
            composer.updateRememberedValue(submitFeedbackAction);
            rememberedValue4 = submitFeedbackAction;
        }
        Function0 onClick = (Function0) rememberedValue4;
        composer.endGroup(false);
        Modifier buttonModifier = PlayerComponents.pressScale(buttonBackground, 0.97f, 0.0f, enabled, onClick, 2);
        VerticalAlignment rowAlignment = Alignment.CENTER_VERTICALLY;
        RowMeasurePolicy rowPolicy = RowFactory.measurePolicy(Arrangements.rowSpacing(spacing), rowAlignment, composer, 54);
        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap2 = composer.currentLocalMap();
        Modifier materialized2 = ComposedModifier.materialize(composer, buttonModifier);
        // The button row is a second node built the same way as the column. It is nested inside
        // the column because the column's group is still open.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
        RuntimeHelpers.set(setLocals, composer, localMap2);
        // Combines into one call the key-hash update and the init step that the column performs
        // separately.
        NodeHelpers.updateHashAndInit(keyHash2, composer, setKeyHash, composer, onInit);
        RuntimeHelpers.set(setModifier, composer, materialized2);
        // Separate group keys for the spinner branch and the icon branch let the composer tell the
        // two contents apart when isSubmitting flips.
        if (((Boolean) submitting.getValue()).booleanValue()) {
            composer.startReplaceableGroup(1035292089);
            PlayerComponents.loadingSpinner(18, AppColors.ON_BUTTON, composer, 54, 0);
        } else {
            composer.startReplaceableGroup(2029311000);
            IconComponents.icon((VectorIcon) AppIcons.SUBMIT.getValue(), null, Modifiers.size(modifierCompanion, 18), AppColors.ON_BUTTON, composer, 3504, 0);
        }
        composer.endGroup(false);
        // Label priority is the submitting state first, then the rating's sent flag, then the
        // default. For example, not submitting with sent true gives the middle string.
        String label = ((Boolean) submitting.getValue()).booleanValue()
                ? "\u062c\u0627\u0631\u064d \u0627\u0644\u0625\u0631\u0633\u0627\u0644\u2026"
                : ((Feedback$Mine) this.rating.getValue()).sent
                ? "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0642\u064a\u064a\u0645"
                : "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u062a\u0642\u064a\u064a\u0645";
        TextComponents.text(label, null, ColorUtils.color(4279899141L), AppHelpers.packedSpaceFromInt(16), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        // These two calls close the row node and then the column node, in reverse order of how
        // they were started.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
