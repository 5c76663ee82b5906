/*
 * Composes a 2-by-2 grid of text cells from a list of items. An outer layout node, clipped and
 * filled with the app background, holds two full-width inner layout nodes, and each inner node
 * holds two cells. Every node is emitted the same way. First the measure policy, composite key
 * hash and composition-local map are read and the modifier is materialized. Then the node is
 * created when inserting or reused otherwise, and its properties are written through the updater.
 * Groups close in the reverse order of opening.
 */
package app.graphics;

import A4.Function2;
import E.ColorPalette;
import E.ColorValue;
import J0.ComposeNodeCompanion;
import J0.ComposeNodeConstants;
import J0.JvmMethod;
import V.Composer;
import V.CompositionContext;
import V.Updater;
import app.sync.Alignment;
import app.sync.ComposedModifier;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import icons.AppColors;
import java.util.List;
import l4.Unit;
import n0.ClipModifiers;
import q0.BrushFactory;
import r.BackgroundKt;
import x.Arrangement;
import x.ColumnFactory;
import x.ColumnMeasurePolicy;
import x.LayoutFactory;
import x.MeasurePolicy;
import x.Modifiers;
import x.SpacerSize;
import x.WeightModifiers;
import y.PreconditionCheck;

public final class ItemGrid implements functions.Function2 {
    /**
     * Base modifier; it is clipped with color, and the app background is then drawn on the clipped
     * area.
     */
    public final Modifier modifier;
    public final ColorValue color;
    /**
     * Must hold at least four entries, because indices 0 to 3 are read. Each entry is cast to
     * String.
     */
    public final List items;
    /**
     * Halved with integer division to give each cell's maximum line count; for example, 5 gives 2.
     */
    public final int count;

    public ItemGrid(Modifier modifier, ColorValue color, List items, int count) {
        this.modifier = modifier;
        this.color = color;
        this.items = items;
        this.count = count;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // Returns at once when skipping, so no nodes or groups are emitted on that pass.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Clipping is applied before the background modifier, so the background is painted only
        // inside the clipped area.
        Modifier $this$clip$iv = ClipModifiers.clip(modifier, color);
        Modifier $this$background$iv = BackgroundKt.background($this$clip$iv, AppColors.background,
                BrushFactory.rectangleShape);

        MeasurePolicy rowMeasurePolicy = LayoutFactory.measurePolicy(Arrangement.verticalTop,
                Alignment.horizontalStart, composer, 0);

        int rowCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionContext rowCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier rowModifier = ComposedModifier.materialize(composer, $this$background$iv);

        ComposeNodeCompanion.instance.getClass();
        JvmMethod rowFactory = ComposeNodeConstants.nodeFactory;

        // Opens the node that the final endGroup(true) closes. createNode is needed on first
        // composition, and useNode keeps the existing node on recomposition.
        composer.startReusableNode();

        if (composer.inserting) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }

        // These writes target the node just created or reused, so they must follow the create/use
        // branch.
        Updater.set(ComposeNodeConstants.setMeasurePolicy, composer, rowMeasurePolicy);
        Updater.set(ComposeNodeConstants.setCompositionLocalMap, composer, rowCompositionLocalMap);
        Updater.setCompositeKeyHash(composer, rowCompositeKeyHash, ComposeNodeConstants.setCompositeKeyHash);
        Updater.apply(composer, ComposeNodeConstants.updateNode);
        Updater.set(ComposeNodeConstants.setModifier, composer, rowModifier);

        int rowCellCount = 2;
        // Group wrapping the loop over inner nodes; it is closed by endGroup(false) after the loop
        // and before the outer node ends.
        composer.startReplaceableGroup(-1708239334);
        for (int i = 0; i < rowCellCount; i++) {
            Modifier columnRowModifier = WeightModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

            ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.measurePolicy(
                    Arrangement.horizontalStart, Alignment.verticalTop, composer, 0);

            int columnRowCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnRowCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier columnRowModifier2 = ComposedModifier.materialize(composer, columnRowModifier);

            ComposeNodeCompanion.instance.getClass();
            JvmMethod columnRowFactory = ComposeNodeConstants.nodeFactory;

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(columnRowFactory);
            } else {
                composer.useNode();
            }

            Updater.set(ComposeNodeConstants.setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(ComposeNodeConstants.setCompositionLocalMap, composer, columnRowCompositionLocalMap);
            Updater.setCompositeKeyHash(composer, columnRowCompositeKeyHash, ComposeNodeConstants.setCompositeKeyHash);
            Updater.apply(composer, ComposeNodeConstants.updateNode);
            Updater.set(ComposeNodeConstants.setModifier, composer, columnRowModifier2);

            int columnCellCount = 2;
            composer.startReplaceableGroup(-1257887839);
            for (int j = 0; j < columnCellCount; j++) {
                // Maps inner node i and cell j to a flat index. For example, i=1 and j=0 gives 2,
                // so the first inner node reads items 0 and 1 and the second reads items 2 and 3.
                int titleIndex = j + (i * 2);
                Object item = items.get(titleIndex);
                int lineCount = count / 2;
                float weight = 1.0f;
                // The weight is the constant 1, so this check passes; it rejects weights of zero
                // or below before the spacer size is built.
                if (!(weight > 0.0)) {
                    PreconditionCheck.fail("invalid weight; must be greater than zero");
                }
                int titleMaxLines = lineCount;
                Modifier titleModifier = Modifiers.fillMaxHeight(
                        new SpacerSize(weight, true), weight);
                ColorValue titleColor = ColorPalette.create(0);
                PlayerComponentsKt.gridCell((String) item, titleMaxLines, titleModifier,
                        titleColor, composer, 0);
            }
            // Closes the cell group, then the inner node opened by startReusableNode; the order
            // matches the opening order in reverse.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        composer.endGroup(false);
        composer.endGroup(true);

        return Unit.INSTANCE;
    }

}
