/*
 * Replays one of several composables that take only a callback, using the stored onClick and the
 * composer. The class id comes from the constructor's second parameter. Ids 1 and 2 both render
 * nowPlayingSheet, ids 3 and 4 miniPlayerBar, and ids 5 and 6 queueSheet, so each pair gives the
 * same call. Any id outside 0 to 10 falls to AddLibraryPlaylistSection. The first constructor
 * parameter is not stored. Every branch passes V.r_2.H(1) as the changed mask.
 */
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.player.ui2.PlayerScreens;
import app.radio.ui.PlayerUtils;
import app.loader.ReadingScreensKt;
import app.ui.support.BaseDecoder;
import app.util.AppHelpers;

public final class SimpleAction implements functions.Function2 {
    public final int $r8$classId;
    public final Function0 onClick;

    public SimpleAction(int i, int i2, Function0 function0) {
        this.$r8$classId = i2;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Function0 action = this.onClick;
                V.q_2 composer = (V.q_2) obj;
                // Most branches pass the callback as a method reference (action::invoke), which
                // throws NullPointerException here if onClick is null.
                PlayerComponentsKt.ActionButton(action::invoke, composer, V.r_2.H(1));
                break;
            case 1:
                Function0 action2 = this.onClick;
                V.q_2 composer2 = (V.q_2) obj;
                PlayerScreens.nowPlayingSheet(action2::invoke, composer2, V.r_2.H(1));
                break;
            case 2:
                Function0 action3 = this.onClick;
                V.q_2 composer3 = (V.q_2) obj;
                PlayerScreens.nowPlayingSheet(action3::invoke, composer3, V.r_2.H(1));
                break;
            case 3:
                Function0 action4 = this.onClick;
                V.q_2 composer4 = (V.q_2) obj;
                PlayerScreens.miniPlayerBar(action4::invoke, composer4, V.r_2.H(1));
                break;
            case 4:
                Function0 action5 = this.onClick;
                V.q_2 composer5 = (V.q_2) obj;
                PlayerScreens.miniPlayerBar(action5::invoke, composer5, V.r_2.H(1));
                break;
            case 5:
                Function0 action6 = this.onClick;
                V.q_2 composer6 = (V.q_2) obj;
                PlayerScreens.queueSheet(action6::invoke, composer6, V.r_2.H(1));
                break;
            case 6:
                Function0 action7 = this.onClick;
                V.q_2 composer7 = (V.q_2) obj;
                PlayerScreens.queueSheet(action7::invoke, composer7, V.r_2.H(1));
                break;
            case 7:
                Function0 action8 = this.onClick;
                V.q_2 composer8 = (V.q_2) obj;
                // drawPullHint and, in case 10, renderEmptyDownloads receive the Function0 object
                // itself rather than a method reference.
                PlayerUtils.drawPullHint(action8, composer8, V.r_2.H(1));
                break;
            case 8:
                Function0 action9 = this.onClick;
                V.q_2 composer9 = (V.q_2) obj;
                ReadingScreensKt.NumberLabel(action9::invoke, composer9, V.r_2.H(1));
                break;
            case 9:
                Function0 action10 = this.onClick;
                V.q_2 composer10 = (V.q_2) obj;
                ReadingScreensKt.ReadButton(action10::invoke, composer10, V.r_2.H(1));
                break;
            case 10:
                Function0 action11 = this.onClick;
                V.q_2 composer11 = (V.q_2) obj;
                BaseDecoder.renderEmptyDownloads(action11, composer11, V.r_2.H(1));
                break;
            // Catches every id not matched above, including 11 and any negative id.
            default:
                Function0 action12 = this.onClick;
                V.q_2 composer12 = (V.q_2) obj;
                AppHelpers.AddLibraryPlaylistSection(action12::invoke, composer12, V.r_2.H(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
