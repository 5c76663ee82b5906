/*
 * Draws one row of a lazy list in one of two layouts, chosen by kind, which is set by the
 * constructor that built the object. With kind 0, items holds TextItem values and a row shows one
 * item's text, with one style when it is selected and another when it is not. With kind 1, each
 * element of items is an iterable of KeyValue pairs, and a row becomes one annotated string in
 * which each pair's text is followed by a marker holding its key plus one in Arabic-Indic digits.
 * The row position indexes items directly.
 */
package app.loader;

import A4.AnimatedContentLambda;

import B4.Intrinsics;

import S.TextComponents;

import U0.ParagraphStyle;
import U0.AnnotatedStringBuilder;
import U0.StyleLambda;

import V.Composer;

import x.Modifiers;

import z.LazyItemScope;

import l4.Unit;

import icons.AppColors;

import app.util.AppHelpers;

import app.sync.ModifierCompanion;

import Y0.FontWeight;

import m4.CollectionsKt;
import m4.KeyValue;

import java.util.ArrayList;
import java.util.List;

public final class ChapterItemLambda implements AnimatedContentLambda {

    /**
     * 0 selects the TextItem layout and 1 the verse-pair layout; invoke treats every value other
     * than 0 as the second.
     */
    public final int kind;
    /**
     * The element type depends on kind: TextItem for 0, an Iterable of KeyValue for 1. It is only
     * read, through get(position).
     */
    public final List items;
    /**
     * Passed for unselected kind-0 rows and for every kind-1 row; selected kind-0 rows pass null
     * in its place.
     */
    public final StyleLambda style;

    /**
     * Argument order picks the layout: passing the style first gives kind 1.
     */
    public ChapterItemLambda(StyleLambda styleLambda, List list) {
        this.kind = 1;
        this.style = styleLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object positionArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
        case 0:
            LazyItemScope lazyItemScope = (LazyItemScope) scope;
            int position = ((Number) positionArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.e(lazyItemScope, "$this$items");
            // If neither bit of 48 is set, 32 or 16 is added depending on composer.d(position),
            // then masking with 145 keeps bits 1, 16 and 128. For example, changed 0 with d false
            // gives 16.
            int dirty = ((changed & 48) == 0 ? changed | (composer.d(position) ? 32 : 16) : changed) & 145;
            // The else branch with composer.V() runs only when the masked value is exactly 144 and
            // composer.E() returns true; the value 16 from the example above draws the row.
            if (!(dirty != 144 ? false : true) || !composer.E()) {
                // A position outside items throws IndexOutOfBoundsException here, and an element
                // that is not a TextItem throws ClassCastException.
                TextItem textItem = (TextItem) this.items.get(position);
                if (textItem.selected) {
                    // Each branch pairs its own a0 key with a p(false) before leaving, so
                    // whichever branch runs, one call opens and one closes.
                    composer.a0(-1433776796);
                    ModifierCompanion modifierCompanion = ModifierCompanion.b;
                    long fontSize = AppHelpers.packedSpaceFromInt(15);
                    FontWeight fontWeight = FontWeight.r;
                    long color = AppColors.accent;
                    // Selected text passes AppColors.accent, the size from packedSpaceFromInt(15)
                    // and FontWeight.r, with null where the unselected branch passes this.style.
                    TextComponents.b(textItem.text, Modifiers.K(Modifiers.I(modifierCompanion, 20, 0.0f, 2), 0.0f, 18, 0.0f, 6, 5), color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                    composer.p(false);
                } else {
                    composer.a0(-1433572878);
                    // Unselected text leaves color and size at 0L and relies on this.style; only
                    // this branch starts its modifier chain with Modifiers.q(..., 1.0f).
                    TextComponents.b(textItem.text, Modifiers.K(Modifiers.I(Modifiers.q(ModifierCompanion.b, 1.0f), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 14, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.style, composer, 48, 0, 131068);
                    composer.p(false);
                }
            } else {
                composer.V();
            }
            return Unit.a;
        default:
            LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
            int position2 = ((Number) positionArg).intValue();
            Composer composer2 = (Composer) composerArg;
            int changed2 = ((Number) changedArg).intValue();
            Intrinsics.e(lazyItemScope2, "$this$items");
            int dirty2 = ((changed2 & 48) == 0 ? changed2 | (composer2.d(position2) ? 32 : 16) : changed2) & 145;
            if (!(dirty2 != 144 ? false : true) || !composer2.E()) {
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                for (KeyValue keyValue : (Iterable<KeyValue>) this.items.get(position2)) {
                    // The key is a zero-based index, so the shown number is the key plus one; a
                    // pair with key 0 and text T gives T followed by the marker for 1.
                    int verseIndex = keyValue.a;
                    annotatedStringBuilder.b((String) keyValue.b);
                    // The index returned here is handed back to c in the finally block, so that
                    // call runs even if building the marker throws.
                    int styleIndex = annotatedStringBuilder.d(new ParagraphStyle(AppColors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    int verseNumber = verseIndex + 1;
                    try {
                        String digits = String.valueOf(verseNumber);
                        // Example: key 11 gives verseNumber 12 and the string "12", so two shifted
                        // characters are produced, one per digit, in the same order.
                        ArrayList arabicDigits = new ArrayList(digits.length());
                        for (int i = 0; i < digits.length(); i++) {
                            // Shift ASCII digits to Arabic-Indic digits
                            arabicDigits.add(Character.valueOf((char) (digits.charAt(i) + 1584)));
                        }
                        // The shifted digits go to CollectionsKt.p0 with an empty string argument,
                        // and the result is placed between two literal characters, each with a
                        // space on its outer side.
                        annotatedStringBuilder.b(" \ufd3f" + CollectionsKt.p0(arabicDigits, "", null, null, null, 62) + "\ufd3e ");
                    } finally {
                        annotatedStringBuilder.c(styleIndex);
                    }
                }
                // All pairs of the row end up in the single string from
                // annotatedStringBuilder.e(), with this.style applied to the whole of it.
                TextComponents.c(annotatedStringBuilder.e(), Modifiers.K(Modifiers.I(Modifiers.q(ModifierCompanion.b, 1.0f), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 6, 7), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, this.style, composer2, 48, 0, 262140);
            } else {
                composer2.V();
            }
            return Unit.a;
        }
    }

    public ChapterItemLambda(List list, StyleLambda styleLambda) {
        this.kind = 0;
        this.items = list;
        this.style = styleLambda;
    }
}
