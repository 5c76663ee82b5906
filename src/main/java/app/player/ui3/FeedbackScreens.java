/*
 * Builds the feedback screens as a tree of layout nodes emitted through a GroupComposer. The
 * screens are a rating card where the user picks stars, likes the app and writes a comment, a card
 * per submitted review, a scrollable reviews list, and a rating summary with a bar for each star
 * value. FeedbackTitleBar wraps FeedbackForm in a movable group keyed on the current user key.
 * FeedbackForm reads the mine, stats and session flows and keeps its rating, comment, tags,
 * editing and sending values in remembered slots. StarRow draws a star strip partly filled by a
 * fraction, and pluralizeCount picks a word form from the two four-entry lists held in static
 * fields. Each composable opens a restart group, skips its body when its inputs are unchanged, and
 * stores a restart block built from its arguments.
 */
package app.player.ui3;

import androidx.lifecycle.ThemeBrushes;
import animation.FloatAnimations;
import animation.Specs;
import app.library.FeedbackRecord;
import app.library.FeedbackRepository;
import app.library.RatingStats;
import app.library.TrackUtils;
import app.search.IconComponents;
import app.search.TextComponents;
import app.util.AppHelpers;
import base.Empty;
import kotlin.Result.Failure;
import base.KeyValue;
import base.Results;
import checks.Require;
import collections.IterableHelpers;
import collections.MapHelpers;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.AuthSession;
import com.solnovel.player.data.Feedback;
import com.solnovel.player.data.Feedback$Mine;
import kotlinx.coroutines.CoroutineScope;
import design.ScreenHeader;
import design.ScreenKit;
import draw.DrawModifiers;
import drawing.Decorations;
import flows.FlowStates;
import fonts.FontWeightValue;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import graphics.BrushFactory;
import graphics.ColorValue;
import graphics.GradientBrush;
import groups.GroupHelpers;
import icons.AppColors;
import icons.AppIcons;
import insets.InsetValues;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxArea;
import layout.BoxPolicies;
import layout.ColumnArrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutWeight;
import layout.Layouts;
import layout.PaddingBox;
import layout.RowArea;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopes;
import layout.SpacedArrangement;
import lazylist.ListState;
import lazylist.ListStates;
import listcontent.ReviewItems;
import lists.ListKit;
import measure.LayoutPolicy;
import app.player.ui.AppLocals;
import app.player.ui.NavigationController;
import nav.RestartLambda;
import nodes.NodeHelpers;
import resources.Painters;
import restart.PairRestart;
import restart.SingleRestart;
import runtime.EmptySlot;
import runtime.GroupComposer;
import runtime.IntValue;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.Slots;
import safety.NullChecks;
import shapes.CornerShapes;
import shapes.RoundedShape;
import strings.StringHelpers;
import kotlin.Lazy;
import text.TextStyleSpec;
import textlayout.TextAlignValue;
import transitions.Transitions;
import typography.Weights;
import ui.Alignments;
import ui.HorizontalAlign;
import app.sync.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import uinode.NodeAssertion;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;
import uinode.UiNode;
import vectors.VectorImage;
import visibility.RevealKit;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public abstract class FeedbackScreens {
    /**
     * Radius-22 shape that FeedbackForm applies to its outer card, through cardShape, for the
     * shadow, the clip and the border, so all three share one outline.
     */
    public static final RoundedShape cornerRadius = CornerShapes.rounded(22);
    /**
     * Accent colour shared by the card's caption, the centred rating label under the stars, and
     * the icons of the admin reviews link.
     */
    public static final long textColor = BrushFactory.fromArgb(4293511258L);
    /**
     * Three-stop vertical gradient built in the static initialiser. Stops are listed top to bottom
     * in the order they are added to the array.
     */
    public static final GradientBrush goodRatingBrush;
    /**
     * Three-stop linear gradient that FeedbackForm paints behind its clipped outer card. The same
     * three starting colour values are not reused by RatingSummary, which builds its own two-stop
     * gradient.
     */
    public static final GradientBrush averageRatingBrush;
    /**
     * Four-stop vertical gradient drawn as the 1-wide border of FeedbackForm's card, over the
     * graphics layer and the gradient background.
     */
    public static final GradientBrush badgeBorderBrush;
    /**
     * Four word forms read by pluralizeCount by position. Index 0 is used alone for a count of 1,
     * index 1 for 2, index 2 after the number when the count mod 100 is 3 to 10, and index 3 after
     * the number otherwise. The order of the four strings must keep that meaning.
     */
    public static final List ratingCountForms;
    /**
     * Same four-slot layout as ratingCountForms, used by RatingSummary to show the like count. The
     * list goes through the same pluralizeCount rules.
     */
    public static final List likeCountForms;
    /**
     * Map from the platform identifier stored on a FeedbackRecord to its display label. The field
     * is declared as Object, so FeedbackItem casts it to Map before lookup. An identifier missing
     * from the map is shown raw.
     */
    public static final Object platformLabels;

    static {
        // Each colour comes from a raw packed value through BrushFactory and is wrapped in a
        // ColorValue. The array order is the stop order handed to the gradient factory.
        ColorValue[] goodColors = new ColorValue[3];
        long goodFirst = BrushFactory.fromArgb(4294699146L);
        goodColors[0] = new ColorValue(goodFirst);
        long goodSecond = BrushFactory.fromArgb(4293047868L);
        goodColors[1] = new ColorValue(goodSecond);
        long goodThird = BrushFactory.fromArgb(4290283546L);
        goodColors[2] = new ColorValue(goodThird);
        goodRatingBrush = ThemeBrushes.verticalGradient(ListKit.listOf(goodColors));
        ColorValue[] averageColors = new ColorValue[3];
        long averageFirst = BrushFactory.fromArgb(4279576861L);
        averageColors[0] = new ColorValue(averageFirst);
        long averageSecond = BrushFactory.fromArgb(4279244819L);
        averageColors[1] = new ColorValue(averageSecond);
        long averageThird = BrushFactory.fromArgb(4279045902L);
        averageColors[2] = new ColorValue(averageThird);
        averageRatingBrush = ThemeBrushes.linearGradient(ListKit.listOf(averageColors));
        // The border gradient has four stops. Two are made with fromArgb from long literals and
        // two with fromInt from int literals.
        ColorValue[] borderColors = new ColorValue[4];
        long borderFirst = BrushFactory.fromArgb(3220957322L);
        borderColors[0] = new ColorValue(borderFirst);
        long borderSecond = BrushFactory.fromInt(783845402);
        borderColors[1] = new ColorValue(borderSecond);
        long borderThird = BrushFactory.fromInt(448301082);
        borderColors[2] = new ColorValue(borderThird);
        long borderFourth = BrushFactory.fromArgb(2365319306L);
        borderColors[3] = new ColorValue(borderFourth);
        badgeBorderBrush = ThemeBrushes.verticalGradient(ListKit.listOf(borderColors));
        // Static list in pluralizeCount order: one, two, the 3-to-10 form, then the general form.
        ratingCountForms = ListKit.listOf(new String[]{"\u062a\u0642\u064a\u064a\u0645 \u0648\u0627\u062d\u062f",
                "\u062a\u0642\u064a\u064a\u0645\u0627\u0646", "\u062a\u0642\u064a\u064a\u0645\u0627\u062a",
                "\u062a\u0642\u064a\u064a\u0645\u0627\u064b"});
        likeCountForms = ListKit.listOf(new String[]{"\u0625\u0639\u062c\u0627\u0628 \u0648\u0627\u062d\u062f",
                "\u0625\u0639\u062c\u0627\u0628\u0627\u0646", "\u0625\u0639\u062c\u0627\u0628\u0627\u062a",
                "\u0625\u0639\u062c\u0627\u0628\u0627\u064b"});
        // The keys must equal the platform strings written into FeedbackRecord.platform, because
        // FeedbackItem looks them up by exact match.
        platformLabels = MapHelpers.mapOf(new KeyValue("android", "\u0623\u0646\u062f\u0631\u0648\u064a\u062f"),
                new KeyValue("android-play", "\u0623\u0646\u062f\u0631\u0648\u064a\u062f (Google Play)"),
                new KeyValue("web-iphone", "\u0648\u064a\u0628 \u00b7 \u0622\u064a\u0641\u0648\u0646"),
                new KeyValue("web-android", "\u0648\u064a\u0628 \u00b7 \u0623\u0646\u062f\u0631\u0648\u064a\u062f"),
                new KeyValue("web-desktop", "\u0648\u064a\u0628 \u00b7 \u062d\u0627\u0633\u0648\u0628"));
    }

    /**
     * Draws the rating card. It seeds local editing state from the user's stored feedback
     * ("mine"), shows the rating statistics and the like toggle, reveals either the submission
     * form or the thanks section, and adds a reviews link for admin sessions. A changedFlags value
     * of 0 lets the whole body be skipped while the composer is skipping.
     */
    public static final void FeedbackForm(int changedFlags, GroupComposer composer) {
        composer.startRestartGroup(-1262530337);
        // With no forced-change bits and a skipping composer, none of the state is read. The
        // restart scope at the end is still registered.
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp currentApp = AppHelpers.requireApp();
            NavigationController navigator = (NavigationController) composer.consume(AppLocals.LocalNavigation);
            // Each flow is turned into a state whose current value is read during this pass, so a
            // new emission from mine, stats or session recomposes the card.
            MutableValue mineState = FlowStates.collectAsState(currentApp.getFeedback().mine, composer);
            ReadableValue statsState = FlowStates.collectAsState(currentApp.getFeedback().stats, composer);
            ReadableValue sessionState = FlowStates.collectAsState(currentApp.getAccount().session, composer);
            kotlin.Unit unitKey = Empty.INSTANCE;
            // The load block is remembered and rebuilt only when a different app instance arrives.
            // It is then launched with the Unit singleton as key, and that key never changes, so
            // the effect does not restart on recomposition.
            composer.startReplaceGroup(-147877368);
            boolean appChanged = composer.changedInstance(currentApp);
            Object loadSlot = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (appChanged || loadSlot == empty) {
                loadSlot = new PeriodicRefresher(currentApp, null);
                composer.updateRememberedValue(loadSlot);
            }
            // The remembered slot is cast to the effect type that launchedEffect expects.
            A4.e_2 loadBlock = (A4.e_2) loadSlot;
            // Closes the replace group opened for the load block so that the next remembered value
            // sits outside it.
            composer.end(false);
            RuntimeHelpers.launchedEffect(loadBlock, composer, unitKey);
            // The coroutine scope is remembered with no key, so one scope serves this call site.
            // The like toggle and the form content both launch work in it.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = RuntimeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            composer.startReplaceGroup(-147874476);
            // The rating starts from mine.stars only when the slot is empty, on the first
            // composition. Later emissions of mine do not overwrite a rating the user has picked.
            // A new user gets fresh slots only through the movable group in FeedbackTitleBar.
            Object ratingSlot = composer.rememberedValue();
            if (ratingSlot == empty) {
                int initialRating = ((Feedback$Mine) mineState.getValue()).stars;
                IntValue initialState = new IntValue(initialRating);
                composer.updateRememberedValue(initialState);
                ratingSlot = initialState;
            }
            IntValue ratingState = (IntValue) ratingSlot;
            // This opens the next group and yields its remembered value, which is checked against
            // EMPTY like the rating slot. Comment, tags, editing and sending follow the same
            // create-once pattern.
            Object commentSlot = GroupHelpers.restartGroup(-147872592, composer, false);
            if (commentSlot == empty) {
                // The comment text is seeded from the stored feedback once, so in-progress typing
                // survives later emissions of mine.
                commentSlot = RuntimeHelpers.mutableStateOf(((Feedback$Mine) mineState.getValue()).comment);
                composer.updateRememberedValue(commentSlot);
            }
            MutableValue commentState = (MutableValue) commentSlot;
            Object suggestionSlot = GroupHelpers.restartGroup(-147870733, composer, false);
            if (suggestionSlot == empty) {
                // The selected tags start as mine.tags. They are handed to the form content
                // together with the comment state.
                suggestionSlot = RuntimeHelpers.mutableStateOf(((Feedback$Mine) mineState.getValue()).tags);
                composer.updateRememberedValue(suggestionSlot);
            }
            MutableValue suggestionState = (MutableValue) suggestionSlot;
            Object editingSlot = GroupHelpers.restartGroup(-147868788, composer, false);
            if (editingSlot == empty) {
                // Editing and sending both start false. Editing reopens the form after feedback
                // was sent, and sending is shared with the form content.
                editingSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editingSlot);
            }
            MutableValue editingState = (MutableValue) editingSlot;
            Object sendingSlot = GroupHelpers.restartGroup(-147867060, composer, false);
            if (sendingSlot == empty) {
                sendingSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sendingSlot);
            }
            MutableValue sendingState = (MutableValue) sendingSlot;
            // Closes the group holding the rating, comment, tags, editing and sending slots.
            composer.end(false);
            boolean showThanks;
            // The thanks view replaces the form only when the stored feedback is marked sent and
            // the user has not reopened it. For example, sent=true with editing=false shows
            // thanks, and sent=true with editing=true shows the form again.
            if (((Feedback$Mine) mineState.getValue()).sent && !(Boolean) editingState.getValue()) {
                showThanks = true;
            } else {
                showThanks = false;
            }
            // Ratings of 4 or 5 count as high; 3 or less does not. The flag is passed only to the
            // form content lambda.
            boolean highRating = ratingState.getIntValue() >= 4;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card modifier is built outside in. First come horizontal screen padding, extra
            // side padding and full width. Then come a shadow of 18 with transparent colours on
            // the card shape, a clip to that shape, and the gradient background.
            UiModifier paddedModifier = Layouts.paddingHorizontal(modifier, ScreenKit.horizontalPadding, 0.0F, 2);
            float smallSpacing = 6;
            UiModifier cardModifier = Layouts.fillWidthFraction(Layouts.paddingSides(paddedModifier, 0.0F, smallSpacing, 0.0F, 34, 5), 1.0F);
            int colorTag = ColorValue.tag;
            long transparent = ColorValue.transparent;
            RoundedShape cardShape = FeedbackScreens.cornerRadius;
            float largeSpacing = 18;
            UiModifier shadowedModifier = Decorations.brushBackground(DrawModifiers.clip(DrawModifiers.shadow(cardModifier, largeSpacing, cardShape, transparent, transparent, 4), cardShape), averageRatingBrush);
            // The graphics-layer block is remembered with no key, so one block instance is reused
            // for the life of this call site.
            composer.startReplaceGroup(-147854094);
            Object layerSlot = composer.rememberedValue();
            if (layerSlot == empty) {
                layerSlot = new LayerBlock(2);
                composer.updateRememberedValue(layerSlot);
            }
            Func1 layerBlock = (Func1) layerSlot;
            composer.end(false);
            UiModifier layeredModifier = DrawModifiers.graphicsLayer(shadowedModifier, layerBlock);
            float borderWidth = 1;
            // The border is added after the layer, so it follows the same rounded card shape at
            // width 1.
            UiModifier borderedModifier = Decorations.brushBorder(layeredModifier, borderWidth, badgeBorderBrush, cardShape);
            LayoutPolicy cardPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            // Every layout node below follows the same sequence. Compute its measure policy, key
            // hash, locals and materialized modifier; start a reusable node; create it when
            // inserting or reuse the existing one otherwise; set policy, locals, key hash and
            // modifier; emit the children; then end the node. Skipping or reordering these calls
            // would misalign the node with its slot data.
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues cardLocals = composer.currentCompositionLocalMap();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, borderedModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            // On first insertion a new node is created from the shared factory. On later passes
            // the node already in the tree is reused and only its properties are reapplied.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeHelpers.set(setLocals, composer, cardLocals);
            Integer cardKeyHashValue = cardKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            RuntimeHelpers.setCompositeKeyHash(composer, cardKeyHashValue, setKeyHash);
            NodeAssertion assertion = NodeOps.assertion;
            RuntimeHelpers.applyAssertion(composer, assertion);
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeHelpers.set(setModifier, composer, cardMaterialized);
            BoxArea boxArea = BoxArea.INSTANCE;
            // A large vector image is placed at the card's top end, offset by -34 and 40, sized
            // 190, rotated -14 degrees and drawn at 6% alpha behind the content column.
            Decorations.image(Painters.vectorPainterResource(2131034128, composer), null,
                    DrawModifiers.alpha(DrawModifiers.rotate(Layouts.size(Layouts.offset(boxArea.align(ModifierMaterializer.topEnd), -34, 40), 190), -14.0F), 0.06F), null, null, 0.0F,
                    null, composer, 56, 120);
            UiModifier columnModifier = Layouts.fillWidthFraction(modifier, 1.0F);
            float contentPadding = 20;
            // The content column fills the card width with 20 padding on each axis and stacks its
            // children from the top, aligned to the start edge.
            UiModifier paddedColumn = Layouts.paddingSymmetric(columnModifier, contentPadding, contentPadding);
            ColumnArrangement topArrangement = Arrangements.top;
            HorizontalAlign startAlign = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlign, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, paddedColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.set(setLocals, composer, columnLocals);
            NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, assertion);
            RuntimeHelpers.set(setModifier, composer, columnMaterialized);
            VerticalAlign centerVertically = Alignments.centerVertically;
            float rowSpacing = 12;
            // The header row spaces the badge and the title column 12 apart and centres them
            // vertically.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, headerPolicy);
            RuntimeHelpers.set(setLocals, composer, headerLocals);
            NodeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, assertion);
            RuntimeHelpers.set(setModifier, composer, headerMaterialized);
            RowArea rowArea = RowArea.INSTANCE;
            // The badge is a 46 square. It has a shadow of 8, a clip to radius 14, a two-stop
            // vertical gradient fill and a 1-wide border on the same radius.
            UiModifier badgeSize = Layouts.size(modifier, 46);
            float mediumSpacing = 14;
            RoundedShape badgeShape = CornerShapes.rounded(mediumSpacing);
            float tightSpacing = 8;
            UiModifier badgeClip = DrawModifiers.clip(DrawModifiers.shadow(badgeSize, tightSpacing, badgeShape, 0L, 0L, 28), CornerShapes.rounded(mediumSpacing));
            ColorValue[] badgeColors = new ColorValue[2];
            long badgeTop = BrushFactory.fromArgb(4280236585L);
            badgeColors[0] = new ColorValue(badgeTop);
            long badgeBottom = BrushFactory.fromArgb(4279180308L);
            badgeColors[1] = new ColorValue(badgeBottom);
            List badgeColorList = ListKit.listOf(badgeColors);
            // The GradientBrush constructor gets the colour list plus fixed start and end values
            // as literal arguments.
            UiModifier badgeModifier = Decorations.border(Decorations.brushBackground(badgeClip, new GradientBrush(badgeColorList, null, 0L, 9187343241974906880L)), borderWidth,
                    BrushFactory.fromInt(1944632902), CornerShapes.rounded(mediumSpacing));
            LayoutPolicy badgePolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues badgeLocals = composer.currentCompositionLocalMap();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, badgePolicy);
            RuntimeHelpers.set(setLocals, composer, badgeLocals);
            NodeHelpers.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, assertion);
            RuntimeHelpers.set(setModifier, composer, badgeMaterialized);
            // Inside the badge the same vector resource as the watermark is drawn at 30, centred
            // by the badge's box policy.
            Decorations.image(Painters.vectorPainterResource(2131034128, composer), null, Layouts.size(modifier, 30), null, null, 0.0F, null, composer, 440, 120);
            // Ends the badge node before the title column starts, so the title is a sibling in the
            // header row and not a child of the badge.
            composer.end(true);
            // Weight 1 lets the title column take all width the badge leaves in the row.
            UiModifier titleModifier = rowArea.weight(1.0F);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(3), startAlign, composer, 6);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues titleLocals = composer.currentCompositionLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeOps.getMeasurePolicySetter(), composer, titlePolicy);
            RuntimeHelpers.set(NodeOps.getLocalsSetter(), composer, titleLocals);
            GroupHelpers.applyNode(composer, titleKeyHash, composer, composer, titleMaterialized);
            long captionSize = AppHelpers.sp(12);
            FontWeightValue lightWeight = FontWeightValue.light;
            FontWeightValue captionWeight = Weights.getSemiBold();
            long accentText = FeedbackScreens.textColor;
            // Small caption in the accent colour at 12sp semibold, above the 20sp bold title,
            // which uses a 1.25em line height.
            TextComponents.text("\u0631\u0623\u064a\u0643 \u064a\u0647\u0645\u0651\u0646\u0627", null, accentText, captionSize, captionWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long titleSize = AppHelpers.sp(20);
            FontWeightValue boldWeight = FontWeightValue.bold;
            long titleLineHeight = AppHelpers.em(1.25);
            TextComponents.text("\u0643\u064a\u0641 \u062a\u062c\u062f \u0635\u0648\u062a \u0627\u0644\u0623\u062d\u0632\u0627\u0646\u061f",
                    null, AppColors.getHighlight(), titleSize, boldWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
            // The first endNode closes the title column and the second closes the header row.
            composer.endNode();
            composer.endNode();
            // The stats panel sits 18 below the header and is at least 62 tall. It has a 30%-alpha
            // dark fill and a 6%-alpha light border at radius 16, with 14 and 10 inner padding.
            UiModifier panelBase = Layouts.heightIn(Layouts.fillMaxWidth(Layouts.paddingSides(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13)), 62, 0.0F, 2);
            float panelCorner = 16;
            UiModifier panelClip = DrawModifiers.clip(panelBase, CornerShapes.rounded(panelCorner));
            UiModifier panelModifier = Decorations.border(Decorations.filledBackground(ColorValue.withAlpha(0.3F, ThemeBrushes.getDark()), panelClip), borderWidth,
                    ColorValue.withAlpha(0.06F, ThemeBrushes.getLight()), CornerShapes.rounded(panelCorner));
            float innerPadding = 10;
            UiModifier panelPadded = Layouts.paddingEdges(panelModifier, mediumSpacing, innerPadding, innerPadding, innerPadding);
            RowPolicy panelPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composer, 54);
            int panelKeyHash = Long.hashCode(RuntimeHelpers.compoundKeyHash(composer));
            LocalValues panelLocals = composer.getCurrentLocals();
            UiModifier panelMaterialized = ModifierMaterializer.materialize(composer, panelPadded);
            NodeFactory panelFactory = NodeOps.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(panelFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeOps.getMeasurePolicySetter(), composer, panelPolicy);
            RuntimeHelpers.set(NodeOps.getLocalsSetter(), composer, panelLocals);
            GroupHelpers.applyNode(composer, panelKeyHash, composer, composer, panelMaterialized);
            // Stats may be null before the first emission. Every use below checks for that.
            RatingStats stats = (RatingStats) statsState.getValue();
            // The summary row takes the panel's remaining width, which pushes the like button to
            // the row's end.
            UiModifier summaryModifier = RowScopes.weight(rowArea, 1.0F);
            RowPolicy summaryPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composer, 54);
            int summaryKeyHash = Long.hashCode(RuntimeHelpers.compoundKeyHash(composer));
            LocalValues summaryLocals = composer.getCurrentLocals();
            UiModifier summaryMaterialized = ModifierMaterializer.materialize(composer, summaryModifier);
            NodeFactory summaryFactory = NodeOps.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(summaryFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeOps.getMeasurePolicySetter(), composer, summaryPolicy);
            RuntimeHelpers.set(NodeOps.getLocalsSetter(), composer, summaryLocals);
            GroupHelpers.applyNode(composer, summaryKeyHash, composer, composer, summaryMaterialized);
            int ratingCount;
            // The numeric average appears only when at least 3 ratings exist. A null stats value
            // or, for example, 2 ratings shows the prompt text instead. The assignment inside the
            // condition captures the count for the plural text.
            if (stats != null && (ratingCount = stats.ratings) >= 3) {
                composer.startReplaceGroup(1262876033);
                Locale locale = Locale.US;
                Object[] formatArgs = new Object[1];
                double average = stats.average;
                formatArgs[0] = average;
                // Formatting with Locale.US and "%.1f" always yields Latin digits and a dot. For
                // example, 4.26 becomes "4.3" whatever the device locale is.
                TextComponents.text(String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0,
                        new TextStyleSpec(AppColors.highlightBrush, AppHelpers.sp(34), boldWeight, null, null, AppHelpers.textUnit(borderWidth, 8589934592L), 33292274), composer, 0,
                        12582912, 131070);
                ColumnPolicy averagePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(5), startAlign, composer, 6);
                int averageKeyHash = Long.hashCode(RuntimeHelpers.compoundKeyHash(composer));
                LocalValues averageLocals = composer.getCurrentLocals();
                UiModifier averageMaterialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory averageFactory = NodeOps.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(averageFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(NodeOps.getMeasurePolicySetter(), composer, averagePolicy);
                RuntimeHelpers.set(NodeOps.getLocalsSetter(), composer, averageLocals);
                GroupHelpers.applyNode(composer, averageKeyHash, composer, composer, averageMaterialized);
                // The stars take the fraction of a five-star maximum. For example, an average of
                // 4.3 gives 0.86, so four stars and most of the fifth are filled.
                StarRow(average / 5, 0.0F, composer, 0);
                // The count goes through the Arabic plural rules. For example, 7 ratings gives the
                // formatted number followed by the third form.
                String countText = pluralizeCount(ratingCount, ratingCountForms);
                long countSize = AppHelpers.sp(13);
                FontWeightValue mediumWeight = FontWeightValue.medium;
                TextComponents.text(countText, null, ColorValue.withAlpha(0.65F, ThemeBrushes.getLight()), countSize, mediumWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597824, 0, 262058);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1263466676);
                long promptSize = AppHelpers.fractionalSp(13.5);
                FontWeightValue promptWeight = Weights.getRegular();
                TextComponents.text("\u0643\u0646 \u0645\u0646 \u0623\u0648\u0627\u0626\u0644 \u0627\u0644\u0645\u0642\u064a\u0651\u0645\u064a\u0646",
                        null, ColorValue.withAlpha(0.72F, ThemeBrushes.getLight()), promptSize, promptWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597830, 0, 262058);
                composer.endReplaceGroup();
            }
            composer.endNode();
            boolean liked = ((Feedback$Mine) mineState.getValue()).liked;
            // The spring target is 1 when liked and 0.9 when not. The icon applies the animated
            // value only while liked, so a new like grows from 0.9 to full size, and an unlike
            // snaps to scale 1.
            ReadableValue likeScale = FloatAnimations.animateFloat(liked ? 1.0F : 0.9F, Specs.spring(0.2F, 0.0F, null, 6), "like", composer, 3120);
            UiModifier likeHeight = Layouts.height(modifier, 38);
            float likeIconSize = 19;
            UiModifier likeClip = DrawModifiers.clip(likeHeight, CornerShapes.rounded(likeIconSize));
            long likeBackground;
            float likeBackgroundAlpha;
            // Liked buttons use the accent colour at 16% fill and 60% border. Unliked buttons use
            // the light colour at 7% and 14%.
            if (liked) {
                likeBackground = AppColors.getAccent();
                likeBackgroundAlpha = 0.16F;
            } else {
                likeBackground = ThemeBrushes.getLight();
                likeBackgroundAlpha = 0.07F;
            }
            UiModifier likeFilled = Decorations.filledBackground(ColorValue.withAlpha(likeBackgroundAlpha, likeBackground), likeClip);
            long likeBorder;
            float likeBorderAlpha;
            if (liked) {
                likeBorder = AppColors.getAccent();
                likeBorderAlpha = 0.6F;
            } else {
                likeBorder = ThemeBrushes.getLight();
                likeBorderAlpha = 0.14F;
            }
            UiModifier likeBordered = Decorations.border(likeFilled, borderWidth, ColorValue.withAlpha(likeBorderAlpha, likeBorder), CornerShapes.rounded(likeIconSize));
            composer.startReplaceGroup(-1977276070);
            // The non-short-circuit | makes every changed check run on every pass, so the composer
            // records the same sequence of comparisons each time. Any changed input, including a
            // flip of liked, rebuilds the action.
            boolean likeChanged = composer.changedInstance(scope) | composer.changed(mineState) | composer.changedInstance(currentApp) | composer.changedFlag(liked);
            Object likeSlot = composer.rememberedValue();
            if (likeChanged || likeSlot == empty) {
                // The action captures the liked value as it is now. That is why liked is part of
                // the key above: a stale capture would toggle in the wrong direction.
                likeSlot = new ToggleLikeAction(scope, currentApp, liked, mineState);
                composer.updateRememberedValue(likeSlot);
            }
            Func0 toggleLike = (Func0) likeSlot;
            composer.endReplaceGroup();
            // The pressable wrapper shrinks to 0.94 on press and calls the toggle action. The 13
            // horizontal padding is applied inside it.
            UiModifier likeModifier = Layouts.paddingHorizontal(ScreenKit.pressable(likeBordered, 0.94F, 0.0F, false, toggleLike, 6), 13, 0.0F, 2);
            RowPolicy likePolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(smallSpacing), centerVertically, composer, 54);
            int likeKeyHash = Long.hashCode(RuntimeHelpers.compoundKeyHash(composer));
            LocalValues likeLocals = composer.getCurrentLocals();
            UiModifier likeMaterialized = ModifierMaterializer.materialize(composer, likeModifier);
            NodeFactory likeFactory = NodeOps.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(likeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeOps.getMeasurePolicySetter(), composer, likePolicy);
            RuntimeHelpers.set(NodeOps.getLocalsSetter(), composer, likeLocals);
            GroupHelpers.applyNode(composer, likeKeyHash, composer, composer, likeMaterialized);
            // Icon and tint both follow the liked flag. The icon's size is 19, and the scale is
            // applied on top of that size.
            VectorImage likeIcon = liked ? AppIcons.getHeartFilled() : AppIcons.getHeartOutline();
            long likeTint = liked ? BrushFactory.fromArgb(4294104170L) : AppColors.getHighlight();
            IconComponents.icon(likeIcon, "\u0623\u0639\u062c\u0628\u0646\u064a \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    DrawModifiers.scale(Layouts.size(modifier, likeIconSize), liked ? ((Number) likeScale.getValue()).floatValue() : 1.0F), likeTint, composer, 48, 0);
            String likeLabel;
            // A positive like count replaces the label with the formatted number. For example,
            // likes 1200 shows formatNumber(1200). Likes of 0, a negative count or null stats all
            // fall back to the fixed label.
            if (stats != null) {
                int likeCount = stats.likes;
                Integer positiveLikes = likeCount;
                if (likeCount <= 0) {
                    positiveLikes = null;
                }
                if (positiveLikes != null) {
                    likeLabel = TrackUtils.formatNumber(positiveLikes);
                } else {
                    likeLabel = "\u0623\u0639\u062c\u0628\u0646\u064a";
                }
            } else {
                likeLabel = "\u0623\u0639\u062c\u0628\u0646\u064a";
            }
            long likeTextSize = AppHelpers.sp(14);
            FontWeightValue likeWeight = Weights.getSemiBold();
            TextComponents.text(likeLabel, null, liked ? BrushFactory.fromArgb(4294104170L) : AppColors.getHighlight(), likeTextSize, likeWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            // The first endNode closes the like row and the second closes the stats panel.
            composer.endNode();
            composer.endNode();
            composer.startReplaceGroup(57167423);
            // The intro sentence is shown only while the form is, and it disappears together with
            // the form when the thanks view takes over.
            if (!showThanks) {
                long introSize = AppHelpers.sp(14);
                long introLineHeight = AppHelpers.em(1.6);
                long introColor = ColorValue.withAlpha(0.72F, ThemeBrushes.getLight());
                TextComponents.text("\u0642\u064a\u0651\u0645 \u062a\u062c\u0631\u0628\u062a\u0643 \u0648\u0634\u0627\u0631\u0643\u0646\u0627 \u0645\u0627 \u0623\u0639\u062c\u0628\u0643 \u0648\u0645\u0627 \u062a\u062a\u0645\u0646\u0649 \u0625\u0636\u0627\u0641\u062a\u0647",
                        Layouts.paddingSides(modifier, 0.0F, panelCorner, 0.0F, 0.0F, 13), introColor, introSize, null, null, 0L, null, introLineHeight, 0, false, 0, 0, null,
                        composer, 25014, 48, 260072);
            }
            composer.endReplaceGroup();
            IntValue pickedRating;
            MutableValue editing;
            // The star picker is drawn in a full-width constrained box 18 below the intro. The
            // inline assignments only alias ratingState and editingState as pickedRating and
            // editing for the calls that follow.
            Layouts.constrainedBox(Layouts.fillMaxWidth(Layouts.paddingSides(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13)), null,
                    ComposableLambdas.remember(790441393, new app.player.ui.HomeSectionContent2(mineState, pickedRating = ratingState, editing = editingState, 5, false), composer), composer, 3078, 6);
            String ratingLabel;
            // A picked rating above zero selects its label from the repository by its star number.
            // A rating of 0 shows the prompt to choose a number of stars.
            if (pickedRating.getIntValue() > 0) {
                Lazy labelsHolder = FeedbackRepository.labelsHolder;
                ratingLabel = (String) FeedbackRepository.ratingLabels.get(pickedRating.getIntValue());
            } else {
                ratingLabel = "\u0627\u062e\u062a\u0631 \u0639\u062f\u062f \u0627\u0644\u0646\u062c\u0648\u0645";
            }
            long labelSize = AppHelpers.sp(14);
            FontWeightValue labelWeight = Weights.getSemiBold();
            TextComponents.text(ratingLabel, Layouts.paddingSides(Layouts.fillMaxWidth(modifier), 0.0F, tightSpacing, 0.0F, 0.0F, 13), accentText, labelSize, labelWeight, null, 0L, TextAlignValue.getCentered(), 0L, 0, false,
                    0, 0, null, composer, 1597872, 0, 261032);
            // The form section fades and expands in only when a rating is picked and thanks is not
            // showing. It gets every state it reads or writes, including the scope and the app.
            RevealKit.animated(pickedRating.getIntValue() > 0 && !showThanks, null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically()), Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically()), null,
                    ComposableLambdas.remember(1740553651, new FeedbackCardContent(highRating, scope, currentApp, mineState, suggestionState, commentState, sendingState, pickedRating, editing), composer), composer, 1600518);
            // The thanks section uses the mirrored transitions and receives the editing state, so
            // the two sections swap as showThanks changes.
            RevealKit.animated(showThanks, null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically()), Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically()), null,
                    ComposableLambdas.remember(-2129310422, new app.loader.ReadingListItems(editing, 8), composer), composer, 1600518);
            composer.startReplaceGroup(57438525);
            AuthSession session = (AuthSession) sessionState.getValue();
            // The reviews link exists only for a non-null session whose admin flag is set.
            // Signed-out users and non-admin users see nothing here.
            if (session != null && session.admin) {
                UiModifier linkClip = DrawModifiers.clip(Layouts.fillMaxWidth(Layouts.paddingSides(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13)), CornerShapes.rounded(mediumSpacing));
                UiModifier linkBordered = Decorations.border(Decorations.filledBackground(ColorValue.withAlpha(0.06F, ThemeBrushes.getLight()), linkClip), borderWidth,
                        ColorValue.withAlpha(0.4F, AppColors.getAccent()), CornerShapes.rounded(mediumSpacing));
                composer.startReplaceGroup(57448163);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object openSlot = composer.rememberedValue();
                if (navigatorChanged || openSlot == empty) {
                    // The open action is remembered per navigator instance and rebuilt if the
                    // navigation controller changes.
                    openSlot = new FeedbackNavAction(navigator, 6);
                    composer.updateRememberedValue(openSlot);
                }
                Func0 openReviews = (Func0) openSlot;
                composer.endReplaceGroup();
                // Press feedback scales the link to 0.98. The 14 and 12 padding goes inside the
                // pressable area, so the whole padded row is tappable.
                UiModifier linkModifier = Layouts.paddingSymmetric(ScreenKit.pressable(linkBordered, 0.98F, 0.0F, false, openReviews, 6), mediumSpacing, rowSpacing);
                RowPolicy linkPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(innerPadding), centerVertically, composer, 54);
                int linkKeyHash = Long.hashCode(RuntimeHelpers.compoundKeyHash(composer));
                LocalValues linkLocals = composer.getCurrentLocals();
                UiModifier linkMaterialized = ModifierMaterializer.materialize(composer, linkModifier);
                NodeFactory linkFactory = NodeOps.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(linkFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(NodeOps.getMeasurePolicySetter(), composer, linkPolicy);
                RuntimeHelpers.set(NodeOps.getLocalsSetter(), composer, linkLocals);
                GroupHelpers.applyNode(composer, linkKeyHash, composer, composer, linkMaterialized);
                IconComponents.icon((VectorImage) AppIcons.reviews.getValue(), null, Layouts.size(modifier, largeSpacing), accentText, composer, 3504, 0);
                long linkSize = AppHelpers.sp(14);
                FontWeightValue linkWeight = Weights.getSemiBold();
                // The label takes the row's spare width via weight 1, which pins the chevron icon
                // to the far end.
                TextComponents.text("\u0622\u0631\u0627\u0621 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646",
                        RowScopes.weight(rowArea, 1.0F), 0L, linkSize, linkWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262060);
                IconComponents.icon(AppIcons.getChevron(), null, Layouts.size(modifier, largeSpacing), accentText, composer, 3504, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The first endNode closes the content column and the second closes the outer card
            // box.
            composer.endNode();
            composer.endNode();
        }
        // When the runtime returns a scope, the stored lambda carries changedFlags, so this
        // function can be rerun on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(changedFlags, 19));
        }
    }

    /** One review card (FeedbackItem) for callers holding the composer under another name. */
    public static final void FeedbackCard(FeedbackRecord feedbackRecord, Map map, Object composer, int i) {
        // The argument must be a GroupComposer at runtime, or the cast throws a ClassCastException
        // before anything is drawn.
        FeedbackItem(feedbackRecord, map, (GroupComposer) composer, i);
    }

    /**
     * Draws one submitted review as a rounded card. A header row holds the stars or a no-rating
     * note, a heart when the reviewer liked the app, and the date; below come tag chips, the
     * comment text and a platform/version footer.
     */
    public static final void FeedbackItem(FeedbackRecord feedbackRecord, Map map, GroupComposer composer, int i) {
        composer.startRestartGroup(-511489219);
        // An unchanged record adds 2 and a changed one 4; an unchanged map adds 16 and a changed
        // one 32. Masking with 0x13 gives 18 only when both are unchanged and bit 1 of i is clear.
        // For example, a new map yields 2|32, masked 2, so the card recomposes.
        if (((i | (composer.changedInstance(feedbackRecord) ? 4 : 2) | (composer.changedInstance(map) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float itemPadding = 16;
            // The card pads 16 horizontally and 12 at the bottom, fills the width, clips to radius
            // 16, fills with the card colour and pads its content by 14.
            UiModifier itemModifier = Layouts.paddingAll(Decorations.colorBackground(DrawModifiers.clip(Layouts.fillWidthFraction(Layouts.paddingSides(Layouts.paddingHorizontal(modifier, itemPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7),
                    1.0F), CornerShapes.rounded(itemPadding)), AppColors.cardColor, BrushFactory.rectangle), 14);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeHelpers.set(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            RuntimeHelpers.setCompositeKeyHash(composer, columnKeyHashValue, setKeyHash);
            NodeAssertion assertion = NodeOps.assertion;
            RuntimeHelpers.applyAssertion(composer, assertion);
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeHelpers.set(setModifier, composer, columnMaterialized);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, headerPolicy);
            RuntimeHelpers.set(setLocals, composer, headerLocals);
            NodeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, assertion);
            RuntimeHelpers.set(setModifier, composer, headerMaterialized);
            // A review with stars fills that share of five. For example, 3 stars passes 0.6. Zero
            // or negative stars show the no-rating text at 50% white instead.
            if (feedbackRecord.stars > 0) {
                composer.startReplaceGroup(-509205821);
                StarRow(feedbackRecord.stars / 5.0, 0.0F, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1394520076);
                long noRatingSize = AppHelpers.sp(12);
                TextComponents.text("\u0628\u0644\u0627 \u062a\u0642\u064a\u064a\u0645", null, ColorValue.withAlpha(0.5F, ColorValue.white), noRatingSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.end(false);
            }
            composer.startReplaceGroup(-509201956);
            // The heart is emitted only for reviews whose liked flag is set, inside its own
            // replace group so the header's slot layout stays stable.
            if (feedbackRecord.liked) {
                VectorImage heart = AppIcons.getHeartFilled();
                long heartTint = BrushFactory.fromArgb(4293509198L);
                IconComponents.icon(heart, "\u0623\u0639\u062c\u0628\u0647 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", Layouts.size(modifier, 15),
                        heartTint, composer, 3504, 0);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // The weighted spacer absorbs the free width in the header row and pushes the date to
            // the row's end.
            Layouts.spacer(composer, new LayoutWeight(1.0F, true));
            // The date shown comes from the record's updated field.
            String createdAt = feedbackRecord.updated;
            Object dateResult;
            try {
                // The timestamp is read in UTC with a fixed ISO-like pattern. It is then written
                // as day, full month name and year in an Iraqi Arabic locale that asks for Latin
                // digits.
                DateFormat parser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                parser.setTimeZone(TimeZone.getTimeZone("UTC"));
                DateFormat formatter = new SimpleDateFormat("d MMMM yyyy", Locale.forLanguageTag("ar-IQ-u-nu-latn"));
                // Only the first 19 characters are parsed, so a trailing fraction of a second or a
                // zone suffix does not break the fixed pattern.
                Date date = parser.parse(StringHelpers.take(createdAt, 19));
                NullChecks.check(date);
                dateResult = formatter.format(date);
            } catch (Throwable error) {
                dateResult = Results.failure(error);
            }
            // A failed parse yields an empty date text rather than an error.
            String dateText = (String) (dateResult instanceof Failure ? "" : dateResult);
            long dateSize = AppHelpers.sp(12);
            TextComponents.text(dateText, null, ColorValue.withAlpha(0.5F, ColorValue.white), dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            composer.end(true);
            composer.startReplaceGroup(-358206117);
            // Tags are laid out as wrapping chips 6 apart in both directions. The map goes to the
            // chip content with the record, and no chips are emitted for an empty tag list.
            if (!feedbackRecord.tags.isEmpty()) {
                float chipSpacing = 6;
                Layouts.flowRow(null, Arrangements.spacedBy(chipSpacing), Arrangements.spacedBy(chipSpacing), null, 0, 0, ComposableLambdas.remember(356985011, new app.player.ui.HomeSectionContent(feedbackRecord, 4, map), composer),
                        composer, 1573296);
            }
            composer.end(false);
            composer.startReplaceGroup(-358184450);
            String comment = feedbackRecord.comment;
            // A blank or whitespace-only comment is omitted entirely. Otherwise it is shown at
            // 15sp with a 1.7em line height.
            if (!StringHelpers.isBlank(comment)) {
                TextComponents.text(comment, null, 0L, AppHelpers.sp(15), null, null, 0L, null, AppHelpers.em(1.7), 0, false, 0, 0, null, composer, 24576,
                        48, 260078);
            }
            composer.end(false);
            Object labels = platformLabels;
            String platform = feedbackRecord.platform;
            String platformLabel = (String) ((Map) labels).get(platform);
            // The footer uses the mapped platform label when the map has one, otherwise the raw
            // platform string, followed by the version.
            Iterable parts = ListKit.listOf(new String[]{platformLabel != null ? platformLabel : platform, feedbackRecord.version});
            ArrayList nonBlankParts = new ArrayList<>();
            // Blank parts are dropped before joining. For example, a known platform with a blank
            // version shows only the label, with no dangling separator.
            for (Object part : parts) {
                Object candidate;
                Object kept = candidate = part;
                if (!StringHelpers.isBlank((String) candidate)) {
                    nonBlankParts.add(kept);
                }
            }
            // The remaining parts are joined with a spaced middle dot. If both parts are blank the
            // footer text is empty.
            String footer = IterableHelpers.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62);
            long footerSize = AppHelpers.sp(12);
            TextComponents.text(footer, null, ColorValue.withAlpha(0.45F, ColorValue.white), footerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                    0, 262122);
            // Closes the review card column.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps both the record and the map, so a rerun redraws this same
            // card.
            restartScope.block = new PairRestart(feedbackRecord, map, i, 19);
        }
    }

    /**
     * Shows all reviews in a lazy list under a collapsing header. A remembered effect loads them
     * into local state.
     */
    public static final void ReviewsList(int i, GroupComposer composer) {
        composer.startRestartGroup(300939715);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp currentApp = AppHelpers.requireApp();
            composer.startReplaceGroup(-977526057);
            Object reviewsSlot = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (reviewsSlot == empty) {
                // The review list state starts null and the failure flag starts false. Both are
                // handed to the load effect and to the list content, and are not reset by
                // recomposition.
                reviewsSlot = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(reviewsSlot);
            }
            MutableValue reviewsState = (MutableValue) reviewsSlot;
            Object failedSlot = GroupHelpers.restartGroup(-977522904, composer, false);
            if (failedSlot == empty) {
                failedSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(failedSlot);
            }
            MutableValue failedState = (MutableValue) failedSlot;
            composer.end(false);
            kotlin.Unit unitKey = Empty.INSTANCE;
            composer.startReplaceGroup(-977520883);
            boolean appChanged = composer.changedInstance(currentApp);
            Object loadSlot = composer.rememberedValue();
            if (appChanged || loadSlot == empty) {
                // The effect block is rebuilt only for a new app instance. It is launched with the
                // never-changing Unit key, so loading is not restarted by ordinary recomposition.
                loadSlot = new ReviewsLoadEffect(currentApp, reviewsState, failedState, null);
                composer.updateRememberedValue(loadSlot);
            }
            Object loadBlock = loadSlot;
            composer.end(false);
            RuntimeHelpers.launchedEffect(loadBlock, composer, unitKey);
            composer.startReplaceGroup(-977516056);
            Object labelsSlot = composer.rememberedValue();
            if (labelsSlot == empty) {
                // A mutable copy of the repository's feature labels is made once per call site and
                // kept as this screen's labels map.
                labelsSlot = MapHelpers.toMutableMap(FeedbackRepository.featureLabels);
                composer.updateRememberedValue(labelsSlot);
            }
            Map labels = (Map) labelsSlot;
            composer.end(false);
            NavigationController navigator = (NavigationController) composer.consume(AppLocals.LocalNavigation);
            ListState listState = ListStates.rememberListState(0, composer, 3);
            // The header's collapsed flag is derived from the list's scroll state with a threshold
            // of 24.
            ReadableValue collapsedState = ScreenHeader.rememberCollapsed(listState, 24, composer, 48);
            UiModifier rootModifier = Layouts.fillMaxSize(1.0F);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.set(NodeOps.setLocals, composer, locals);
            RuntimeHelpers.setCompositeKeyHash(composer, keyHash, NodeOps.setKeyHash);
            RuntimeHelpers.applyAssertion(composer, NodeOps.assertion);
            RuntimeHelpers.set(NodeOps.setModifier, composer, materialized);
            UiModifier listModifier = Layouts.fillMaxSize(1.0F);
            // Only the bottom content padding is set, to the bottom inset plus 16, so the last
            // review can scroll clear of the system area.
            PaddingBox listPadding = Layouts.contentPadding(0.0F, 0.0F, ((InsetValues) composer.consume(ScreenKit.localInsets)).bottom + 16, 7);
            composer.startReplaceGroup(-267500977);
            boolean labelsChanged = composer.changedInstance(labels);
            Object contentSlot = composer.rememberedValue();
            // The item content lambda is keyed only on the labels map. The two state holders are
            // remembered objects that keep their identity across passes.
            if (labelsChanged || contentSlot == empty) {
                contentSlot = new ReviewItems(reviewsState, failedState, labels);
                composer.updateRememberedValue(contentSlot);
            }
            Func1 listContent = (Func1) contentSlot;
            composer.end(false);
            // The list is emitted before the header inside the same top-start box, so the header
            // is drawn over the list content.
            ListKit.lazyColumn(listModifier, listState, listPadding, null, null, null, false, null, listContent, composer, 6, 504);
            boolean collapsed = (Boolean) collapsedState.getValue();
            composer.startReplaceGroup(-267460077);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object headerActionSlot = composer.rememberedValue();
            if (navigatorChanged || headerActionSlot == empty) {
                // The header action is remembered per navigator, like the admin link's action in
                // FeedbackForm.
                headerActionSlot = new FeedbackNavAction(navigator, 7);
                composer.updateRememberedValue(headerActionSlot);
            }
            Func0 headerAction = (Func0) headerActionSlot;
            composer.end(false);
            ScreenHeader.header(collapsed,
                    "\u0622\u0631\u0627\u0621 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646", 0L, headerAction,
                    false, composer, 48, 20);
            // Closes the root box that holds the list and the header.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(i, 20);
        }
    }

    /**
     * Hosts the rating card for the current user. The argument i is only checked for zero to allow
     * skipping.
     */
    public static final void FeedbackTitleBar(int i, GroupComposer composer) {
        composer.startRestartGroup(-291733008);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SawtApp app = SawtApp.instance;
            // Keyed on the current user so the form state resets when it changes
            composer.startMovableGroup((String) FlowStates.collectAsState(AppHelpers.requireApp().getFeedback().userKey, composer).getValue(), -1064826232, null, 0);
            // Passing 0 means FeedbackForm can skip on its own when the composer is skipping.
            FeedbackForm(0, composer);
            composer.end(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(i, 21);
        }
    }

    /**
     * Draws the summary card. On the left are a large average, stars, and the rating and like
     * counts; on the right, five bars from five stars down to one, each scaled to the largest
     * bucket.
     */
    public static final void RatingSummary(RatingStats ratingStats, GroupComposer composer, int i) {
        composer.startRestartGroup(-491220945);
        // An unchanged stats object adds 2 and a changed one 4. Masked with 3, the value is 2 only
        // when unchanged and i's low bits are clear.
        if (((i | (composer.changedInstance(ratingStats) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The divisor is the largest bucket count with a floor of 1. All-zero buckets give 1,
            // so every bar has zero width and the division never uses zero. For example, buckets
            // of 2, 5, 1, 0 and 3 give 5.
            Integer highestCount = (Integer) IterableHelpers.maxOrNull(ratingStats.stars);
            int max = Math.max(1, highestCount != null ? highestCount.intValue() : 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float outerPadding = 16;
            UiModifier widthModifier = Layouts.fillWidthFraction(Layouts.paddingSides(Layouts.paddingHorizontal(modifier, outerPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7), 1.0F);
            float cardCorner = 18;
            UiModifier clipped = DrawModifiers.clip(widthModifier, CornerShapes.rounded(cardCorner));
            ColorValue[] colors = new ColorValue[2];
            long startColor = BrushFactory.fromArgb(4279576861L);
            colors[0] = new ColorValue(startColor);
            long endColor = BrushFactory.fromArgb(4279111951L);
            colors[1] = new ColorValue(endColor);
            // The card has its own two-stop linear gradient, a 30%-alpha outline border at radius
            // 18, and 16 padding inside.
            UiModifier filled = Decorations.brushBackground(clipped, ThemeBrushes.linearGradient(ListKit.listOf(colors)));
            float borderWidth = 1;
            UiModifier cardModifier = Layouts.paddingAll(Decorations.border(filled, borderWidth, ColorValue.withAlpha(0.3F, AppColors.outline), CornerShapes.rounded(cardCorner)), outerPadding);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(cardCorner), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeHelpers.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            RuntimeHelpers.setCompositeKeyHash(composer, rowKeyHashValue, setKeyHash);
            NodeAssertion assertion = NodeOps.assertion;
            RuntimeHelpers.applyAssertion(composer, assertion);
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeHelpers.set(setModifier, composer, rowMaterialized);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            float columnSpacing = 6;
            ColumnPolicy summaryPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(columnSpacing), centerHorizontally, composer, 54);
            int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues summaryLocals = composer.currentCompositionLocalMap();
            UiModifier summaryMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, summaryPolicy);
            RuntimeHelpers.set(setLocals, composer, summaryLocals);
            NodeHelpers.applyKeyHash(summaryKeyHash, composer, setKeyHash, composer, assertion);
            RuntimeHelpers.set(setModifier, composer, summaryMaterialized);
            double average = ratingStats.average;
            int count = ratingStats.ratings;
            // The average is formatted with Locale.US to one decimal only when there is at least
            // one rating. With zero ratings a dash is shown in its place.
            TextComponents.text(count > 0 ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1))
                    : "\u2014", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(AppColors.highlightBrush, AppHelpers.sp(44), FontWeightValue.bold, null, null, AppHelpers.textUnit(borderWidth, 8589934592L), 33292274), composer, 0,
                    12582912, 131070);
            // The stars are drawn even with zero ratings, filled by average / 5.
            StarRow(average / 5, 0.0F, composer, 0);
            // A positive count is pluralised. Zero shows a fixed no-ratings-yet text instead of
            // "0" plus a form.
            String countText = count > 0 ? pluralizeCount(count, ratingCountForms) : "\u0644\u0627 \u062a\u0642\u064a\u064a\u0645\u0627\u062a \u0628\u0639\u062f";
            long countSize = AppHelpers.fractionalSp(12.5);
            long white = ColorValue.white;
            long countColor = ColorValue.withAlpha(0.65F, white);
            // This counter drives the bar loop below, starting at the five-star row.
            int star = 5;
            TextComponents.text(countText, null, countColor, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.startReplaceGroup(-937633707);
            int likes = ratingStats.likes;
            // The like line is emitted only for a positive like count, inside its own replace
            // group.
            if (likes > 0) {
                String likesText = pluralizeCount(likes, likeCountForms);
                long likesSize = AppHelpers.fractionalSp(12.5);
                TextComponents.text(likesText, null, ColorValue.withAlpha(0.65F, white), likesSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
            }
            composer.end(false);
            // Closes the left summary column before the bars column starts as its sibling in the
            // row.
            composer.end(true);
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // The bars column is weighted to fill the width the summary column leaves in the row.
            LayoutWeight barsWeight = new LayoutWeight(1.0F, true);
            ColumnPolicy barsPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(columnSpacing), Alignments.start, composer, 6);
            int barsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues barsLocals = composer.currentCompositionLocalMap();
            UiModifier barsMaterialized = ModifierMaterializer.materialize(composer, barsWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, barsPolicy);
            RuntimeHelpers.set(setLocals, composer, barsLocals);
            NodeHelpers.applyKeyHash(barsKeyHash, composer, setKeyHash, composer, assertion);
            RuntimeHelpers.set(setModifier, composer, barsMaterialized);
            composer.startReplaceGroup(-937626093);
            // Rows run from star 5 down to 1. Each row reads index star - 1 of ratingStats.stars,
            // so index 4 holds the five-star count. The list needs at least five entries, or get
            // throws.
            for (; star > 0; star--) {
                RowPolicy barRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues barLocals = composer.currentCompositionLocalMap();
                UiModifier barMaterialized = ModifierMaterializer.materialize(composer, modifier);
                UiNode.companion.getClass();
                NodeFactory barFactory = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(barFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter barSetMeasurePolicy = NodeOps.setMeasurePolicy;
                RuntimeHelpers.set(barSetMeasurePolicy, composer, barRowPolicy);
                NodeSetter barSetLocals = NodeOps.setLocals;
                RuntimeHelpers.set(barSetLocals, composer, barLocals);
                Integer barKeyHashValue = barKeyHash;
                NodeSetter barSetKeyHash = NodeOps.setKeyHash;
                RuntimeHelpers.setCompositeKeyHash(composer, barKeyHashValue, barSetKeyHash);
                NodeAssertion barAssertion = NodeOps.assertion;
                RuntimeHelpers.applyAssertion(composer, barAssertion);
                NodeSetter barSetModifier = NodeOps.setModifier;
                RuntimeHelpers.set(barSetModifier, composer, barMaterialized);
                String starLabel = String.valueOf(star);
                long labelSize = AppHelpers.sp(12);
                long labelWhite = ColorValue.white;
                TextComponents.text(starLabel, null, ColorValue.withAlpha(0.7F, labelWhite), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                if (!(weight > 0.0)) {
                    Require.fail("invalid weight; must be greater than zero");
                }
                // The track takes the row's remaining width between the star label and the count
                // label. It is 7 tall and drawn at 10% white with radius 4.
                LayoutWeight trackWeight = new LayoutWeight(1.0F, true);
                float barHeight = 7;
                UiModifier trackHeight = Layouts.height(trackWeight, barHeight);
                float barCorner = 4;
                UiModifier trackModifier = Decorations.colorBackground(DrawModifiers.clip(trackHeight, CornerShapes.rounded(barCorner)), ColorValue.withAlpha(0.1F, labelWhite), BrushFactory.rectangle);
                LayoutPolicy trackPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues trackLocals = composer.currentCompositionLocalMap();
                UiModifier trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(barFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(barSetMeasurePolicy, composer, trackPolicy);
                RuntimeHelpers.set(barSetLocals, composer, trackLocals);
                NodeHelpers.applyKeyHash(trackKeyHash, composer, barSetKeyHash, composer, barAssertion);
                RuntimeHelpers.set(barSetModifier, composer, trackMaterialized);
                int index = star - 1;
                List distribution = ratingStats.stars;
                // The bar's width fraction is the bucket count divided by the largest count. For
                // example, 3 with a maximum of 6 fills half the track, and the largest bucket
                // always fills it fully.
                BoxPolicies.box(Decorations.brushBackground(DrawModifiers.clip(Layouts.height(Layouts.fillWidthFraction(modifier, (float) ((Number) distribution.get(index)).intValue() / max), barHeight),
                        CornerShapes.rounded(barCorner)), AppColors.highlightBrush), composer, 0);
                composer.end(true);
                // The count label has a fixed width of 26, so the tracks line up across all five
                // rows.
                String countLabel = TrackUtils.formatNumber((Number) distribution.get(index));
                long countLabelSize = AppHelpers.sp(12);
                long countLabelColor = ColorValue.withAlpha(0.7F, labelWhite);
                TextComponents.text(countLabel, Layouts.width(modifier, 26), countLabelColor, countLabelSize, null, null, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0, null, composer, 25008,
                        0, 261096);
                // Closes this star's row before the loop continues with the next lower star.
                composer.end(true);
            }
            NodeHelpers.endNodes(composer, false, true, true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SingleRestart(ratingStats, i, 20);
        }
    }

    /**
     * Draws five stars with the first fillFraction of their row width filled. A dim row is drawn
     * first and a coloured row is clipped over it inside one box. The skip logic compares only the
     * fraction and i.
     */
    public static final void StarRow(double fillFraction, float starSize, GroupComposer composer, int i) {
        composer.startRestartGroup(-424064331);
        // The previous fraction is kept in the next slot. An equal Double gives change bits 2.
        // Anything else stores the new value and gives 4, which later also rebuilds the clip
        // block.
        Object previousFraction = composer.nextSlot();
        int fractionFlags;
        if (previousFraction instanceof Double && fillFraction == ((Number) previousFraction).doubleValue()) {
            fractionFlags = 2;
        } else {
            composer.updateValue(fillFraction);
            fractionFlags = 4;
        }
        // 0x30 is always set, so bit 16 holds and skipping depends only on the fraction bits and
        // i. An unchanged fraction with i's bit 1 clear gives 18.
        int flags = i | fractionFlags | 0x30;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The star size used for drawing is always 15, whatever is passed in. The restart
            // block also captures this value.
            starSize = 15;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Both rows live in one top-start box, so the filled row lies exactly over the dim
            // one.
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeHelpers.set(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            RuntimeHelpers.setCompositeKeyHash(composer, boxKeyHashValue, setKeyHash);
            NodeAssertion assertion = NodeOps.assertion;
            RuntimeHelpers.applyAssertion(composer, assertion);
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeHelpers.set(setModifier, composer, boxMaterialized);
            float starSpacing = 2;
            SpacedArrangement arrangement = Arrangements.spacedBy(starSpacing);
            VerticalAlign top = Alignments.top;
            RowPolicy emptyRowPolicy = RowPolicies.rowPolicy(arrangement, top, composer, 6);
            int emptyRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues emptyRowLocals = composer.currentCompositionLocalMap();
            UiModifier emptyRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, emptyRowPolicy);
            RuntimeHelpers.set(setLocals, composer, emptyRowLocals);
            NodeHelpers.applyKeyHash(emptyRowKeyHash, composer, setKeyHash, composer, assertion);
            RuntimeHelpers.set(setModifier, composer, emptyRowMaterialized);
            composer.startReplaceGroup(-800261206);
            // The five background stars use 18% white and stay fully visible beneath the clipped
            // overlay.
            for (int star = 0; star < 5; star++) {
                VectorImage starIcon = (VectorImage) AppIcons.star.getValue();
                long dimColor = ColorValue.withAlpha(0.18F, ColorValue.white);
                IconComponents.icon(starIcon, null, Layouts.size(modifier, starSize), dimColor, composer, 3120, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-2059510049);
            // The mask 0xe isolates the fraction's change bits. A value of 4 means the fraction
            // differed from the stored slot, so the clip block must capture the new value.
            int fractionChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object clipSlot = composer.rememberedValue();
            if (fractionChanged != 0 || clipSlot == Slots.EMPTY) {
                // The clip block holds the fraction. The draw modifier below uses it to limit the
                // filled row's drawing.
                clipSlot = new StarClipBlock(fillFraction);
                composer.updateRememberedValue(clipSlot);
            }
            Func1 clipBlock = (Func1) clipSlot;
            composer.end(false);
            // Filled stars drawn over the dim ones, clipped to the rating fraction
            UiModifier filledModifier = DrawModifiers.drawWithContent(modifier, clipBlock);
            RowPolicy filledRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(starSpacing), top, composer, 6);
            int filledRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues filledRowLocals = composer.currentCompositionLocalMap();
            UiModifier filledRowMaterialized = ModifierMaterializer.materialize(composer, filledModifier);
            UiNode.companion.getClass();
            NodeFactory filledFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(filledFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeOps.setMeasurePolicy, composer, filledRowPolicy);
            RuntimeHelpers.set(NodeOps.setLocals, composer, filledRowLocals);
            RuntimeHelpers.setCompositeKeyHash(composer, filledRowKeyHash, NodeOps.setKeyHash);
            RuntimeHelpers.applyAssertion(composer, NodeOps.assertion);
            RuntimeHelpers.set(NodeOps.setModifier, composer, filledRowMaterialized);
            composer.startReplaceGroup(-800243012);
            // The overlay stars use one fixed colour. They are identical in size and spacing to
            // the dim row, so each filled star covers its dim twin.
            for (int star = 0; star < 5; star++) {
                VectorImage starIcon = (VectorImage) AppIcons.star.getValue();
                long fillColor = BrushFactory.fromArgb(4293509198L);
                IconComponents.icon(starIcon, null, Layouts.size(modifier, starSize), fillColor, composer, 3120, 0);
            }
            // Closes the overlay row and the outer box along with the loop's replace group.
            NodeHelpers.endNodes(composer, false, true, true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the fraction, the star size and i, so a rerun redraws the
            // same fill.
            restartScope.block = new StarRowRestart(fillFraction, starSize, i);
        }
    }

    // Arabic count forms: one, two, 3-10 (plural), and the rest
    public static final String pluralizeCount(int i, List list) {
        // Examples: 1 returns form 0 alone and 2 returns form 1 alone. 7 and 103 (103 mod 100 = 3)
        // return the number plus form 2. 0, 12, 111 (mod 100 = 11) and negative counts return the
        // number plus form 3. The list must hold at least four entries.
        if (i == 1) {
            return (String) list.get(0);
        }
        if (i == 2) {
            return (String) list.get(1);
        }
        int i2 = i % 100;
        if (3 <= i2 && i2 < 11) {
            return TrackUtils.formatNumber(i) + " " + list.get(2);
        }
        return TrackUtils.formatNumber(i) + " " + list.get(3);
    }

    /** FeedbackItem under the name the feedback list's rows call. */
    public static final void FeedbackCard(FeedbackRecord feedbackRecord, Map map, V.q_2 composer, int i) {
        // As with the other overload, the argument must be a GroupComposer at runtime or the cast
        // throws.
        FeedbackItem(feedbackRecord, map, (GroupComposer) composer, i);
    }
}
