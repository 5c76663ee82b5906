/*
 * Draws one of two list items for a single ReadText, chosen by kind: the header through
 * ReadingScreensKt.ReadTextHeader, or a footer through SourceFooter that names where the text came
 * from. Both paths run their body unless changed & 17 equals 16 and composer.E() returns true; for
 * example, changed 0 always draws.
 */
package app.loader;

import A4.ItemContent;

import B4.Intrinsics;

import V.Composer;

import z.LazyItemScope;

import l4.Unit;

import com.solnovel.player.data.ReadSource;
import com.solnovel.player.data.ReadText;

// ---------------------------------------------------------------------------
// شاشة النص: النص + بطاقة المصدر
// ---------------------------------------------------------------------------
public final class ReadTextItemLambda implements functions.ItemContent {

    /**
     * kind 0 renders the text's header (the "head" item) through ReadTextHeader. Any other kind
     * renders the source card for the same text.
     */
    public final int kind;
    /**
     * Shared by both kinds; the footer reads only its source, which may be null.
     */
    public final ReadText text;

    public ReadTextItemLambda(ReadText readText, int kind) {
        this.kind = kind;
        this.text = readText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    ReadingScreensKt.ReadTextHeader(this.text, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.a;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.e(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.E()) {
                    ReadSource readSource = this.text.source;
                    String name;
                    // A missing source or a missing name both fall back to "ويكي مصدر"
                    // (Wikisource), so the footer always gets a title.
                    if (readSource == null || (name = readSource.name) == null) {
                        name = "ويكي مصدر";
                    }
                    String description;
                    // The license text is used as the footer description and becomes the empty
                    // string when it is absent.
                    if (readSource == null || (description = readSource.license) == null) {
                        description = "";
                    }
                    // The url is null when there is no source; otherwise readSource.url is passed
                    // exactly as stored.
                    ReadingScreensKt.SourceFooter(name, description, readSource != null ? readSource.url : null, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.a;
        }
    }
}
