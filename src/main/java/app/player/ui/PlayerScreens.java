/*
 * Builds the player's top-level composables: a scaffold that wires app state into navigation and
 * effects, a bottom section bar, a fading toast and a solid full-screen backdrop. PlayerScaffold
 * remembers one NavigationController, collects the library, player, reciter prompt, pending login
 * and pending share flows as state, and launches effects keyed on those values. It then hands the
 * controller and a computed bottom padding to its content through composition locals. Each
 * composable opens a restart group and skips its body when its inputs are unchanged and the
 * composer allows skipping. After the group closes it registers a block that re-runs it with the
 * same changed flags.
 */
package app.player.ui;

import app.compose.slots.BranchAction;
import animation.AnimationSpecKt;
import animation.FloatAnimationKt;
import app.cover.UiState;
import app.graphics.PlayerComponentsKt;
import app.library.LibraryState;
import app.library.LoadStatus;
import app.player.lambdas.ScopeUpdate;
import app.player.ui4.PlayerScreensKt;
import app.search.IconComponents;
import app.search.TextComponents;
import app.sync.Alignment;
import app.sync.ComposedModifier;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.VerticalAlignment;
import app.util.AppHelpers;
import app.work.tasks.ArrayUtils;
import com.solnovel.player.SawtApp;
import androidx.lifecycle.BrushHelper;
import base.Pair;
import base.Unit;
import checks.PreconditionCheck;
import clipping.ClipKt;
import collections.persistent.ComposableLambdaKt;
import drawing.BackgroundKt;
import kotlin.enums.EnumEntries;
import errors.InitException;
import fonts.FontWeight;
import functions.ClickAction;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.BrushFactory;
import graphics.Color;
import icons.AppColors;
import icons.ButtonColorsKt;
import B4.b_2;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.CacheRegistry;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.HorizontalAlignment;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.Modifiers;
import layout.SpacerSize;
import measure.BoxLayout2;
import node.ComposeNodeConstants;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.ReadOnlyState;
import runtime.RecomposeScope;
import runtime.Updater;
import shapes.ColorPalette;
import stateflow.StateCollectorsKt;
import textstyle.SpacerLambda;
import units.DimensionComparator;
import vector.ButtonColorSet;
import java.util.WeakHashMap;
import app.player.components.ComponentsKt;

/**
 * Holds only static composables and a width constant; it is never instantiated.
 */
public abstract class PlayerScreens {
    public static final float BaseWidth;

    static {
        BaseWidth = 360;
    }

