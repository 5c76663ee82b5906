/*
 * Wraps a composable page body as a two-argument function object. Compose calls it with a Composer
 * and a changed-flags integer, and the stored kind chooses which section to draw from the stored
 * label and item list. Kind 0 draws through DeviceDialogs.showPlaylistTracks, and kind 1 and every
 * other value draw PlaylistTracksScreen.TrackListSection.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.player.ui3.PlaylistTracksScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class PageRenderer implements functions.Function2 {
    public final int kind;
    public final String label;
    public final List items;

    /**
     * The last argument sets the kind, and the label and list are kept as given for each call.
     */
    public PageRenderer(String str, List list, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                String str = this.label;
                List list = this.items;
                DeviceDialogs.showPlaylistTracks(str, list, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                String str2 = this.label;
                List list2 = this.items;
                PlaylistTracksScreen.TrackListSection(str2, list2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                String str3 = this.label;
                List list3 = this.items;
                PlaylistTracksScreen.TrackListSection(str3, list3, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
