/*
 * Two-argument body that draws a horizontal row of items. invoke receives a V.q_2 object and an
 * int of flags, then either calls V or passes HorizontalItems the list, a remembered
 * ListItemMapper and the caller's content wrapped in a ContentLambda. The variant fixes the mapper
 * number (8, 9, 11, 13 or 17), the ContentLambda number (0 to 4) and the key given to d0.l_2.c;
 * only variant 0 first passes the list through m4.m_2.z0 with 15.
 */
package app.player.ui3;

import app.graphics.PlayerComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaylistSectionContent implements functions.Function2 {
    public final int variant;
    public final List $items;
    /**
     * Not run here; it is handed to ContentLambda with the variant's number, so the per-item body
     * comes from the caller.
     */
    public final d0.g_2 $content;

    public PlaylistSectionContent(List list, d0.g_2 content, int i) {
        this.variant = i;
        this.$items = list;
        this.$content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // V replaces drawing only when the low two flag bits equal 2 and E returns true.
                // For example, flags 2 with E true calls V, while flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Only this variant reshapes the list, via z0 with 15, before passing it on;
                    // the others pass $items itself.
                    List list = m4.m_2.z0(this.$items, 15);
                    composer.a0(1529320231);
                    Object rememberedValue = composer.P();
                    // There is no change check here, so the mapper is built once, when P yields
                    // the V.l_2.a marker, and reused on later calls; its only input is a constant.
                    if (rememberedValue == V.l_2.a) {
                        rememberedValue = new ListItemMapper(8);
                        composer.l0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.p(false);
                    // After the mapper come 0.0f twice, the wrapped content with its int key, the
                    // V.q_2 object, and 24624 and 12, all passed unchanged.
                    PlayerComponentsKt.HorizontalItems(list, function1, 0.0f, 0.0f, d0.l_2.c(1982508661, new ContentLambda(this.$content, 0), composer), composer, 24624, 12);
                }
                return Unit.INSTANCE;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    composer2.a0(1529368711);
                    Object rememberedValue2 = composer2.P();
                    if (rememberedValue2 == V.l_2.a) {
                        rememberedValue2 = new ListItemMapper(9);
                        composer2.l0(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer2.p(false);
                    // Unlike variant 0, the whole of $items is passed.
                    PlayerComponentsKt.HorizontalItems(this.$items, function12, 0.0f, 0.0f, d0.l_2.c(308515455, new ContentLambda(this.$content, 1), composer2), composer2, 24624, 12);
                }
                return Unit.INSTANCE;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    composer3.a0(1529400455);
                    Object rememberedValue3 = composer3.P();
                    if (rememberedValue3 == V.l_2.a) {
                        rememberedValue3 = new ListItemMapper(11);
                        composer3.l0(rememberedValue3);
                    }
                    Function1 function13 = (Function1) rememberedValue3;
                    composer3.p(false);
                    PlayerComponentsKt.HorizontalItems(this.$items, function13, 0.0f, 0.0f, d0.l_2.c(1255553341, new ContentLambda(this.$content, 2), composer3), composer3, 24624, 12);
                }
                return Unit.INSTANCE;
            case 3:
                V.q_2 composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.V();
                } else {
                    composer4.a0(1529278247);
                    Object rememberedValue4 = composer4.P();
                    if (rememberedValue4 == V.l_2.a) {
                        rememberedValue4 = new ListItemMapper(13);
                        composer4.l0(rememberedValue4);
                    }
                    Function1 function14 = (Function1) rememberedValue4;
                    composer4.p(false);
                    PlayerComponentsKt.HorizontalItems(this.$items, function14, 0.0f, 0.0f, d0.l_2.c(1157804767, new ContentLambda(this.$content, 3), composer4), composer4, 24624, 12);
                }
                return Unit.INSTANCE;
            // Every variant other than 0 to 3 lands here, with mapper 17 and ContentLambda 4.
            default:
                V.q_2 composer5 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.V();
                } else {
                    composer5.a0(-274009223);
                    Object rememberedValue5 = composer5.P();
                    if (rememberedValue5 == V.l_2.a) {
                        rememberedValue5 = new ListItemMapper(17);
                        composer5.l0(rememberedValue5);
                    }
                    Function1 function15 = (Function1) rememberedValue5;
                    composer5.p(false);
                    PlayerComponentsKt.HorizontalItems(this.$items, function15, 0.0f, 0.0f, d0.l_2.c(1026224288, new ContentLambda(this.$content, 4), composer5), composer5, 24624, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