    /**
     * The changed argument carries the caller's dirty flags; when it is zero and the composer is
     * skipping, the whole body is skipped.
     */
    public static final void PlayerScaffold(int changed, Composer composer) {
        composer.startRestartGroup(1396070930);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SawtApp sawtApp = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            // The controller is remembered without keys, so one instance lives for as long as this
            // call stays in the composition; the effects and the back action below are keyed on
            // that instance.
            composer.startReplaceGroup(-1153912912);
            Object obj2 = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EmptyMarker;
            if (obj2 == emptyMarker) {
                obj2 = new NavigationController();
                composer.updateRememberedValue(obj2);
            }
            NavigationController navigationController = (NavigationController) obj2;
            composer.end(false);
            final MutableState libraryState = StateCollectorsKt.collectAsState(app.getLibrary().state, composer);
            ReadOnlyState readOnlyState = StateCollectorsKt.collectAsState(app.getPlayer().uiState, composer);
            final MutableState promptState = StateCollectorsKt.collectAsState(app.recitersPromptVisible, composer);
            // Remembered auth prompt holder that starts as null; it is shared by the
            // flow-collecting and session-check effects, which receive it as an argument.
            composer.startReplaceGroup(-1153904618);
            Object obj4 = composer.rememberedValue();
            if (obj4 == emptyMarker) {
                obj4 = Updater.mutableStateOf(null);
                composer.updateRememberedValue(obj4);
            }
            final MutableState authPromptState = (MutableState) obj4;
            composer.end(false);
            kotlin.Unit unit = Unit.INSTANCE;
            // The effect lambda is rebuilt when the app instance changes, but its effect key is
            // the constant Unit, so it is not tied to any collected value.
            composer.startReplaceGroup(-1153902173);
            boolean appChanged = composer.changedInstance(app);
            Object p2 = composer.rememberedValue();
            if (appChanged || p2 == emptyMarker) {
                p2 = new FlowCollectCoroutine(authPromptState, app, null);
                composer.updateRememberedValue(p2);
            }
            Function2 function2 = (Function2) p2;
            composer.end(false);
            Updater.launchedEffect(function2, composer, unit);
            final MutableState sessionState = StateCollectorsKt.collectAsState(app.getAccount().pendingLogin, composer);
            Object pair = sessionState.getValue();
            // Keyed on the current pending-login value, so each new value from that flow gives the
            // effect a new key; the lambda is rebuilt when the state object, controller or app
            // instance changes.
            composer.startReplaceGroup(-1153890216);
            boolean sessionChanged = composer.changed(sessionState) | composer.changedInstance(navigationController) | composer.changedInstance(app);
            Object p3 = composer.rememberedValue();
            if (sessionChanged || p3 == emptyMarker) {
                SessionCheckCoroutine sessionEffect = new SessionCheckCoroutine(sessionState, authPromptState, app, navigationController, null);
                composer.updateRememberedValue(sessionEffect);
                p3 = sessionEffect;
            }
            Function2 function3 = (Function2) p3;
            composer.end(false);
            Updater.launchedEffect(function3, composer, pair);
            final MutableState shareState = StateCollectorsKt.collectAsState(app.pendingState, composer);
            String str = (String) shareState.getValue();
            // Same pattern for the pending share string: the effect key is the string itself, so a
            // new pending value gives the effect a new key.
            composer.startReplaceGroup(-1153873645);
            boolean shareChanged = composer.changed(shareState) | composer.changedInstance(app) | composer.changedInstance(navigationController);
            Object p4 = composer.rememberedValue();
            if (shareChanged || p4 == emptyMarker) {
                p4 = new ShareSelectionEffect(app, navigationController, shareState, null);
                composer.updateRememberedValue(p4);
            }
            Function2 function4 = (Function2) p4;
            composer.end(false);
            Updater.launchedEffect(function4, composer, str);
            LoadStatus loadStatus = ((LibraryState) libraryState.getValue()).status;
            // The effect key is only the load status, so changes to other library fields do not
            // re-key it even though they can rebuild the remembered lambda.
            composer.startReplaceGroup(-1153865866);
            boolean libraryChanged = composer.changed(libraryState) | composer.changedInstance(app);
            Object p5 = composer.rememberedValue();
            if (libraryChanged || p5 == emptyMarker) {
                p5 = new PlayerReadyEffect(libraryState, app, null);
                composer.updateRememberedValue(p5);
            }
            Function2 function5 = (Function2) p5;
            composer.end(false);
            Updater.launchedEffect(function5, composer, loadStatus);
            // Back handling is active while anything is layered over the home screen.
            boolean canGoBack = navigationController.getAuthScreen() != null
                    || navigationController.activeDialog.getValue() != null
                    || navigationController.sheet.getValue() != SheetKind.None
                    || navigationController.pendingDialog.getValue() != null
                    || (Boolean) navigationController.menuOpen.getValue()
                    || (Boolean) navigationController.dialogOpen.getValue()
                    || navigationController.isAuthDialogOpen()
                    || !navigationController.backStack.isEmpty()
                    || navigationController.currentScreen.getValue() != NavSection.Home;
            // The back action is rebuilt only when the controller instance changes; canGoBack is
            // recomputed on every recomposition from the controller's states.
            composer.startReplaceGroup(-1153861996);
            boolean navigationChanged = composer.changedInstance(navigationController);
            Object obj11 = composer.rememberedValue();
            if (navigationChanged || obj11 == emptyMarker) {
                obj11 = new PlayerActionBlock(navigationController, 0);
                composer.updateRememberedValue(obj11);
            }
            ClickAction clickAction = (ClickAction) obj11;
            composer.end(false);
            l5.l_2.b(canGoBack, clickAction, composer, 0, 0);
            // Second effect keyed on the constant Unit, rebuilt only when the app or controller
            // instance changes.
            composer.startReplaceGroup(-1153857546);
            boolean promptChanged = composer.changedInstance(app) | composer.changedInstance(navigationController);
            Object obj13 = composer.rememberedValue();
            if (promptChanged || obj13 == emptyMarker) {
                obj13 = new AuthPromptCoroutine(app, navigationController, null);
                composer.updateRememberedValue(obj13);
            }
            Function2 function6 = (Function2) obj13;
            composer.end(false);
            Updater.launchedEffect(function6, composer, unit);
            final WeakHashMap provider = CacheRegistry.cache;
            // Top padding of the status-bar insets, added to the bar height below.
            float insetTop = Modifiers.asPaddingValues(HorizontalAlignment.current(composer).statusBars, composer).getTop();
            // Bar height never drops below 64; for example, if percentOfWidth(8) returns 30,
            // navHeight is 64, and if it returns 80, navHeight is 80.
            final float navHeight = Math.max(64, PlayerComponentsKt.percentOfWidth(8.0f, composer));
            final boolean hasTrack;
            // A track counts as present only when the player UI state has a non-null current item.
            if (((UiState) readOnlyState.getValue()).current != null) {
                hasTrack = true;
            } else {
                hasTrack = false;
            }
            final float barHeight = navHeight + insetTop;
            // Extra room when a track is present: with navHeight 64 and insetTop 24, barHeight is
            // 88 and the provided bottom padding is 88 + 96 = 184 with a track, or 88 + 24 = 112
            // without.
            final float bottomPadding = hasTrack ? 96 : 24;
            // Exactly two locals are provided: the navigation controller and the bottom padding as
            // a Dp, so content below can read both without parameters.
            ProvidedValue[] values = new ProvidedValue[2];
            values[0] = AppLocals.LocalNavigation.provides(navigationController);
            values[1] = ComponentsKt.getLocalBottomPadding().provides(new androidx.compose.ui.unit.Dp(barHeight + bottomPadding));
            // The content lambda captures the computed sizes and the prompt and auth states, so
            // they reach the content without being passed again.
            Object lambda = new PlayerPanelLambda(navigationController, hasTrack, navHeight, insetTop, promptState, authPromptState);
            Updater.compositionLocalProvider(values, ComposableLambdaKt.composableLambda(29490898, lambda, composer), composer, 56);
        }
        // Null scope means no recomposition block is needed; otherwise the block re-invokes this
        // composable with the same changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdate(changed, 18);
        }
    }

    /**
     * Fills the available space with one solid color and centers a fixed content lambda inside; it
     * takes no parameters besides the changed flags.
     */
    public static final void Backdrop(int changed, Composer composer) {
        composer.startRestartGroup(319471875);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifiers.box(BackgroundKt.background(Modifiers.fillMax(1.0f), BrushFactory.color(4278848010L), BrushFactory.RectangleShape), Alignment.Center, ScreenLambdas.lambda4, composer, 3126, 4);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdate(changed, 19);
        }
    }

    /**
     * Draws one item per NavSection entry; state supplies the selected section and click target,
     * height sets the bar height and bottomPadding adds space under the items.
     */
    public static final void NavBar(NavigationController state, float height, float bottomPadding, Composer composer, int changed) {
        composer.startRestartGroup(429205653);
        // Each parameter contributes a changed or unchanged bit pair. If all three are unchanged
        // the flags are 2 | 16 | 128 = 146, and 146 & 0x93 keeps 146, so the body may be skipped;
        // if height changed it contributes 32, giving 162 & 0x93 = 130, and the body runs.
        if (((changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedFloat(height) ? 32 : 16) | (composer.changedFloat(bottomPadding) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = Modifiers.fillMaxWidth(modifierCompanion, 1.0f);
            Color[] items = new Color[2];
            long black = Color.Black;
            items[0] = new Color(Color.copyAlpha(0.75f, black));
            items[1] = new Color(Color.copyAlpha(0.95f, black));
            // Full-width bar with a vertical gradient from black at 0.75 alpha to black at 0.95,
            // bottom padding of bottomPadding, then a fixed height.
            Modifier baseModifier = Modifiers.height(Modifiers.paddingEdges(BackgroundKt.backgroundBrush(modifier, BrushHelper.verticalGradient(ArrayUtils.asList(items))), 0.0f, 0.0f, 0.0f, bottomPadding, 7), height);
            // Children are spread evenly along the bar and centered on the cross axis.
            ColumnMeasurePolicy measurePolicy = ColumnFactory.measurePolicy(Arrangement.Evenly, Alignment.CenterVertically, composer, 54);
            int i = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.currentContext();
            Modifier modifier2 = ComposedModifier.materialize(composer, baseModifier);
            NodeFactory factory = ComposeNodeConstants.NodeConstructor;
            // Creates the layout node on first insertion and reuses it afterwards; the policy,
            // locals, key hash, attach hook and modifier are then applied in that order, and the
            // node is closed by the final end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeConstants.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodeConstants.SetLocals, composer, context);
            Updater.updateKeyHash(composer, i, ComposeNodeConstants.SetKeyHash);
            Updater.applyOnAttach(composer, ComposeNodeConstants.OnAttach);
            Updater.set(ComposeNodeConstants.SetModifier, composer, modifier2);
            // The per-section loop sits in its own replace group, closed by the end(false) after
            // the loop.
            composer.startReplaceGroup(1924783344);
            EnumEntries entries = NavSection.entries;
            b_2 iterator = new b_2(5, entries);
            while (iterator.hasNext()) {
                final NavSection screen = (NavSection) iterator.next();
                // Selection is an identity comparison between the controller's current section and
                // this entry.
                final boolean selected = state.currentScreen.getValue() == screen ? true : false;
                // Both the icon and the label of an item use this one tint.
                long longVal3 = selected ? AppColors.NavSelected : AppColors.NavUnselected;
                if (!(1.0f > 0.0f)) {
                    PreconditionCheck.illegalArgument("invalid weight; must be greater than zero");
                }
                final SpacerSize navDestinationScope = new SpacerSize(1.0f, true);
                // The click action is remembered per item and rebuilt only when the controller
                // instance or the section changes.
                composer.startReplaceGroup(-565841986);
                boolean itemChanged = composer.changedInstance(state) | composer.changed(screen);
                Object obj11 = composer.rememberedValue();
                if (itemChanged || obj11 == ComposerEmpty.EmptyMarker) {
                    obj11 = new BranchAction(state, 15, screen);
                    composer.updateRememberedValue(obj11);
                }
                ClickAction onClick = (ClickAction) obj11;
                composer.end(false);
                // The item modifier combines the weight-like spacer size with PressScale at factor
                // 0.94 and the remembered click action.
                final Modifier modifier3 = PlayerComponentsKt.PressScale(
                    navDestinationScope,
                    0.94f,
                    0.0f,
                    false,
                    onClick,
                    6
                );
                VerticalAlignment itemAlignment = Alignment.CenterHorizontally;
                // Each item stacks its icon and label with 4 of spacing, centered horizontally.
                final MeasurePolicy measurePolicyA = LayoutFactory.measurePolicy(Arrangement.spacedBy(4), itemAlignment, composer, 54);
                int i2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext context2 = composer.currentContext();
                Modifier modifier4 = ComposedModifier.materialize(composer, modifier3);
                NodeFactory factory2 = ComposeNodeConstants.NodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeConstants.SetMeasurePolicy, composer, measurePolicyA);
                Updater.set(ComposeNodeConstants.SetLocals, composer, context2);
                Updater.updateKeyHash(composer, i2, ComposeNodeConstants.SetKeyHash);
                Updater.applyOnAttach(composer, ComposeNodeConstants.OnAttach);
                Updater.set(ComposeNodeConstants.SetModifier, composer, modifier4);
                ButtonColorSet buttonColorSet;
                // The Library section gets a distinct icon only while selected; every other case
                // picks by ordinal.
                if (selected && screen == NavSection.Library) {
                    buttonColorSet = (ButtonColorSet) ButtonColorsKt.selectedLibraryIcon.getValue();
                } else {
                    switch (screen.ordinal()) {
                        case 0:
                            buttonColorSet = (ButtonColorSet) ButtonColorsKt.firstTabIcon.getValue();
                            break;
                        case 1:
                            buttonColorSet = ButtonColorsKt.secondTabIcon();
                            break;
                        case 2:
                            buttonColorSet = (ButtonColorSet) ButtonColorsKt.thirdTabIcon.getValue();
                            break;
                        case 3:
                            buttonColorSet = ButtonColorsKt.fourthTabIcon();
                            break;
                        case 4:
                            buttonColorSet = (ButtonColorSet) ButtonColorsKt.fifthTabIcon.getValue();
                            break;
                        // Ordinals beyond 4 throw, so adding a section entry without a case here
                        // fails at composition.
                        default:
                            throw new InitException();
                    }
                }
                // Icon is drawn at size 24 with the item tint.
                IconComponents.icon(buttonColorSet, null, Modifiers.size(modifierCompanion, 24), longVal3, composer, 432, 0);
                // Label uses the section's label text at size 11 in the same tint.
                TextComponents.text(screen.label, null, longVal3, AppHelpers.packedSpaceFromInt(11), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                // Closes the item node opened above.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            final NavBarLambda compositionLocal = new NavBarLambda(state, height, bottomPadding, changed, 0);
            t.block = compositionLocal;
        }
    }

    /**
     * Shows message as a toast that fades and slides in; message may be null, in which case
     * nothing is drawn once the flag is off.
     */
    public static final void AnimatedToast(MessageText message, float bottomPadding, Composer composer, int changed) {
        composer.startRestartGroup(-899238751);
        // Same skip rule as the bar: an unchanged message adds 2 and an unchanged padding adds 16,
        // so 18 & 0x13 = 18 lets the body be skipped.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedFloat(bottomPadding) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Visibility flag remembered without keys, starting false; the timed coroutine
            // receives it and drives it.
            composer.startReplaceGroup(2127751715);
            Object obj11 = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EmptyMarker;
            if (obj11 == emptyMarker) {
                obj11 = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj11);
            }
            final MutableState state = (MutableState) obj11;
            composer.end(false);
            composer.startReplaceGroup(2127753822);
            // Only the message's own bit pair is tested: it equals 4 when the message changed, so
            // the timed coroutine is rebuilt for each new message.
            boolean messageChanged = (dirty & 0xe) == 4;
            Object obj3 = composer.rememberedValue();
            if (messageChanged || obj3 == emptyMarker) {
                obj3 = new TimedFlagCoroutine(message, state, null);
                composer.updateRememberedValue(obj3);
            }
            Function2 function3 = (Function2) obj3;
            composer.end(false);
            // The effect key is the message, so each new message gives the timing coroutine a new
            // key.
            Updater.launchedEffect(function3, composer, message);
            // Both animations use a 200 ms tween: alpha moves between 0 and 1, and the vertical
            // offset between 20 when hidden and 0 when shown.
            final ReadOnlyState alpha = FloatAnimationKt.animateFloat(((Boolean) state.getValue()).booleanValue() ? 1.0f : 0.0f, AnimationSpecKt.tween(200, 0, null, 6), "toast", composer, 3120);
            final ReadOnlyState offsetY = FloatAnimationKt.animateDp(
                ((Boolean) state.getValue()).booleanValue() ? (float) 0 : 20,
                AnimationSpecKt.tween(200, 0, null, 6),
                "toast-y",
                composer
            );
            // Nothing to draw while there is no message or it is fully faded out.
            if (message == null || ((Number) alpha.getValue()).floatValue() == 0.0f) {
                // This early exit must close the restart group itself, because the shared end at
                // the bottom is not reached.
                RecomposeScope t2 = composer.endRestartGroup();
                if (t2 != null) {
                    t2.block = new AnimatedBarLambda(message, bottomPadding, changed, 0);
                }
                return;
            }
            // Full-size box aligned to bottom center, lifted by bottomPadding, so the toast sits
            // above the bottom bar area.
            final Modifier modifier3 = Modifiers.paddingEdges(Modifiers.fillMax(1.0f), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            final BoxLayout2 boxLayoutD = BoxLayouts.boxMeasurePolicy(Alignment.BottomCenter, false);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.currentContext();
            Modifier modifier4 = ComposedModifier.materialize(composer, modifier3);
            NodeFactory factory = ComposeNodeConstants.NodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeConstants.SetMeasurePolicy, composer, boxLayoutD);
            Updater.set(ComposeNodeConstants.SetLocals, composer, context);
            Updater.updateKeyHash(composer, i2, ComposeNodeConstants.SetKeyHash);
            Updater.applyOnAttach(composer, ComposeNodeConstants.OnAttach);
            Updater.set(ComposeNodeConstants.SetModifier, composer, modifier4);
            long longVal7 = AppColors.ToastText;
            long longVal6 = AppHelpers.packedSpaceFromInt(14);
            FontWeight w = FontWeight.Strong;
            // The animated offset and alpha states are handed to remembered lambdas instead of
            // being read here; each lambda is rebuilt only when its state object changes.
            composer.startReplaceGroup(-51779294);
            boolean offsetChanged = composer.changed(offsetY);
            Object offsetBlock = composer.rememberedValue();
            if (offsetChanged || offsetBlock == emptyMarker) {
                offsetBlock = new ToastLayerLambda(offsetY, 0);
                composer.updateRememberedValue(offsetBlock);
            }
            Function1 modifier = (Function1) offsetBlock;
            composer.end(false);
            Modifier offsetModifier = Modifiers.offset(modifier);
            composer.startReplaceGroup(-51777744);
            boolean alphaChanged = composer.changed(alpha);
            Object layerBlock = composer.rememberedValue();
            if (alphaChanged || layerBlock == emptyMarker) {
                layerBlock = new ToastLayerLambda(alpha, 1);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 modifier2 = (Function1) layerBlock;
            composer.end(false);
            // Toast width is capped at the value of percentOfWidth(90).
            Modifier layered = Modifiers.widthIn(BrushFactory.graphicsLayer(offsetModifier, modifier2), 0.0f, PlayerComponentsKt.percentOfWidth(90.0f, composer), 1);
            float corner = 10;
            // The toast is clipped to rounded corners of 10, filled with a solid color, and padded
            // by 18 and 10 (the corner value reused).
            Modifier toastModifier = Modifiers.paddingAxes(BackgroundKt.background(ClipKt.clip(layered, ColorPalette.rounded(corner)), BrushFactory.color(4294111986L), BrushFactory.RectangleShape), 18, corner);
            SpacerLambda textAlign = new SpacerLambda(3);
            TextComponents.text(message.text, toastModifier, longVal7, longVal6, w, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
            composer.end(true);
        }
        // Normal path: registers the re-run block for the drawn case.
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            AnimatedBarLambda compositionLocal3 = new AnimatedBarLambda(
                message, bottomPadding, changed, 1);
            t.block = compositionLocal3;
        }
    }
}
